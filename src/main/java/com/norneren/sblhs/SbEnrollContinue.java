/*
 * Collects the second enrollment page (address, phone, state, and three security questions with
 * typed answers), adds the name, birth date, PIN and email passed in the launching Intent's
 * extras, and posts the whole record to the enrollment service. onCreate reads the extras, then
 * synchronously loads the state list and the security-question list from remote URLs. The state
 * spinner and the three question spinners write their picks into shared fields (state_id,
 * answer1..answer3, index1..index3). btnSubmitEnroll validates the form, builds an EnrollEntities
 * from those fields and then goes to EngLogin on success or back to SbEnroll with the same extras
 * otherwise.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngMyAccountStateParsing;
import businessentities.EngMyAccountStatesEntities;
import businessentities.EngSecurityQuestionsEntities;
import businessentities.EngSecurityQuestionsParsing;
import businessentities.EnrollEntities;

import businesslogic.EngMyAccountBL;
import businesslogic.SbEnrollBL;

import java.util.ArrayList;
import java.util.List;

import utilities.Utilities;

public class SbEnrollContinue extends Activity {


    /**
     * validationcheck is a 0/1 flag reset on each submit; index1..index3 hold each slot's chosen
     * question position in the full ArrayQuestions list; state_id is the ID of the selected state
     * and getStatePosition its spinner position.
     */
    int validationcheck, index1, index2, index3, Selected, state_id, getStatePosition;

    Intent intent;
    Bundle bundle;

    EngMyAccountBL objBL;
    SbEnrollBL objbl;
    Utilities objUtilities;

    /**
     * ArrayQuestions/ArrayQuestionID and ArrayStates/ArrayStateID are parallel lists filled in the
     * same loop, so entry i of a name list pairs with entry i of its ID list; ArrayQuestions1..3
     * are per-slot filtered copies rebuilt on every tap.
     */
    List<String> ArrayQuestions, ArrayQuestions1, ArrayQuestions2, ArrayQuestions3,ArrayStates;
    List<Integer> ArrayQuestionID,ArrayStateID;
    ArrayList<EngSecurityQuestionsEntities> question;
    ArrayAdapter QuestionArray;
    ArrayList<EngMyAccountStatesEntities> states;
    Customspinneeradapter QuestionArray1, QuestionArray2, QuestionArray3;
    TextView txtquestion1, txtquestion2, txtquestion3, txtState;
    /**
     * answer1..answer3 hold the selected question text for each slot, not the typed answer (those
     * go to Answer1..Answer3); an empty string means the slot has no pick yet, which both
     * validation and the question filtering test for.
     */
    String Question, selected1, selected2, selected3, answer1 = "", answer2 = "", answer3 = "";
    /**
     * Set to the pick's position inside the slot's filtered list, which can differ from its
     * position in ArrayQuestions; stays -1 until the slot's spinner reports a selection.
     */
    int Question1_ID = -1;
    int Question2_ID = -1;
    int Question3_ID = -1;

    String LastName, FirstName, Pin, DOB, EmailAddress, Address1, Address2, City, State, ZipCode, PhoneNo, Answer1, Answer2, Answer3;

    EditText etAddress1, etAddress2, etCity, etZipCode, etPhoneNo, etAnswer1, etAnswer2, etAnswer3;

    Spinner spState, spiner_address_state, sp_question1, sp_question2, sp_question3;
    /**
     * StrictMode.ThreadPolicy, used below, exists only from API level 9.
     */
    @TargetApi(9)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sb_enroll_continue);
        // Allows every operation on the UI thread, including the blocking network calls in
        // statecall, securityQuestions and btnSubmitEnroll; without it the platform's default
        // thread policy on newer Android versions rejects network I/O on the main thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // These lists must exist before statecall and securityQuestions append to them and before
        // any adapter wraps them.
        ArrayQuestions = new ArrayList<String>();
        ArrayQuestionID = new ArrayList<Integer>();
        question = new ArrayList<EngSecurityQuestionsEntities>();
        ArrayStates = new ArrayList<String>();
        ArrayStateID = new ArrayList<Integer>();
        states = new ArrayList<EngMyAccountStatesEntities>();

        objUtilities = new Utilities(this);

        etAddress1 = (EditText) findViewById(R.id.etAddress1);
        etAddress2 = (EditText) findViewById(R.id.etAddress2);
        etCity = (EditText) findViewById(R.id.etCity);
        etZipCode = (EditText) findViewById(R.id.etZipCode);
        etPhoneNo = (EditText) findViewById(R.id.etPhoneNo);
        etAnswer1 = (EditText) findViewById(R.id.etAnswer1);
        etAnswer2 = (EditText) findViewById(R.id.etAnswer2);
        etAnswer3 = (EditText) findViewById(R.id.etAnswer3);
        spiner_address_state = (Spinner) findViewById(R.id.spiner_address_state);
        txtState = (TextView) findViewById(R.id.txtState);
        sp_question1 = (Spinner) findViewById(R.id.sp_question1);
        sp_question2 = (Spinner) findViewById(R.id.sp_question2);
        sp_question3 = (Spinner) findViewById(R.id.sp_question3);
        txtquestion1 = (TextView) findViewById(R.id.txtquestion1);
        txtquestion2 = (TextView) findViewById(R.id.txtquestion2);
        txtquestion3 = (TextView) findViewById(R.id.txtquestion3);
        try {
            // Bundle Fetching
            bundle = getIntent().getExtras();
            // Assertions are normally not enabled at runtime on Android, so missing extras show up
            // as a NullPointerException on the next line, which the catch turns into a toast; the
            // name, DOB, PIN and email fields then stay null.
            assert bundle != null;
            LastName = bundle.getString("Lastname");
            FirstName = bundle.getString("Firstname");
            DOB = bundle.getString("Dob");
            Pin = bundle.getString("pin");
            EmailAddress = bundle.getString("email");
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Both loaders run after the views are looked up, because statecall attaches its adapter
        // and listener to spiner_address_state.
        statecall();
        securityQuestions();
    }


    // Submit button method which validates the required fields and navigate after success
    public void btnSubmitEnroll(View view) {

        // Inputs are re-read on every press, so the latest edits are what gets validated and sent.
        Address1 = etAddress1.getText().toString();
        Address2 = etAddress2.getText().toString();
        City = etCity.getText().toString();
        ZipCode = etZipCode.getText().toString();
        PhoneNo = etPhoneNo.getText().toString();
        Answer1 = etAnswer1.getText().toString();
        Answer2 = etAnswer2.getText().toString();
        Answer3 = etAnswer3.getText().toString();

        // The else-if chain reports only the first failing check; for example an empty City plus a
        // four-digit zip shows only the City message, and the zip error appears on the next
        // attempt.
        validationcheck = 0;
        if(Address1.length() == 0)
        {
            objUtilities.getAlertDialog("","Please enter your Primary Address").show();
            validationcheck = 1;
        }
        else if(City.length() == 0)
        {
            objUtilities.getAlertDialog("","Please enter your City").show();
            validationcheck = 1;
        }
        else if (!(ZipCode.length() == 5)) {
            objUtilities.getAlertDialog("","Please enter your ZipCode").show();
            validationcheck = 1;
        }
        else if(spiner_address_state.getSelectedItem() == null || spiner_address_state.getSelectedItem().toString().trim().equals(""))
        {
            objUtilities.getAlertDialog("","Please enter your State").show();
            validationcheck = 1;
        }


        else if (!(PhoneNo.length() == 10)) {
            objUtilities.getAlertDialog("","Please enter your Phone Number").show();
            validationcheck = 1;
        }
        else if(Answer1.length() == 0 || answer1.equals(""))
        {
            objUtilities.getAlertDialog("","Please answer for first question").show();
            validationcheck = 1;
        }
        else if(Answer2.length() == 0 || answer2.equals(""))
        {
            objUtilities.getAlertDialog("","Please answer for second question").show();
            validationcheck = 1;
        }
        else if(Answer3.length() == 0 || answer3.equals(""))
        {
            objUtilities.getAlertDialog("","Please answer for third question").show();
            validationcheck = 1;
        }

        if(validationcheck == 0) {
            // Local copy refers to the same Utilities instance as the field.
            Utilities objUtilities = this.objUtilities;
            //Network connection is available or not
            Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
            if (NetworkStatus.equals(true)) {
                EnrollEntities obEnroll = new EnrollEntities();
                obEnroll.setLastName(LastName);
                obEnroll.setFirstName(FirstName);
                obEnroll.setDOB(DOB);
                obEnroll.setPinCode(Pin);
                obEnroll.setEmail(EmailAddress);
                obEnroll.setAddressLine1(Address1);
                obEnroll.setAddressLine2(Address2);
                obEnroll.setCity(City);
                obEnroll.setZipCode(ZipCode);
                obEnroll.setPhoneNumber(PhoneNo);
                // Each typed answer is set twice, once on these three fields and again as
                // SecurityAnswer1..3 below.
                obEnroll.setChildName(Answer1);
                obEnroll.setFirstpet(Answer2);
                obEnroll.setMascot(Answer3);
                obEnroll.setStateID(state_id);
                // The question numbers sent are read from ArrayQuestionID at each pick's index in
                // the full ArrayQuestions list, not positions in the filtered spinner. Validation
                // above requires a question to be picked in every slot.
                obEnroll.setSecurityQuestion1(ArrayQuestionID.get(index1));
                obEnroll.setSecurityAnswer1(Answer1);
                obEnroll.setSecurityQuestion2(ArrayQuestionID.get(index2));
                obEnroll.setSecurityAnswer2(Answer2);
                obEnroll.setSecurityQuestion3(ArrayQuestionID.get(index3));
                obEnroll.setSecurityAnswer3(Answer3);
                obEnroll.setFacilityID(1);

                // The endpoint address comes from a string resource resolved by Utilities.getURL.
                String url = objUtilities.getURL(R.string.SbEnroll);
                SbEnrollBL objEnrollBL = new SbEnrollBL();
                try {
                    // Runs on the UI thread and blocks until the service replies; success is
                    // recognized only by this exact text, and any other reply text is shown to the
                    // user as the failure message.
                    String result = objEnrollBL.addUserToEnroll(url, obEnroll);
                    if (result.equals("Successfully Enrolled")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(this);
                        alert.setTitle("");
                        alert.setMessage("Successfully Enrolled");
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                // Going to login and finishing removes this page from the back
                                // stack once enrollment succeeds.
                                Intent next = new Intent(getApplicationContext(), EngLogin.class);
                                startActivity(next);
                                finish();

                            }
                        });
                        alert.show();
                    } else {
                        AlertDialog.Builder alert = new AlertDialog.Builder(this);
                        alert.setTitle("");
                        alert.setMessage(result.toString());
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                                // Any non-success reply sends the user back to SbEnroll, passing
                                // on the extras bundle received in onCreate.
                                Intent next = new Intent(getApplicationContext(), SbEnroll.class);
                                next.putExtras(bundle);
                                startActivity(next);
                                finish();
                            }
                        });
                        alert.show();
                    }
                } catch (Exception ex) {
                    Log.d("Error", ex.toString());
                    Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {

                objUtilities.getAlertDialog("","Please check your internet connection.").show();
            }
        }
    }

    /**
     * Starts EngLogin without finishing, so this activity stays on the back stack.
     */
    public void btnCancelEnroll(View view) {
        intent = new Intent(getApplicationContext(), EngLogin.class);
        startActivity(intent);
    }

    public void NavigateToLogin() {
        intent = new Intent(getApplicationContext(), EngLogin.class);
        startActivity(intent);
    }

    /**
     * Fetches the states, fills the states, ArrayStates and ArrayStateID parallel lists, then
     * binds ArrayStates to the state spinner and records the picked state's ID.
     */
    public void statecall() {

        try {
            objBL = new EngMyAccountBL();
            String url=objUtilities.getURL(R.string.MyAccount_FetchState);
            EngMyAccountStateParsing obSE = objBL.fetchStates(url);

            // getFetchStateResult() is called again for each access, so the name and ID added at
            // step i come from the same entity.
            for (int i = 0; i < obSE.getFetchStateResult().size(); i++) {
                states.add(obSE.getFetchStateResult().get(i));
                ArrayStates.add(obSE.getFetchStateResult().get(i).getStateName());
                ArrayStateID.add(obSE.getFetchStateResult().get(i).getStateID());
            }
        }
        catch (Exception e){
            // On failure the lists keep whatever was added before the exception, and the adapter
            // below is still attached to that possibly empty list.
            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        ArrayAdapter StatesArray = new ArrayAdapter(this, android.R.layout.simple_spinner_item, ArrayStates);
        StatesArray.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spiner_address_state.setAdapter(StatesArray);
        // getIndex falls back to position 0 when State has no match, so the first state in the
        // list is preselected.
        spiner_address_state.setSelection(getIndex(spiner_address_state, State));

        spiner_address_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                  String selected = spiner_address_state.getSelectedItem().toString();
                  txtState.setText(selected);
                  getStatePosition = position;
                  // The state ID is read from ArrayStateID at the selected position. A Spinner
                  // also fires this callback for its initial selection, so state_id and txtState
                  // are set even if the user never opens the list.
                  state_id = ArrayStateID.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


    }

    /**
     * Linear scan returning the last position whose item equals myString, or 0 when nothing
     * matches or the spinner is empty; for items [A, B, C], "C" gives 2 and "Z" gives 0.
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
     * Shows the state spinner and opens its dropdown right away, so tapping the state label acts
     * as opening the list.
     */
    public void state_clicks(View v){
        spiner_address_state.setVisibility(View.VISIBLE);
        spiner_address_state.performClick();
    }


    /**
     * Fills question, ArrayQuestions and ArrayQuestionID in parallel but attaches no adapter; each
     * question spinner gets its adapter only when its label is tapped in question_clicks.
     */
    public void securityQuestions() {
        try {
            objbl = new SbEnrollBL();
            String url=objUtilities.getURL(R.string.Security_Questions);
            EngSecurityQuestionsParsing obSE = objbl.fetchQuestions(url);
            for (int i = 0; i < obSE.getFetchSecurityQuestionsResult().size(); i++) {
                question.add(obSE.getFetchSecurityQuestionsResult().get(i));
                ArrayQuestions.add(obSE.getFetchSecurityQuestionsResult().get(i).getSecurityQuestions());
                ArrayQuestionID.add(obSE.getFetchSecurityQuestionsResult().get(i).getQuestionID());
            }
        } catch (Exception e) {
            // On failure the lists keep any entries added before the exception, and the question
            // spinners are later built from those.
            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }



    }

    /**
     * Each tap rebuilds that slot's list from ArrayQuestions minus the questions picked in the
     * other two slots, attaches a new adapter, restores the slot's previous pick, opens the
     * dropdown and sets the listener. For example, with [Q1, Q2, Q3, Q4], Q2 in slot 2 and Q4 in
     * slot 3, slot 1 offers [Q1, Q3]. List.remove(Object) drops only the first matching entry.
     */
    public void question_clicks(View v) {

        switch (v.getId()) {
            case R.id.txtquestion1:

                ArrayQuestions1 = new ArrayList<String>();
                ArrayQuestions1.addAll(ArrayQuestions);

                if (!answer2.equals("")) {
                    ArrayQuestions1.remove(answer2);
                }
                if (!answer3.equals("")) {
                    ArrayQuestions1.remove(answer3);
                }
                sp_question1.setVisibility(View.VISIBLE);
                QuestionArray1 = new Customspinneeradapter(this, R.layout.multiline_spinner, ArrayQuestions1);
                sp_question1.setAdapter(QuestionArray1);
                QuestionArray1.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
                // indexOf returns -1 when the slot has no pick or its pick is now filtered out,
                // and Math.max turns that into 0, the first remaining question.
                sp_question1.setSelection(Math.max(0, ArrayQuestions1.indexOf(answer1)));
                sp_question1.performClick();
                sp_question1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        selected1 = sp_question1.getSelectedItem().toString();
                        answer1 = sp_question1.getSelectedItem().toString();
                        txtquestion1.setText(selected1);
                        Question1_ID = position;
                        // Mapping the text back to the full list keeps index1 aligned with
                        // ArrayQuestionID; picking Q3 from [Q1, Q3] gives position 1 but index1 =
                        // 2.
                        index1 = ArrayQuestions.indexOf(selected1);

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

                break;

            // Same flow as slot 1, excluding the questions picked in slots 1 and 3.
            case R.id.txtquestion2:


                ArrayQuestions2 = new ArrayList<String>();
                ArrayQuestions2.addAll(ArrayQuestions);
                if (!answer1.equals("")) {
                    ArrayQuestions2.remove(answer1);
                }
                if (!answer3.equals("")) {
                    ArrayQuestions2.remove(answer3);
                }
                sp_question2.setVisibility(View.VISIBLE);
                QuestionArray2 = new Customspinneeradapter(this, R.layout.multiline_spinner, ArrayQuestions2);
                sp_question2.setAdapter(QuestionArray2);
                QuestionArray2.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
                sp_question2.setSelection(Math.max(0, ArrayQuestions2.indexOf(answer2)));
                sp_question2.performClick();
                sp_question2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        selected2 = sp_question2.getSelectedItem().toString();
                        answer2 = sp_question2.getSelectedItem().toString();
                        Question2_ID = position;
                        txtquestion2.setText(selected2);
                        // Full-list index, used on submit to look up the question ID in
                        // ArrayQuestionID.
                        index2 = ArrayQuestions.indexOf(selected2);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
                break;

            // Same flow as slot 1, excluding the questions picked in slots 1 and 2.
            case R.id.txtquestion3:
                ArrayQuestions3 = new ArrayList<String>();
                ArrayQuestions3.addAll(ArrayQuestions);
                if (!answer1.equals("")) {
                    ArrayQuestions3.remove(answer1);
                }
                if (!answer2.equals("")) {
                    ArrayQuestions3.remove(answer2);
                }
                sp_question3.setVisibility(View.VISIBLE);

                QuestionArray3 = new Customspinneeradapter(this, R.layout.multiline_spinner, ArrayQuestions3);
                sp_question3.setAdapter(QuestionArray3);
                QuestionArray3.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
                sp_question3.setSelection(Math.max(0, ArrayQuestions3.indexOf(answer3)));
                sp_question3.performClick();
                sp_question3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        selected3 = sp_question3.getSelectedItem().toString();
                        answer3 = sp_question3.getSelectedItem().toString();
                        txtquestion3.setText(selected3);
                        Question3_ID = position;
                        // Full-list index, used on submit to look up the question ID in
                        // ArrayQuestionID.
                        index3 = ArrayQuestions.indexOf(selected3);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
                break;


        }

    }


    /*
spinner questions
 */
    public class Customspinneeradapter extends ArrayAdapter<String> {

        private LayoutInflater inflater;
        /**
         * The same list passed to the superclass, so rows read the exact entries the adapter
         * counts.
         */
        private List<String> objects;

        /**
         * Gets the inflater from the passed context once, so every row is inflated through it.
         */
        public Customspinneeradapter(Context context, int resource, List<String> objects) {
            super(context, resource, objects);
            this.objects = objects;
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getViewInternal(position, convertView, parent, false);
        }

        @Override
        public View getDropDownView(int position,  View convertView, ViewGroup parent) {
            return getViewInternal(position, convertView, parent, true);
        }

        /**
         * Rows for both the closed spinner and its dropdown come from here and are inflated from
         * multiline_spinner; a recycled convertView reuses the ViewHolder stored in its tag, so
         * findViewById runs only for newly inflated rows.
         */
        private View getViewInternal(int position, View convertView, ViewGroup parent, boolean dropdown) {
            View view = convertView;
            if (view == null) {
                // Inflated without a parent, so the row's layout params are not taken from the
                // spinner.
                view = inflater.inflate(R.layout.multiline_spinner, null);

                ViewHolder viewHolder = new ViewHolder();

                // you have to manually construct the different views for a row
                viewHolder.nameTextView = (TextView) view.findViewById(R.id.nameTextView);

                view.setTag(viewHolder);
            }

            ViewHolder holder = (ViewHolder) view.getTag();
            // Rebinds text on every call, because a recycled row still shows the entry it was last
            // bound to.
            holder.nameTextView.setText(objects.get(position).toString());

            return view;
        }
    }

    /**
     * Caches a row's TextView in the row's tag to avoid repeated lookups.
     */
    static class ViewHolder {
        public TextView nameTextView;

    }



    /**
     * Returns to SbEnroll with the original extras and finishes this page, so the first page is
     * started with the same data this one received.
     */
    public void back(View view) {
        Intent in = new Intent(getApplicationContext(), SbEnroll.class);
        in.putExtras(bundle);
        startActivity(in);
        finish();
    }

    /**
     * Starts the terms screen without finishing, so this activity stays on the back stack beneath
     * it.
     */
    public void Terms_Conditions(View view) {
        intent = new Intent(getApplicationContext(), SbTermsConditions.class);
        startActivity(intent);
    }
}
