/*
 * Runs the login screen. It validates the last name, PIN and date of birth that the user types in,
 * then sends them to an authentication URL through EngLoginBL. On success, it saves the returned
 * login record and the submitted credentials as JSON in the "any_prefname" shared preferences. An
 * AsyncTask then reads that stored login back to fetch the facility's custom-app record, and the
 * EngDownload screen is started. The progress dialog built in onCreate is shared by onPause, the
 * failure branches and the task, so onCreate must run before any of them.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import businessentities.EngAuthEntities;
import businessentities.EngCustomAppEntities;
import businessentities.EngCustomAppEntitiesParsing;
import businessentities.EngLoginEntities;

import businesslogic.EngCustomAppBL;
import businesslogic.EngLoginBL;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import utilities.Utilities;

public class EngLogin extends ActionBarActivity {

	public EditText etLastName;
	public EditText etPinNumber;
	public EditText etDOB;
	String strLastName;
	String strPinNo;
	String strDOB;
	ProgressBar progressBar;
	Intent intent;
	public ProgressDialog dialog;
	Utilities objUtilities;
	EngAuthEntities objAuthEnt;
	/**
	 * Holds the date last picked; it seeds the picker's initial date and is what updateLabel
	 * formats into etDOB.
	 */
	Calendar myCalendar = Calendar.getInstance();
	int Facilityid;
	EngCustomAppEntities CustomApp;
	EngLoginEntities loginEntities;
	/**
	 * monthOfYear is zero-based, the same as Calendar.MONTH, so it can be stored directly without
	 * adjustment.
	 */
	DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			myCalendar.set(Calendar.YEAR, year);
			myCalendar.set(Calendar.MONTH, monthOfYear);
			myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			updateLabel();
		}

	};
	
	/**
	 * Clears all three fields each time the screen leaves the foreground, so returning to it shows
	 * an empty form with no credentials left in it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
		etDOB.setText("");
		etLastName.setText("");
		etPinNumber.setText("");
		
	}


	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_login);
		
		dialog = new ProgressDialog(this);

		objUtilities = new Utilities(EngLogin.this);
		etLastName = (EditText) findViewById(R.id.etLastName);
		etPinNumber = (EditText) findViewById(R.id.etPinNumber);
		etDOB = (EditText) findViewById(R.id.etDOB);
	

		getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// permitAll lifts the main-thread network restriction, which authenticateUser needs
		// because it runs from a click handler on the UI thread.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setVisibility(View.GONE);
		
		objUtilities = new Utilities(this);
		
	}

	
	
	public void date(View v) {
		new DatePickerDialog(EngLogin.this, date, myCalendar
				.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
				myCalendar.get(Calendar.DAY_OF_MONTH)).show();
	}

	/**
	 * For example, 5 March 1990 becomes "03/05/1990"; Locale.US keeps the digits and separators
	 * fixed regardless of the device locale.
	 */
	private void updateLabel() {
		String myFormat = "MM/dd/yyyy";
		SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

		etDOB.setText(sdf.format(myCalendar.getTime()));
	}

	public void btnLogin(View v) {
		strLastName = etLastName.getText().toString();
		strPinNo = etPinNumber.getText().toString();
		strDOB = etDOB.getText().toString();

		// Stays 0 only if every check passes; the else-if chain stops at the first failing field,
		// so only one alert appears per tap.
		int validationcheck = 0;
		if (etLastName.length() == 0) {

			objUtilities.getAlertDialog("", "Please enter your Name").show();
			validationcheck = 1;
		} else if (strLastName.length() == 0 || !strLastName.matches("^([a-zA-Z.,\\s\\ _-]+)$")) {
			validationcheck = 1;
			objUtilities.getAlertDialog("",
					"Please enter your last name Properly").show();
		} else if (strPinNo.length() < 4
				|| (!strPinNo.matches("[0-9]+"))) {

			validationcheck = 1;

			objUtilities.getAlertDialog("",
					"Please enter your four digit pin number").show();

		} else if (etDOB.length() == 0) {
			validationcheck = 1;

			objUtilities.getAlertDialog("", "Please enter your DOB").show();
		}
		if (validationcheck == 0) {
			Boolean NetworkStatus = Utilities
					.isNetworkAvailable(getApplicationContext());

			if (NetworkStatus.equals(true))

			{

				authenticateUser();

			} else {
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
			}

		}
	}

	private void authenticateUser() {

		try {

			EngLoginBL objBL = new EngLoginBL();

			if (objBL != null) {
				progressBar.setVisibility(View.VISIBLE);
				String url = objUtilities.getURL(R.string.authenticationPOST);

				// The request carries the three fields as typed, plus a fixed user type of 3,
				// facility 1 and an empty UDID, wrapped in a one-element list for the
				// business-logic call.
				objAuthEnt = new EngAuthEntities();
				objAuthEnt.setLastName(etLastName.getText().toString());
				objAuthEnt.setPinCode(etPinNumber.getText().toString());
				objAuthEnt.setDOB(etDOB.getText().toString());
				objAuthEnt.setUserTypeID(3);
				objAuthEnt.setFacilityID(1);
				objAuthEnt.setUDID("");
				ArrayList<EngAuthEntities> obj = new ArrayList<EngAuthEntities>();
				obj.add(objAuthEnt);

				loginEntities = objBL.authenticateUser(url, obj);
				
				if (loginEntities != null) {

					// Success needs all three conditions: no error message, a nonzero login ID and
					// a nonzero facility ID. Any other response takes the failure alert below.
					if (loginEntities.getErrormsg() == null
							&& loginEntities.getLoginID() != 0 && loginEntities.getFacilityID() != 0) {
						SharedPreferences mPrefs = getApplicationContext()
								.getSharedPreferences("any_prefname", MODE_PRIVATE);
						SharedPreferences.Editor prefsEditor = mPrefs.edit();
						Gson gson = new Gson();
						// CustomApp reads this JSON back under "loginEntities" to find the
						// facility ID, so it must be committed before the task starts.
						String json = gson.toJson(loginEntities);
						prefsEditor.putString("loginEntities", json);
						String jsonAuthentication = gson.toJson(objAuthEnt);
						prefsEditor.putString("AuthenticationEntities",
								jsonAuthentication);
						prefsEditor.commit();
						// The task runs in the background while EngDownload is started straight
						// away; its non-cancelable dialog stays up until CustomApp finishes.
						authenticationThread task = new authenticationThread();
						task.execute();
						
						progressBar.setVisibility(View.GONE);
						
						Intent next = new Intent(EngLogin.this,
								EngDownload.class);
						startActivity(next);
					} else {
						
						progressBar.setVisibility(View.GONE);
						if (dialog != null) {
							dialog.cancel();
						}						
						objUtilities.getAlertDialog("",
								"Authentication failed").show();
					}

				} else {
					

					objUtilities.getAlertDialog("", "Authentication failed")
							.show();
					progressBar.setVisibility(View.GONE);
					
					if (dialog != null) {
						dialog.cancel();
					}	
				}
			}

		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void btnSignUp(View view) {

		intent = new Intent(getApplicationContext(), SbEnroll.class);
		startActivity(intent);
	}
	
	// Back key sends the user to the home screen instead of leaving the login screen
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 
        if (keyCode == KeyEvent.KEYCODE_BACK)
        dd();

        return false;
	}
	 /**
	  * Launches the home screen in a new task, which leaves this activity in its own back stack
	  * rather than finishing it.
	  */
	 public void dd() {
	        Intent startMain = new Intent(Intent.ACTION_MAIN);
	        startMain.addCategory(Intent.CATEGORY_HOME);
	        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(startMain);
	}
	 
	public void btnForgetPin(View view) {

		intent = new Intent(getApplicationContext(), SbForgotPIN.class);
		startActivity(intent);
	}
	
	/**
	 * onPreExecute runs on the UI thread before doInBackground and shows the shared dialog;
	 * onPostExecute cancels that dialog once CustomApp returns, whether it succeeded or failed.
	 */
	private class authenticationThread extends AsyncTask<Void, Void, Void> {

		String strResult;

		@Override
		protected void onPreExecute() {
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Authenticating...");
			dialog.setCancelable(false);
			dialog.show();
			progressBar.setVisibility(View.INVISIBLE);
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {
				CustomApp();
				
			} catch (Exception e) {
				objUtilities.showToast("error:" + e.getMessage());
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

			
			dialog.cancel();
		}

	}

	/**
	 * Reads the login saved by authenticateUser back from preferences and fetches that facility's
	 * custom-app data. If no login is stored, Facilityid keeps its previous value, which starts at
	 * 0.
	 */
	public void CustomApp() {

		ArrayList<EngCustomAppEntities> results = new ArrayList<EngCustomAppEntities>();
		
		EngCustomAppBL objBL = new EngCustomAppBL();
		try {
			
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {
				Facilityid = objLoginEntities.getFacilityID();
				
			}
		// The facility ID is appended to the configured base string; for example, a facility ID of
		// 7 gives the base followed by "7".
		String url = objUtilities.getURL(R.string.CustomApp) + Facilityid;

			EngCustomAppEntitiesParsing obSE = objBL.customApp(url);
			// The application object doubles as app-wide storage for the selected custom-app
			// record, which other screens can read.
			EngNewsEventData globalVariable = (EngNewsEventData)getApplicationContext();
			// With an empty result, a blank entity is stored globally and the preferences are left
			// unchanged.
			if(obSE.getFetchCustomAppByFacilityIDResult().size() == 0){
				
				globalVariable.setCustomApp( new EngCustomAppEntities() );
			}
			else{
			// All entries are copied, but only the first is kept, both in the global holder and as
			// JSON under "EngCustomAppEntities".
			for (int j = 0; j <obSE.getFetchCustomAppByFacilityIDResult().size(); j++) {

				results.add(obSE.getFetchCustomAppByFacilityIDResult().get(j));
			}
			if (results!=null) {
				
				globalVariable.setCustomApp(results.get(0));	
				SharedPreferences.Editor prefsEditor = mPrefs
						.edit();

				Gson gsonn = new Gson();
				String json = gsonn.toJson(results.get(0));
				prefsEditor.putString("EngCustomAppEntities", json);
				prefsEditor.commit();
				
				
			} else {
				globalVariable.setCustomApp(new EngCustomAppEntities());
			}
		}
			
			
			

		} catch (Exception e) {
		
			// Any failure, such as a missing response or a parse error, is reported as a toast
			// that includes the exception message.
			objUtilities.showToast("error:" + e.getMessage());
		}

	}
	
	
}
