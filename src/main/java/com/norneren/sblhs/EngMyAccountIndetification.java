/*
 * Edits the user's identification details. onCreate fills the editable fields from the Bundle that
 * EngMyAccount sends, a spinner picks the gender, and a date picker sets the birth date.
 * btn_identification_save checks the fields and sends them through EngMyAccountBL. On save the
 * gender is read from the visible etgender TextView, not from the spinner, so the spinner listener
 * keeps that text current. A non-empty response shows a success dialog whose OK button starts
 * EngMyAccount again; an empty or null response shows a failure alert.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.MyAccount_BasicInfoEntities;

import businesslogic.EngMyAccountBL;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import utilities.Utilities;

// This is the Class for through My Account to Identification information
public class EngMyAccountIndetification extends NavigationActivity {

    String Name, FirstName, LastName, Gender, DOB, Pin;
    /**
     * Taken from the "LOGINID" extra and put on the entity sent on save; it is 0 when the extra is
     * missing.
     */
    int Loginid;
    TextView etgender;
    EditText txtPreferedName, txtFirstName, txtLastName, etdigitpin, dob;
    Spinner spinner_gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account_identification);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        // Receiving data from previous Activity
         try {
             // Java assertions are off unless enabled, so a null bundle throws
             // NullPointerException at the next line instead; it is caught, the fields stay null,
             // and the inputs below are left empty.
             Bundle bundle = getIntent().getExtras();
             assert bundle != null;
             Name = bundle.getString("Name");
             FirstName = bundle.getString("FirstName");
             LastName = bundle.getString("LastName");
             Gender = bundle.getString("Gender");
             DOB = bundle.getString("DOB");
             Pin = bundle.getString("PIN");
             Loginid = bundle.getInt("LOGINID");
         } catch (Exception e) {
             Toast.makeText(getApplicationContext(),"error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
         }
        txtFirstName = (EditText) findViewById(R.id.txtFirstName);
        txtLastName = (EditText) findViewById(R.id.txtLastName);
        txtPreferedName = (EditText) findViewById(R.id.txtPreferedName);
        txtPreferedName.setText(Name);
        txtFirstName.setText(FirstName);
        txtLastName.setText(LastName);
        etdigitpin = (EditText) findViewById(R.id.etdigitpin);
        etdigitpin.setText(Pin);
        dob = (EditText) findViewById(R.id.etDOB_identification);
        dob.setText(DOB);
        etgender = (TextView) findViewById(R.id.etgender);
        etgender.setText(Gender);
        ArrayAdapter<CharSequence> adapter_gender = ArrayAdapter.createFromResource(
                this, R.array.spinner_gender, R.layout.spiner_layout_text);
        adapter_gender

                .setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner_gender = (Spinner) findViewById(R.id.SpinnerGender);


        // Apply the adapter to the spinner
        spinner_gender.setAdapter(adapter_gender);
        // Preselects the entry that matches the passed gender, or the first entry when none
        // matches.
        spinner_gender.setSelection(getIndex(spinner_gender, Gender));
        // Copies each spinner choice into etgender, which is the value the save reads.
        spinner_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                     @Override
                                                     public void onItemSelected(AdapterView<?> arg0,
                                                                                View arg1, int arg2, long arg3) {
                                                         String selected = spinner_gender.getSelectedItem().toString();
                                                         etgender.setText(selected);
                                                     }

                                                     @Override
                                                     public void onNothingSelected(AdapterView<?> adapterView) {
                                                         return;
                                                     }
                                                 }
        );
    }

    /**
     * Makes the spinner visible and opens its dropdown at once, so tapping the gender text acts as
     * the trigger.
     */
    public void gender_txtClick(View v) {
        spinner_gender.setVisibility(View.VISIBLE);
        spinner_gender.performClick();
    }

    /**
     * Compares each adapter item with equals and keeps the last match; it returns 0 when nothing
     * matches, including when the string is null.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(myString)) {
                index = i;
            }
        }
        return index;
    }

    /**
     * Starts at the current time and is never set from the passed DOB, so the picker first opens
     * on today.
     */
    Calendar myCalendar = Calendar.getInstance();
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // The picker's month is zero-based, like Calendar.MONTH, so it is stored unchanged;
            // month 0 is then shown as "01" by the MM pattern.
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }

    };

    public void dob_click(View v) {

        new DatePickerDialog(this, date, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Locale.US keeps the digits and the slash-separated pattern fixed whatever the device locale
     * is.
     */
    private void updateLabel() {
        String myFormat = "MM/dd/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dob.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Starts the account screen anew, and its onCreate fetches the account again.
     */
    public void btnbacktoMyAccount(View v) {
        Intent next = new Intent(getApplicationContext(), EngMyAccount.class);
        startActivity(next);

    }


    // Identification Entries
  public void btn_identification_save(View view) {
        try {

            String Name = txtPreferedName.getText().toString();
            String FirstName = txtFirstName.getText().toString();
            String LastName = txtLastName.getText().toString();
            String Gender = etgender.getText().toString();
            String dobs = dob.getText().toString();
            String etdigitpins = etdigitpin.getText().toString();
            // Only the first failing check shows an alert, with First Name tested before the PIN;
            // the PIN check tests only that the field is not empty.
            int validation = 0;
            // Check whether the required fields are empty
            if (FirstName.length() == 0) {
                objUtilities.getAlertDialog("", "Please specify First Name")
                        .show();
                validation = 1;
            } else if (etdigitpins.length() == 0) {
                objUtilities.getAlertDialog("", "Please specify 4 Digit Pin")
                        .show();
                validation = 1;
            }
            if (validation == 0) {
                // Without a network no request is made, and an alert asks the user to check the
                // connection instead.
                Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());

                if (NetworkStatus.equals(true)) {
                    String setSuccessMessage = "Successfully Updated the My Account";
                    MyAccount_BasicInfoEntities obBasicInfo = new MyAccount_BasicInfoEntities();
                    obBasicInfo.setPreferredName(Name);
                    obBasicInfo.setFirstName(FirstName);
                    obBasicInfo.setLastName(LastName);
                    obBasicInfo.setGender(Gender);
                    obBasicInfo.setDOB(dobs);
                    obBasicInfo.setPinCode(etdigitpins);
                    obBasicInfo.setLoginID(Loginid);

                    String url = objUtilities.getURL(R.string.MyAccount_UpdateBasicInfo);
                    EngMyAccountBL objMyAccountBL = new EngMyAccountBL();

                    String result = null;
                    try {
                        // Any non-empty response counts as success; its content is not inspected.
                        result = objMyAccountBL.addBasicInfo(url, obBasicInfo);
                        if (result != null && result.length() > 0) {
                            AlertDialog.Builder alert = new AlertDialog.Builder(this);
                            alert.setTitle("");
                            alert.setMessage(setSuccessMessage);
                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    // EngMyAccount is started only after the user dismisses the
                                    // success dialog.
                                    backtoMyAccount();
                                }
                            });
                            alert.show();
                        } else {
                            objUtilities.getAlertDialog("", "Failed To Updated").show();
                        }
                    } catch (Exception ex) {
                        Log.d("Error", ex.toString());
                        Toast.makeText(getApplicationContext(),"error:"+ex.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    objUtilities.getAlertDialog("", "Please check your internet connection.").show();
                }
            }
        }catch(
        Exception e
        )

        {
            // Catches anything thrown outside the request's own try, such as reading a missing
            // view, and shows it as a toast.
            Log.d("Error", e.toString());
            Toast.makeText(getApplicationContext(),"error:"+e.getMessage(),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called by the success dialog; like btnbacktoMyAccount, it starts a new EngMyAccount.
     */
    public void backtoMyAccount()
    {
        Intent nextScreen = new Intent(getApplicationContext(), EngMyAccount.class);
        startActivity(nextScreen);
    }
}
