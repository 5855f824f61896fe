/*
 * Displays the terms and conditions page, whose address is the Terms_Conditions string resource,
 * in a WebView with JavaScript and plugins enabled. The page is loaded only when the network is
 * available; otherwise a message dialog appears. The client attached afterwards hides the progress
 * bar when a page finishes. The hardware back key first steps back through the WebView's history
 * before leaving the screen.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import utilities.Utilities;

public  class SbTermsConditions extends NavigationActivity 
{
	WebView wvViewForms;String uripath;String url;
	ProgressBar progressbar;
	@TargetApi(Build.VERSION_CODES.FROYO)
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_tc);
	
		wvViewForms = (WebView)findViewById(R.id.wvViewForms);
		progressbar = (ProgressBar)findViewById(R.id.progressbar);
		
		// The resource string itself is the address passed to loadUrl below.
		url = this.getResources().getString(R.string.Terms_Conditions);
		
		uripath=this.objUtilities.getGoogleDoc(url);
		
		wvViewForms.getSettings().setJavaScriptEnabled(true);
		wvViewForms.getSettings().setPluginState(WebSettings.PluginState.ON);
		
		Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
	    if(NetworkStatus.equals(true))
	    {
	    	
	    	wvViewForms.loadUrl(url);
	    	
	      }
		  else 
		  {
			  String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
		  }
	   
	  
	    
		
		 // The client is attached even when nothing was loaded. onPageFinished hides the bar after
		 // each finished page, including pages reached from links.
		 wvViewForms.setWebViewClient(new EngWebView(){
			  public void onPageFinished(WebView view, String url) {
				  
				  progressbar.setVisibility(View.GONE);  
			   }
			   
			  });
		
    }
	 @Override
	  public boolean onKeyDown(int keyCode, KeyEvent event)
	  {
	    // If it was the back key and there's history, then go back
	    // Otherwise let the system handle it.
	    boolean returnValue;
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && wvViewForms.canGoBack())
	    {
	    	  wvViewForms.goBack();
	    	  // Returning true consumes the key, so the activity is not closed while there is web
	    	  // history to go back through.
	    	  returnValue = true;
	    }
	    else
	    {
	      returnValue = super.onKeyDown(keyCode, event);
	    }
	    return returnValue;
	  }
	  
	  public void back(View v)
	  {
		  // Calls onBackPressed directly, without going through onKeyDown, so this always leaves
		  // the screen even when the WebView has history.
		  onBackPressed();
	  }
	  
	  @Override
	  public void onBackPressed() 
	  {
		  super.onBackPressed();
		  
	  }
	
	  
}
