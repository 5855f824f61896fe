/*
 * Shows the signed-in user's secure message inbox as a list, with live search, per-row actions and
 * deletion. onCreate reads the login ID from stored JSON preferences. When a network is available,
 * fetchMyMessages then loads the inbox through EngMyMessagesBL into the shared field obj and binds
 * it through MyCustomBaseAdapter. The search watcher filters obj on each keystroke and swaps in a
 * new adapter. Tapping a row reports it as read and opens the message, while a long press reveals
 * that row's action buttons. A delete that returns a non-empty result starts this screen again, so
 * the inbox is fetched anew.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngMyMessageSMDeleteEntities;
import businessentities.EngMyMessageSMinbox;
import businessentities.EngMyMessage_FetchSecureMsgInboxResult;

import businesslogic.EngMyMessagesBL;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import utilities.Utilities;

@SuppressWarnings("deprecation")
public class EngMyMessages extends NavigationActivity {
	EditText etMyMessages_search;
	/**
	 * Platform API level parsed from the legacy string constant; formatDateTime compares it
	 * against 3 to choose its output style.
	 */
	int sdk = new Integer(Build.VERSION.SDK).intValue();
	ListView mymessages_listview;
	/**
	 * Full inbox from the last fetch. The search filter always reads from this list rather than
	 * from the adapter's filtered contents, so clearing the query brings back every message.
	 */
	ArrayList<EngMyMessageSMinbox> obj = new ArrayList<EngMyMessageSMinbox>();

	/**
	 * Arguments for getRelativeDateTimeString in formatDateTime: times are resolved to the minute,
	 * and relative wording is used only within the two-day transition span.
	 */
	private static final long dateMin = DateUtils.MINUTE_IN_MILLIS;
	private static final long dateMax = DateUtils.DAY_IN_MILLIS * 2;
	private static final int dateFlags = 0;

	/**
	 * Stays 0 when no login JSON is stored, and is then sent as 0 in the fetch, read and delete
	 * requests.
	 */
	int loginID;
	Button btnshow;
	Button btndeleterow;
	private View alertView;
	/**
	 * Holds the delete confirmation most recently built; both of its buttons cancel whatever
	 * dialog this field holds at that moment.
	 */
	private AlertDialog myDialog;
	public ProgressDialog dialog;
	TextView txtinfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_messages);
		
		setHeaderNavigation();
		
		setFooterNavigation();
		
		slide_drawermenu();
		
		setNavigation(0);

		objUtilities = new Utilities(EngMyMessages.this);

		etMyMessages_search = (EditText) findViewById(R.id.etMyMessages_search);

		mymessages_listview = (ListView) findViewById(R.id.mymessages_listview);

		txtinfo = (TextView) findViewById(R.id.txtinfo);

		txtinfo.setVisibility(View.GONE);

		try {

			// The login entity is kept as Gson JSON. A missing key yields null, Gson returns null
			// for a null string, and loginID keeps its default.
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {

				loginID = objLoginEntities.getLoginID();
			}
		} catch (Exception e) {

			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

		// filter messages by sender, subject or date
		etMyMessages_search.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {

				String EventDate;

				// An empty query has length 0, passes the length check and is contained in every
				// string, so every message in obj is shown.
				int textlength = cs.length();

				ArrayList<EngMyMessageSMinbox> tempArrayList = new ArrayList<EngMyMessageSMinbox>();

				for (EngMyMessageSMinbox c : obj) {

					EventDate = c.getMsgDate();

					String getDate = objUtilities.getFormattedDate(EventDate,
							"E, MMM dd yyyy");

					String getTime = objUtilities.getFormattedDate(EventDate,
							"hh:mm aa");

					String DateandTime = getDate + ", at " + getTime;

					// A field shorter than the query cannot contain it, so this check only skips
					// rows where all four fields are too short. For example, the query "re" passes
					// for subject "Report" and then matches through contains on the lowercased
					// text.
					if (textlength <= c.getFromEmailID().length()
							|| textlength <= c.getSubject().length()
							|| textlength <= DateandTime.length()
							|| textlength <= c.getFromUserName().length()) {

						if (c.getFromEmailID().toLowerCase()
								.contains(cs.toString().toLowerCase())
								|| c.getSubject().toLowerCase()
										.contains(cs.toString().toLowerCase())
								|| DateandTime
										.toLowerCase()
										.contains(cs.toString().toLowerCase())
								|| c.getFromUserName()
										.toLowerCase()
										.contains(cs.toString().toLowerCase())) {

							tempArrayList.add(c);
						}
					}
				}

				// A new adapter over the filtered copy is set on every keystroke; obj itself is
				// never changed by filtering.
				mymessages_listview.setAdapter(new MyCustomBaseAdapter(
						getApplicationContext(), tempArrayList));
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {

			}
		});

		try {

			// Without a network no fetch runs and the list stays empty, but the click listeners
			// below are still attached; any failure while attaching them shows as a toast.
			Boolean NetworkStatus = Utilities
					.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)) {

				fetchMyMessages();

			} else {
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
			}

			mymessages_listview
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> adapterView,
								View view, int position, long l) {

							Boolean NetworkStatus = Utilities
									.isNetworkAvailable(getApplicationContext());
							if (NetworkStatus.equals(true)) {

								try {
									// The tapped item comes from the adapter currently set, so
									// after filtering it is the message shown at that row, not obj
									// at the same index.
									EngMyMessageSMinbox tapped = (EngMyMessageSMinbox) adapterView
											.getItemAtPosition(position);

									String url = objUtilities
											.getURL(R.string.MyMessage_Update_MessageRead);

									EngMyMessageSMinbox objMSGInboxUpdate = new EngMyMessageSMinbox();

									objMSGInboxUpdate.setMessageInboxID(tapped
											.getMessageInboxID());

									String MsgRead = tapped
											.getMessageRead();

									// The read flag is sent as the login ID joined to the current
									// MessageRead value with a comma; loginID 42 and MessageRead
									// "17" give "42,17".
									String passMsgRead = loginID + ","
											+ MsgRead;

									objMSGInboxUpdate
											.setMessageRead(passMsgRead);

									EngMyMessagesBL msgbl = new EngMyMessagesBL();

									String GetViewMessageStatus = msgbl
											.update_messageRead(url,
													objMSGInboxUpdate);

									if (GetViewMessageStatus.length() <= 0
											&& GetViewMessageStatus != null) {
									}

									Bundle bundle = new Bundle();

									// The viewer receives the ID under the key "MessageInboxID";
									// the row buttons in the adapter use "MessageInBoxID", so each
									// receiving screen must read its own spelling.
									bundle.putInt(
											"MessageInboxID",
											tapped
													.getMessageInboxID());

									Intent i = new Intent(
											getApplicationContext(),
											EngMyMessages_ViewMessage.class);
									i.putExtras(bundle);
									startActivity(i);

								} catch (Exception e) {

									Log.d("Error", e.toString());

									Toast.makeText(
											getApplicationContext(),
											"error:" + e.getMessage(),
											0).show();

								}
							}

							else {

								String NerworkStaus = objUtilities
										.getURL(R.string.CheckNetworkConectionMsg);
								objUtilities.getAlertDialog("", NerworkStaus)
										.show();
							}

						}
					});

			mymessages_listview
					.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

						@Override
						public boolean onItemLongClick(
								AdapterView<?> adapterView, View view,
								int position, long l) {

							// Shows the action bar only on the long-pressed row and hides it on
							// every other child. Child indexes count from the first visible row.
							// An exception on one child is shown as a toast and the loop goes on.
							for (int i = 0; i < adapterView.getChildCount(); i++) {
								try {

									// Child indexes start at the first visible row: with first
									// visible position 5, child 2 is list position 7.
									if (adapterView.getFirstVisiblePosition() + i == position) {
										adapterView
												.getChildAt(i)
												.findViewById(
														R.id.ll_FRDV_actionButtonsVisible)
												.setVisibility(View.VISIBLE);

									} else {
										adapterView
												.getChildAt(i)
												.findViewById(
														R.id.ll_FRDV_actionButtonsVisible)
												.setVisibility(View.GONE);
									}

								} catch (Exception e) {

									Toast.makeText(
											getApplicationContext(),
											"error:" + position + "    "
													+ e.getMessage(),
											Toast.LENGTH_SHORT).show();
								}
							}

							return true;
						}
					});

		} catch (Exception e) {

			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void fetchMyMessages() {

		// The list view field is assigned here too, as in onCreate, where the listeners are set on
		// it even when no fetch runs.
		mymessages_listview = (ListView) findViewById(R.id.mymessages_listview);

		// obj is replaced before binding so that later searches filter the newly fetched messages.
		obj = GetMsg();

		mymessages_listview
				.setAdapter(new MyCustomBaseAdapter(this, obj));

		// Called only after the adapter is set, so EngCustomScrollList receives the list view
		// already holding the data.
		EngCustomScrollList.getMyMessageListView(mymessages_listview);
	}

	private class getMyMessagesFromServer extends
			AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			dialog = new ProgressDialog(EngMyMessages.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {

				fetchMyMessages();

			} catch (Exception e) {

			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			ShowMyMessages();
			dialog.cancel();
		}
	}

	public void ShowMyMessages() {

		mymessages_listview
				.setAdapter(new MyCustomBaseAdapter(this, obj));

		EngCustomScrollList.getMyMessageListView(mymessages_listview);
	}

	// Retrieving Secure Message Inbox Data
	private ArrayList<EngMyMessageSMinbox> GetMsg() {

		ArrayList<EngMyMessageSMinbox> results = new ArrayList<EngMyMessageSMinbox>();

		EngMyMessagesBL objBL = new EngMyMessagesBL();

		try {

			String url = objUtilities.getURL(R.string.MyMessage_InboxSMJson);

			// The login ID is appended directly to the configured URL; for loginID 42 the request
			// URL ends in "42".
			String addLogingId = (url + loginID);

			EngMyMessage_FetchSecureMsgInboxResult obSE = objBL
					.fetchInboxSMMessage(addLogingId);

			int getcount = obSE.getFetchSecureMsgInboxResult().size();

			// With no messages, the info text replaces both the search box and the list, so
			// searching is not offered on an empty inbox.
			if (getcount <= 0) {

				txtinfo.setVisibility(View.VISIBLE);

				etMyMessages_search.setVisibility(View.GONE);

				mymessages_listview.setVisibility(View.GONE);
			}

			// Items are copied one by one into a new list, so the caller gets its own list rather
			// than the result object's list.
			for (int i = 0; i < obSE.getFetchSecureMsgInboxResult().size(); i++) {
				results.add(obSE.getFetchSecureMsgInboxResult().get(i));
			}

		} catch (Exception e) {

			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();

		}

		return results;
	}

	public void SecureMessageDelete(int deletemsgInBoxid) {

		try {

			Boolean NetworkStatus = Utilities
					.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)) {

				EngMyMessagesBL objMsg = new EngMyMessagesBL();

				String url = objUtilities
						.getURL(R.string.MyMessage_SM_Delete);

				try {

					// The delete request carries both the login ID and the message's inbox ID.
					EngMyMessageSMDeleteEntities objDeleteMsg = new EngMyMessageSMDeleteEntities();

					objDeleteMsg.setLoginID(loginID);

					objDeleteMsg.setMessageInboxID(deletemsgInBoxid);

					String result = objMsg.SM_MessageDelete(url, objDeleteMsg);

					// Only a non-null, non-empty reply triggers the reload; a null or empty reply
					// leaves the screen unchanged and shows nothing.
					if (result != null && result.length() > 0) {

						AfterDeleteNavigation();
					}

				} catch (Exception ex) {

					Toast.makeText(getApplicationContext(),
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

	public void AfterDeleteNavigation() {

		// Starting this activity again runs onCreate, which fetches the inbox afresh, so the
		// deleted row no longer appears.
		Intent next = new Intent(getApplicationContext(), EngMyMessages.class);
		startActivity(next);

	}

	public class MyCustomBaseAdapter extends BaseAdapter {

		/**
		 * Keeps the given list by reference and reads all rows from it; the search creates a new
		 * adapter instead of changing this list.
		 */
		public MyCustomBaseAdapter(Context context,
				ArrayList<EngMyMessageSMinbox> results) {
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
		 * The row's position serves as its ID; the click handlers fetch the item through
		 * getItemAtPosition and do not use this value.
		 */
		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {

			final ViewHolder holder;

			// A new row view is inflated and its child views are looked up once, then kept in the
			// tag; recycled views reuse that holder.
			if (convertView == null) {

				convertView = mInflater.inflate(
						R.layout.activity_my_messages_listitem, parent, false);

				holder = new ViewHolder();

				holder.txtmsg_fromEmail = (TextView) convertView
						.findViewById(R.id.txtmsg_fromEmail);
				holder.txtmsg_subject = (TextView) convertView
						.findViewById(R.id.txtmsg_subject);

				holder.txtmsg_day_time = (TextView) convertView
						.findViewById(R.id.txtmsg_day_time);
				holder.txtmsg_content = (TextView) convertView
						.findViewById(R.id.txtmsg_content);

				holder.txtmsg_content.setVisibility(View.GONE);

				holder.btnView_mymsg = (Button) convertView
						.findViewById(R.id.btnView_mymsg);
				holder.btnReplay_mymsg = (Button) convertView
						.findViewById(R.id.btnreplay_mymsg);
				holder.btnFarwordtoall_mymsg = (Button) convertView
						.findViewById(R.id.btnFarwordtoall_mymsg);
				holder.btnDelete_mymsg = (Button) convertView
						.findViewById(R.id.btnDelete_mymsg);

				holder.ll_FRDV_actionButtonsVisible = (LinearLayout) convertView
						.findViewById(R.id.ll_FRDV_actionButtonsVisible);

				holder.llactionstatusmsg = (LinearLayout) convertView
						.findViewById(R.id.llactionstatusmsg);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			//Get the From mail and user names
			String getFromUserName = searchArrayList.get(position)
					.getFromUserName();
			String getFromEmailId = searchArrayList.get(position)
					.getFromEmailID();

			holder.txtmsg_fromEmail.setText(getFromUserName + "\n("
					+ getFromEmailId + ")");

			//Get the msg subject
			holder.txtmsg_subject.setText(searchArrayList.get(position)
					.getSubject());

			//Get the msg Content/message text
			String getContent = searchArrayList.get(position).getMessageText();

			String msgstring = String.valueOf(Html.fromHtml(getContent));

			//Get the msg date and time
			String EventDate[] = { searchArrayList.get(position).getMsgDate() };

			String getDate = objUtilities.getFormattedDate(EventDate[0],
					"E, MMM dd yyyy");

			String getTime = objUtilities.getFormattedDate(EventDate[0],
					"hh:mm aa");

			holder.txtmsg_day_time.setText(getDate + ", at \n" + getTime);

			// Each bind hides the action bar, so a recycled row never keeps the bar that a long
			// press opened on another message.
			holder.ll_FRDV_actionButtonsVisible.setVisibility(View.GONE);

			holder.btnView_mymsg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Bundle bundle = new Bundle();

					// The captured position indexes this adapter's list, so after a search the
					// buttons act on the filtered row the user sees.
					bundle.putInt("MessageInBoxID", searchArrayList.get(
							position).getMessageInboxID());
					Intent i = new Intent(getApplicationContext(),
							EngMyMessagesForward.class);
					i.putExtras(bundle);
					startActivity(i);

				}
			});

			holder.btnFarwordtoall_mymsg
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {

							Bundle bundle = new Bundle();

							bundle.putInt("MessageInBoxID", searchArrayList
									.get(position).getMessageInboxID());

							Intent i = new Intent(getApplicationContext(),
									EngMyMessagesReplayToAll.class);
							i.putExtras(bundle);
							startActivity(i);
						}
					});

			holder.btnReplay_mymsg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Bundle bundle = new Bundle();

					bundle.putInt("MessageInBoxID", searchArrayList.get(
							position).getMessageInboxID());

					// Reply also passes the sender's email under "FromEmail", in addition to the
					// inbox ID.
					bundle.putCharSequence("FromEmail", searchArrayList.get(
							position).getFromEmailID());
					Intent i = new Intent(getApplicationContext(),
							EngMyMessagesReplay.class);
					i.putExtras(bundle);
					startActivity(i);

				}
			});

			holder.btnDelete_mymsg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AlertDialog.Builder builder = new AlertDialog.Builder(
							EngMyMessages.this);

					LayoutInflater inflater = LayoutInflater
							.from(getApplicationContext());

					alertView = inflater.inflate(
							R.layout.activity_mymessage_delete, null);

					TextView txtdeltime = (TextView) alertView
							.findViewById(R.id.txt_delete_day_time);

					TextView txtdelname = (TextView) alertView
							.findViewById(R.id.txtdelete_Name);

					TextView txtdelsub = (TextView) alertView
							.findViewById(R.id.txtdelete_Sub);

					// The ID is read before the dialog is shown and captured as final, so the
					// Delete button uses this row's message ID.
					final int deletemsgInBoxId = searchArrayList.get(position)
							.getMessageInboxID();

					String getdateTime = searchArrayList.get(position)
							.getMsgDate();

					String getDate = objUtilities.getFormattedDate(getdateTime,
							"E, MMM dd yyyy");

					String getTime = objUtilities.getFormattedDate(getdateTime,
							"hh:mm aa");

					String getDateTime = getDate + ", at \n" + getTime;

					txtdeltime.setText(getDateTime);

					txtdelname.setText(searchArrayList.get(position)
							.getFromEmailID());

					txtdelsub.setText(searchArrayList.get(position)
							.getSubject());

					btnshow = (Button) alertView.findViewById(R.id.btnshow);

					btnshow.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {

							myDialog.cancel();
						}
					});

					btndeleterow = (Button) alertView
							.findViewById(R.id.btnDelete);

					// The delete request runs first; the dialog is cancelled after
					// SecureMessageDelete returns, including when that call has already started
					// the reload.
					btndeleterow.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {

							SecureMessageDelete(deletemsgInBoxId);

							myDialog.cancel();

						}
					});

					builder.setView(alertView);

					// Back press and outside touches do not close the dialog, so only the
					// Cancel-style button and Delete dismiss it.
					builder.setCancelable(false);

					myDialog = builder.create();

					myDialog.show();
				}

			});

			return convertView;
		}

		class ViewHolder {
			TextView txtmsg_fromEmail;
			TextView txtmsg_subject;
			TextView txtmsg_day_time;
			TextView txtmsg_content;
			Button btnView_mymsg;
			Button btnReplay_mymsg;
			Button btnFarwordtoall_mymsg;
			Button btnDelete_mymsg;
			LinearLayout ll_FRDV_actionButtonsVisible;
			LinearLayout llactionstatusmsg;
		}

		private ArrayList<EngMyMessageSMinbox> searchArrayList;

		private LayoutInflater mInflater;

	}

	public String formatDateTime(String timeToFormat) {

		String finalDateTime;

		// A null input gives "Never"; text that fails to parse with the pattern leaves "Unknown",
		// because the exception is caught without changing the value.
		if (timeToFormat == null) {
			finalDateTime = "Never";
		} else {

			// The pattern expects a numeric zone offset, for example "+0000" after the seconds.
			DateFormat iso8601Format = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss Z");

			finalDateTime = "Unknown";
			try {
				Date date = iso8601Format.parse(timeToFormat);

				// On API levels below 3, the parsed date is formatted back with the same pattern;
				// on later levels, relative wording from DateUtils is used.
				if (sdk < 3) {
					finalDateTime = iso8601Format.format(date);
				} else {
					long when = date.getTime();
					// The default zone's offset at that instant is added to the epoch milliseconds
					// before relative formatting; in a zone one hour ahead this adds 3,600,000 ms.
					finalDateTime = android.text.format.DateUtils
							.getRelativeDateTimeString(this, when
									+ TimeZone.getDefault().getOffset(when),
									dateMin, dateMax, dateFlags).toString();
				}
			} catch (Exception e) {
			}
		}

		return finalDateTime;

	}

	/**
	 * The single View parameter matches the signature that a layout's onClick attribute requires.
	 */
	public void btnbacktoHome(View v) {
		
		Intent next = new Intent(getApplicationContext(), EngDashboard.class);
		
		startActivity(next);
	}

	public void btnNewCompose(View v) {
		
		Intent next = new Intent(getApplicationContext(),
				EngMyMessages_Compose.class);
		
		startActivity(next);
	}
	
	public void btnBack(View v) {
		
		// Goes through the overridden onBackPressed, so this button also opens the dashboard.
		onBackPressed();
	}

	// calling home page method
	@Override
	public void onBackPressed() {
		
		Intent next = new Intent(getApplicationContext(), EngDashboard.class);
		
		startActivity(next);
	}

}
