/*
 * Shows a fixed community-health web page in a WebView inside the shared navigation frame that
 * NavigationActivity sets up. onCreate builds the header, footer and drawer, then loads the page
 * only when the network is reported available; otherwise it shows the connection alert. A progress
 * bar is visible while the page loads and is hidden when loading finishes, and certificate errors
 * cancel the load.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

public class SbHealthyKids extends NavigationActivity {
	
	int Facilityid;
	ProgressBar progressbar;
	String GetUrl,url;
	public ProgressDialog dialog;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_healthykids);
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
		WebView webView = (WebView) findViewById(R.id.wvAboutUs);
		progressbar = (ProgressBar) findViewById(R.id.progressbar);
		// JavaScript is enabled before loading so that scripted content on the page runs.
		webView.getSettings().setJavaScriptEnabled(true);
		try {
			final EngNewsEventData applicationContext = ((EngNewsEventData) this
					.getApplicationContext());
			url = "https://www.hospital.example/your-health/healthy-communities/";
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(this.getApplicationContext());
		if (NetworkStatus.equals(true)) {
			if (url == "about:blank" && url.equals("")) {
				Toast.makeText(getApplicationContext(), "about:blank",
						Toast.LENGTH_LONG).show();
			} else {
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
						// Cancelling refuses a page with a certificate error instead of
						// proceeding, so that page is not displayed.
						handler.cancel();
					}

					@Override
					public void onPageFinished(WebView view, String url) {
						// Ends the loading indicator that was made visible before loadUrl.
						progressbar.setVisibility(View.GONE);
					}
				});
			}
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	public void btnBack(View v) {
		// Opens the dashboard as a new screen without finishing this one.
		Intent intent = new Intent(getApplicationContext(), EngDashboard.class);
		startActivity(intent);
	}
}
