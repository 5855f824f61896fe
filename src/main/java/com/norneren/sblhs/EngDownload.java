package com.norneren.sblhs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Loading screen shown after a good sign-in. It opens the dashboard and closes itself.
 */
public class EngDownload extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_download);

		startActivity(new Intent(EngDownload.this, EngDashboard.class));
		finish();
	}
}
