// Plain stand-in for the YouTube Android Player API (com.google.android.youtube.player):
// only the members this app calls.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
	SUCCESS, INTERNAL_ERROR, SERVICE_MISSING;

	public boolean isUserRecoverableError() {
		return this == SERVICE_MISSING;
	}

	public Dialog getErrorDialog(Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity).setMessage("YouTube player: " + name())
				.setPositiveButton("OK", null).create();
	}
}
