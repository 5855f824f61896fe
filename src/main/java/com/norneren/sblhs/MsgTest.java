/*
 * Shows a list of sample messages and lets a tapped row reveal its action buttons. onCreate sets
 * the layout and wires the shared header, footer and drawer from NavigationActivity. Then
 * fetchMyMessages binds the ListView to a CustomAdapter over the twelve entries that GetMessage
 * builds. The row click listener walks the visible rows, showing the action-button panel of the
 * tapped row and hiding it on the others. Back, the footer home button and btnbacktoHome all start
 * the dashboard, and btnNewCompose starts the compose screen.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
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

import java.util.ArrayList;

public class MsgTest extends NavigationActivity {

	/**
	 * Assigned in fetchMyMessages, so it is null until onCreate has called that method.
	 */
	ListView mymessages_listview;
	LinearLayout llactionDelete_ButtonsVisible, llactionstatusmsg;
	EditText etMyMessages_search;

	Button btnDelete, btnDelete_mymsg, btnshow, btndeleterow;
	private DrawerLayout messagecell_drawer;
	private AlertDialog myDialog;
	private int selectedItemIndex = -1;
	private View alertView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because it loads the saved login entry whose social URLs
		// the footer buttons use.
		super.onCreate(savedInstanceState);
		// The layout must be set before the navigation setters below, because each of them looks
		// up header, footer or drawer views in it by id.
		setContentView(R.layout.activity_my_messages);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		// Must run before the listener is set below, because it is the call that assigns
		// mymessages_listview.
		fetchMyMessages();

		mymessages_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> av, View arg1, int position,
					long arg3) {

				// show the action buttons only on the clicked row
				for (int i = 0; i < av.getChildCount(); i++) {

					// getChildAt counts only the rows currently laid out on screen, so the child
					// index is offset by the first visible position. Any exception is caught here
					// and reported per row in a toast, and the loop goes on.
					try {
						// Example: with first visible position 3 and a tap on position 5, child 2
						// gets its panel shown and every other visible child has it hidden.
						if (av.getFirstVisiblePosition() + i == position) {

							Toast.makeText(getApplicationContext(),
									"Clicked" + position + "    ",
									Toast.LENGTH_SHORT).show();
							av.getChildAt(i)
									.findViewById(
											R.id.ll_FRDV_actionButtonsVisible)
									.setVisibility(View.VISIBLE);
						} else {
							av.getChildAt(i)
									.findViewById(
											R.id.ll_FRDV_actionButtonsVisible)
									.setVisibility(View.GONE);

						}

					} catch (Exception ex) {
						Toast.makeText(
								getApplicationContext(),
								"EXCEPTION" + position + "    "
										+ ex.getMessage(), Toast.LENGTH_SHORT)
								.show();

					}

				}
			}
		});

	}

	/**
	 * Binds the list view and gives it a new adapter over fresh sample data.
	 */
	public void fetchMyMessages() {

		mymessages_listview = (ListView) findViewById(R.id.mymessages_listview);
		ArrayList<MessageTestList> obj = GetMessage();
		mymessages_listview.setAdapter(new CustomAdapter(this, obj));

	}

	/**
	 * Has the View-parameter signature of a layout onClick handler; it only shows a toast.
	 */
	public void listclick(View v) {
		Toast.makeText(this, "came", Toast.LENGTH_SHORT).show();
	}

	public void btnbacktoHome(View v) {
		Intent next = new Intent(getApplicationContext(), EngDashboard.class);
		startActivity(next);
	}

	// code for compose button click
	public void btnNewCompose(View v) {
		Intent next = new Intent(getApplicationContext(),
				EngMyMessages_Compose.class);
		startActivity(next);
	}

	public void btnBack(View v) {
		onBackPressed();
	}

	/**
	 * Replaces the default back behaviour: it starts the dashboard and does not call super, so
	 * this activity is not finished here. The footer home button also lands here, because
	 * NavigationActivity routes it through onBackPressed.
	 */
	@Override
	public void onBackPressed() {

		Intent next = new Intent(getApplicationContext(), EngDashboard.class);
		startActivity(next);

	}

	/**
	 * Builds twelve fixed entries. Each name ends with its list index, time and subject repeat in
	 * a cycle of four, and every entry has the same content text.
	 */
	private ArrayList<MessageTestList> GetMessage() {

		ArrayList<MessageTestList> results = new ArrayList<MessageTestList>();

		MessageTestList sr1 = new MessageTestList();
		sr1.setName("A 0");
		sr1.setTime("4.45 pm");
		sr1.setSubject("Meeting");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("B 1");
		sr1.setTime("10.05 am");
		sr1.setSubject("Appointment Conformation");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("C 2");
		sr1.setTime("Yesterday");
		sr1.setSubject("RSVP");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("D 3");
		sr1.setTime("Monday");
		sr1.setSubject("Meeting");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("E 4");
		sr1.setTime("4.45 pm");
		sr1.setSubject("Meeting");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("F 5");
		sr1.setTime("10.05 am");
		sr1.setSubject("Appointment Conformation");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("G 6");
		sr1.setTime("Yesterday");
		sr1.setSubject("RSVP");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("H 7");
		sr1.setTime("Monday");
		sr1.setSubject("Meeting");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("I 8");
		sr1.setTime("4.45 pm");
		sr1.setSubject("Meeting");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("J 9");
		sr1.setTime("10.05 am");
		sr1.setSubject("Appointment Conformation");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("K 10");
		sr1.setTime("Yesterday");
		sr1.setSubject("RSVP");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		sr1 = new MessageTestList();
		sr1.setName("L 11");
		sr1.setTime("Monday");
		sr1.setSubject("Meeting");
		sr1.setContent("Dear sir This is to conform your appointment today at XXX at 4.45 please conform.");
		results.add(sr1);

		
		return results;
	}

	/**
	 * Holds the list it is given by reference. Item ids equal positions, and getItem with an index
	 * outside the list throws from ArrayList.get.
	 */
	public class CustomAdapter extends BaseAdapter {

		LayoutInflater mInflater;
		ArrayList<MessageTestList> Searchreasult;

		public CustomAdapter(Context context,
				ArrayList<MessageTestList> results) {
			Searchreasult = results;
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return Searchreasult.size();
		}

		public Object getItem(int position) {
			return Searchreasult.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Only the fields that getView assigns are ever set; every other field stays null.
		 */
		class ViewHolder {

			TextView txtdelete_Sub, txtdelete_Name, txtmsg_fromEmail,
					txtmsg_subject,
					txtmsg_day_time, txt_delete_day_time,txt_mymessageContent;

			LinearLayout ll_FRDV_actionButtonsVisible,llactionstatusmsg;

			Button btnmsginbox_selectedrow;
			LinearLayout llDelete;

		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			ViewHolder holder;

			// A null convertView means there is no recycled row. One is inflated and its child
			// views are cached in a holder stored as the tag, so later reuse skips the
			// findViewById lookups.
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
				
				holder.ll_FRDV_actionButtonsVisible = (LinearLayout) convertView
						.findViewById(R.id.ll_FRDV_actionButtonsVisible);
				
				holder.llactionstatusmsg=(LinearLayout)convertView
						.findViewById(R.id.llactionstatusmsg);

				convertView.setTag(holder);

			} else {

				holder = (ViewHolder) convertView.getTag();
			}

			// Binding runs for fresh and recycled rows alike, so all three texts are overwritten
			// with the values for this position. The two layouts looked up above are not changed
			// here.
			holder.txtmsg_fromEmail.setText(Searchreasult.get(position)
					.getName());
			holder.txtmsg_day_time.setText(Searchreasult.get(position).getTime());
			holder.txtmsg_subject.setText(Searchreasult.get(position)
					.getSubject());
			return convertView;
		}
	}
}
