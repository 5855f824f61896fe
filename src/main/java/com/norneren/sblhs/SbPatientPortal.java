/*
 * Shows one of several web sections, chosen by the "activityname" extra, in a WebView inside the
 * shared navigation frame. onCreate reads the EngCustomAppEntities JSON from shared preferences,
 * picks the address and screen title that match the extra, and calls assignWesiteUrl. That method
 * rechecks the network and loads the page while showing a progress bar. The webView field is set
 * only by assignWesiteUrl and is cleared by btnBack and onBackPressed, which also blank the page.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngCustomAppEntities;

import com.google.gson.Gson;

public class SbPatientPortal extends NavigationActivity {

	int Facilityid;
	ProgressBar progressbar;
	String GetUrl, passedClass, url;
	public ProgressDialog dialog;
    WebView webView;
    TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		class getNewsfromServer extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				dialog = new ProgressDialog(SbPatientPortal.this);
				dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				dialog.setMessage("Loading...");
				dialog.setCancelable(false);
				dialog.show();
			}

			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}

			@Override
			protected void onPostExecute(final Void result) {
				assignWesiteUrl();
				dialog.cancel();
			}
		}

		super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sb_patientportal);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);

        // The caller must supply extras. passedClass is null when the key is absent, and then no
        // page is loaded.
        Bundle b = getIntent().getExtras();
        passedClass = b.getString("activityname");
        title = (TextView)findViewById(R.id.title);

		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(this.getApplicationContext());
		if (NetworkStatus.equals(true)) {
			SharedPreferences mPrefs = this.getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String json = mPrefs.getString("EngCustomAppEntities", "");
			EngCustomAppEntities obj = gson.fromJson(json,
					EngCustomAppEntities.class);
			// With no activityname value nothing is loaded, and the title keeps its layout text.
			if (passedClass != null) {
				// Matching is exact and case-sensitive: "Portal", "Healthlibrary", "Cardiology"
				// and "Cancercenter" each select their own address. Any other value, e.g.
				// "Orthopedic" or "portal", falls through to the orthopedic address.
				if (passedClass.equals("Portal")) {
					url = obj.getMySBLPtPortal();
                    title.setText("My Northfield Patient Portal");
				} else if (passedClass.equals("Healthlibrary")) {
					url = obj.getHealthLibrary();
                    title.setText("Health Library");
				} else if (passedClass.equals("Cardiology")) {
					url = obj.getCardiology();
                    title.setText("Cardiology");
                } else if(passedClass.equals("Cancercenter")){
					url = obj.getCancerCenter();
                    title.setText("Cancer Center");
				}
                else {
                    url = obj.getOrthopedicCenter();
                    title.setText("Orthopedic Center");
                }
				// assignWesiteUrl relies on url having just been set by the branch above.
				assignWesiteUrl();
			}
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	public void assignWesiteUrl() {
		 // Kept in a field so that btnBack and onBackPressed can blank and release it later.
		 webView = (WebView) findViewById(R.id.wvAboutUs);
		progressbar = (ProgressBar) findViewById(R.id.progressbar);
		webView.getSettings().setJavaScriptEnabled(true);
		try {
			final EngNewsEventData applicationContext = ((EngNewsEventData) this
					.getApplicationContext());
			Boolean NetworkStatus = objUtilities
					.isNetworkAvailable(this.getApplicationContext());
			if (NetworkStatus.equals(true)) {
				// A null url makes equals throw here; the catch reports it as a toast and nothing
				// is loaded.
				if (url.equals("about:blank") || url.equals("")) {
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
				}
			} else {
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				this.objUtilities.getAlertDialog("", NerworkStaus).show();
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_LONG).show();
		}
	}



	public void btnBack(View v) {
		Intent intent = new Intent(getApplicationContext(), EngDashboard.class);
		startActivity(intent);
        // webView is null before assignWesiteUrl has run and after this method, so it is skipped then.
        if (webView != null) {
            webView.loadUrl("");
            webView = null;
        }

	}
    @Override
    public void onBackPressed() {
        // super finishes the activity first, but the WebView calls below still run when
        // webView is set, just as in btnBack.
        super.onBackPressed();
        if (webView != null) {
            webView.goBack();
            webView.loadUrl("");
            webView = null;
        }
    }
}
