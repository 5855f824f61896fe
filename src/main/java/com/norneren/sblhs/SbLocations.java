/*
 * Loads the locations web page whose address is stored inside the EngCustomAppEntities JSON in
 * shared preferences. onCreate sets up the navigation frame and calls assignWesiteUrl when the
 * network is available. That method parses the stored entry, rechecks the network and loads the
 * address in a WebView while showing a progress bar. A null, empty or about:blank address only
 * produces an about:blank toast, and any exception in the sequence is reported as a toast.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import businessentities.EngCustomAppEntities;

import com.google.gson.Gson;

public class SbLocations extends NavigationActivity {

	int Facilityid;
	ProgressBar progressbar;
	String GetUrl, url;
	public ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_locations);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);

		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(this.getApplicationContext());
		if (NetworkStatus.equals(true)) {
			assignWesiteUrl();
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	public void assignWesiteUrl() {
		try {
			final WebView webView = (WebView) findViewById(R.id.wvAboutUs);
			progressbar = (ProgressBar) findViewById(R.id.progressbar);
			webView.getSettings().setJavaScriptEnabled(true);
			final EngNewsEventData applicationContext = ((EngNewsEventData) this
					.getApplicationContext());
			SharedPreferences mPrefs = this.getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			// If the entry is missing or parses to null, the getLocations call throws and the
			// catch below turns it into an error toast.
			String json = mPrefs.getString("EngCustomAppEntities", "");
			EngCustomAppEntities obj = gson.fromJson(json,
					EngCustomAppEntities.class);
			url = obj.getLocations();
			Boolean NetworkStatus = objUtilities
					.isNetworkAvailable(this.getApplicationContext());
			if (NetworkStatus.equals(true)) {
				// The null test comes first, so equals is never called on a null address.
				if (url != null
						&& (!url.equals("about:blank") && !url.equals(""))) {
					progressbar.setVisibility(View.VISIBLE);
					String temp;
					if (url.startsWith("www"))
						temp = "https://" + url;
					else if (url.startsWith("http://"))
						temp = url;
					else
						temp = url;
					webView.loadUrl(temp);
					webView.setWebViewClient(new EngWebView() {
						@Override
						public void onReceivedSslError(WebView view,
								SslErrorHandler handler, SslError error) {

							// Cancelling refuses a page with a certificate error, so that page
							// does not display.
							handler.cancel();

						}

						@Override
						public void onPageFinished(WebView view, String url) {
							// Hides the indicator that was shown before loadUrl.
							progressbar.setVisibility(View.GONE);
						}

					});
				} else
					Toast.makeText(getApplicationContext(), "about:blank",
							Toast.LENGTH_LONG).show();
			} else {
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				this.objUtilities.getAlertDialog("", NerworkStaus).show();
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "error:" + e,
					Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
	}

	public void btnBack(View v) {

		Intent intent = new Intent(getApplicationContext(), EngDashboard.class);
		startActivity(intent);
	}

}
