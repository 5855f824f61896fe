/*
 * Shows the pay-my-bill web page inside a WebView. onCreate builds the shared header, footer and
 * drawer navigation, then calls assignWesiteUrl if the network is available. assignWesiteUrl reads
 * the EngCustomAppEntities JSON saved in the private "any_prefname" preferences, takes its
 * pay-bills address and loads it. A progress bar is shown before the load and hidden by the
 * attached WebViewClient when a page finishes. Without a network, a message dialog is shown
 * instead.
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

public  class SbPayMyBill extends NavigationActivity 
{
	int Facilityid;
	String url ;
	String GetUrl;
	public ProgressDialog dialog ;
	ProgressBar progressbar;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_paymybill);
		
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		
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
	
	/**
	 * Connectivity is checked again here, so the same offline dialog appears if the network
	 * dropped after onCreate's check.
	 */
	public void assignWesiteUrl()
	{
		WebView webView = (WebView)findViewById(R.id.wvAboutUs);
		progressbar = (ProgressBar)findViewById(R.id.progressbar);
		webView.getSettings().setJavaScriptEnabled(true);
		
		EngNewsEventData application = (EngNewsEventData) getApplicationContext();;
		
		SharedPreferences  mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
		
		Gson gson = new Gson(); 
		// The entity is rebuilt from the JSON string stored under the key "EngCustomAppEntities"
		// with Gson, and the address comes from its pay-bills property.
		String json = mPrefs.getString("EngCustomAppEntities", ""); 
		EngCustomAppEntities obj = gson.fromJson(json, EngCustomAppEntities.class); 
		
		url = obj.getPayMyBills();
		
		
		Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
	    if(NetworkStatus.equals(true))
	    {
	    	// An empty or "about:blank" address shows a toast reading about:blank, and nothing is
	    	// loaded.
	    	if((url.equals("about:blank")) || (url.equals("")))
			  {
			    	Toast.makeText(getApplicationContext(), "about:blank",Toast.LENGTH_LONG).show();
			  }
			    
			  else
			  {
				  progressbar.setVisibility(View.VISIBLE);
					  
					  String url1 ;
					  
					  if(url.startsWith("www"))
						{
						  url1 = "https://"+url;
						}
						else if(url.startsWith("http://"))
						{
							url1 = url;
						}
						else
						{
							url1 = url;
						}
					  webView.loadUrl(url1);
					  
			
				  // The client is attached after loadUrl has been called, and it handles the page
				  // events for this WebView from then on.
				  webView.setWebViewClient(new EngWebView(){
					  
					   // Cancels the load on any SSL certificate error instead of proceeding.
					   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			                handler.cancel();
			            }
					   // The url parameter shadows the field. The bar is hidden whenever any page
					   // in this WebView finishes, including pages reached from links.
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
				// Opens a new EngDashboard activity without finishing this one, so this screen
				// stays on the back stack.
				Intent intent = new Intent(getApplicationContext(),EngDashboard.class);
				startActivity(intent);
				
			}
			
			
}
