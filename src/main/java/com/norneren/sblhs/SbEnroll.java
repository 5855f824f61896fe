/*
 * First enrolment form. It checks five fields in a fixed order, shows an alert for the first one
 * that fails, and on success passes all five as extras to SbEnrollContinue and finishes. The date
 * of birth comes from a DatePickerDialog seeded from myCalendar and is written back as MM/dd/yyyy.
 * When started with those same extras, the fields are filled again. Cancel and Back both reopen
 * EngLogin.
 */
package com.norneren.sblhs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import utilities.Utilities;

/**
 * Enrolment step 1: last name, first name, date of birth, PIN and email, handed on to
 * SbEnrollContinue. SbEnrollContinue sends the same extras back when the user returns here.
 */
public class SbEnroll extends Activity {
	Utilities objUtilities;
	EditText etLastName, etFirstName, etDOB, etPin, etEmail;
	String LastName, FirstName, DOB, Pin, Email;
	/**
	 * Set to 0 at the start of each Save press and to 1 by any failing check; only 0 lets the form
	 * move on.
	 */
	int validationcheck;
	Intent intent;
	/**
	 * Keeps the last picked date, so reopening the picker starts from it; before any pick it holds
	 * the current date.
	 */
	Calendar myCalendar = Calendar.getInstance();

	DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// DatePicker's monthOfYear is zero-based like Calendar.MONTH, so it is stored without
			// adjustment.
			myCalendar.set(Calendar.YEAR, year);
			myCalendar.set(Calendar.MONTH, monthOfYear);
			myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			updateLabel();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_enroll);
		objUtilities = new Utilities(this);
		etLastName = (EditText) findViewById(R.id.etLastName);
		etFirstName = (EditText) findViewById(R.id.etFirstName);
		etDOB = (EditText) findViewById(R.id.etDOB);
		etPin = (EditText) findViewById(R.id.etPinNumber);
		etEmail = (EditText) findViewById(R.id.etEmail);

		// Coming back from SbEnrollContinue the fields are filled again; from EngLogin there are
		// no extras.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			etLastName.setText(bundle.getString("Lastname"));
			etFirstName.setText(bundle.getString("Firstname"));
			etDOB.setText(bundle.getString("Dob"));
			etPin.setText(bundle.getString("pin"));
			etEmail.setText(bundle.getString("email"));
		}
	}

	public void DOB_click(View v) {
		new DatePickerDialog(this, date, myCalendar.get(Calendar.YEAR),
				myCalendar.get(Calendar.MONTH),
				myCalendar.get(Calendar.DAY_OF_MONTH)).show();
	}

	/**
	 * The same form as at sign-in, so the enrolled user can sign in with it.
	 */
	private void updateLabel() {
		String myFormat = "MM/dd/yyyy";
		SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
		etDOB.setText(sdf.format(myCalendar.getTime()));
	}

	/**
	 * The checks form one else-if chain, so at most one alert is shown per press, for the first
	 * field that fails.
	 */
	public void btnSaveContinue(View view) {
		LastName = etLastName.getText().toString();
		FirstName = etFirstName.getText().toString();
		DOB = etDOB.getText().toString();
		Pin = etPin.getText().toString();
		Email = etEmail.getText().toString();

		this.validationcheck = 0;
		if (this.LastName.length() == 0) {
			this.objUtilities.getAlertDialog("", "Please enter your Last Name")
					.show();
			this.validationcheck = 1;
		} else if (!this.LastName.matches("^([a-zA-Z.,\\s\\ _-]+)$")) {
			this.objUtilities.getAlertDialog("",
					"Please enter your last name Properly").show();
			this.validationcheck = 1;
		} else if (this.FirstName.length() == 0) {
			this.objUtilities
					.getAlertDialog("", "Please enter your First Name").show();
			this.validationcheck = 1;
		} else if (this.DOB.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please enter your Date of Birth").show();
			this.validationcheck = 1;
		} else if (this.Pin.length() != 4 || !this.Pin.matches("[0-9]+")) {
			this.objUtilities.getAlertDialog("",
					"Please enter your four digit pin number").show();
			this.validationcheck = 1;
		} else if (!this.Email
				.matches("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}")) {
			this.objUtilities.getAlertDialog("", "Please enter your Email")
					.show();
			this.validationcheck = 1;
		}
		if (this.validationcheck == 0) {
			// These keys must match what SbEnrollContinue reads.
			intent = new Intent(getApplicationContext(), SbEnrollContinue.class);
			intent.putExtra("Lastname", LastName);
			intent.putExtra("Firstname", FirstName);
			intent.putExtra("Dob", DOB);
			intent.putExtra("pin", Pin);
			intent.putExtra("email", Email);
			startActivity(intent);
			// SbEnrollContinue opens a new SbEnroll when the user goes back.
			finish();
		}
	}

	public void btnCancel(View view) {
		// Cancel and Back do the same thing: open the sign-in screen and drop this form without
		// keeping its input.
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
		finish();
	}

	public void btnBack(View view) {
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
		finish();
	}
}
