/*
 * Shows the facility's About Us screen. onCreate builds the shared navigation and checks
 * connectivity, then reads the logged-in facility from saved preferences and fetches its
 * description and logo on the calling thread; with no network it shows an alert instead. The
 * remaining handlers open the media panel, website, need-to-know and dashboard screens.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngAboutUsEntitiesParsing;
import businessentities.EngLoginEntities;

import businesslogic.EngAboutUsBL;

import com.google.gson.Gson;

import utilities.Utilities;

public class EngAboutUs extends NavigationActivity {
	ImageView aboutus_imagelogo;
	TextView txtaboutus_description;
	/**
	 * Facility ID from the saved login; it stays 0 when no login is stored, so the request URL
	 * then ends in 0.
	 */
	int Fcilityid;
	String result = "";
	Intent intent;
	Utilities objUtilities;
	String url;

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);

		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		objUtilities = new Utilities(EngAboutUs.this);
		// Permitting everything lets getAboutUSlogo's network fetch and logo download run directly
		// on the main thread from onCreate.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);

		aboutus_imagelogo = (ImageView) findViewById(R.id.aboutus_imagelogo);
		txtaboutus_description = (TextView) findViewById(R.id.txtaboutus_description);

		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			getAboutUSlogo();
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();

		}

	}

	public void getAboutUSlogo() {
		EngAboutUsBL objBL = new EngAboutUsBL();
		try {
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			// The login is stored as Gson JSON under loginEntities; a missing key gives null,
			// which Gson turns into a null object, and the check below then keeps the default ID.
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);

			if (objLoginEntities != null) {
				Fcilityid = objLoginEntities.getFacilityID();
			}

			// The facility ID is appended to the base address, so ID 7 gives the base string
			// followed by 7.
			String url = objUtilities.getURL(R.string.AboutUsLogo) + Fcilityid;
			EngAboutUsEntitiesParsing obSE = objBL.fetchlogo(url);
			// Only the first record is used. An empty list leaves the screen untouched, and any
			// exception, including one from a missing response, ends in an error toast.
			if (obSE.getFetchFacilityLogoResult().size() > 0) {
				String LogoDesc = obSE.getFetchFacilityLogoResult().get(0)
						.getFacilityDescription();

				txtaboutus_description.setText(LogoDesc);


				String Logoimgurl = obSE.getFetchFacilityLogoResult().get(0)
						.getFacilityLogo();
				// Skips the image download when the server sends an empty logo address.
				if (!Logoimgurl.equals("")) {
					Bitmap bb = objUtilities.getBitmapFromURL(Logoimgurl);
					aboutus_imagelogo.setImageBitmap(bb);
				}

			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void NavigatetoMediaPanel(View v) {
		Intent intent = new Intent(getApplicationContext(),
				EngStayEducatedHealthVideosMediaPanel.class);
		startActivity(intent);
	}

	public void WebsiteClick(View v) {
		intent = new Intent(EngAboutUs.this, EngAboutUsWebsite.class);
		startActivity(intent);
	}

	
	public void NavigatetoNeedtoKnow(View view)
	{
		intent = new Intent(EngAboutUs.this, EngAboutUsWhatYouNeedtoKnow.class);
		startActivity(intent);
	}
	public void btnbacktoHome(View v) {
		Intent next = new Intent(getApplication(), EngDashboard.class);
		startActivity(next);
	}

	public void btnBack(View v) {
		onBackPressed();
	}

	/**
	 * Back starts the dashboard instead of finishing this activity, so btnBack leads there too.
	 */
	@Override
	public void onBackPressed() {
		 Intent next = new Intent(getApplicationContext(), EngDashboard.class);
		 startActivity(next);
	}
}
