/*
 * Opens EngDashboard and closes itself once the facility's custom-app entity is stored under
 * "EngCustomAppEntities" in the "any_prefname" preferences. When that key is missing, an AsyncTask
 * reads the stored login JSON and fetches the CustomApp URL with the facility ID appended. It puts
 * the first result on the EngNewsEventData application object and in the preferences. The
 * dashboard is then opened from the main thread. Any exception in the fetch comes back as text and
 * is shown as a toast, and the screen stays open.
 */
package com.norneren.sblhs;

import java.util.List;

import businessentities.EngCustomAppEntities;
import businessentities.EngCustomAppEntitiesParsing;
import businessentities.EngLoginEntities;
import businesslogic.EngCustomAppBL;

import utilities.Utilities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.Gson;

/**
 * Loading screen shown after a good sign-in. It opens the dashboard once the facility's links are
 * stored under "EngCustomAppEntities", fetching them itself (as EngSplash does) when they are not
 * there yet, and closes itself.
 */
public class EngDownload extends Activity {

	Utilities objUtilities;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_download);
		objUtilities = new Utilities(getApplicationContext());

		SharedPreferences mPrefs = getApplicationContext()
				.getSharedPreferences("any_prefname", MODE_PRIVATE);
		// A stored copy skips the network entirely. The key is written only when a fetch returned
		// at least one entity.
		if (mPrefs.getString("EngCustomAppEntities", null) != null) {
			openDashboard();
		} else {
			downloadThread task = new downloadThread();
			task.execute();
		}
	}

	private void openDashboard() {
		startActivity(new Intent(EngDownload.this, EngDashboard.class));
		// Finishing after the start keeps this screen off the back stack, so Back from the
		// dashboard does not land here.
		finish();
	}

	private class downloadThread extends AsyncTask<Void, Void, String> {

		@Override
		protected String doInBackground(Void... params) {
			try {
				SharedPreferences mPrefs = getApplicationContext()
						.getSharedPreferences("any_prefname", MODE_PRIVATE);
				Gson gson = new Gson();
				String getJson = mPrefs.getString("loginEntities", null);
				// With no stored login, Gson returns null and the next statement throws, which
				// ends in the error toast.
				EngLoginEntities objLoginEntities = gson.fromJson(getJson,
						EngLoginEntities.class);
				String url = objUtilities.getURL(R.string.CustomApp)
						+ objLoginEntities.getFacilityID();
				EngCustomAppEntitiesParsing obSE = new EngCustomAppBL().customApp(url);
				List<EngCustomAppEntities> results = obSE
						.getFetchCustomAppByFacilityIDResult();
				EngNewsEventData globalVariable = (EngNewsEventData) getApplicationContext();
				// An empty result still puts a blank entity on the application object. Nothing is
				// saved, so the next visit fetches again.
				if (results.size() == 0) {
					globalVariable.setCustomApp(new EngCustomAppEntities());
				} else {
					globalVariable.setCustomApp(results.get(0));
					SharedPreferences.Editor prefsEditor = mPrefs.edit();
					prefsEditor.putString("EngCustomAppEntities", gson.toJson(results.get(0)));
					prefsEditor.commit();
				}
				return null;
			} catch (Exception e) {
				// A non-null return marks failure; onPostExecute tells success from failure only
				// by null.
				return "error:" + e.getMessage();
			}
		}

		@Override
		protected void onPostExecute(String error) {
			if (error == null) {
				openDashboard();
			} else {
				Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();
			}
		}
	}
}
