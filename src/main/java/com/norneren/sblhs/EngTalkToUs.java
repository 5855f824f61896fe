/*
 * Contact form screen: onCreate binds four text fields and the navigation drawer views, and the
 * button handlers work on them. The send handler checks the fields in a fixed order: content, then
 * name, then email, then phone. It shows a cancelable spinner dialog carrying the message for the
 * first check that fails. btnMenu opens or closes the drawer. btnSignOut asks for confirmation
 * before starting the login screen.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import info.androidhive.slidingmenu.adapter.NavDrawerListAdapter;
import info.androidhive.slidingmenu.model.NavDrawerItem;

import java.util.ArrayList;

import utilities.Utilities;

public class EngTalkToUs extends ActionBarActivity {
	
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	EditText talktous_content,talktous_name,talktous_emailid,talktous_phonenumber;
	private ArrayList<NavDrawerItem> navDrawerItems;
	private NavDrawerListAdapter adapter;
	private TypedArray navMenuIcons;
	/**
	 * Each failing check replaces this reference with a newly built dialog.
	 */
	public ProgressDialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_talk_to_us);
		talktous_content=(EditText)findViewById(R.id.talktous_content);
		talktous_name=(EditText)findViewById(R.id.talktous_name);
		talktous_emailid=(EditText)findViewById(R.id.talktous_emailid);
		talktous_phonenumber=(EditText)findViewById(R.id.talktous_phonenumber);
		mDrawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
		mDrawerList=(ListView)findViewById(R.id.list_slidermenu);
	}
	
	public void btn_TellaFriend_Sendemail(View v)
	{
		String Name=talktous_name.getText().toString();
		String email=talktous_emailid.getText().toString();
		String phonenumber=talktous_phonenumber.getText().toString();
		// The checks are chained with else, so only the first failing field produces a dialog.
		if(talktous_content.length()==0){
		dialog = new ProgressDialog(this);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setMessage("Please enter your suggestions");
		dialog.setCancelable(true);
		dialog.show();
		}
		else
			if (!Name.matches("^([a-zA-Z\\s\\ _-]+)$")) {
				   dialog = new ProgressDialog(this);
					dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					dialog.setMessage("Please enter Your Name");
					dialog.setCancelable(true);
					dialog.show();
				}else
					if(!email.matches("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}"))
					{
						  dialog = new ProgressDialog(this);
							dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
							dialog.setMessage("Please enter your Email");
							dialog.setCancelable(true);
							dialog.show();
					}else
						if (!phonenumber.matches("^([0-9\\s\\ _-]+)$")) {
							 dialog = new ProgressDialog(this);
								dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
								dialog.setMessage("Please enter phone number");
								dialog.setCancelable(true);
								dialog.show();
							}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.eng_splash, menu);
		return true;
	}
	
	public void btnMenu(View v){

		// Asks about the drawer holding mDrawerList, so both views must come from the layout in
		// onCreate.
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		System.out.println("Drwawe Status"+drawerOpen);
		if (drawerOpen)
		{
			mDrawerLayout.closeDrawer(mDrawerList);
		}
		else if (drawerOpen==false) {

			mDrawerLayout.openDrawer(mDrawerList);

		}
	}

	public void btnSignOut(View v){
		new Utilities(this);
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Sign out");
		alert.setMessage("Sign out from Engage application");
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				// The dialog is dismissed first, then login starts; this activity is not finished,
				// so it stays on the back stack.
				Intent next = new Intent(EngTalkToUs.this,
						EngLogin.class);
				startActivity(next);
			}
		});
		alert.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		alert.show();
	}

	
	private class SlideMenuClickListener implements
	ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		}
	}

	
}
