/*
 * Shows the home dashboard, fetches the unread message count for the stored login when the network
 * is available, and routes taps to other screens by class name. The login ID comes from the Gson
 * JSON saved under "loginEntities" and is appended to the configured URL. navigatePages reads each
 * button's tag to choose the activity to open, optionally passing a portal name. Back presses
 * leave the app for the home screen instead of closing the dashboard.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngMyMessageCountEntities;
import businessentities.EngMyMessageUnReadCountParsing;

import businesslogic.EngMyMessagesBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngDashboard extends NavigationActivity {
	Utilities objUtilities;
	TextView txtmsg_count;
	/**
	 * Stays 0 when no login JSON is stored, and that 0 is then appended to the URL.
	 */
	int LoginID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_dashboard);
		objUtilities = new Utilities(this);
		Button btnSlideMenu = (Button) findViewById(R.id.header_btndraw);
		// The slide menu button is hidden here, and slide_drawermenu is not called on this screen.
		btnSlideMenu.setVisibility(View.INVISIBLE);
		txtmsg_count = (TextView) findViewById(R.id.txtmsg_count);

		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);

		Boolean NetworkStatus = Utilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			fetchMessageCount();
		} else {
			String NerworkStaus = this.objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	public void fetchMessageCount() {
		try {
			ArrayList<EngMyMessageCountEntities> getCountArray = new ArrayList<EngMyMessageCountEntities>();
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {
				LoginID = objLoginEntities.getLoginID();

			}

			String url = objUtilities
					.getURL(R.string.MyMessage_UnReadMessageCount);
			// The ID is appended as plain text, so a URL string ending in "/" and login ID 42
			// yields that string followed by 42.
			String addLoginID = url + LoginID;
			EngMyMessagesBL objMessageBl = new EngMyMessagesBL();

			try {
				EngMyMessageUnReadCountParsing result = objMessageBl
						.getMessageCount(addLoginID);

				for (int i = 0; i < result.getFetchUnreadMsgCountByLoginIDResult()
						.size(); i++) {
					getCountArray.add(result
							.getFetchUnreadMsgCountByLoginIDResult().get(i));
				}

				// Only the first entry's count is displayed; an empty result clears the badge
				// text.
				if (getCountArray.size() > 0) {
					int getCount = getCountArray.get(0).getUnReadMsgCount();
					String getCountw = String.valueOf(getCount);
					txtmsg_count.setText(getCountw);
				} else {

					txtmsg_count.setText("");

				}

			} catch (Exception ex) {
				// Errors from the fetch or from parsing appear as a toast rather than stopping the
				// screen.
				Toast.makeText(getApplicationContext(),
						"error:" + ex.getMessage(),
						Toast.LENGTH_SHORT).show();
			}

		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

	}

	// The view tag holds "ClassName" or "ClassName-portalName"
	public void navigatePages(View v) {
		try {

			// Class.forName needs the fully qualified class name, so a tag such as
			// "com.norneren.sblhs.EngAppointment-portal" opens that activity with the extra
			// "activityname" set to "portal".
			String param = (String) v.getTag();

			if (((String) v.getTag()).contains("-")) {

				String tag = (String) v.getTag();

				// Only the first two pieces are used; any text after a second hyphen is ignored.
				String[] parts = param.split("-");
				String claaname = parts[0];
				String portalname = parts[1];
				Intent i = new Intent(this, Class.forName(claaname));
				i.putExtra("activityname", portalname);
				startActivity(i);
			} else {
				Intent i = new Intent(this, Class.forName(param));
				startActivity(i);
			}

		} catch (ClassNotFoundException e) {
			e.printStackTrace();

			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the home launcher through dd; every key returns false, and super.onKeyDown is
		// not called.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			dd();
		}
		return false;
	}

	public void dd() {
		// ACTION_MAIN with CATEGORY_HOME starts the launcher, and NEW_TASK puts it in its own
		// task, leaving this app in the background.
		Intent startMain = new Intent(Intent.ACTION_MAIN);
		startMain.addCategory(Intent.CATEGORY_HOME);
		startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(startMain);
	}

	public void btnBack(View v) {
		// Calls the empty onBackPressed below, so this button does nothing.
		this.onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// Back navigation is disabled on the dashboard
	}
}
