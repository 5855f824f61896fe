/*
 * Shows the signed-in user's account. onCreate binds the views, then FetchMyAccountDetails gets
 * the account through GetMyAccount, fills the identity fields and builds the contact and phone
 * lists. AssignValuesToList then hands those lists to the two inner adapters. GetMyAccount builds
 * the request URL from the login ID stored as JSON in shared preferences. The fetch must run
 * before AssignValuesToList, because the adapters read the ContactInfo and PhoneInfo fields that
 * the fetch creates. Click handlers open the identification, address and phone screens and pass
 * the values to edit as Bundle extras; new entries get ID 0 and blank fields.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.MyAccount_BasicInfoEntities;
import businessentities.MyAccount_ContactInfoEntities;
import businessentities.MyAccount_DetailsByLoginIDResult;
import businessentities.MyAccount_PhoneInfoEntities;

import businesslogic.EngMyAccountBL;

import com.google.gson.Gson;

import java.util.ArrayList;

public class EngMyAccount extends NavigationActivity {
    // Getting Values Fom Entities

    MyAccount_DetailsByLoginIDResult getvalues;
    /**
     * Copy of the basic info list; only its first entry is displayed and passed on to the
     * identification screen.
     */
    ArrayList<MyAccount_BasicInfoEntities> BasicInfo;
    /**
     * Every contact entry from the result, displayed by ContactListAdapter.
     */
    ArrayList<MyAccount_ContactInfoEntities> ContactInfo;
    /**
     * Holds at most one phone entry, since FetchMyAccountDetails copies only index 0 into it.
     */
    ArrayList<MyAccount_PhoneInfoEntities> PhoneInfo;
    /**
     * Every phone entry from the result; it is created once in onCreate, so each
     * FetchMyAccountDetails call appends to it rather than replacing it.
     */
    ArrayList<MyAccount_PhoneInfoEntities> GetPhoneInfoCount;

    TextView txtAddress_count, txtPhoneNoCount;
    ListView PhoneNoListView, AddressListView;
    TextView txt_identification_Name, txt_identification_FirstName, txt_identification_LastName, txt_identification_Gender, txt_identification_DOB, txt_identification_PinNum;

    /**
     * Stays 0, or keeps its earlier value, when no login JSON is stored, and that value still goes
     * into the request URL.
     */
    int LoginId;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        // Must exist before FetchMyAccountDetails runs, because that method adds to this list
        // without creating it.
        GetPhoneInfoCount = new ArrayList<MyAccount_PhoneInfoEntities>();
        txt_identification_Name = (TextView) findViewById(R.id.txtprefername);
        txt_identification_FirstName = (TextView) findViewById(R.id.txtFirstName);
        txt_identification_LastName = (TextView) findViewById(R.id.txtLastName);
        txt_identification_Gender = (TextView) findViewById(R.id.txtgender);
        txt_identification_DOB = (TextView) findViewById(R.id.txtdateofbirth);
        txt_identification_PinNum = (TextView) findViewById(R.id.txtpinnumber);
        AddressListView = (ListView) findViewById(R.id.AddressListView);
        txtAddress_count = (TextView) findViewById(R.id.txtAddress_count);
        PhoneNoListView = (ListView)findViewById(R.id.PhoneNoListView);
        txtPhoneNoCount = (TextView) findViewById(R.id.txtPhoneNoCount);
        // Fetch and list binding share one try, so any exception in the fetch (a null result from
        // GetMyAccount) is logged and reported to the user. The lists then never get adapters,
        // and fields already set stay as they are.
        try {
            FetchMyAccountDetails();
            AssignValuesToList();
        } catch (Exception e) {
            Log.d("The error is",e.toString());
            Toast.makeText(getApplicationContext(), "Unable to load account details", Toast.LENGTH_SHORT).show();
        }
    }

    public void AssignValuesToList() {

        // ContactInfo and PhoneInfo stay null until FetchMyAccountDetails has run, so calling this
        // method first would throw inside the adapters' getCount.
        AddressListView.setAdapter(new ContactListAdapter(this, ContactInfo));
        EngCustomScrollList.getMyAccountScroolHeightForContactInfo(AddressListView);
        // Read after the adapter is set, so it equals ContactInfo.size(); three contacts show as
        // "(3)".
        int address_count = AddressListView.getCount();
        txtAddress_count.setText("(" + address_count + ")");
        PhoneNoListView.setAdapter(new PhoneListAdapter(this, PhoneInfo));
        EngCustomScrollList.getMyAccountScroolHeightForPhoneInfo(PhoneNoListView);
        GetPhoneInfoCount.size();
        // Counts PhoneInfo rather than every phone entry, so the label reads either "(0)" or
        // "(1)".
        txtPhoneNoCount.setText("(" + PhoneInfo.size() + ")");
    }

    // FetchMyAccount Information
    public void FetchMyAccountDetails() {
        // A null result throws at the first getter below, and the caller in onCreate catches it.
        getvalues = GetMyAccount();
        BasicInfo = new ArrayList<MyAccount_BasicInfoEntities>();
        // Copies element by element into a new list; the entry objects themselves are shared with
        // the result.
        for (int i = 0; i < getvalues.getFetchMyAccountDetailsByLoginIDResult().getengBasicInfo().size(); i++) {
            BasicInfo.add(getvalues.getFetchMyAccountDetailsByLoginIDResult().getengBasicInfo().get(i));
        }
        // With no basic info entry, the identity TextViews keep whatever text the layout gives
        // them.
        if (BasicInfo.size() > 0) {
            txt_identification_Name.setText(BasicInfo.get(0).getPreferredName());
            txt_identification_FirstName.setText(BasicInfo.get(0).getFirstName());
            txt_identification_LastName.setText(BasicInfo.get(0).getLastName());
            txt_identification_Gender.setText(BasicInfo.get(0).getGender());
            txt_identification_DOB.setText(BasicInfo.get(0).getDOB());
            txt_identification_PinNum.setText(BasicInfo.get(0).getPin());
        }
        ContactInfo = new ArrayList<MyAccount_ContactInfoEntities>();
        for (int i = 0; i < getvalues.getFetchMyAccountDetailsByLoginIDResult().getengContactinfo().size(); i++) {
            ContactInfo.add(getvalues.getFetchMyAccountDetailsByLoginIDResult().getengContactinfo().get(i));
        }
        // Only the first phone number is shown
        PhoneInfo = new ArrayList<MyAccount_PhoneInfoEntities>();
        // With no phone entries from the service, PhoneInfo stays empty.
        if (getvalues.getFetchMyAccountDetailsByLoginIDResult().getengPhoneinfo().size() > 0) {
            PhoneInfo.add(getvalues.getFetchMyAccountDetailsByLoginIDResult().getengPhoneinfo().get(0));
        }
        // Unlike PhoneInfo, this list keeps every phone entry from the result.
        for (int i = 0; i < getvalues.getFetchMyAccountDetailsByLoginIDResult().getengPhoneinfo().size(); i++) {
            GetPhoneInfoCount.add(getvalues.getFetchMyAccountDetailsByLoginIDResult().getengPhoneinfo().get(i));
        }
    }

    /**
     * Returns null when the preference lookup, the JSON parse or the request throws; the error is
     * shown here as a toast, and the null then fails in FetchMyAccountDetails.
     */
    private MyAccount_DetailsByLoginIDResult GetMyAccount() {
        MyAccount_DetailsByLoginIDResult results = null;
        EngMyAccountBL objBL = new EngMyAccountBL();
        try {
            SharedPreferences mPrefs = getApplicationContext().getSharedPreferences(
                    "any_prefname",Context.MODE_PRIVATE
            );
            Gson gson = new Gson();
            // When the key is absent, getString gives null, Gson's fromJson returns null for null
            // input, and the ID assignment below is skipped.
            String getJson = mPrefs.getString("loginEntities", null);
            EngLoginEntities objLoginEntities = gson
                    .fromJson(getJson, EngLoginEntities.class);
            if (objLoginEntities != null) {
                LoginId = objLoginEntities.getLoginID();
            }
            // The login ID is appended straight onto the method URL, so ID 42 gives the configured
            // URL followed by "42".
            String url = objUtilities.getURL(R.string.Fetch_MyAccount_Details_Method) + LoginId;
            results = objBL.FetchMyAccount(url);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),"error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
            // Error Occured

        }
        return results;
    }

    /**
     * Does nothing without a BasicInfo entry; needs non-null names, as length() throws otherwise,
     * and nothing here catches it.
     */
    public void IdentificationOnclick(View view) {
        if (BasicInfo == null || BasicInfo.isEmpty()) {
            return;
        }
        // This local shadows the LoginId field; it comes from the basic info entry, not from the
        // stored login JSON.
        int LoginId = BasicInfo.get(0).getLoginID();
        Bundle bundle = new Bundle();
        String Name = BasicInfo.get(0).getPreferredName();
        String FirstName = BasicInfo.get(0).getFirstName();
        String LastName = BasicInfo.get(0).getLastName();
        if (Name.length() > 0) {
            bundle.putCharSequence("Name", Name);
        } else {
            bundle.putCharSequence("Name", "");
        }

        if (FirstName.length() > 0) {
            bundle.putCharSequence("FirstName", FirstName);
        } else {
            bundle.putCharSequence("FirstName", "");
        }
        if (LastName.length() > 0) {
            bundle.putCharSequence("LastName", LastName);
        } else {
            bundle.putCharSequence("LastName", "");
        }

        // Gender, DOB and PIN are passed as they are, null included; EngMyAccountIndetification
        // reads them with getString under these same keys.
        bundle.putCharSequence("Gender", BasicInfo.get(0).getGender());
        bundle.putCharSequence("DOB", BasicInfo.get(0).getDOB());
        bundle.putCharSequence("PIN", BasicInfo.get(0).getPin());
        // Read back there with getInt("LOGINID") and sent along with the update.
        bundle.putInt("LOGINID", LoginId);
        Intent i = new Intent(getApplicationContext(),
                EngMyAccountIndetification.class);
        i.putExtras(bundle);
        startActivity(i);

    }

    /**
     * Opens the address screen with the same keys the contact edit button sends, but with
     * ContactID 0, blank fields and the "ADD ADDRESS" title.
     */
    public void Add_Address_Onclick(View view) {
        String txt_address = "ADD ADDRESS";
        Bundle bundle = new Bundle();
        bundle.putCharSequence("TITLE", txt_address);
        bundle.putInt("ContactID", 0);
        bundle.putCharSequence("Addressline1", "");
        bundle.putCharSequence("Addressline2", "");
        bundle.putCharSequence("City", "");
        bundle.putCharSequence("State", "");
        bundle.putCharSequence("ZipCode", "");
        bundle.putCharSequence("Country", "");
        bundle.putBoolean("IsPrimary", false);
        bundle.putCharSequence("AddressType", "");
        Intent i = new Intent(getApplicationContext(),
                EngMyAccount_Address.class);
        i.putExtras(bundle);
        startActivity(i);
    }

    //*********************************************************add phone no
    public void Add_phonenumber_Onclick(View view) {
        // Uses the same keys as the phone edit button, with PHONEID 0 and an empty number.
        String txt_phoneNumber = "ADD PHONE NUMBER";
        int PHONEID = 0;
        String PHONENUMBER = "";
        Bundle bundle = new Bundle();
        bundle.putCharSequence("TITLE", txt_phoneNumber);
        bundle.putInt("PHONEID", PHONEID);
        bundle.putCharSequence("PHONENUMBER", PHONENUMBER);
        Intent i = new Intent(getApplicationContext(),
                EngMyAccount_PhoneNumber.class);
        i.putExtras(bundle);
        startActivity(i);
    }

    /**
     * Starts the dashboard as a new activity without finishing this one.
     */
    public void btnbacktoHome(View v) {
        Intent next = new Intent(getApplicationContext(), EngDashboard.class);
        startActivity(next);
    }
    // go back to Dashboard scree
    public void btnBack(View v) {
        // Goes through the override below, so this button also starts the dashboard.
        onBackPressed();

    }

    // Back Button Pressed to the Dashboard screen
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: instead of finishing this activity, it starts the
        // dashboard on top of it.
        Intent next = new Intent(getApplicationContext(), EngDashboard.class);
        startActivity(next);
    }

    /**
     * Binds each phone entry to a cell that shows the number with dashes and has an edit button
     * opening the phone screen for that entry.
     */
    public class PhoneListAdapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private ArrayList<MyAccount_PhoneInfoEntities> searchArrayList;


        /**
         * Keeps a reference to the passed list itself, so the adapter sees later changes made to
         * that list.
         */
        public PhoneListAdapter(Context context, ArrayList<MyAccount_PhoneInfoEntities> results) {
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
            return position;
        }

        /**
         * Reuses recycled rows through the ViewHolder tag, so findViewById runs only when a row is
         * first inflated.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.activity_my_account_phone_cell, null);
                holder = new ViewHolder();
                holder.txtMyAccountTextList = (TextView) convertView
                        .findViewById(R.id.txtMyAccountTextList);
                holder.btnContactEdit = (Button) convertView.findViewById(R.id.btnContactEdit);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String PhoneNo = searchArrayList.get(position).getPhoneNo();
            int PhoneID = searchArrayList.get(position).getPhoneID();
            // Format as XXX-XXX-XXXX
            String formatted = "";
            char[] arr = PhoneNo.toCharArray();
            // Adds a dash after the third and the sixth character: "1234567890" becomes
            // "123-456-7890" and "1234" becomes "123-4". A null number throws at toCharArray.
            for (int i = 0; i < arr.length; i++) {
                formatted += arr[i];
                if ((i == 2) || (i == 5)) {
                    formatted += "-";
                }
            }
            holder.txtMyAccountTextList.setText(formatted);
            // The listener is set on every bind, because a recycled row's button must open the
            // entry now at this position, captured through the final parameter.
            holder.btnContactEdit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String txt_phoneNumber = "EDIT PHONE NUMBER";
                    Bundle bundle = new Bundle();
                    bundle.putCharSequence("TITLE", txt_phoneNumber);
                    bundle.putInt("PHONEID",searchArrayList.get(position).getPhoneID());
                    bundle.putCharSequence("PHONENUMBER",searchArrayList.get(position).getPhoneNo());
                    Intent i = new Intent(getApplicationContext(), EngMyAccount_PhoneNumber.class);
                    i.putExtras(bundle);
                    startActivity(i);
                }
            });
            return convertView;

        }

        /**
         * Caches a phone cell's views; it is stored on the row with setTag.
         */
        class ViewHolder {
            TextView txtMyAccountTextList;
            Button btnContactEdit;
        }
    }

    // Contact Info Populate
    public class ContactListAdapter extends BaseAdapter {

        /**
         * Uses the same row-recycling pattern as PhoneListAdapter, but for address cells.
         */
        private LayoutInflater mInflater;
        private ArrayList<MyAccount_ContactInfoEntities> searchArrayList;

        public ContactListAdapter(Context context, ArrayList<MyAccount_ContactInfoEntities> results) {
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
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.activity_my_account_address_cell, null);
                holder = new ViewHolder();
                holder.txtAddressType = (TextView) convertView.findViewById(R.id.txtAddressType);
                holder.txtAddress = (TextView) convertView.findViewById(R.id.txtAddress);
                holder.txtCity = (TextView) convertView.findViewById(R.id.txtCity);
                holder.txtState = (TextView) convertView.findViewById(R.id.txtState);
                holder.txtCountry = (TextView) convertView.findViewById(R.id.txtCountry);
                holder.txtZipCode = (TextView) convertView.findViewById(R.id.txtZipCode);
                holder.btnContactEdit = (Button) convertView.findViewById(R.id.btnContactEdit);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String Addressline1 = searchArrayList.get(position).getAddressLine1();
            String Addressline2 = searchArrayList.get(position).getAddressLine2();
            // The two address lines are joined by a newline; a null line appears as the text
            // "null".
            String Address = Addressline1 +"\n"+ Addressline2 ;
            String City = searchArrayList.get(position).getCity();
            String State = searchArrayList.get(position).getState();
            String ZipCode = searchArrayList.get(position).getZipCode();
            String Country = searchArrayList.get(position).getCountry();
            String AddressType = searchArrayList.get(position).getAddressType();
            int IsPrimary = searchArrayList.get(position).getIsPrimary();
            holder.txtAddressType.setText(AddressType);
            // The type text is set, but the view is hidden, so it never shows in the cell.
            holder.txtAddressType.setVisibility(View.GONE);
            holder.txtAddress.setText(Address);
            holder.txtCity.setText(City);
            holder.txtState.setText(State);
            holder.txtCountry.setText(Country);
            holder.txtZipCode.setText(ZipCode);
            // Passes every stored field, including the ContactID that identifies the entry, to the
            // address screen under the keys Add_Address_Onclick also uses.
            holder.btnContactEdit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putCharSequence("TITLE", "Edit Contact Info");
                    bundle.putInt("ContactID",searchArrayList.get(position).getContactID());
                    bundle.putCharSequence("Addressline1", searchArrayList.get(position).getAddressLine1());
                    bundle.putCharSequence("Addressline2", searchArrayList.get(position).getAddressLine2());
                    bundle.putCharSequence("City", searchArrayList.get(position).getCity());
                    bundle.putCharSequence("State", searchArrayList.get(position).getState());
                    bundle.putCharSequence("ZipCode", searchArrayList.get(position).getZipCode());
                    bundle.putCharSequence("Country", searchArrayList.get(position).getCountry());
                    bundle.putInt("IsPrimary", searchArrayList.get(position).getIsPrimary());
                    bundle.putCharSequence("AddressType", searchArrayList.get(position).getAddressType());
                    Intent i = new Intent(getApplicationContext(),EngMyAccount_Address.class);
                    i.putExtras(bundle);
                    startActivity(i);
                }
            });

            return convertView;
        }
        /**
         * Caches an address cell's six text views and its button; it is stored on the row with
         * setTag.
         */
        class ViewHolder {
            TextView txtAddressType;
            TextView txtAddress;
            TextView txtCity;
            TextView txtState;
            TextView txtZipCode;
            TextView txtCountry;
            Button btnContactEdit;
        }
    }

}
