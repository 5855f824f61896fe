/*
 * Lets a signed-in user email a message to a friend. On creation it sets up the shared navigation,
 * hides the progress bar and pre-fills the message box with text fetched for the user's facility.
 * The send button checks the three fields in a fixed order and then checks connectivity. It then
 * builds a request entity from the fields and the stored login record and posts it. Both the fetch
 * and the send read the login record as JSON from the "any_prefname" preferences under the
 * "loginEntities" key.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngTellaFriendEntities;
import businessentities.EngTextEntities;

import businesslogic.EngRequestAppointmentBL;
import businesslogic.EngTellaFriendBL;

import com.google.gson.Gson;

import utilities.Utilities;

public class EngTellAFriend extends NavigationActivity {

    public ProgressDialog dialog;
    EditText etTellaFriend_msg, etTellafriend_friendsName, etTellafriend_friendsEmail;
    Utilities objUtilities;
    String strMessage, strFriendsName, strFriendsEmail;
    /**
     * Stays 0 when no login record is stored, so the fetch URL then ends in 0.
     */
    int Facilityid;
    ProgressBar progressBar;
    private RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_tella_friend);
        setNavigation(0);
        setFooterNavigation();
        setHeaderNavigation();
        slide_drawermenu();
        etTellaFriend_msg = (EditText) findViewById(R.id.tell_afriend_content);
        etTellafriend_friendsName = (EditText) findViewById(R.id.etTellafriend_friendsName);
        etTellafriend_friendsEmail = (EditText) findViewById(R.id.etTellafriend_Friendemailid);

        objUtilities = new Utilities(this);
        progressBar = (ProgressBar) findViewById(R.id.progressBar_tellfriend);
        // Hidden until a send starts; sendSecureMessage hides it again on success, failure and
        // exception alike.
        progressBar.setVisibility(View.INVISIBLE);
        // Must run after objUtilities is created, because the fetch URL is built through it.
        fetchTellaFriendMsg();
    }

    public void fetchTellaFriendMsg() {
        SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
        Gson gson = new Gson();
        // Null when nothing was saved; Gson turns a null string into a null object, which the
        // check below handles.
        String getJson = mPrefs.getString("loginEntities", null);
        EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
        if (objLoginEntities != null) {
            Facilityid = objLoginEntities.getFacilityID();
        }
        EngTellaFriendBL objTell1 = new EngTellaFriendBL();
        String FetchTellaFriendMsgURL = objUtilities.getURL(R.string.FetchTellaFriendMessage);
        // The id is appended straight to the base URL, e.g. base + 12 gives "...12" with no
        // separator added here.
        String url = FetchTellaFriendMsgURL + Facilityid;

        try {
            EngTextEntities result = objTell1.fetchTellaFriendMsg1(url);
                // A null result leaves the message box as the layout defines it, and the user can
                // still type a message.
                if (result != null) {
                    etTellaFriend_msg.setText(result.getText());
                }
        } catch (Exception ex) {
            Log.d("Error", ex.toString());
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    //Tell a Friend
    public void btn_TellaFriend_Sendemail(View v) {
        Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
        // Set to 1 by the first check that fails; the else-if chain means only the first problem
        // is reported.
        int validation = 0;

        strMessage = etTellaFriend_msg.getText().toString();
        strFriendsName = etTellafriend_friendsName.getText().toString();
        strFriendsEmail = etTellafriend_friendsEmail.getText().toString();
        if (strMessage.length() == 0) {
            this.objUtilities.getAlertDialog("", "Please enter your Message").show();
            validation = 1;
        } else if (strFriendsName.length() == 0 || !strFriendsName.matches("^([a-zA-Z.,\\s\\ _-]+)$")) {
            this.objUtilities.getAlertDialog("", "Please enter your friend's name ").show();
            validation = 1;
        } else if (strFriendsEmail.length() == 0 || !strFriendsEmail.matches("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}")) {
            this.objUtilities.getAlertDialog("", "Please enter your friend's email address").show();
            validation = 1;
        }
        if (validation == 0) {
            // Connectivity was read before validation but matters only once all fields pass.
            if (NetworkStatus.equals(true)) {
                progressBar.setVisibility(View.VISIBLE);
                sendSecureMessage();
            } else {
                // The no-connection text comes from a string resource, read through getURL.
                String NerworkStaus = this.objUtilities.getURL(R.string.CheckNetworkConectionMsg);
                this.objUtilities.getAlertDialog("", NerworkStaus).show();
            }
        }
    }

    //end Tell a Friend
    // Tell a Friend
    public void sendSecureMessage() {
        // Id 0 and the fixed subject "Subject" are sent on every request.
        EngTellaFriendEntities objTell = new EngTellaFriendEntities();
        objTell.setTellAFriendMessageID(0);
        objTell.setFriendsNames(strFriendsName);
        objTell.setFriendsEmail(strFriendsEmail);
        objTell.setMessage(strMessage);
        objTell.setSubject("Subject");
        SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
        Gson gson = new Gson();
        String getJson = mPrefs.getString("loginEntities", null);
        EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
        // Without a stored login, the facility and sender fields stay unset on the entity.
        if (objLoginEntities != null) {
            objTell.setFacilityID(objLoginEntities.getFacilityID());
            objTell.setClientName(objLoginEntities.getFacilityName());
            objTell.setFromName(objLoginEntities.getUserName());
            objTell.setFromMail(objLoginEntities.getEmails());
        }
        EngRequestAppointmentBL.EngTellaFriendBL objTellBL = new EngRequestAppointmentBL.EngTellaFriendBL();
        String AddTellaFriend = objUtilities.getURL(R.string.AddTellaFriend);
        try {
            String result = objTellBL.addTellAFriend(AddTellaFriend, objTell);
            // Only the service's "success" counts as sent; "", "Failed" and "Error" are failures.
            if ("success".equals(result)) {
                objUtilities.getAlertDialog("", "Your Message has been sent Successfully").show();
                progressBar.setVisibility(View.INVISIBLE);
                // Name and email are cleared on success, but the message is kept so it can be sent
                // to another friend.
                etTellafriend_friendsEmail.setText("");
                etTellafriend_friendsName.setText("");

            } else {
                objUtilities.getAlertDialog("", "Failed To send your Message").show();
                progressBar.setVisibility(View.INVISIBLE);
            }
        } catch (Exception ex) {
            // The bar is hidden here too, so a thrown error does not leave it spinning.
            progressBar.setVisibility(View.INVISIBLE);
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    //end Tell Afriend

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eng_splash, menu);
        return true;
    }

    /**
     * Opens the dashboard as a new activity without finishing this one.
     */
    public void btnbacktoDashBoard(View view) {
        Intent intent = new Intent(this, EngDashboard.class);
        startActivity(intent);
    }

}
