/*
 * Shows a web page in a WebView with JavaScript enabled. The page URL and header title come from
 * the Intent extras "URI" and "title", which the list screen's row click sets. A progress bar
 * stays visible until the page finishes loading. The Back key walks the WebView's history first;
 * the back buttons blank the WebView and open the user-defined list screen.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class EngStayEducated_UeserDefined_LabReport extends NavigationActivity {
	ProgressBar progressbar;
	String Title;
	Intent intent;
	WebView LabReport_WebView;
	private ProgressDialog progressBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_stayeducated_userdefined_labreport);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		
		TextView tvContentTitle = (TextView) findViewById(R.id.tvContentTitle);
		
		Intent intent = getIntent();
        // getExtras() is null when the Intent carries no extras, so this screen must be started
        // with both extras set.
        String uripath = intent.getExtras().getString("URI");
        Title = intent.getExtras().getString("title");
        
		tvContentTitle.setText(Title);
        
        LabReport_WebView=(WebView)findViewById(R.id.LabReport_WebView);
		progressbar=(ProgressBar)findViewById(R.id.progressbar);
		LabReport_WebView.getSettings().setJavaScriptEnabled(true);
		
		// The page loads only when online; offline shows an alert, and the progress bar stays
		// visible because no page ever finishes.
		Boolean NetworkStatus=objUtilities.isNetworkAvailable(getApplicationContext());
		if(NetworkStatus.equals(true))
		{
			LabReport_WebView.loadUrl(uripath);
		}
		else
		{
			String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("",NerworkStaus).show();
		}
		
		LabReport_WebView.setWebViewClient(new EngWebView() 
		{
            // The only page-event override here: it hides the progress bar once any page finishes
            // loading.
            public void onPageFinished(WebView view, String url) 
            {
        		   progressbar.setVisibility(View.GONE);
            }
		});
	}

	
	/**
	 * Back with WebView history stops the page in progress and steps back once.
	 * Otherwise default key handling applies.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{  
	    boolean hasHandledKeyEvent;  
	    if (keyCode == KeyEvent.KEYCODE_BACK && LabReport_WebView != null && LabReport_WebView.canGoBack()) 
	    {  
	      // Stop loading current page  
	        LabReport_WebView.stopLoading();  
	        // Go to HistoryItem at position -1  
	        LabReport_WebView.goBack();  
	        hasHandledKeyEvent = true;  
	    } 
	    else 
	    {
	        hasHandledKeyEvent = super.onKeyDown(keyCode, event);  
	    }  
	  return hasHandledKeyEvent;  
	}
	
	public void back(View v)
	{
		// Blanks the page and drops the reference before opening the list screen; after that,
		// onKeyDown's null check falls through to the default key handling.
		if (LabReport_WebView != null) {
			LabReport_WebView.loadUrl("");  
			LabReport_WebView = null;
		}
	    intent = new Intent(getApplicationContext(), EngStayEducatedUserDefined.class);
	    startActivity(intent);
		
	}
	public void btnbacktoUserDefined(View v)
	{
		if (LabReport_WebView != null) {
			LabReport_WebView.loadUrl("");  
			LabReport_WebView = null;
		}
	    intent = new Intent(this, EngStayEducatedUserDefined.class);
	    startActivity(intent);
		
	}
	
	@Override
	public void onBackPressed()
	{
			// The default back handling runs first, then the WebView is blanked, stepped back and
			// its field cleared.
			super.onBackPressed();
			if (LabReport_WebView != null) {
				LabReport_WebView.loadUrl("");
				LabReport_WebView.goBack();
				LabReport_WebView =null;
			}
			
	}
}
