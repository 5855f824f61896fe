/*
 * Loads a message trail for the inbox id passed in the launching intent, sorts it newest first,
 * and fills the subject and an editable body with a quoted forward of every message in the trail.
 * The recipient defaults to the facility admin fetched from the server, and the user can instead
 * open the contact panel, filter the server contact list by typing, and pick a contact. Picking a
 * contact sets ToId, and the send handler reads that field to choose between the picked contact
 * and the admin. Sending converts the edited body back to HTML and posts it through the
 * business-logic layer, then returns to the inbox on success.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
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
import businessentities.EngMyMessageFetchSecureTrailParsing;
import businessentities.EngMyMessageSecureTrailMsg;
import businessentities.EngMyMessage_SMSendComposeEntities;
import businessentities.EngPosConatctAdminParsing;
import businessentities.EngPosContactAdminEntities;

import businesslogic.EngMyMessagesBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

/**
 * Forward screen for a message trail. It loads the trail for the MessageInBoxID extra, builds a
 * quoted forward body with a "Fwd: " subject, and sends it to the facility admin or to a contact
 * picked from the contact list view that can be swapped in.
 */
public class EngMyMessagesForward extends NavigationActivity {
	LinearLayout llComposeView, llContactView;
	ArrayList<EngGetContactsFromAddressBook> obj;
	ListView lvContactListView;
	EditText etSearchContacts;
	ProgressBar progressbar;
	Button btnViewMsgCancel, btnFRDSend,
			btnComposeAddContact;
	String GetEmailCANT, FromEmail, To, Subject, MsgContent, MsgDateAndTime,
			MsgStatus, Msgdate, AdminUserNAme, AdminErrorMsg;
	/**
	 * ToId stays 0 until a contact is picked from the list; the send handler treats any nonzero
	 * value as "use the picked contact" instead of the admin fields.
	 */
	int FromID, ToId, LoginId, AdminLogin_ID, AdminFaciliy_ID,
			MessageInBoxID, sendMessageInboxID;
	String FromUserName, getToEmailId, ToUserName, AdminEmail_ID, MsgGetAdress;
	/**
	 * Full contact list from the server; the search watcher always filters from this list, so it
	 * must be filled by GetPhoneBookFromServer before typing gives results.
	 */
	ArrayList<EngMyMessageContacts> GetEmailFromServer;
	int Facility, MID;
	EngMyMessagesBL objBL;
	String addStatus;
	/**
	 * Trail messages for MessageInBoxID, reordered in place so index 0 is the entry with the
	 * highest inbox id.
	 */
	ArrayList<EngMyMessageSecureTrailMsg> results;
	Utilities objUtilities;
	EditText etViewMsgtoid, txtFRWSubject, etFRW_Content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_mymessages_forward);
		results = new ArrayList<EngMyMessageSecureTrailMsg>();
		this.setHeaderNavigation();
		this.setFooterNavigation();
		this.slide_drawermenu();
		setNavigation(0);
		GetEmailFromServer = new ArrayList<EngMyMessageContacts>();
		objUtilities = new Utilities(this);
		objBL = new EngMyMessagesBL();

		// The login record is stored as Gson JSON in shared preferences; if it is missing,
		// LoginId, FromID and Facility keep their default 0 and the names stay null, and any parse
		// error is ignored.
		try {
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {
				LoginId = objLoginEntities.getLoginID();

				FromID = LoginId;
				FromUserName = objLoginEntities.getUserName();
				FromEmail = objLoginEntities.getEmails();
				Facility = objLoginEntities.getFacilityID();
			}
		} catch (Exception e) {

		}
		lvContactListView = (ListView) findViewById(R.id.lvContactListView);
		etSearchContacts = (EditText) findViewById(R.id.etSearchContacts);
		progressbar = (ProgressBar) findViewById(R.id.progressbar);
		progressbar.setVisibility(View.GONE);

		etViewMsgtoid = (EditText) findViewById(R.id.etViewMsgtoid);
		txtFRWSubject = (EditText) findViewById(R.id.txtViewMsgSubject);
		etFRW_Content = (EditText) findViewById(R.id.etFRW_Content);

		llComposeView = (LinearLayout) findViewById(R.id.llComposeView);
		llContactView = (LinearLayout) findViewById(R.id.llContactView);
		btnComposeAddContact = (Button) findViewById(R.id.btnComposeAddContact);
		btnComposeAddContact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				llComposeView.setVisibility(View.GONE);
				llContactView.setVisibility(View.VISIBLE);
				GetPhoneBookFromServer();
			}
		});
		btnViewMsgCancel = (Button) findViewById(R.id.btnViewMsgCancel);
		btnFRDSend = (Button) findViewById(R.id.btnFRDSend);
		// A missing extras bundle throws here and is caught by the outer handler, which shows an
		// error toast; a missing key yields id 0.
		try {
			Bundle bun = getIntent().getExtras();

			MessageInBoxID = bun.getInt("MessageInBoxID");
			Boolean GetNetworkStatus = utilities.Utilities
					.isNetworkAvailable(getApplicationContext());
			if (GetNetworkStatus.equals(true)) {
				try {

					String addURL = objUtilities
							.getURL(R.string.MyMessage_SM_FetchTrailMsg);
					// The inbox id is appended directly to the end of the configured trail URL.
					String addMsInboxId = addURL + MessageInBoxID;
					EngMyMessageFetchSecureTrailParsing obSE = objBL
							.getTrailMessage(addMsInboxId);
					for (int i = 0; i < obSE.getFetchSecureTrailMsgResult()
							.size(); i++) {
						results.add(obSE.getFetchSecureTrailMsgResult().get(i));
					}
					// Sort the trail by message id, newest first
					EngMyMessageSecureTrailMsg temp, temp1;
					// Exchange sort: each pass moves the largest remaining id into position i. For
					// ids [3,7,5]: i=0 swaps 7 forward giving [7,3,5], then i=1 swaps 5 and 3
					// giving [7,5,3].
					for (int i = 0; i < results.size() - 1; i++) {
						for (int j = i + 1; j < results.size(); j++) {
							temp = results.get(i);
							temp1 = results.get(j);
							if (temp1.getMessageInboxID() > temp
									.getMessageInboxID()) {
								results.set(i, temp1);
								results.set(j, temp);
							}
						}
					}
					// An empty trail throws here; the surrounding catch turns it into an error
					// toast and the subject and body stay blank.
					String GetSubjectFromTrail = results.get(0).getSubject();
					String GetTrailMsg = "";
					sendMessageInboxID = results.get(0).getMessageInboxID();
					// The forward subject comes from the newest message only.
					txtFRWSubject.setText("Fwd: " + GetSubjectFromTrail);
					for (int f = 0; f < results.size(); f++) {

						String showdate = "";
						String getTimeDate = results.get(f).getMsgCreatedDate();
						// Date and time are formatted separately from the same value and joined,
						// giving a form such as "Mon, Jan 05 2015, at 03:20 PM".
						String getDate = objUtilities.getFormattedDate(
								getTimeDate, "E, MMM dd yyyy");
						String getTime = objUtilities.getFormattedDate(
								getTimeDate, "hh:mm aa");
						showdate = getDate + ", at " + getTime;
						// Only the first (newest) entry gets the forward header with extra leading
						// breaks; later entries are separated by a dashed line.
						if (f == 0) {
							// The stored body is first stripped of markup to plain text, then
							// HTML-escaped so characters such as < or & survive as text when the
							// whole string is parsed again below.
							String GetBodyText = TextUtils.htmlEncode(String.valueOf(Html
									.fromHtml(results.get(f).getMessageText()
											.toString())));
							GetTrailMsg += "<br/><br/><br/>--------Forward Message------"
									+ "<br/>"
									+ "<b>From:</b> "
									+ results.get(f).getFromEmailID()
									+ "<br/>"
									+ "<b>Sent:</b> "
									+ showdate
									+ "<br/>"
									+ "<b>To:</b> "
									+ results.get(f).getToEmailID()
									+ "<br/>"
									+ "<b>Subject:</b> "
									+ results.get(f).getSubject().toString()
									+ "<br/><br/>"
									+ "<br/>"
									+ GetBodyText
									+ "<br/>"
									+ "";

						} else {
							String GetBodyText = TextUtils.htmlEncode(String.valueOf(Html
									.fromHtml(results.get(f).getMessageText()
											.toString())));
							GetTrailMsg += "-----------------" + "<br/>"
									+ "<b>From:</b> "
									+ results.get(f).getFromEmailID()
									+ "<br/>"
									+ "<b>Sent:</b> "
									+ showdate
									+ "<br/>"
									+ "<b>To:</b> "
									+ results.get(f).getToEmailID()
									+ "<br/>"
									+ "<b>Subject:</b> "
									+ results.get(f).getSubject().toString()
									+ "<br/><br/>"
									+ "<br/>"
									+ GetBodyText
									+ "<br/>"
									+ "";
						}

					}
					// The assembled HTML is parsed into styled text so the bold labels and breaks
					// show in the editable field.
					etFRW_Content.setText(Html.fromHtml(GetTrailMsg));
				}

				catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"error:" + e.getMessage(),
							Toast.LENGTH_SHORT).show();
				}

			} else {
				String NerworStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);

				objUtilities.getAlertDialog("", NerworStaus).show();
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

		btnViewMsgCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		btnFRDSend.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				getToEmailId = etViewMsgtoid.getText().toString();
				// The edited body, including any styling spans, is converted back to HTML so the
				// user's changes are what gets sent.
				String htmlString = Html.toHtml(etFRW_Content.getText());
				String Subject = txtFRWSubject.getText().toString();
				Boolean NetworkStatus = utilities.Utilities
						.isNetworkAvailable(getApplicationContext());
				if (NetworkStatus.equals(true)) {
					try {
						EngMyMessage_SMSendComposeEntities objSendMsg = new EngMyMessage_SMSendComposeEntities();

						objSendMsg.setFromID(FromID);
						objSendMsg.setFromUserName(FromUserName);
						objSendMsg.setFromEmail(FromEmail);

						// The recipient is the contact picked in the contact list, else the admin
						// filled by GetAdminIDFromServer. If no admin was found, these are 0 and null.
						objSendMsg.setToId(ToId != 0 ? ToId : AdminLogin_ID);
						objSendMsg.setToUserName(ToId != 0 ? ToUserName : AdminUserNAme);
						objSendMsg.setToEmail(ToId != 0 ? getToEmailId : AdminEmail_ID);
						objSendMsg.setMessageRead(",");
						objSendMsg.setMessageText(htmlString);
						objSendMsg.setSubject(Subject);
						objSendMsg.setAttachment(null);
						objSendMsg.setAttachmentExtension(null);
						objSendMsg.setFacility(Facility);
						String url = objUtilities
								.getURL(R.string.MyMessage_SMSendComposeMsg);
						String result = objBL.ComposeSMSend(url, objSendMsg);

						// Any non-empty reply from the server counts as success; a null or empty
						// reply shows the failure dialog.
						if (result != null && result.length() > 0) {
							AlertDialog.Builder popDialog = new AlertDialog.Builder(
									EngMyMessagesForward.this);
							popDialog.setTitle("");
							popDialog
							.setMessage("Your Message has been sent Successfully");

							popDialog.setPositiveButton("OK",
									new DialogInterface.OnClickListener() {

										public void onClick(
												DialogInterface dialog, int id) {

											dialog.cancel();
											// Starts the inbox screen after the dialog closes;
											// this activity is not finished here, so it stays on
											// the back stack.
											backtoinbox();

										}

									});

							popDialog.show();

						} else {
							objUtilities
									.getAlertDialog("",
											"Failed To send your Message")
											.show();
						}

					} catch (Exception e) {
						Toast.makeText(getApplicationContext(),
								"error:" + e.getMessage(),
								Toast.LENGTH_SHORT).show();
					}

				} else {
					objUtilities
					.getAlertDialog("",
							"Please check your internet connection.")
							.show();
				}

			}
		});

		etSearchContacts.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence cs, int start, int before,
					int count) {
				int textlength = cs.length();
				ArrayList<EngMyMessageContacts> tempArrayList = new ArrayList<EngMyMessageContacts>();
				for (EngMyMessageContacts c : GetEmailFromServer) {
					// A contact matches when the query, compared case-insensitively, is a
					// substring of its user name or email. For "ann", a user named "Joanne"
					// matches; an empty query matches every contact.
					if ((textlength <= c.getUserName().length() || textlength <= c
							.getEmailID().length())
							&& (c.getUserName().toLowerCase()
									.contains(cs.toString().toLowerCase()) || c
									.getEmailID().toLowerCase()
									.contains(cs.toString().toLowerCase()))) {
						tempArrayList.add(c);
					}
				}
				// A fresh adapter over the filtered list is set on every keystroke, which also
				// rebinds the item click listener to that filtered list.
				lvContactListView
				.setAdapter(new MyCustomBaseAdapter(
						getApplicationContext(),
						tempArrayList));
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});
		// Runs after the trail has been loaded and the listeners are set, so the To field is
		// prefilled with the admin email unless the lookup finds nobody.
		GetAdminIDFromServer();

	}

	/**
	 * Builds the query from the login and facility ids and takes only the first admin returned;
	 * with no result the admin fields stay 0 or null and the To field is left unchanged.
	 */
	public void GetAdminIDFromServer() {
		ArrayList<EngPosContactAdminEntities> AdminConatact = new ArrayList<EngPosContactAdminEntities>();
		EngPosConatctAdminParsing results = new EngPosConatctAdminParsing();
		String url = objUtilities.getURL(R.string.FetchFacilityAdminUserName);
		String Add_LoginId_FacilityID = url + LoginId + "&FacilityID="
				+ Facility;

		results = objBL.getAdminContactsFromServer(Add_LoginId_FacilityID);
		for (int i = 0; i < results.getFetchFacilityAdminUserNameResult().size(); i++) {
			AdminConatact.add(results.getFetchFacilityAdminUserNameResult()
					.get(i));
		}
		int size = AdminConatact.size();
		if (size > 0) {

			AdminEmail_ID = AdminConatact.get(0).getEmailID();
			AdminFaciliy_ID = AdminConatact.get(0).getFacilityID();
			AdminLogin_ID = AdminConatact.get(0).getLoginID();
			AdminUserNAme = AdminConatact.get(0).getUserName();
			AdminErrorMsg = AdminConatact.get(0).geterrormsg();
			etViewMsgtoid.setText(AdminEmail_ID);

		}

	}

	/**
	 * Replaces the list the search filter reads from, so results typed before this call would be
	 * filtered against the previous, possibly empty, list.
	 */
	public void GetPhoneBookFromServer() {
		GetEmailFromServer = GetEmailIdNameFromSerVer();
		lvContactListView.setAdapter(new MyCustomBaseAdapter(
				EngMyMessagesForward.this, GetEmailFromServer));

	}

	/**
	 * Copies the server's user list into a new list; the URL is the configured base with the login
	 * id appended.
	 */
	private ArrayList<EngMyMessageContacts> GetEmailIdNameFromSerVer() {
		ArrayList<EngMyMessageContacts> results = new ArrayList<EngMyMessageContacts>();
		String url = objUtilities.getURL(R.string.MyMessage_SMGetContacts);
		String addUR_UserName = url + LoginId;
		EngMyMessageContactsParsing obSE = objBL
				.getContactsFromServer(addUR_UserName);

		for (int i = 0; i < obSE.getFetchAllUsersResult().size(); i++) {
			results.add(obSE.getFetchAllUsersResult().get(i));
		}
		return results;

	}

	/**
	 * Stores the device address-book entries in obj; nothing in this class reads obj afterwards.
	 */
	public void GetEmailIdFromPhoneAddressBook() {
		obj = GetEmailId();
	}

	/**
	 * Walks every device contact and runs an email query per contact id, adding one entry per
	 * email address, so a contact with two emails gives two entries and one without email gives
	 * none.
	 */
	private ArrayList<EngGetContactsFromAddressBook> GetEmailId() {
		ArrayList<EngGetContactsFromAddressBook> results = new ArrayList<EngGetContactsFromAddressBook>();
		Cursor cursor = getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null,
				null, null, null);
		while (cursor.moveToNext()) {
			String contactId = cursor.getString(cursor
					.getColumnIndex(ContactsContract.Contacts._ID));
			String name = cursor
					.getString(cursor
							.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

			String hasPhone = cursor
					.getString(cursor
							.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));

			if (Boolean.parseBoolean(hasPhone)) {
				Cursor phones = getContentResolver().query(
						ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
						null,
						ContactsContract.CommonDataKinds.Phone.CONTACT_ID
						+ " = " + contactId, null, null);
				// Phone numbers are read but not kept; only the email loop below adds results.
				while (phones.moveToNext()) {
					phones.getString(phones
							.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
				}
				phones.close();
			}

			// Get email
			Cursor emails = getContentResolver().query(
					ContactsContract.CommonDataKinds.Email.CONTENT_URI,
					null,
					ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = "
							+ contactId, null, null);
			while (emails.moveToNext()) {
				String emailAddress = emails
						.getString(emails
								.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
				EngGetContactsFromAddressBook sr1 = new EngGetContactsFromAddressBook();
				sr1.setEmailID(emailAddress);
				sr1.setName(name);
				results.add(sr1);
			}
			emails.close();
		}
		// Each inner cursor is closed after its own loop and the outer one after all contacts,
		// releasing every query opened here.
		cursor.close();
		return results;
	}

	/**
	 * Swaps back to the compose panel and clears the search text; clearing fires the text watcher,
	 * which re-filters with an empty query.
	 */
	public void btnContactBookCancel(View v) {
		llComposeView.setVisibility(View.VISIBLE);
		llContactView.setVisibility(View.GONE);
		etSearchContacts.setText("");

	}

	public void backtoinbox() {

		Intent next = new Intent(getApplicationContext(),
				EngMyMessages.class);
		startActivity(next);

	}

	/**
	 * Holds the given list by reference and shows each contact's user name and email in one row
	 * layout.
	 */
	public class MyCustomBaseAdapter extends BaseAdapter {
		private ArrayList<EngMyMessageContacts> searchArrayList;
		private LayoutInflater mInflater;

		public MyCustomBaseAdapter(Context context,
				ArrayList<EngMyMessageContacts> results) {
			searchArrayList = results;
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return searchArrayList.size();
		}

		public Object getItem(int position) {
			return searchArrayList.get(position);
		}

		/**
		 * The row position doubles as the item id, since the entries carry no separate stable id
		 * here.
		 */
		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder;
			// Rows are inflated only when there is no recycled view; recycled rows reuse the text
			// views cached in their ViewHolder tag.
			if (convertView == null) {
				convertView = mInflater.inflate(
						R.layout.activity_my_messages_compose_listrow, null);
				holder = new ViewHolder();
				holder.Name = (TextView) convertView
						.findViewById(R.id.txtContactName);
				holder.Email = (TextView) convertView
						.findViewById(R.id.txtContactEmailID);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.Name.setText(searchArrayList.get(position).getUserName());
			holder.Email.setText(searchArrayList.get(position).getEmailID());
			// The list's single item click listener is set again on every row bind, so clicks
			// always resolve positions against this adapter's list, whether full or filtered.
			lvContactListView
			.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int position, long arg3) {

					try {
						String EmailId = searchArrayList.get(position)
								.getEmailID();
						etViewMsgtoid.setText(EmailId);
						// Storing a nonzero login id here switches the send handler to this
						// contact; a contact whose login id is 0 still falls back to the admin.
						ToId = searchArrayList.get(position).getLoginID();
						ToUserName = searchArrayList.get(position)
								.getUserName();
						llContactView.setVisibility(View.GONE);
						llComposeView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						Toast.makeText(getApplicationContext(),
								"error:" + e.getMessage(),
								Toast.LENGTH_SHORT).show();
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
	 * Handler for the back control; it uses the same back behaviour as the cancel button.
	 */
	public void btnBack(View v) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Reads the address book on a background thread with the progress bar shown before and hidden
	 * after; any error while reading is swallowed and obj keeps its previous value.
	 */
	private class getcontactsfromAddressBook extends
	AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			progressbar.setVisibility(View.VISIBLE);
		}

		@Override
		protected Void doInBackground(Void... params) {

			try {
				obj = GetEmailId();
			} catch (Exception e) {
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			progressbar.setVisibility(View.GONE);
		}
	}
}
