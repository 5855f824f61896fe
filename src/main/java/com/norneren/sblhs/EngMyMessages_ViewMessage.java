/*
 * Loads the trail of a secure message from the server, sorts it and lists each entry with its
 * sender, recipient, date, subject and HTML body. The login ID comes from Gson JSON kept in shared
 * preferences and the inbox ID from the starting intent; onCreate reads both before the trail
 * request and before any button can use them. Three buttons pass the inbox ID on to other
 * activities. The delete button opens a confirmation dialog whose confirm action calls
 * SecureMessageDelete, which returns to EngMyMessages after a non-empty server reply, and the back
 * and cancel actions also start EngMyMessages.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngMyMessageFetchSecureTrailParsing;
import businessentities.EngMyMessageSMDeleteEntities;
import businessentities.EngMyMessageSecureTrailMsg;

import businesslogic.EngMyMessagesBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngMyMessages_ViewMessage extends NavigationActivity {

	TextView txtViewMsgToid, txtViewMsgfromid, txtmsgViewMsg_Subject,
			txtmsgViewMsg_daytime, txtmsgViewView_BodyContent;
	Button reply, farward;
	String GetUserMailId, MsgDateAndTime, Msgdate;
	int loginID;
	/**
	 * Holds the delete confirmation dialog so both of its buttons can cancel it; it is replaced
	 * each time the delete button is pressed.
	 */
	private AlertDialog myDialog;
	private View alertView;
	/**
	 * Holds the fetched trail after sorting; the adapter and the delete dialog both read it, and
	 * it stays null when the network check fails and no request is made.
	 */
	ArrayList<EngMyMessageSecureTrailMsg> results2;
	Button btnshow, btndeleterow, btnViewFwd, btnViewDelete;
	ListView lv_ViewMsg;
	/**
	 * Inbox ID of the displayed message, taken from the intent; it keys the trail request, the
	 * extras sent to other screens and the delete request, and stays 0 when it cannot be read.
	 */
	int MsgInBoxId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_messages_view_msg);

		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);

		lv_ViewMsg = (ListView) findViewById(R.id.lv_ViewMsg);

		try {
			// Login data is stored as JSON under "loginEntities"; if none is stored, getJson is
			// null, Gson yields null and loginID keeps 0.
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);

			if (objLoginEntities != null) {
				loginID = objLoginEntities.getLoginID();
				GetUserMailId = objLoginEntities.getEmails();
			}

		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

		objUtilities = new Utilities(EngMyMessages_ViewMessage.this);

		btnViewDelete = (Button) findViewById(R.id.btnViewDelete);
		farward = (Button) findViewById(R.id.farward);
		btnViewFwd = (Button) findViewById(R.id.btnViewFwd);
		reply = (Button) findViewById(R.id.reply);

		// The trail is only requested when a network is available; otherwise the alert text comes
		// from a string resource and results2 stays null.
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			try {
				// The key read here is "MessageInboxID", while the screens started below receive
				// it as "MessageInBoxID". A missing key gives 0, and missing extras make this
				// block throw, which shows a toast and leaves MsgInBoxId at 0.
				Bundle bundle = this.getIntent().getExtras();
				assert bundle != null;
				MsgInBoxId = bundle.getInt("MessageInboxID");

			} catch (Exception e) {
				Toast.makeText(getApplicationContext(),
						"error:" + e.getMessage(),
						Toast.LENGTH_SHORT).show();
			}

			try {
				results2 = new ArrayList<EngMyMessageSecureTrailMsg>();
				EngMyMessagesBL objBL = new EngMyMessagesBL();
				String url = objUtilities
						.getURL(R.string.MyMessage_SM_FetchTrailMsg);
				// The inbox ID is appended to the base URL as decimal text, so an ID of 42 ends
				// the request URL with 42.
				String passMessageID = url + MsgInBoxId;
				EngMyMessageFetchSecureTrailParsing obSE = objBL
						.getTrailMessage(passMessageID);

				// Copying into the new list lets the trail be reordered without reordering the
				// parsed result's own list.
				for (int i = 0; i < obSE.getFetchSecureTrailMsgResult().size(); i++) {
					results2.add(obSE.getFetchSecureTrailMsgResult().get(i));
				}

				// order the trail by MessageInboxID, highest first
				for (int i = 0; i < results2.size() - 1; i++) {
					// Each pass moves the largest remaining ID to position i by swapping whenever
					// a later entry is higher: IDs 3, 7, 5 become 7, 3, 5 after the first pass and
					// 7, 5, 3 after the second.
					for (int j = i + 1; j < results2.size(); j++) {
						EngMyMessageSecureTrailMsg temp = results2.get(i);
						EngMyMessageSecureTrailMsg temp1 = results2.get(j);
						if (temp1.getMessageInboxID() > temp.getMessageInboxID()) {
							results2.set(i, temp1);
							results2.set(j, temp);
						}
					}
				}
				// Any exception from the request or parsing skips this line and ends up in the
				// toast below, so the list gets no adapter.
				lv_ViewMsg.setAdapter(new MyCustomBaseAdapter(
						EngMyMessages_ViewMessage.this, results2));

			} catch (Exception e) {
				Toast.makeText(getApplicationContext(),
						"error:" + e.getMessage(),
						Toast.LENGTH_SHORT).show();
			}
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}

		// All three navigation buttons send the same inbox ID under "MessageInBoxID"; reply opens
		// EngMyMessagesReplay, btnViewFwd opens EngMyMessagesReplayToAll and farward opens
		// EngMyMessagesForward.
		reply.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Bundle bundle = new Bundle();
				bundle.putInt("MessageInBoxID", MsgInBoxId);
				Intent i = new Intent(getApplicationContext(),
						EngMyMessagesReplay.class);
				i.putExtras(bundle);
				startActivity(i);
			}
		});

		btnViewFwd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Bundle bundle = new Bundle();
				bundle.putInt("MessageInBoxID", MsgInBoxId);
				Intent i = new Intent(getApplicationContext(),
						EngMyMessagesReplayToAll.class);
				i.putExtras(bundle);
				startActivity(i);
			}
		});

		farward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Bundle bundle = new Bundle();
				bundle.putInt("MessageInBoxID", MsgInBoxId);
				Intent i = new Intent(getApplicationContext(),
						EngMyMessagesForward.class);
				i.putExtras(bundle);
				startActivity(i);
			}
		});

		btnViewDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						EngMyMessages_ViewMessage.this);
				LayoutInflater inflater = LayoutInflater
						.from(getApplicationContext());
				// The dialog layout is inflated anew on every press, so the text views and button
				// handlers below always belong to the dialog about to be shown.
				alertView = inflater.inflate(R.layout.activity_mymessage_delete,
						null);
				TextView txtdeltime = (TextView) alertView
						.findViewById(R.id.txt_delete_day_time);
				TextView txtdelname = (TextView) alertView
						.findViewById(R.id.txtdelete_Name);
				TextView txtdelsub = (TextView) alertView
						.findViewById(R.id.txtdelete_Sub);

				// This shows the first entry of the sorted trail, which is the one with the
				// highest MessageInboxID. Without a loaded trail the fields stay empty, and the
				// message can still be deleted by its MessageInBoxID.
				if (results2 != null && !results2.isEmpty()) {
					Msgdate = results2.get(0).getMsgCreatedDate();
					// The same timestamp is formatted twice, once with the weekday and date
					// pattern and once as a 12-hour time with AM/PM marker, and the two parts are
					// shown on separate lines.
					String getDate = objUtilities.getFormattedDate(Msgdate,
							"E, MMM dd yyyy");
					String getTime = objUtilities.getFormattedDate(Msgdate,
							"hh:mm aa");
					txtdeltime.setText(getDate + "\n" + getTime);

					txtdelname.setText(results2.get(0).getFromEmailID());
					txtdelsub.setText(results2.get(0).getSubject());
				}

				btnshow = (Button) alertView.findViewById(R.id.btnshow);
				btnshow.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						myDialog.cancel();
					}
				});

				btndeleterow = (Button) alertView.findViewById(R.id.btnDelete);
				btndeleterow.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The delete uses MsgInBoxId, not the displayed entry's ID; the dialog is
						// cancelled after the request returns, whether or not it succeeded.
						SecureMessageDelete(MsgInBoxId);
						myDialog.cancel();
					}
				});
				

				builder.setView(alertView);
				// Not cancelable, so back presses and outside touches do not close it; only the
				// two buttons do.
				builder.setCancelable(false);
				myDialog = builder.create();
				myDialog.show();
			}
		});

	}

	/**
	 * Runs the delete request synchronously on the calling thread. A non-empty reply starts
	 * EngMyMessages, a null or empty reply changes nothing on screen, and exceptions from the
	 * request show a toast.
	 */
	public void SecureMessageDelete(int deletemsgInBoxid) {

		try {
			Boolean NetworkStatus = objUtilities
					.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)) {

				EngMyMessagesBL objMsg = new EngMyMessagesBL();
				String url = objUtilities
						.getURL(R.string.MyMessage_SM_Delete);
				try
				{
					EngMyMessageSMDeleteEntities objDeleteMsg = new EngMyMessageSMDeleteEntities();
					// The request carries the login ID read in onCreate, which is 0 if no login
					// data was stored.
					objDeleteMsg.setLoginID(loginID);
					objDeleteMsg.setMessageInboxID(deletemsgInBoxid);
					String result = objMsg.SM_MessageDelete(url, objDeleteMsg);
					if(result != null &&result.length()>0)
					{
						AfterDeleteNavigation();
					}
				}
					
				catch(Exception ex)
				{
					Toast.makeText(
							getApplicationContext(),
							"error:" + ex.getMessage(),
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

	}

	/**
	 * Starts a new EngMyMessages activity; this one is not finished here.
	 */
	public void AfterDeleteNavigation() {

		Intent next = new Intent(getApplicationContext(),
				EngMyMessages.class);
		startActivity(next);

	}

	public void btnViewMsgCancel(View v) {
		Intent next = new Intent(getApplicationContext(),
				EngMyMessages.class);
		startActivity(next);
	}



	public void btnBack(View v) {
		onBackPressed();
	}

	/**
	 * Does not call the superclass, so back opens EngMyMessages instead of closing this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent next = new Intent(getApplicationContext(),
				EngMyMessages.class);
		startActivity(next);
	}

	/**
	 * Binds each sorted trail entry to a row, reusing rows through a ViewHolder stored as the
	 * view's tag so the view lookups run only when a row is first inflated. It formats dates with
	 * objUtilities of the enclosing activity.
	 */
	public class MyCustomBaseAdapter extends BaseAdapter {
		private ArrayList<EngMyMessageSecureTrailMsg> searchArrayList;

		private LayoutInflater mInflater;

		public MyCustomBaseAdapter(Context context,
				ArrayList<EngMyMessageSecureTrailMsg> results) {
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

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = mInflater.inflate(
						R.layout.activity_custom_viewmsg_cell,
						null);
				holder = new ViewHolder();

				holder.txtViewMsgfromid = (TextView) convertView
						.findViewById(R.id.txtViewMsgfromid);
				holder.txtViewMsgToid = (TextView) convertView
						.findViewById(R.id.txtViewMsgToid);

				holder.txtmsgViewMsg_Subject = (TextView) convertView
						.findViewById(R.id.txtmsgViewMsg_Subject);
				holder.txtmsgViewMsg_daytime = (TextView) convertView
						.findViewById(R.id.txtmsgViewMsg_daytime);
				holder.txtmsgViewView_BodyContent = (TextView) convertView
						.findViewById(R.id.txtmsgViewView_BodyContent);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// The row shows date and time on one line as the date text, ", at ", then the time
			// text, unlike the two-line form in the delete dialog.
			String Msgdate = searchArrayList.get(position).getMsgCreatedDate();
			String getDatee = objUtilities.getFormattedDate(Msgdate,
					"E, MMM dd yyyy");
			String getTimee = objUtilities.getFormattedDate(Msgdate,
					"hh:mm aa");
			String NewMsgDateAndTime = getDatee +", at "+ getTimee;

			holder.txtViewMsgfromid.setText(searchArrayList.get(position)
					.getFromEmailID());
			holder.txtViewMsgToid.setText(searchArrayList.get(position)
					.getToEmailID());
					 
			String Subject = searchArrayList.get(position).getSubject();
			// Subject and body are parsed as HTML, so markup in them is rendered rather than shown
			// as text.
			holder.txtmsgViewMsg_Subject.setText(Html.fromHtml( Subject));
			
			holder.txtmsgViewMsg_daytime.setText(NewMsgDateAndTime);
			
			String GetMsgContents = searchArrayList.get(position).getMessageText();
			holder.txtmsgViewView_BodyContent.setText(Html.fromHtml(GetMsgContents));

			return convertView;
		}

		class ViewHolder {
			TextView txtViewMsgfromid, txtViewMsgToid,txtmsgViewMsg_Subject, txtmsgViewMsg_daytime, txtmsgViewView_BodyContent;

		}
	}
}
