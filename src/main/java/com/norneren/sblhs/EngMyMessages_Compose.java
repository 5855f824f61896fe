/*
 * Lets the signed-in user write a message and send it either to the facility admin or to a contact
 * picked from a server list. onCreate loads the sender from the login JSON in shared preferences
 * and calls GetAdminIDFromServer, which fills the admin fields and puts the admin email in the To
 * field. The add-contact button swaps the compose view for a contact list, which the search box
 * filters as the user types. Picking a row sets ToId, ToUserName and the To field. btnSendmsg
 * reads these shared fields to build the outgoing entity, and on success it opens EngMyMessages.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngGetContactsFromAddressBook;
import businessentities.EngLoginEntities;
import businessentities.EngMyMessageContacts;
import businessentities.EngMyMessageContactsParsing;
import businessentities.EngMyMessage_SMSendComposeEntities;
import businessentities.EngPosConatctAdminParsing;
import businessentities.EngPosContactAdminEntities;

import businesslogic.EngMyMessagesBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngMyMessages_Compose extends NavigationActivity {

    /**
     * Sender fields, filled from the stored login entity in onCreate; FromID always equals
     * LoginId.
     */
    int FromID;
    String FromUserName;
    String FromEmail;
    /**
     * Stays 0 until a contact row is picked, and btnSendmsg uses that 0 to fall back to the admin
     * recipient.
     */
    int ToId;
    String ToUserName;
    int Facility;
    int LoginId;

    /**
     * Set from the first admin record returned by GetAdminIDFromServer; these stay null or 0 when
     * the server returns none.
     */
    String AdminUserNAme;
    String AdminEmail_ID;
    int AdminFaciliy_ID;
    int AdminLogin_ID;
    String AdminErrorMsg;


    EditText etContacts, etbody_content, etSuject,etSearchContacts;


    LinearLayout llContactView, llComposeView;

    Intent intent;

    Button btnComposeAddContact;

    ListView lvContactListView;

    /**
     * Full contact list from the last server fetch; the search filter always reads from this list
     * and never changes it.
     */
    ArrayList<EngMyMessageContacts> GetEmailFromServer;

    ArrayList<EngGetContactsFromAddressBook> obj;
    String i,getToEmailId;

    String name;
    EngMyMessagesBL objBL;

    ProgressBar progressbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_messages_compose);


        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();

        setNavigation(0);

        /*------LoginID------*/
        try {

            // If "loginEntities" is absent, getString returns null and Gson returns null for null
            // input, so the guard below leaves the sender fields at 0 or null.
            SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
            Gson gson = new Gson();
            String getJson = mPrefs.getString("loginEntities",null);
            EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);

            if(objLoginEntities != null) {
                LoginId = objLoginEntities.getLoginID();
                FromID = LoginId;
                FromUserName = objLoginEntities.getUserName();
                FromEmail = objLoginEntities.getEmails();
                Facility = objLoginEntities.getFacilityID();

            }
        }catch (Exception ex){

            Toast.makeText(getApplicationContext(),"error:"+ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        objBL = new EngMyMessagesBL();
        GetEmailFromServer = new ArrayList<EngMyMessageContacts>();

        progressbar = (ProgressBar) findViewById(R.id.progressbar);
        progressbar.setVisibility(View.GONE);

        etContacts = (EditText) findViewById(R.id.etToaddress);
        etbody_content = (EditText) findViewById(R.id.etbody_content);
        // The body starts with three line breaks, turned from HTML into styled text, so it opens
        // with empty lines.
        String space="<br/><br/><br/>";
        etbody_content.setText(Html.fromHtml(space));
        etSuject = (EditText)findViewById(R.id.etSuject);

        llContactView = (LinearLayout) findViewById(R.id.llContactView);
        etSearchContacts = (EditText) findViewById(R.id.etSearchContacts);

        llComposeView = (LinearLayout) findViewById(R.id.llComposeView);
        btnComposeAddContact = (Button) findViewById(R.id.btnComposeAddContact);
        btnComposeAddContact.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                llComposeView.setVisibility(View.GONE);
                llContactView.setVisibility(View.VISIBLE);
                btnComposeAddContact.setText("");
                // The contact list is fetched again from the server each time the button is
                // tapped.
                GetPhoneBookFromServer();
            }
        });
        lvContactListView = (ListView) findViewById(R.id.lvContactListView);

        // Must run after LoginId and Facility are loaded and etContacts is bound, since it builds
        // its URL from the first two and writes into the third.
        GetAdminIDFromServer();

        /*---------Code for search contact---------*/



        etSearchContacts.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3)
            {
                // When user changed the Text

                int textlength = cs.length();

                ArrayList<EngMyMessageContacts> tempArrayList = new ArrayList<EngMyMessageContacts>();

                for(EngMyMessageContacts c: GetEmailFromServer)
                {


                    if((textlength > c.getUserName().length())&& (textlength > c.getEmailID().length()))
                    {
                        continue;
                    }


                    // The match is case-insensitive on name or email. An empty search string
                    // matches every contact, so clearing the box shows the full list again.
                    if (c.getUserName().toLowerCase().contains(cs.toString().toLowerCase())
                            || (c.getEmailID().toLowerCase().contains(cs.toString().toLowerCase()))
                            )
                    {

                        tempArrayList.add(c);
                    }
                }
                // Each keystroke builds a new adapter over the filtered copy, so row positions
                // then index into that copy and not into GetEmailFromServer.
                lvContactListView.setAdapter(new MyCustomBaseAdapter(getApplicationContext(),tempArrayList));

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

    }


    public void GetAdminIDFromServer(){
        ArrayList<EngPosContactAdminEntities> AdminConatact = new ArrayList<EngPosContactAdminEntities>();
        EngPosConatctAdminParsing results = new EngPosConatctAdminParsing();
        String url = objUtilities.getURL(R.string.FetchFacilityAdminUserName);
        // The login id is appended straight onto the configured URL, then the facility is added as
        // a query parameter. For example, LoginId 12 and Facility 3 give url + "12&FacilityID=3".
        String Add_LoginId_FacilityID = url + LoginId+ "&FacilityID=" +Facility;

        System.out.println(url);
        results = objBL.getAdminContactsFromServer(Add_LoginId_FacilityID);

        for(int i = 0;i<results.getFetchFacilityAdminUserNameResult().size();i++)
        {
            AdminConatact.add(results.getFetchFacilityAdminUserNameResult().get(i));

        }

        int size = AdminConatact.size();
        // Only the first admin record is used. With none, etContacts keeps its current text and
        // the admin fields keep their previous values.
        if(size > 0){
            AdminEmail_ID = AdminConatact.get(0).getEmailID();
            AdminFaciliy_ID = AdminConatact.get(0).getFacilityID();
            AdminLogin_ID = AdminConatact.get(0).getLoginID();
            AdminUserNAme = AdminConatact.get(0).getUserName();
            AdminErrorMsg = AdminConatact.get(0).geterrormsg();

            etContacts.setText(AdminEmail_ID);
        }


    }

    public void GetEmailIdFromPhoneAddressBook()
    {
    }
    public void GetPhoneBookFromServer()
    {
        // Replaces the full list that the search filter reads, so later searches work on this
        // fresh fetch.
        GetEmailFromServer = GetEmailIdNameFromSerVer();
        lvContactListView.setAdapter(new MyCustomBaseAdapter(this,GetEmailFromServer));
    }

    /*---------Get Contact Details from Server--------*/
    private ArrayList<EngMyMessageContacts> GetEmailIdNameFromSerVer(){
        ArrayList<EngMyMessageContacts> results = new ArrayList<EngMyMessageContacts>();
        String url =objUtilities.getURL(R.string.MyMessage_SMGetContacts);
        // The contacts URL takes the login id appended directly to its end.
        String addUR_UserName = url+LoginId;

        EngMyMessageContactsParsing obSE = objBL.getContactsFromServer(addUR_UserName);

        for (int i =0;i<obSE.getFetchAllUsersResult().size();i++){

            results.add(obSE.getFetchAllUsersResult().get(i));

        }
        return results;
    }

    public void btnContactBookCancel(View v)
    {
        llComposeView.setVisibility(View.VISIBLE);
        llContactView.setVisibility(View.GONE);
        // Setting the text to empty fires onTextChanged, which resets the list to every fetched
        // contact.
        etSearchContacts.setText("");
    }

    public void btnSendmsg(View v) {

        // Html.toHtml turns the body's styled text, including its line breaks, into an HTML string
        // for the message text.
        String htmlString = Html.toHtml(etbody_content.getText());
        String Subject = etSuject.getText().toString();

        /*--------------Check Network Connection Availability--------------*/
        Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
        // Nothing is sent unless Utilities reports the network as available; otherwise only the
        // alert below is shown.
        if (NetworkStatus.equals(true)) {
            try {
                /*--------------Get all values from UI--------------*/
                EngMyMessage_SMSendComposeEntities objSendMsg = new EngMyMessage_SMSendComposeEntities();
                objSendMsg.setFromID(FromID);
                objSendMsg.setFromUserName(FromUserName);
                objSendMsg.setFromEmail(FromEmail);
                // The recipient is the contact picked from the contact book, else the admin set by
                // GetAdminIDFromServer. If the server returned no admin, these stay 0 and null.
                objSendMsg.setToId(ToId != 0 ? ToId : AdminLogin_ID);
                objSendMsg.setToUserName(ToId != 0 ? ToUserName : AdminUserNAme);
                // For a picked contact the email comes from the To field as it stands at send
                // time, so edits after picking are sent. For the admin the stored AdminEmail_ID is
                // used whatever the field shows.
                objSendMsg.setToEmail(ToId != 0 ? etContacts.getText().toString() : AdminEmail_ID);
                objSendMsg.setMessageRead(",");
                objSendMsg.setMessageText(htmlString);
                objSendMsg.setSubject(Subject);
                objSendMsg.setAttachment(null);
                objSendMsg.setAttachmentExtension(null);
                objSendMsg.setFacility(Facility);

                String url = objUtilities.getURL(R.string.MyMessage_SMSendComposeMsg);
                /*---------------Get Response--------------*/
                String result = objBL.ComposeSMSend(url, objSendMsg);
                // Any non-empty response counts as sent; a null or empty response shows the
                // failure alert.
                if (result != null && result.length() > 0) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setTitle("");
                    alert.setMessage("Your Message has been sent Successfully");
                    alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            // After the user confirms, the inbox screen is started.
                            backtoinbox();
                        }
                    });
                    alert.show();
                } else{
                    objUtilities.getAlertDialog("", "Failed To send your Message").show();
                }
                }
            catch(Exception ex)
                {
                // Any exception while building or sending the message is shown as a short toast
                // with its message.
                Toast.makeText(getApplicationContext(),"error:"+ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else{
                objUtilities.getAlertDialog("", "Please check your internet connection.").show();
            }
        }

    public void backtoinbox(){
        Intent next = new Intent(getApplicationContext(),EngMyMessages.class);
        startActivity(next);
    }

    public void btnComposeCancel(View v)
    {
        onBackPressed();
    }

    /*-------------Always Move to inbox screen on click of back button-------------*/
    @Override
    public void onBackPressed()
    {
        // Back, and btnComposeCancel through it, starts EngMyMessages instead of calling super, so
        // this activity is not finished here.
        intent = new Intent(getApplicationContext(), EngMyMessages.class);
        startActivity(intent);
    }

    /*--------------List Adapter------------*/
    public class MyCustomBaseAdapter extends BaseAdapter {
        private ArrayList<EngMyMessageContacts> searchArrayList;

        private LayoutInflater mInflater;

        public MyCustomBaseAdapter(Context context, ArrayList<EngMyMessageContacts> results) {
            searchArrayList = results;
            mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return searchArrayList.size();
        }

        public Object getItem(int position) {
            return searchArrayList.get(position);
        }

        public long getItemId(int position) {
            // The row id is simply the position in this adapter's list.
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are inflated only when no recycled view is passed; recycled rows reuse the
            // TextViews kept in their ViewHolder tag.
            if (convertView == null) {
                convertView = mInflater.inflate(
                        R.layout.activity_my_messages_compose_listrow, null);
                holder = new ViewHolder();
                holder.Name = (TextView) convertView
                        .findViewById(R.id.txtContactName);
                holder.Email = (TextView) convertView.findViewById(R.id.txtContactEmailID);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.Name.setText(searchArrayList.get(position).getUserName());
            holder.Email.setText(searchArrayList.get(position).getEmailID());

            // The list's click listener is replaced on every getView call and refers to this
            // adapter's searchArrayList, so a click position maps to the row shown even when the
            // list is filtered.
            lvContactListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> arg0, View arg1, final int position, long arg3) {

                    try
                    {
                        String EmailId = searchArrayList.get(position).getEmailID();
                        etContacts.setText(EmailId);
                        // A picked contact gives a ToId other than 0, assuming the server login id
                        // is not 0, so btnSendmsg sends to this contact instead of the admin.
                        ToId =  searchArrayList.get(position).getLoginID();
                        ToUserName =  searchArrayList.get(position).getUserName();

                        // After a pick, the compose view is shown again with the To field filled.
                        llContactView.setVisibility(View.GONE);
                        llComposeView.setVisibility(View.VISIBLE);

                    }

                    catch (Exception ex)
                    {
                        Toast.makeText(getApplicationContext(),"error:"+ex.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            return convertView;
        }

        class ViewHolder {
            TextView Name;
            TextView Email;
        }
    }

    /**
     * Shows the progress bar in onPreExecute and hides it in onPostExecute; doInBackground returns
     * null without doing other work.
     */
    private class getAdminContactsFromServer extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute() {

            progressbar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... params) {

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            progressbar.setVisibility(View.GONE);

        }

    }

}
