/*
 * Shows a form for one phone number, filled from the PHONEID, PHONENUMBER and TITLE extras, and
 * submits it to the server. On submit the number must be exactly ten digits and the network must
 * be available. It is then sent with the same PhoneID to a URL ending in the LoginID from shared
 * preferences. A non-empty reply shows a success alert whose OK button opens EngMyAccount.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.MyAccount_PhoneInfoEntities;

import businesslogic.EngMyAccountBL;

import com.google.gson.Gson;

import utilities.Utilities;

public class EngMyAccount_PhoneNumber extends NavigationActivity {

    /**
     * PhoneID comes from the extras, is sent back unchanged, and is 0 when absent.
     */
    int PhoneID;
    String PhoneNum,TITLE;
    EditText etPhoneNumber;
    TextView etAdd_Edit_phonenumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account_phone_number);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);

        try {
            Bundle extras = getIntent().getExtras();
            // With assertions disabled, missing extras throw on the next line and are caught,
            // leaving the title and number null and the views empty.
            assert extras != null;
            PhoneID = extras.getInt("PHONEID");
            PhoneNum = extras.getString("PHONENUMBER");
            TITLE = extras.getString("TITLE");
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        etAdd_Edit_phonenumber = (TextView) findViewById(R.id.txtAdd_Edit_phonenumber);
        etAdd_Edit_phonenumber.setText(TITLE);
        etPhoneNumber=(EditText)findViewById(R.id.etPhoneNumber);
        etPhoneNumber.setText(PhoneNum);

    }

    public void btnbacktoMyAccount(View v){
        Intent next = new Intent(getApplicationContext(), EngMyAccount.class);
        startActivity(next);
    }

    /**
     * The checks run in order and only the first failure alerts. "" is reported as missing,
     * "555123" is too short, "555-123-4567" fails the digit pattern, and "5551234567" passes.
     */
    public void btnMyaccount_Submit(View view){
        String PhoneNumber=etPhoneNumber.getText().toString();
        int PhoneId = PhoneID;

        int validation = 0;
        if(PhoneNumber.length()==0){
            this.objUtilities.getAlertDialog("","Please specify Phone Number").show();
            validation =1;
        }
        else if(PhoneNumber.length() <10) {
            this.objUtilities.getAlertDialog("", "Please specify 10 Digit Phone Number").show();
            validation = 1;
        }
        else if(!PhoneNumber.matches("\\d{10}")) {
            this.objUtilities.getAlertDialog("", "Please specify 10 Digit Phone Number").show();
            validation = 1;
        }

        if(validation == 0) {
            Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
            if (NetworkStatus.equals(true)) {
                MyAccount_PhoneInfoEntities obBasicInfo = new MyAccount_PhoneInfoEntities();
                obBasicInfo.setPhoneID(PhoneId);
                obBasicInfo.setPhoneNo(PhoneNumber);
                // The signed-in patient's LoginID goes on the URL, so a new phone has an owner.
                SharedPreferences mPrefs = getApplicationContext().getSharedPreferences(
                        "any_prefname",Context.MODE_PRIVATE
                );
                Gson gson = new Gson();
                String getJson = mPrefs.getString("loginEntities", null);
                EngLoginEntities objLoginEntities = gson
                        .fromJson(getJson, EngLoginEntities.class);
                // The URL is the MyAccount_UpdatePhoneInfo resource value plus "/" and the
                // LoginID, for example "/12" for LoginID 12.
                String url = this.objUtilities.getURL(R.string.MyAccount_UpdatePhoneInfo) + "/" + objLoginEntities.getLoginID();
                EngMyAccountBL objMyAccountBL = new EngMyAccountBL();

                try {
                    String result = objMyAccountBL.addPhoneInfo(url, obBasicInfo);
                    // Any non-null, non-empty reply counts as success; its text is not examined.
                    if (result != null && result.length() > 0) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(this);
                        alert.setTitle("");
                        alert.setMessage("Successfully Updated My Phone Info");
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                backtoMyAccount();
                            }
                        });
                        alert.show();
                    } else {
                        this.objUtilities.getAlertDialog("", "Failed To Updated").show();
                    }
                } catch (Exception ex) {
                    // A failed call is logged and toasted, and the screen stays so the user can
                    // retry.
                    Log.d("Error", ex.toString());
                    Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }


            } else {
                this.objUtilities.getAlertDialog("", "Please check your internet connection.").show();
            }
        }
    }


    /**
     * Opens a new EngMyAccount while leaving this activity on the back stack.
     */
    public void backtoMyAccount(){
        Intent next = new Intent(getApplicationContext(), EngMyAccount.class);
        startActivity(next);
    }

}
