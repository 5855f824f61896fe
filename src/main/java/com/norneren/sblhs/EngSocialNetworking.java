/*
 * Opens the web address passed in the URI extra in a JavaScript-enabled WebView, if the network is
 * up, and otherwise shows an alert. The progress bar is hidden when a page finishes loading. The
 * Back key first steps back through the WebView's history, and only leaves the screen when there
 * is none.
 */
package com.norneren.sblhs;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class EngSocialNetworking extends NavigationActivity{
	
	ProgressBar progressbar_footer;
	private WebView webview_socialnetworking;
	
	@TargetApi(Build.VERSION_CODES.FROYO)
	@SuppressWarnings("deprecation")
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_footer_webview);
		setFooterNavigation();
		
		progressbar_footer=(ProgressBar)findViewById(R.id.progressbar_footer);
		Intent intent = getIntent();
		String uripath = intent.getExtras().getString("URI");
		webview_socialnetworking = (WebView)this.findViewById(R.id.webview_socialnetwork);
		webview_socialnetworking.setWebViewClient(new EngWebView());
		webview_socialnetworking.getSettings().setJavaScriptEnabled(true);
		Boolean NetworkStatus = objUtilities.isNetworkAvailable(
				getApplicationContext());
		if (NetworkStatus.equals(true)) {
			String temp;
			if(uripath.startsWith("www")){
				temp="https://"+uripath;
			}
			else if(uripath.startsWith("http://")) {
				temp=uripath;
			}
			else {
				temp=uripath;
			}
		 webview_socialnetworking.loadUrl(temp);
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}
		
		// Replaces the client set earlier with one that also hides the footer progress bar at page
		// end.
		webview_socialnetworking.setWebViewClient(new EngWebView(){
			   @Override
		         public void onPageFinished(WebView view, String url) {
				   progressbar_footer.setVisibility(View.GONE);
		            
		         }

		});
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes through the page history first and leaves the screen only when there is none.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webview_socialnetworking.canGoBack()) {
			webview_socialnetworking.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
