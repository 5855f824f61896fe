package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import businessentities.EngCustomAppEntities;
import businessentities.EngCustomAppEntitiesParsing;
import businessentities.EngLoginEntities;

import businesslogic.EngCustomAppBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

/**
 * Splash screen that opens the dashboard or the login screen after a delay.
 * 
 */
public class EngSplash extends Activity {

	/**
	 * Delay in milliseconds before leaving the splash screen.
	 */
	private static int SPLASH_TIME_OUT = 3000;//To hold the SPLASH_TIME_OUT time
	Utilities objUtilities;// Create the Utilities object

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_splash);
		getPreferences(MODE_PRIVATE);
		// The custom app fetch in the delayed runnable runs on the main thread. This policy keeps
		// StrictMode from penalising that network call.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);
		/**
		 * creating a Hanlder, postDelayed takes two parameters. 
		 * First parameter is the runnable implemented which is executed after delay. 
		 * Second parameter is the time in milliseconds after which the run method is executed.
		 * finish() call finished the splash screen
		 * 
		 */
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				// Runs on the main thread after the delay. A stored login leads to the dashboard,
				// and no stored login leads to the login screen.
				SharedPreferences mPrefs = getApplicationContext()
						.getSharedPreferences("any_prefname", MODE_PRIVATE);

				Gson gson = new Gson();
				/*read login entities from the preferences*/
				String getJson = mPrefs.getString("loginEntities", null);
				// With no "loginEntities" entry, getJson is null, fromJson returns null, and the
				// else branch opens the login screen.
				EngLoginEntities objLoginEntities = gson.fromJson(getJson,
						EngLoginEntities.class);
				// For Application Context
				objUtilities = new Utilities(getApplicationContext());
				if (objLoginEntities != null) {
					try {
						/*After the Splash screen intent to (Application DashBoard) */
						Intent i = new Intent(EngSplash.this, EngDashboard.class);
						int FacilityID = objLoginEntities.getFacilityID();
						String url = objUtilities
								.getURL(R.string.CustomApp);
						url += String.valueOf(FacilityID);
						EngCustomAppBL objBL = new EngCustomAppBL();
						ArrayList<EngCustomAppEntities> results = new ArrayList<EngCustomAppEntities>();
						EngCustomAppEntitiesParsing obSE = objBL.customApp(url);
						// The application context must be an EngNewsEventData, or this cast throws
						// and the catch below takes over.
						EngNewsEventData globalVariable = (EngNewsEventData) getApplicationContext();
						// When the facility has no custom app, an empty EngCustomAppEntities is
						// set and nothing is written to preferences.
						if (obSE.getFetchCustomAppByFacilityIDResult().size() == 0) {
							globalVariable.setCustomApp(new EngCustomAppEntities());
						} else {
							for (int j = 0; j < obSE
									.getFetchCustomAppByFacilityIDResult().size(); j++) {
								results.add(obSE
										.getFetchCustomAppByFacilityIDResult().get(j));
							}
							if (results != null) {
								// Only the first result is used. It is also saved as JSON under
								// "EngCustomAppEntities" for later reads.
								globalVariable.setCustomApp(results.get(0));
								SharedPreferences.Editor prefsEditor = mPrefs.edit();
								Gson gsonn = new Gson();
								String json = gsonn.toJson(results.get(0));
								prefsEditor.putString("EngCustomAppEntities", json);
								prefsEditor.commit();

							}

							else {
								globalVariable.setCustomApp(new EngCustomAppEntities());
							}
						}

						// This line is reached only if the fetch succeeded. On any exception
						// above, a toast is shown and the splash screen stays open.
						startActivity(i);
						// close this activity
						finish();
					} catch (Exception ex) {
						Toast.makeText(getApplicationContext(),
								"error:" + ex.getMessage(),
								Toast.LENGTH_SHORT).show();
					}

				} else {
					/*If there is no login entities it intent to the Login screen*/
					Intent i = new Intent(EngSplash.this, EngLogin.class);
					// finish() after starting the next screen keeps the splash out of the back
					// stack.
					startActivity(i);
					// close this activity
					finish();
				}
			}

		}, SPLASH_TIME_OUT);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.eng_splash, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
