package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.Toast;

import businessentities.EngCustomAppEntities;
import businessentities.EngLoginEntities;

import businesslogic.EngCustomAppBL;

import com.google.gson.Gson;

import java.util.List;

import utilities.Utilities;

/**
 * Loading screen shown after a good sign-in. It opens the dashboard and closes itself.
 */
public class EngDownload extends Activity {

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_download);
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);

		// EngLogin fetches the facility's custom links in the background, and the hospital page
		// screens read them from preferences, so fetch them here if they are not stored yet.
		SharedPreferences mPrefs = getApplicationContext()
				.getSharedPreferences("any_prefname", 0);
		if (mPrefs.getString("EngCustomAppEntities", null) == null) {
			try {
				Gson gson = new Gson();
				EngLoginEntities objLoginEntities = gson.fromJson(
						mPrefs.getString("loginEntities", null), EngLoginEntities.class);
				String url = new Utilities(this).getURL(R.string.CustomApp)
						+ objLoginEntities.getFacilityID();
				List<EngCustomAppEntities> results = new EngCustomAppBL()
						.customApp(url).getFetchCustomAppByFacilityIDResult();
				if (results.size() > 0) {
					((EngNewsEventData) getApplicationContext()).setCustomApp(results.get(0));
					mPrefs.edit().putString("EngCustomAppEntities",
							gson.toJson(results.get(0))).commit();
				}
			} catch (Exception e) {
				Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),
						Toast.LENGTH_SHORT).show();
			}
		}

		startActivity(new Intent(EngDownload.this, EngDashboard.class));
		finish();
	}
}
