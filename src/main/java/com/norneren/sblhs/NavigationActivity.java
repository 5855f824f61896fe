/*
 * Base activity that other screens extend to get a shared header, footer and slide-out navigation
 * drawer. onCreate reads the saved login entry from shared preferences and keeps the facility's
 * social link URLs, which the footer buttons later open. A subclass calls super.onCreate, sets its
 * layout, then calls setHeaderNavigation, setFooterNavigation and slide_drawermenu, each of which
 * looks up views by id. A drawer tap goes through SlideMenuClickListener to displayView, which
 * maps the tapped position to a pageList entry and starts that activity by class name.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.Singleton;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.gson.Gson;

import info.androidhive.slidingmenu.adapter.NavDrawerListAdapter;
import info.androidhive.slidingmenu.model.NavDrawerItem;

import java.util.ArrayList;
import java.util.List;

import utilities.Utilities;

public class NavigationActivity extends YouTubeBaseActivity {

	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	// nav icon colour
	private TypedArray navMenuIcons_Iconbgcolor;
	// nav icon image
	private TypedArray navMenuIcons_IconImg;
	private ArrayList<NavDrawerItem> navDrawerItems;
	private NavDrawerListAdapter adapter;
	String facebookurl, twitterurl;

	Utilities objUtilities;
	Singleton socialAccess;

	/**
	 * Indexed by drawer position, so its order must match the items built in slide_drawermenu from
	 * indices 0 to 17 of the two icon arrays. Entries containing a dash carry an extra name after
	 * it, which displayView passes along.
	 */
	List<String> pageList = new ArrayList<String>() {
		{
			add("com.norneren.sblhs.EngDashboard");
			add("com.norneren.sblhs.EngMyMessages");
			add("com.norneren.sblhs.SbPatientPortal-Portal");
			add("com.norneren.sblhs.SbPatientPortal-Healthlibrary");
			add("com.norneren.sblhs.SbLocations");
			add("com.norneren.sblhs.EngTakeSurvey");
			add("com.norneren.sblhs.SbHealthyKids");
			add("com.norneren.sblhs.SbPayMyBill");
			add("com.norneren.sblhs.SbPatientPortal-Cardiology");
			add("com.norneren.sblhs.SbPatientPortal-Cancercenter");
			add("com.norneren.sblhs.SbPatientPortal-Orthopedia");
			add("com.norneren.sblhs.EngGames");
			add("com.norneren.sblhs.EngMyAccount");
			add("com.norneren.sblhs.EngAboutUs");
			add("com.norneren.sblhs.EngVideos");
			add("com.norneren.sblhs.EngPosGamesLink");
			add("com.norneren.sblhs.EngNews");
			add("com.norneren.sblhs.SbSearch");
			

		}
	};

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);

		objUtilities = new Utilities(this);

		/******** INSTANTIATE SINGLETON CLASS FUNCTION **********/
		socialAccess = Singleton.getInstance();

		/********** GET LOGIN DETAILS FOR SOCIAL LINK **********/
		SharedPreferences mPrefs = getApplicationContext()
				.getSharedPreferences("any_prefname", MODE_PRIVATE);
		Gson gson = new Gson();
		// Null when no login was saved or after sign-out. Gson then returns null, the check below
		// fails, and both URLs stay null.
		String getJson = mPrefs.getString("loginEntities", null);
		EngLoginEntities objLoginEntities = gson.fromJson(getJson,
				EngLoginEntities.class);
		if (objLoginEntities != null) {
			facebookurl = objLoginEntities.getFacilityFacebook();
			twitterurl = objLoginEntities.getFacilityTwitter();
		}

	}

	public void slide_drawermenu() {

		// loading nav drawer icon colour
		navMenuIcons_Iconbgcolor = getResources().obtainTypedArray(
				R.array.sb_navdrawer_icons_bgcolor);
		// loading nav drawer images
		navMenuIcons_IconImg = getResources().obtainTypedArray(
				R.array.sb_navdrawer_icons_image);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);
		// adding nav drawer items to array
		navDrawerItems = new ArrayList<NavDrawerItem>();

		// Each item pairs the background colour and the image resource at the same index of the
		// two arrays, and getResourceId gives -1 where that index has no resource. The item at
		// index i leads to pageList entry i when tapped.
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(0, -1), navMenuIcons_IconImg.getResourceId(0,
				-1)));

		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(1, -1), navMenuIcons_IconImg.getResourceId(1,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(2, -1), navMenuIcons_IconImg.getResourceId(2,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(3, -1), navMenuIcons_IconImg.getResourceId(3,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(4, -1), navMenuIcons_IconImg.getResourceId(4,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(5, -1), navMenuIcons_IconImg.getResourceId(5,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(6, -1), navMenuIcons_IconImg.getResourceId(6,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(7, -1), navMenuIcons_IconImg.getResourceId(7,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(8, -1), navMenuIcons_IconImg.getResourceId(8,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(9, -1), navMenuIcons_IconImg.getResourceId(9,
				-1)));

		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(10, -1), navMenuIcons_IconImg.getResourceId(10,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(11, -1), navMenuIcons_IconImg.getResourceId(11,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(12, -1), navMenuIcons_IconImg.getResourceId(12,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(13, -1), navMenuIcons_IconImg.getResourceId(13,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(14, -1), navMenuIcons_IconImg.getResourceId(14,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(15, -1), navMenuIcons_IconImg.getResourceId(15,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(16, -1), navMenuIcons_IconImg.getResourceId(16,
				-1)));
		navDrawerItems.add(new NavDrawerItem(navMenuIcons_Iconbgcolor
				.getResourceId(17, -1), navMenuIcons_IconImg.getResourceId(17,
				-1)));
		// Both typed arrays are released once every id has been read, so the fields must not be
		// read again after this point.
		navMenuIcons_Iconbgcolor.recycle();
		navMenuIcons_IconImg.recycle();

		// setting the nav drawer list item click listener
		mDrawerList.setOnItemClickListener(new SlideMenuClickListener());
		// setting the nav drawer list adapter
		adapter = new NavDrawerListAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);

	}

	public void setHeaderNavigation() {
		// One builder serves every tap. Each tap sets the same title, message and buttons again,
		// and show builds a new dialog from it.
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);

		Button btnSignout = (Button) findViewById(R.id.btnSignOut);
		btnSignout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				alert.setTitle("Sign out");
				alert.setMessage("Sign out from SBLHealthHub Application");
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								dialog.cancel();

								SharedPreferences mPrefs = getApplicationContext()
										.getSharedPreferences("any_prefname", MODE_PRIVATE);
								SharedPreferences.Editor prefsEditor = mPrefs
										.edit();
								// Putting a null string removes the key, so the next onCreate
								// finds no login entry and the social URLs stay null.
								prefsEditor.putString("loginEntities", null);
								// commit writes synchronously, so the login entry is already gone
								// when the login screen starts.
								prefsEditor.commit();

								Intent next = new Intent(
										getApplicationContext(),
										EngLogin.class);
								startActivity(next);
								// finish closes only this activity; other activities already on
								// the back stack are not closed here.
								finish();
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
		});

		Button header_btndraw = (Button) findViewById(R.id.header_btndraw);
		header_btndraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Needs slide_drawermenu to have run first, because that method assigns
				// mDrawerLayout and mDrawerList.
				boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);

				System.out.println("Drwawe Status" + drawerOpen);

				if (drawerOpen) {
					mDrawerLayout.closeDrawer(mDrawerList);

				} else if (!drawerOpen) {
					mDrawerLayout.openDrawer(mDrawerList);
				}
			}

		});
	}

	public void setFooterNavigation() {
		Button btnBack = (Button) findViewById(R.id.eng_home);
		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// onBackPressed is virtual, so a subclass override decides where this button goes;
				// MsgTest, for example, starts the dashboard.
				onBackPressed();
			}
		});

		Button btnFacebook = (Button) findViewById(R.id.eng_facebook);
		btnFacebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A null or empty URL makes the tap do nothing; otherwise the URL is passed to
				// EngSocialNetworking as the "URI" extra.
				if(facebookurl == null || facebookurl.equals("")){
					facebookurl = "";
				}else{
				
				try {
					Log.d("facebooklink", facebookurl);
				Intent i = new Intent(getApplicationContext(),EngSocialNetworking.class);
				i.putExtra("URI", facebookurl);
				startActivity(i);
				} catch (Exception e) {
					// Any exception thrown while starting the activity is shown in a toast instead
					// of propagating.
					Toast.makeText(getApplicationContext(),
							"error:" + e.getMessage(),
							Toast.LENGTH_SHORT).show();
				}
				}
			}
		});
		Button btnTwitter = (Button) findViewById(R.id.eng_twitter);
		btnTwitter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same flow as the first social button, except that an exception is caught and
				// nothing is shown.
				if(twitterurl == null || twitterurl.equals("")){ 
					twitterurl = "";
				}else{
				try {
				Intent i = new Intent(getApplicationContext(),EngSocialNetworking.class);
				i.putExtra("URI", twitterurl);
				startActivity(i);
				} catch (Exception e) {
					
				}
				}
			}
		});

		Button btncodeofcontent = (Button) findViewById(R.id.eng_code_of_conduct);
		btncodeofcontent.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						SbTermsConditions.class);
				startActivity(i);
			}
		});
	}

	/**
	 * Only calls super, so back goes through the platform default unless a subclass such as
	 * MsgTest overrides it.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	public void setNavigation(int navi_item_index) {

	}

	/**
	 * Starts the activity for the selected nav drawer list item; entries of
	 * the form "Class-name" pass the part after the dash as "activityname".
	 * */
	private void displayView(int position) {

		try {
			// For example, "com.norneren.sblhs.SbPatientPortal-Cardiology" starts SbPatientPortal
			// with "activityname" = "Cardiology". The class part must hold no dash, and any text
			// after a second dash is ignored.
			if (pageList.get(position).contains("-")) {
				String s = pageList.get(position);
				
				String[] parts = pageList.get(position).split("-");
				String claaname = parts[0]; 
				String portalname = parts[1];
				
				// Class.forName needs a fully qualified class name, which is why every pageList
				// entry holds the full package path before any dash.
				Intent i1 = new Intent(this, Class.forName(claaname));
				i1.putExtra("activityname", portalname);
				startActivity(i1);
				
				mDrawerList.setItemChecked(position, true);
				mDrawerList.setSelection(position);
				mDrawerLayout.closeDrawer(mDrawerList);
			}else{
				Intent i = new Intent(this,Class.forName(pageList.get(position)));
				startActivity(i);

				// update selected item, then close the drawer
				mDrawerList.setItemChecked(position, true);
				mDrawerList.setSelection(position);
				mDrawerLayout.closeDrawer(mDrawerList);
			}
		} catch (ClassNotFoundException e) {
			// A name that resolves to no class is only logged: nothing starts, and the drawer
			// stays open with its checked item unchanged.
			e.printStackTrace();
		}
	}

	/**
	 * Passes the tapped position unchanged to displayView, so position i starts pageList entry i.
	 */
	private class SlideMenuClickListener implements
			ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			// display view for selected nav drawer item
			displayView(position);

		}
	}
}
