/*
 * Collects a user's last name, first name and date of birth, checks that all three are filled in
 * and that the network is up, then sends them through EngForgetPinBL to the User_Details endpoint.
 * A date picker writes the chosen date into the DOB field. When the reply's message is exactly the
 * expected match phrase, the three security questions, their IDs and the login ID are handed to
 * SbSecurityQuestions in a Bundle. Any other reply is shown in an alert. Cancel and Back both open
 * EngLogin.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import businessentities.EngAuthEntities;
import businessentities.EngLoginEntities;
import businessentities.EngUserDetailsEntities;

import businesslogic.EngForgetPinBL;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import utilities.Utilities;

public class SbForgotPIN extends Activity {
	Utilities objUtilities;
	EditText etDOB, etLastName, etFirstName;
	String DOB, LastName, FirstName;
	/**
	 * validationcheck is 0 when the form passes and 1 after the first failed check. LoginID and
	 * the three ID fields hold the values from the last successful lookup.
	 */
	int validationcheck, LoginID, ID1, ID2, ID3;
	Intent intent;
	String Question1, Question2, Question3;

	@TargetApi(9)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_forgotpin);
		// permitAll lifts StrictMode's thread checks for the thread running this activity, so the
		// blocking calls made from the button handlers below are not flagged.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);
		objUtilities = new Utilities(this);
		etDOB = (EditText) findViewById(R.id.etDOB);
		etLastName = (EditText) findViewById(R.id.etLastName);
		etFirstName = (EditText) findViewById(R.id.etFirstName);
	}

	/**
	 * Starts at the current date, so the picker first opens on today and afterwards on the last
	 * date picked.
	 */
	Calendar myCalendar = Calendar.getInstance();

	DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
    	@Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                int dayOfMonth) {
            // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; e.g. year
            // 1985, month 2, day 7 means March 7, 1985.
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateLabel();
        }

    };

	public void DOB_click(View v) {
		new DatePickerDialog(this, date, myCalendar.get(Calendar.YEAR),
				myCalendar.get(Calendar.MONTH),
				myCalendar.get(Calendar.DAY_OF_MONTH)).show();
	}

	public void btnCancel(View view){
		intent=new Intent(getApplicationContext(),EngLogin.class);
		startActivity(intent);
	}
	public void btnBack(View view){
		intent=new Intent(getApplicationContext(),EngLogin.class);
		startActivity(intent);
	}
	private void updateLabel() {
		String myFormat = "MM/dd/yyyy";
		SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
		// For the example date this writes "03/07/1985"; Locale.US keeps the formatted output
		// independent of the device locale.
		etDOB.setText(sdf.format(myCalendar.getTime()));
	}

	public void btnSaveContinue(View view) {
		DOB = etDOB.getText().toString();
		LastName = etLastName.getText().toString();
		FirstName = etFirstName.getText().toString();

		this.validationcheck = 0;
		// Checks run in the order last name, first name, date of birth, and only the first empty
		// field is reported. Lengths are tested untrimmed, so input made only of spaces counts as
		// filled.
		if (this.LastName.length() == 0) {
			this.objUtilities.getAlertDialog("", "Please enter your Last Name")
					.show();
			this.validationcheck = 1;
		} else if (this.FirstName.length() == 0) {
			this.objUtilities
					.getAlertDialog("", "Please enter your First Name").show();
			this.validationcheck = 1;
		} else if (this.DOB.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please enter your Date of Birth").show();
			this.validationcheck = 1;
		}
		if (this.validationcheck == 0) {
			Boolean NetworkStatus = objUtilities.isNetworkAvailable(this
					.getApplicationContext());
			// ForgetPinCheck runs only when all three fields are non-empty and the network check
			// passes.
			if (NetworkStatus.equals(true)) {
				ForgetPinCheck();
			} else {
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				this.objUtilities.getAlertDialog("", NerworkStaus).show();
			}
		}

	}

	public void ForgetPinCheck() {

		EngUserDetailsEntities obj = new EngUserDetailsEntities();

		SharedPreferences mPrefs = this.getApplicationContext()
				.getSharedPreferences("any_prefname", MODE_PRIVATE);

		Gson gson = new Gson();
		String json = mPrefs.getString("loginEntities", null);
		EngLoginEntities entities;
		entities = gson.fromJson(json, EngLoginEntities.class);

		// ////////////////////// get the Authentication Entities
		String jsonAuthe = mPrefs.getString("AuthenticationEntities", null);
		EngAuthEntities objAuthenticationEntities = gson.fromJson(jsonAuthe,
				EngAuthEntities.class);
		// The stored authentication DOB is copied only when that entry parses to an object. setDOB
		// below then replaces it with the date from the form, so the request always carries the
		// typed date.
		if (objAuthenticationEntities != null) {
			obj.setDOB(objAuthenticationEntities.getDOB());
		}


        obj.setLastName(LastName);
        obj.setFirstName(FirstName);
        obj.setDOB(DOB);

        EngForgetPinBL objPin = new EngForgetPinBL();
        String url = this.objUtilities.getURL(R.string.User_Details);
        try {
            // forgetPin is called synchronously on the UI thread; any exception it throws ends the
            // attempt with a toast from the catch below.
            EngUserDetailsEntities result = objPin.forgetPin(url, obj);

            // Success is recognized only by this exact message text. A reply with any other text,
            // including the same words in different case, is treated as a failure.
            if ((result != null)
                    && ("Provided details exists".equals(result.getErrormsg()))) {

                Bundle bundle = new Bundle();

                Question1 = result.getSecurityQuestion1();
                Question2 = result.getSecurityQuestion2();
                Question3 = result.getSecurityQuestion3();
                LoginID = result.getLoginID();
                ID1 = result.getSecurityQuestionID1();
                ID2 = result.getSecurityQuestionID2();
                ID3 = result.getSecurityQuestionID3();

                bundle.putCharSequence("question1", Question1);
                bundle.putCharSequence("question2", Question2);
                bundle.putCharSequence("question3", Question3);
                bundle.putInt("id1", ID1);
                bundle.putInt("id2", ID2);
                bundle.putInt("id3", ID3);
                // "loginID" is the same key that SbNewPIN reads with getInt.
                bundle.putInt("loginID", LoginID);

                intent = new Intent(getApplicationContext(), SbSecurityQuestions.class);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                // A null reply, or a reply without a message, falls back to the generic retry
                // text.
                String msg = (result == null || result.getErrormsg() == null) ? "Unable to verify the details. Please try again." : result.getErrormsg().toString();
                objUtilities.getAlertDialog("",
                        msg)
                        .show();
            }
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(),
                    Toast.LENGTH_LONG).show();
        }

	}

}
