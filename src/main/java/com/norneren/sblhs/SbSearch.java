/*
 * Shows the find-a-doctor page inside a WebView. onCreate builds the shared navigation and its own
 * Utilities helper, then calls assignWesiteUrl when the network is available. assignWesiteUrl
 * reads the EngCustomAppEntities JSON saved in the private "any_prefname" preferences and takes
 * its find-a-doctor address. It shows a progress bar and loads the page, and the attached
 * WebViewClient hides the bar on finish and cancels loads that hit SSL errors. With no network, a
 * message dialog is shown instead.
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

import utilities.Utilities;

public  class SbSearch extends NavigationActivity 
{
	int Facilityid;
	String url ;
	Utilities objUtilities;
	String GetUrl;
	public ProgressDialog dialog ;
	ProgressBar progressbar;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_search);
		
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		// The helper must exist before the network check, because the offline branches here and in
		// assignWesiteUrl use it to build the alert.
		objUtilities = new Utilities(this);
			Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
		    if(NetworkStatus.equals(true))
		    {
		    	assignWesiteUrl();
		    }
		    else
		    {
		    	String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
		    }
		
	}
	
	public void assignWesiteUrl()
	{
		WebView webView = (WebView)findViewById(R.id.wvAboutUs);
		progressbar = (ProgressBar)findViewById(R.id.progressbar);
		webView.getSettings().setJavaScriptEnabled(true);
		
		EngNewsEventData application = (EngNewsEventData) getApplicationContext();;
		
		SharedPreferences  mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
		
		Gson gson = new Gson(); 
		String json = mPrefs.getString("EngCustomAppEntities", ""); 
		EngCustomAppEntities obj = gson.fromJson(json, EngCustomAppEntities.class); 
		
		url = obj.getFindADoctor();
		
		// Connectivity is re-checked inside the method, so a connection lost after onCreate still
		// produces the offline dialog.
		Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
	    if(NetworkStatus.equals(true))
	    {
	    	// A null, empty or "about:blank" address shows a toast and skips loading.
	    	if((url == null) || (url.equals("about:blank")) || (url.equals("")))
			  {
			    	Toast.makeText(getApplicationContext(), "about:blank",Toast.LENGTH_LONG).show();
			  }
			    
			  else
			  {
				  // The bar is shown only when a load is about to start. The empty-address branch
				  // leaves it as it is.
				  progressbar.setVisibility(View.VISIBLE);
					  
					 
					webView.loadUrl(url);
					  
			
				  webView.setWebViewClient(new EngWebView(){
					  
					   // Any certificate error stops the load instead of proceeding.
					   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			                handler.cancel();
			            }
					   // Runs for every page that finishes in this WebView, including pages
					   // reached from links, and hides the bar each time.
					   public void onPageFinished(WebView view, String url) {
						  
						  progressbar.setVisibility(View.GONE);  
					   }
					   
					  });
			  }
			  
	      }
		  else 
		  {
			  String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
		  }
		  
	
	}
	
			public void btnBack(View view)
			{
				// Starts a fresh EngDashboard activity while this one stays on the back stack.
				Intent intent = new Intent(getApplicationContext(),EngDashboard.class);
				startActivity(intent);
				
			}
			
			
}
