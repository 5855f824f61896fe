/*
 * Opens the address passed in the "URL" extra in a WebView with JavaScript enabled, with the
 * header, footer and drawer navigation set up. The EngPosWebView client hides the progress bar
 * once the page has finished loading.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class EngPosEmailWebView  extends NavigationActivity{
	ProgressBar progressBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_engpos_email_webview);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		
		progressBar=(ProgressBar)findViewById(R.id.progressbar);
		
		Intent intent = getIntent();
		// getExtras() returns null if the activity was started without extras, and then this line
		// throws, since nothing here catches it.
		String uripath = intent.getExtras().getString("URL");
		WebView webView = (WebView) findViewById(R.id.wvEmail);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(uripath);
        
        // onPageFinished hides the progress bar once loading completes.
        webView.setWebViewClient(new EngPosWebView() {
        	public void onPageFinished(WebView view, String url) {
        		progressBar.setVisibility(View.GONE);
        		}
			
		});
	}
}
