/*
 * Collects an address, phone number and three security answers for enrollment, checks them, and on
 * success returns to the login screen. btnSubmitEnroll validates the text fields in a fixed order,
 * then fetches the state list from the configured URL, loads it into the state spinner and sets a
 * listener that copies the chosen name into txtState. The spinner field and spState are looked up
 * from the same view id, so they refer to one widget. The cancel and enroll buttons both open the
 * login screen.
 */
package com.norneren.sblhs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngMyAccountStateParsing;
import businessentities.EngMyAccountStatesEntities;

import businesslogic.EngMyAccountBL;

import java.util.ArrayList;
import java.util.List;

import utilities.Utilities;

public class EngEnrollContinue extends Activity {

	Intent intent;
	EditText etAddress1, etAddress2, etCity, etZipCode, etPhoneNo, etAnswer1,
			etAnswer2, etAnswer3;
	/**
	 * A snapshot of the form, taken on each submit; State is passed to getIndex to choose the
	 * spinner's initial selection.
	 */
	String Address1, Address2, City, ZipCode, PhoneNo, Answer1, Answer2,
			Answer3, State;
	int validationcheck;

	TextView txtState;
	Spinner spState,spiner_address_state;
	Utilities objUtilities;
	EngMyAccountBL objBL = new EngMyAccountBL();
	ArrayList<EngMyAccountStatesEntities> states;
	List<String> ArrayStates;
	List<Integer> ArrayStateID;
	/**
	 * Position of the last state the user picked, updated by the spinner listener.
	 */
	int getStatePosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_enroll_continue);

		objUtilities = new Utilities(this);

		etAddress1 = (EditText) findViewById(R.id.etAddress1);
		etAddress2 = (EditText) findViewById(R.id.etAddress2);
		etCity = (EditText) findViewById(R.id.etCity);
		etZipCode = (EditText) findViewById(R.id.etZipCode);
		etPhoneNo = (EditText) findViewById(R.id.etPhoneNo);

		etAnswer1 = (EditText) findViewById(R.id.etAnswer1);
		etAnswer2 = (EditText) findViewById(R.id.etAnswer2);
		etAnswer3 = (EditText) findViewById(R.id.etAnswer3);

		spState = (Spinner) findViewById(R.id.spiner_address_state);
		txtState = (TextView) findViewById(R.id.txtState);
		
		spiner_address_state=(Spinner) findViewById(R.id.spiner_address_state);


	}

	public void btnSubmitEnroll(View view) {

		Address1 = etAddress1.getText().toString();
		Address2 = etAddress2.getText().toString();

		City = etCity.getText().toString();
		ZipCode = etZipCode.getText().toString();
		PhoneNo = etPhoneNo.getText().toString();

		Answer1 = etAnswer1.getText().toString();
		Answer2 = etAnswer2.getText().toString();
		Answer3 = etAnswer3.getText().toString();

		// Reset on every submit so that an earlier failure does not block a later valid attempt.
		validationcheck = 0;

		// Checks stop at the first failing field, so one alert appears per tap.
		if (Address1.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please enter your Primary Address").show();
			validationcheck = 1;
		} else if (Address2.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please enter your Alternate Address").show();
			validationcheck = 1;
		} else if (City.length() == 0) {
			this.objUtilities.getAlertDialog("", "Please enter your City")
					.show();
			validationcheck = 1;
		} else if (ZipCode.length() != 6) {
			this.objUtilities.getAlertDialog("", "Please enter your ZipCode")
					.show();
			validationcheck = 1;
		} else if (spState.getSelectedItem() == null
				|| spState.getSelectedItem().toString().trim().equals("State")) {
			this.objUtilities.getAlertDialog("", "Please enter your State")
					.show();
			validationcheck = 1;
		} else if (PhoneNo.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please enter your Phone Number").show();
			validationcheck = 1;
		} else if (Answer1.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please answer for first question").show();
			validationcheck = 1;
		} else if (Answer2.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please answer for second question").show();
			validationcheck = 1;
		} else if (Answer3.length() == 0) {
			this.objUtilities.getAlertDialog("",
					"Please answer for third question").show();
			validationcheck = 1;
		}

		// On success the alert is shown and the login screen is started, without finishing this
		// activity.
		if (validationcheck == 0) {
			this.objUtilities.getAlertDialog("",
					"Enrollment has been completed successfully").show();
			intent = new Intent(getApplicationContext(), EngLogin.class);
			startActivity(intent);
		}
		
		
		// This block runs whether or not validation passed.
		try {
			
			states = new ArrayList<EngMyAccountStatesEntities>();
			ArrayStates = new ArrayList<String>();
			ArrayStateID = new ArrayList<Integer>();
			String url = objUtilities.getURL(R.string.MyAccount_FetchState);
			// Each result entry fills three parallel lists in the same order, so index i in
			// ArrayStates and ArrayStateID describes the same state.
			EngMyAccountStateParsing obSE = objBL.fetchStates(url);

			for (int i = 0; i < obSE.getFetchStateResult().size(); i++) {
				states.add(obSE.getFetchStateResult().get(i));
				ArrayStates.add(obSE.getFetchStateResult().get(i).getStateName());
				ArrayStateID.add(obSE.getFetchStateResult().get(i)
						.getStateID());
			}

		} catch (Exception e) {
			// On failure the lists stay as they were created above, so the spinner gets an empty
			// list if the fetch threw before any entry was added.
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

		ArrayAdapter StatesArray = new ArrayAdapter(this,
				android.R.layout.simple_spinner_item, ArrayStates);

		StatesArray
				.setDropDownViewResource(R.layout.spinner_dropdown_item);
		spiner_address_state = (Spinner) findViewById(R.id.spiner_address_state);
		spiner_address_state.setAdapter(StatesArray);
		// getIndex falls back to position 0 when State matches no item.
		spiner_address_state.setSelection(getIndex(spiner_address_state,
				State));
		
		
		spiner_address_state
		.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				String selected = spiner_address_state
						.getSelectedItem().toString();
				txtState.setText(selected);
				getStatePosition = arg2;

			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
				return;
			}
		});
	}

	// Method to get the index of the Spinner value selected

	private int getIndex(Spinner spinner, String myString) {
		// Returns the last position whose item equals myString, or 0 if none does; with items A,
		// B, A and "A" it returns 2.
		int index = 0;

		for (int i = 0; i < spinner.getCount(); i++) {
			if (spinner.getItemAtPosition(i).equals(myString)) {
				index = i;
			}
		}
		return index;
	}

	public void state_clicks(View v) {
		// Makes the spinner visible and opens its drop-down as if it had been tapped.
		spiner_address_state.setVisibility(View.VISIBLE);
		spiner_address_state.performClick();

	}

	public void btnCancelEnroll(View view) {
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
	}

	public void btnEnroll(View view) {
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
	}

}
