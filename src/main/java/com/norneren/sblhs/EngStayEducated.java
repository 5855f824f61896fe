/*
 * Menu of Stay Educated topics; each button handler starts the activity for its section. Back,
 * whether from the system key or btnBack, starts the dashboard instead of finishing this screen.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import utilities.Utilities;

public class EngStayEducated extends NavigationActivity {
	Utilities objUtilities;
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_stayeducated);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		
		objUtilities = new Utilities(this);
		
	}
	/**
	 * The public (View) signature is what an android:onClick attribute in a layout needs.
	 */
	public void btnBack(View v) {
		onBackPressed();
	}
	@Override
	public void onBackPressed() {
		intent = new Intent(this,EngDashboard.class);
		startActivity(intent);
	}
	public void btnHealthTopic (View view) {
		intent = new Intent(this,EngStayEducatedHealthTopics.class);
		startActivity(intent);
	}
	public void btnUserDefined (View view) {
		intent = new Intent(this,EngStayEducatedUserDefined.class);
		startActivity(intent);
	}
	
	public void btnHealthVideos (View view) {
		intent = new Intent(this,EngHealthVideos.class);
		startActivity(intent);
	}
	public void btnbacktoDashBoard(View view) {
		Intent intent = new Intent(this, EngDashboard.class);
		startActivity(intent);
	}

}
