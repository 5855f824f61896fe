/*
 * Shows the facility's website in a WebView. onCreate checks connectivity and starts a background
 * task. Its pre-step shows a blocking spinner. Its background step looks up the link for the
 * stored facility and keeps it in GetUrl. Its post-step loads that link on the UI thread and
 * dismisses the spinner. GetUrl is the state shared between the lookup and the page load, so
 * assignWesiteUrl relies on FetchWesiteUrl having run first.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import businessentities.EngAboutUsWebsiteEntities;
import businessentities.EngAboutUsWebsiteParsing;
import businessentities.EngLoginEntities;

import businesslogic.EngAboutUsBL;

import com.google.gson.Gson;

import java.util.ArrayList;

public class EngAboutUsWebsite extends NavigationActivity {
	/**
	 * Set by FetchWesiteUrl to the last link returned, or to an empty string when there is none or
	 * the lookup fails.
	 */
	String GetUrl;
	int Facilityid;
	public ProgressDialog dialog;
	ProgressBar progressbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us_website);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			getNewsfromServer task = new getNewsfromServer();
			task.execute();
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();

		}

	

	}

	public void FetchWesiteUrl() {
		try {
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);

			if (objLoginEntities != null) {
				Facilityid = objLoginEntities.getFacilityID();
			}

			EngAboutUsBL objAboutUs = new EngAboutUsBL();

			final String url = objUtilities.getURL(R.string.ABoutUs_Website);
			String AddFacilityId = url + Facilityid;
			EngAboutUsWebsiteParsing obj = objAboutUs
					.getWebsiteurl(AddFacilityId);

			ArrayList<EngAboutUsWebsiteEntities> results = new ArrayList<EngAboutUsWebsiteEntities>();
			for (int i = 0; i < obj.getFetchFacilityLinkResult().size(); i++) {
				results.add(obj.getFetchFacilityLinkResult().get(i));
			}
			
			// When several links come back, the last one wins; with three results, index 2 is
			// used.
			if(results.size()>0){
			GetUrl = results.get(results.size()-1).getURL();
			}
			else
			{
				
				GetUrl ="";
			}
		} catch (Exception e) {
			GetUrl = "";
			objUtilities.showToast("error:" + e.getMessage());
		}

	}

	public void assignWesiteUrl() {


		WebView webView = (WebView) findViewById(R.id.wvAboutUs);
		progressbar = (ProgressBar) findViewById(R.id.progressbar);
		webView.getSettings().setJavaScriptEnabled(true);
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {

			String temp;
			// Addresses beginning with www get an https scheme. Any other address, with or without
			// http, is loaded unchanged.
			if (GetUrl.startsWith("www")) {
				temp = "https://" + GetUrl;
			} else if(GetUrl.startsWith("http://")) {
				temp = GetUrl;
			}
			else{
				temp = GetUrl;
			}
			webView.loadUrl(temp);
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();

		}
		// Attached after loadUrl is called; its onPageFinished hides the progress bar when the
		// page completes.
		webView.setWebViewClient(new EngWebView() {
			public void onPageFinished(WebView view, String url) {
				progressbar.setVisibility(View.GONE);
			}
		});

	}

	private class getNewsfromServer extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			dialog = new ProgressDialog(EngAboutUsWebsite.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			// Not cancelable, so the user waits until onPostExecute cancels it after the page load
			// has been started.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {

				FetchWesiteUrl();

			} catch (Exception e) {
				objUtilities.showToast("error:" + e.getMessage());
			}
			return null;

		}

		@Override
		protected void onPostExecute(Void result) {
			assignWesiteUrl();
			dialog.cancel();
		}

	}
	/**
	 * Returns to About Us by starting that screen anew.
	 */
	public void back(View v) {
		Intent intent = new Intent(EngAboutUsWebsite.this, EngAboutUs.class);
		startActivity(intent);
	}
}
