/*
 * Opens the address given in the "URI" extra in a WebView, with JavaScript and plugins enabled and
 * only the footer navigation set up. The page loads only when the network is available. The
 * progress bar is hidden when the page finishes, and the back key steps back through the page
 * history before leaving the screen.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import utilities.Utilities;

public class EngPDFViewer extends NavigationActivity{
	private WebView  webview_socialnetworking;
	ProgressBar progressbar_footer;
	@TargetApi(Build.VERSION_CODES.FROYO)
	@Override
	protected void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView (R.layout.activity_footer_webview);
		
		setFooterNavigation();
		
		Intent intent = getIntent();
		// getExtras() returns null if the activity was started without extras, and then this line
		// throws, since nothing here catches it.
		String uripath = intent.getExtras().getString("URI");
		
		webview_socialnetworking=(WebView)findViewById(R.id.webview_socialnetwork);
		progressbar_footer		=(ProgressBar)findViewById(R.id.progressbar_footer);
		
		webview_socialnetworking.getSettings().setJavaScriptEnabled(true);
		webview_socialnetworking.getSettings().setPluginState(WebSettings.PluginState.ON);
		Boolean NetworkStatus=Utilities.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)){
             webview_socialnetworking.loadUrl(uripath);
		 }else{
				String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);	
	  			objUtilities.getAlertDialog("",NerworkStaus).show();
		 }
		// The client's onPageFinished hides the footer progress bar once the page has loaded.
		webview_socialnetworking.setWebViewClient(new EngWebView(){
			public void onPageFinished(WebView view, String url) {
				progressbar_footer.setVisibility(View.GONE);
				}
			});
		
	}
	
	/**
	 * Back is used for WebView history while any history exists. Every other case goes to the
	 * default key handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// Check if the key event was the Back button and if there's history
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webview_socialnetworking.canGoBack()) {
			webview_socialnetworking.goBack();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
