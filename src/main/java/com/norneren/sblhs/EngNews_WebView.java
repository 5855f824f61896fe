/*
 * Shows one news item: an underlined title, an optional image downloaded from a path, and an HTML
 * body rendered in a WebView. The title, HTML body and image path arrive as the extras "title",
 * "URI" and "img". The close button and the back key both lead to onBackPressed, except that the
 * back key first steps back through the WebView's own history.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import utilities.Utilities;

public class EngNews_WebView extends NavigationActivity{
	String uripath,Title,imagepathg;
	private WebView  webview_newslistshow;
	ProgressBar progressbar;
	ImageView imgNews;
	TextView tvTitle;
	Utilities objUtilities;
	ImageButton btnnew_webclose;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_news_webview);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
		objUtilities= new Utilities(this);
		
		// to find  ImageView,TextView
		imgNews 	= (ImageView)findViewById(R.id.imgNews);
		tvTitle		= (TextView)findViewById(R.id.tvTitle);
		// OR-ing in UNDERLINE_TEXT_FLAG adds the underline while keeping the paint flags the view
		// already had.
		tvTitle.setPaintFlags(tvTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		
		try{
		Intent intent = getIntent();
		 // The "URI" extra is rendered below with loadDataWithBaseURL as HTML markup. It is not
		 // requested as an address.
		 uripath = intent.getExtras().getString("URI");
		 Title = intent.getExtras().getString("title");
		 imagepathg= intent.getExtras().getString("img");
		 
		 tvTitle.setText(Title);
		 }catch(Exception e){Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();}
		// An empty image path hides the image view. A non-empty path is downloaded with
		// Utilities.getBitmapFromURL, and if that returns null the view keeps whatever the layout
		// gave it.
		if(!imagepathg.equals(""))
		{
			Bitmap bb = Utilities.getBitmapFromURL(imagepathg);
			if(bb != null)
			{
				imgNews.setImageBitmap(bb);			
			}
		}
		else
		{
			imgNews.setVisibility(View.GONE);
		}
		
		// close webview----------------
		btnnew_webclose	= (ImageButton)findViewById(R.id.btnnew_webclose);
		btnnew_webclose.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				onBackPressed();				
			}
		});
		
		webview_newslistshow=(WebView)findViewById(R.id.webview_newslistshow);
		progressbar		=(ProgressBar)findViewById(R.id.progressbar);
		// The progress bar is hidden once the page finishes loading.
		webview_newslistshow.setWebViewClient(new EngWebView(){
			public void onPageFinished(WebView view, String url) {
				progressbar.setVisibility(View.GONE);
				}
			});
		WebSettings settings = webview_newslistshow.getSettings();
		settings.setDefaultTextEncodingName("utf-8");
		settings.setJavaScriptEnabled(true);
		//check if the connection is available or not
		Boolean NetworkStatus=Utilities.isNetworkAvailable(getApplicationContext());
		// The HTML is rendered only when the network is available. Otherwise the user sees the
		// CheckNetworkConectionMsg alert and the WebView stays empty.
		if (NetworkStatus.equals(true)){
		 webview_newslistshow.loadDataWithBaseURL(null,uripath, "text/html", "UTF-8", null);
		 }else{
				String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);	
	  			objUtilities.getAlertDialog("",NerworkStaus).show();
		 }
		 
	}



	/**
	 * The back key first pops the WebView's page history when it has any. Any other key, or back
	 * with no history, goes to the default handling, which reaches onBackPressed and finishes the
	 * activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Check if the key event was the Back button and if there's history
		
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && webview_newslistshow.canGoBack()) {
	    	webview_newslistshow.goBack();
	        return true;
	    }
	    // If it wasn't the Back key or there's no web page history, bubble up to the default
	    // system behavior
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}
	
}
