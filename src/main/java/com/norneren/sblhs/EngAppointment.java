/*
 * Collects an appointment request with two preferred dates, two time slots and a reason, validates
 * it, and submits it together with patient details read from saved preferences. The two inline
 * DatePickers and two segmented groups feed RequestAppt_Onclick, which builds the date strings,
 * checks the fields, tests network access and then calls sendSecureRequestAppoinment. That method
 * merges the stored login and authentication JSON with the form values into one request object and
 * reports the server's answer in a dialog. The slot fields firstDatetime and secDatetime start
 * empty and are set only by onCheckedChanged, so validation passes only after the user has tapped
 * a slot in each group.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Toast;

import businessentities.EngAuthEntities;
import businessentities.EngLoginEntities;
import businessentities.EngRequestAppointmentEntities;

import businesslogic.EngRequestAppointmentBL;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import utilities.Utilities;

public class EngAppointment extends NavigationActivity implements
		RadioGroup.OnCheckedChangeListener {

	Intent intent;
	DatePicker appointmentDatepref1, appointmentDatepref2;
	String appointment_pref_Date1, appointment_pref_Date2;
	SegmentedRadioGroup segmentText, segmentAppointmentTimepref1,
			segmentAppointmentTimepref2;
	EditText etAppointRequest_Reson;
	/**
	 * Empty strings mean "not chosen"; RequestAppt_Onclick treats a length of zero as a missing
	 * slot or reason.
	 */
	String firstDatetime = "", secDatetime = "", Reason = "";
	Utilities objUtilities;
	public ProgressBar progressBar;

	/**
	 * Seeds the pop-up date dialog and stores whatever date it last returned, so reopening the
	 * dialog starts at the previous pick.
	 */
	Calendar myCalendar = Calendar.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_appointment);

		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();

		objUtilities = new Utilities(this);

		appointmentDatepref1 = (DatePicker) findViewById(R.id.dialog_datepicker_pref1);
		appointmentDatepref2 = (DatePicker) findViewById(R.id.dialog_datepicker_pref2);

		etAppointRequest_Reson = (EditText) findViewById(R.id.etAppointRequest_Reson);

		// The activity listens on all three segmented groups, and onCheckedChanged tells them
		// apart by reference.
		segmentAppointmentTimepref1 = (SegmentedRadioGroup) findViewById(R.id.segment_text2);
		segmentAppointmentTimepref1.setOnCheckedChangeListener(this);

		segmentAppointmentTimepref2 = (SegmentedRadioGroup) findViewById(R.id.segment_text3);
		segmentAppointmentTimepref2.setOnCheckedChangeListener(this);

		segmentText = (SegmentedRadioGroup) findViewById(R.id.segment_text);
		segmentText.setOnCheckedChangeListener(this);

		progressBar = (ProgressBar) findViewById(R.id.progressBar_apprequest);
		progressBar.setVisibility(View.INVISIBLE);

	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {

		// Changes in segmentText are accepted but store nothing.
		if (group == segmentText) {

		} else if (group == segmentAppointmentTimepref1) {
			// Maps each button id of the first group to a fixed slot label; an id outside these
			// three leaves the previous label in place.
			if (checkedId == R.id.button_one1) {
				firstDatetime = "6-12AM";
			} else if (checkedId == R.id.button_two2) {
				firstDatetime = "12-3PM";
			} else if (checkedId == R.id.button_three3) {
				firstDatetime = "3-6PM";
			}

		} else if (group == segmentAppointmentTimepref2) {
			// Same mapping for the second preference, using the second group's own button ids.
			if (checkedId == R.id.button_one11) {
				secDatetime = "6-12AM";
			} else if (checkedId == R.id.button_two22) {
				secDatetime = "12-3PM";
			} else if (checkedId == R.id.button_three33) {
				secDatetime = "3-6PM";
			}

		}
	}

	
	public void date(View v) {
		// Opens at the date held in myCalendar; the chosen date comes back through the date
		// listener field.
		new DatePickerDialog(EngAppointment.this, date,
				myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
				myCalendar.get(Calendar.DAY_OF_MONTH)).show();
	}

	DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// Writing the picked values back keeps the next dialog on the same date.
			myCalendar.set(Calendar.YEAR, year);
			myCalendar.set(Calendar.MONTH, monthOfYear);
			myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			updateLabel();
		}

	};

	private void updateLabel() {

		String myFormat = "MM/dd/yyyy";
		SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

	}

			public void RequestAppt_Onclick(View v) {
		
		int validation = 0;

		int day1 = appointmentDatepref1.getDayOfMonth();
		int month1 = appointmentDatepref1.getMonth();
		int year1 = appointmentDatepref1.getYear();

		// DatePicker months are zero-based, hence the +1; the string has no zero padding, so a
		// picker month of 2 and day 5 end in "-3-5". The equality check below compares these exact
		// strings.
		appointment_pref_Date1 = year1 + "-" + (month1 + 1) + "-" + day1;

		int day2 = appointmentDatepref2.getDayOfMonth();
		int month2 = appointmentDatepref2.getMonth();
		int year2 = appointmentDatepref2.getYear();

		appointment_pref_Date2 = year2 + "-" + (month2 + 1) + "-" + day2;
		
		Reason = etAppointRequest_Reson.getText().toString();

		// Checks stop at the first failing rule, so only one alert shows per tap.
		if (firstDatetime.length() == 0) {
			this.objUtilities.getAlertDialog("","Please select your appointment preference time 1").show();
			validation = 1;
		} else if (secDatetime.length() == 0) {
			this.objUtilities.getAlertDialog("","Please select your appointment preference time 2").show();
			validation = 1;
		} else if (Reason.length() == 0) {
			this.objUtilities.getAlertDialog("","Please enter Reason for Visit").show();
			validation = 1;
		} else if (appointment_pref_Date1.equals(appointment_pref_Date2)
				&& firstDatetime.equals(secDatetime)) {
			this.objUtilities.getAlertDialog("","Please select alternate preference time ").show();
			validation = 1;
		}

		if (validation == 0) {
			// The request is sent only when the network is reported available; otherwise the
			// configured connection message is shown.
			Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());

			if (NetworkStatus.equals(true)) {		
				sendSecureRequestAppoinment();				
			}

			else {

				String NerworkStaus = this.objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				this.objUtilities.getAlertDialog("", NerworkStaus).show();
			}

		}

	}

	public void sendSecureRequestAppoinment() {

		EngRequestAppointmentEntities obj = new EngRequestAppointmentEntities();

		// Login and authentication data are read as Gson JSON from the private "any_prefname"
		// store; a missing key gives null JSON and so a null object, which leaves those request
		// fields unset.
		SharedPreferences mPrefs = getApplicationContext()
				.getSharedPreferences("any_prefname", MODE_PRIVATE);

		Gson gson = new Gson();
		String getJson = mPrefs.getString("loginEntities", null);
		EngLoginEntities objLoginEntities = gson.fromJson(getJson,
				EngLoginEntities.class);

		if (objLoginEntities != null) {
			obj.setFacilityID(objLoginEntities.getFacilityID());
			obj.setPatientName(objLoginEntities.getUserName());

			obj.setFacilityEmail(objLoginEntities.getFacilityEmail());
			obj.setPhone(objLoginEntities.getUserPhoneNumber());
			obj.setFacilityName(objLoginEntities.getFacilityName());
		}

		String getJsonAuthe = mPrefs.getString("AuthenticationEntities", null);
		EngAuthEntities objAuthenticationEntities = gson.fromJson(
				getJsonAuthe, EngAuthEntities.class);

		if (objAuthenticationEntities != null)
			obj.setDOB(objAuthenticationEntities.getDOB());

		// Zero and an empty client name are sent with every new request.
		obj.setAppointmentID(0);
		obj.setClientName("");

		obj.setFirstChoiceDate(appointment_pref_Date1);
		obj.setFirtschoiceTime(firstDatetime);

		obj.setSecondChoiceDate(appointment_pref_Date2);
		obj.setSecondChoiceTime(secDatetime);

		obj.setReason(Reason);

		EngRequestAppointmentBL objRequestBL = new EngRequestAppointmentBL();
		String url = objUtilities.getURL(R.string.RequestApp);

		try {
			// Any non-empty reply counts as success; a null or empty reply shows the failure
			// alert.
			String result = objRequestBL.addRequestAppointment(url,obj);

			if (result != null && result.length() > 0) {

				AlertDialog.Builder alert = new AlertDialog.Builder(
						EngAppointment.this);

				alert.setMessage("Your Appointment Request has been sent");

				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								// On OK the activity restarts itself with its own intent, which
								// gives an empty form with the slot fields reset.
								dialog.cancel();
								progressBar.setVisibility(View.GONE);
								intent = getIntent();
								finish();
								startActivity(intent);
							}
						});

				alert.show();
			} else {

				this.objUtilities.getAlertDialog("", "Failed To send your Appointment Request").show();

				progressBar.setVisibility(View.INVISIBLE);

			}

		} catch (Exception ex) {
			// Any exception from building or sending the request ends in a short toast with its
			// message, and no dialog is shown.
			progressBar.setVisibility(View.INVISIBLE);
			Toast.makeText(getApplicationContext(),
					"error:" + ex.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.eng_splash, menu);
		return true;
	}

	public void backtoDashBoard(View view) {
		// Starts the dashboard as a new activity without finishing this one.
		Intent intent = new Intent(EngAppointment.this, EngDashboard.class);
		startActivity(intent);
	}
}
