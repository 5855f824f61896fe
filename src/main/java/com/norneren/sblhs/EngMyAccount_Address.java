/*
 * Shows a form for adding or editing one postal address, filled from the intent extras of the
 * calling screen, and sends it to the server. During onCreate the state list is fetched
 * synchronously into three parallel lists that share indexes: the entities, their names for the
 * spinner, and their IDs. Picking a state in the spinner records its position, and
 * btnMyaccount_Submit uses that position to look up the state ID. Submit then checks the input and
 * the network, builds the contact entity, posts it to a URL ending in the stored LoginID, and on
 * success returns to EngMyAccount.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngMyAccountStateParsing;
import businessentities.EngMyAccountStatesEntities;
import businessentities.MyAccount_ContactInfoEntities;

import businesslogic.EngMyAccountBL;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import utilities.Utilities;

public class EngMyAccount_Address extends NavigationActivity{

    /**
     * Fetches the state list in onCreate; the submit path builds its own EngMyAccountBL instead.
     */
    EngMyAccountBL objBL;
    /**
     * getStatePosition holds the spinner position last reported by the selection listener and is
     * used as an index into ArrayStateID; it is 0 until the listener runs.
     */
    int ContactID,getStatePosition;
    String TITLE,AddressLine1,AddressLine2,City,State,ZipCode,Country,AddressType,COUNTRIES[];
    int IsPrimary;
    ArrayList<EngMyAccountStatesEntities> states;
    TextView txtState,txtAddressType,txtcountry,txtAddorEdit;
    EditText etAddressLine1,etAddressLine2,etCity, etZipcode;
    Spinner spiner_address_state;
    CheckBox cb_makeprimaryaddress;
    /**
     * ArrayStates and ArrayStateID are filled in the same loop iteration, so position i names the
     * state whose ID is at position i.
     */
    List<String>ArrayStates;
    List<Integer>ArrayStateID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account_address);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        objBL = new EngMyAccountBL();
        states = new ArrayList<EngMyAccountStatesEntities>();
        ArrayStates=new ArrayList<>();
        ArrayStateID=new ArrayList<>();

        txtAddressType =(TextView)findViewById(R.id.txtAddressType);
        txtcountry=(TextView)findViewById(R.id.txtcountry);
        txtState=(TextView)findViewById(R.id.txtState);

        try {
            //Fetch values from previous screen..
            Bundle extras = getIntent().getExtras();
            // Android normally runs with assertions disabled, so missing extras throw on the next
            // line and are caught below. The string fields then stay null and the ints stay 0, so
            // the form shows empty and unchecked.
            assert extras != null;
            TITLE = extras.getString("TITLE");
            // The ContactID is sent back unchanged on submit, and it is 0 when the extra is
            // absent.
            ContactID = extras.getInt("ContactID");
            AddressLine1 = extras.getString("Addressline1");
            AddressLine2 = extras.getString("Addressline2");
            City = extras.getString("City");
            State=extras.getString("State");
            ZipCode = extras.getString("ZipCode");
            Country = extras.getString("Country");
            // Only the value 1 checks the primary box; any other value leaves it unchecked.
            IsPrimary = extras.getInt("IsPrimary");
            AddressType=extras.getString("AddressType");

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        txtAddorEdit =(TextView)findViewById(R.id.txtAddorEdit);
        txtAddorEdit.setText(TITLE);
        cb_makeprimaryaddress=(CheckBox)findViewById(R.id.cb_makeprimaryaddress);
        cb_makeprimaryaddress.setChecked(IsPrimary == 1);
        etAddressLine1 =(EditText)findViewById(R.id.etAddressLine1);
        etAddressLine1.setText(AddressLine1);
        etAddressLine2 =(EditText)findViewById(R.id.etAddressLine2);
        etAddressLine2.setText(AddressLine2);
        etCity =(EditText)findViewById(R.id.etCity);
        etCity.setText(City);
        etZipcode=(EditText)findViewById(R.id.etZipcode);
        etZipcode.setText(ZipCode);
        txtAddressType.setText(AddressType);
        txtcountry.setText(Country);
        txtState.setText(State);

        try{
            // If the fetch fails, all three lists stay empty, the spinner has no items, and submit
            // stops at its empty-list check.
            String url = objUtilities.getURL(R.string.MyAccount_FetchState);
            EngMyAccountStateParsing obSE = objBL.fetchStates(url);
            // Appending to all three lists in one pass keeps the indexes aligned. For example,
            // index 2 of ArrayStates is the name of the state whose ID is ArrayStateID.get(2).
            for(int i=0;i<obSE.getFetchStateResult().size();i++){
                states.add(obSE.getFetchStateResult().get(i));
                ArrayStates.add(obSE.getFetchStateResult().get(i).getStateName());
                ArrayStateID.add(obSE.getFetchStateResult().get(i).getStateID());
            }
        }catch (Exception ex)
        {
            Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        ArrayAdapter<String> StatesArray = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item, ArrayStates);
        StatesArray.setDropDownViewResource(R.layout.spinner_dropdown_item);

        spiner_address_state=(Spinner)findViewById(R.id.spiner_address_state);
        spiner_address_state.setAdapter(StatesArray);
        // Preselects the state passed in the extras; getIndex falls back to the first entry when
        // the name is not found.
        spiner_address_state.setSelection(getIndex(spiner_address_state, State));

        // Each reported selection copies the chosen name into txtState and stores its position for
        // submit.
        spiner_address_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                String selected =spiner_address_state.getSelectedItem().toString();
                txtState.setText(selected);
                getStatePosition=arg2;   }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {}
        });
    }

    /**
     * Shows the spinner and opens its drop-down at once, so the choice made there reaches the
     * selection listener.
     */
    public void state_click(View v){
        spiner_address_state.setVisibility(View.VISIBLE);
        spiner_address_state.performClick();
    }

    /**
     * Returns the position of the last item equal to myString, or 0 if none match or myString is
     * null. For example, with items ["A","B"], "B" gives 1 and "X" gives 0.
     */
    private int getIndex(Spinner spinner, String myString){
        int index = 0;
        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).equals(myString)){
                index = i;
            }
        }
        return index;
    }

    public void btnbacktoMyAccount(View v){
        Intent next = new Intent(getApplicationContext(), EngMyAccount.class);
        startActivity(next);
    }

    public void btnMyaccount_Submit(View view){
        // Uses the same 1/0 encoding as the IsPrimary extra.
        int checkAddType = (cb_makeprimaryaddress).isChecked() ? 1 : 0;
        int contact_id = ContactID;
        String AddressLine1=etAddressLine1.getText().toString();
        String AddressLine2=etAddressLine2.getText().toString();
        String City = etCity.getText().toString();
        // This needs getStatePosition to be a valid index into ArrayStateID. With an empty state
        // list an alert is shown and nothing is sent.
        if (ArrayStateID.isEmpty()) {
            this.objUtilities.getAlertDialog("", "Please Select State").show();
            return;
        }
        // Worked example: with names ["A","B","C"], IDs [4,7,9] and "B" selected, position 1 gives
        // StateId 7.
        int  StateId =ArrayStateID.get(getStatePosition);
        int IsPrimary=checkAddType;
        String ZipCode =etZipcode.getText().toString();
        // The checks run in order and only the first failure shows an alert. City and AddressLine2
        // are not checked. A zip code passes at five or more characters, so "1234" is rejected and
        // "12345" passes.
        int validation = 0;
        if(AddressLine1.length()==0){
            this.objUtilities.getAlertDialog("","Please Enter AddressLine1").show();
            validation =1;
        }
        else if(ZipCode.length()==0) {
            this.objUtilities.getAlertDialog("", "Please Enter 5 Digit ZipCode").show();
            validation = 1;
        }

        else if(ZipCode.length()<5) {
            this.objUtilities.getAlertDialog("", "Please Enter 5 Digit ZipCode").show();
            validation = 1;
        }

        // The network is checked only after validation passes, so an input error is reported even
        // when offline.
        if(validation == 0) {
            Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
            if (NetworkStatus.equals(true)) {
                MyAccount_ContactInfoEntities obContactInfo = new MyAccount_ContactInfoEntities();
                obContactInfo.setContactID(contact_id);
                obContactInfo.setAddressLine1(AddressLine1);
                obContactInfo.setAddressLine2(AddressLine2);
                obContactInfo.setCity(City);
                obContactInfo.setStateID(StateId);
                obContactInfo.setIsPrimary(IsPrimary);
                obContactInfo.setZipCode(ZipCode);
                // The signed-in patient's LoginID goes on the URL, so a new address has an owner.
                SharedPreferences mPrefs = getApplicationContext().getSharedPreferences(
                        "any_prefname",Context.MODE_PRIVATE
                );
                Gson gson = new Gson();
                String getJson = mPrefs.getString("loginEntities", null);
                EngLoginEntities objLoginEntities = gson
                        .fromJson(getJson, EngLoginEntities.class);
                // For LoginID 12, the URL is the MyAccount_UpdateContactInfo resource value
                // followed by "/12".
                String url = this.objUtilities.getURL(R.string.MyAccount_UpdateContactInfo) + "/" + objLoginEntities.getLoginID();
                EngMyAccountBL objMyAccountBL = new EngMyAccountBL();

                try {
                    String result = objMyAccountBL.AddContactInfo(url, obContactInfo);
                    // Any non-null, non-empty response counts as success; its content is not
                    // inspected.
                    if (result != null && result.length() > 0) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(this);
                        alert.setTitle("");
                        alert.setMessage("Successfully Updated My Contact Info");
                        // OK closes the alert and then opens EngMyAccount.
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                backtoMyAccount();
                            }
                        });
                        alert.show();
                    } else {
                        this.objUtilities.getAlertDialog("", "Failed To Update Contact Info").show();
                    }
                } catch (Exception ex) {
                    // A failing call is logged and shown as a toast, and the form stays open for
                    // another try.
                    Log.d("Error", ex.toString());
                    Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }

            } else {
                this.objUtilities.getAlertDialog("", "Please check your internet connection.").show();
            }
        }

    }

    /**
     * Starts a new EngMyAccount without finishing this activity, so this form remains on the back
     * stack.
     */
    public void backtoMyAccount(){
        Intent next = new Intent(getApplicationContext(), EngMyAccount.class);
        startActivity(next);
    }

}
