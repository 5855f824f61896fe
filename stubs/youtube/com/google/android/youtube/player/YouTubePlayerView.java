// Plain stand-in for the YouTube Android Player API (com.google.android.youtube.player):
// only the members this app calls. It plays nothing: initialize hands the listener a player at
// once, and a cued video shows as its id in a label.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
	private TextView label;

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		label = new TextView(context);
		label.setText("YouTube");
		label.setTextColor(Color.WHITE);
		addView(label);
	}

	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		listener.onInitializationSuccess(this, new YouTubePlayer() {
			public void cueVideo(String videoId) {
				label.setText("Video " + videoId);
			}

			public void setShowFullscreenButton(boolean show) {
			}

			public boolean isPlaying() {
				return false;
			}

			public void pause() {
			}
		}, false);
	}
}
