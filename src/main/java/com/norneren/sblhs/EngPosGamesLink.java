/*
 * Shows a grid of game links for the logged-in facility. onCreate checks the network and starts
 * getGamesfromServer. Its background step fetches the list into obj, and its post step builds the
 * grid on the UI thread. fetchNewsfromservices builds the request from the stored login's facility
 * id. LoadNewslinkGridView copies the result into gridArray and adds rows of up to three icon
 * buttons with titles to llStand. Each button's id is its index in gridArray, so a click opens
 * EngPosEmailWebView with that entry's URL.
 */
package com.norneren.sblhs;

import Lazyloader.ImageLoader;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import businessentities.EngLoginEntities;
import businessentities.EngPosNewsLinkEntities;
import businessentities.EngPosNewsLinkEntitiesParsing;

import businesslogic.EngPosNewsLinkBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

/**
 * LinearLayout(Main) = llStand
 * FrameLayout(Main)  = llRowFl (Row)
 * LinearLayout(Col)  = llCol   (Background)
 * LinearLayout(BackGroundn) = llRow
 * LinearLayout(Col)  = llColMiddle (Col)
 * LinearLayout(Col)  = llColBox (Row)
 * LinearLayout(Main) = llColgameBox (llColBox)
 * ImageButton(llColgameBox) = imgButton
 * TextView  (llColgameBox)  = gameName
 * LinearLayout(Col)         = llColDummyLeft
 * LinearLayout(Col)         = llColDummyRight
 */
public class EngPosGamesLink extends NavigationActivity {
	/**
	 * Set from the stored login in fetchNewsfromservices; it keeps its old value, 0 at first, when
	 * no login is stored.
	 */
	int Facilityid;
	ImageView imgshow;
	Bitmap GetPhotoImg;
	/**
	 * Filled in result order, so a button id equals the index of its game here.
	 */
	ArrayList<EngPosNewsLinkEntities> gridArray;
	public ImageLoader imageLoader;
    public ProgressDialog dialog;
    /**
     * Written by the background task and read later on the UI thread in onPostExecute; null when
     * the fetch failed.
     */
    EngPosNewsLinkEntitiesParsing obj;
    /**
     * Number of games, which caps tempCount so the last row stops early.
     */
    int count = 0;
	GridView gridView;
	Utilities objUtilities,utilities_2;
	
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the navigation setup, which works on views inside it.
		setContentView(R.layout.activity_eng_trivialink);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		gridArray=new ArrayList<EngPosNewsLinkEntities>();
		objUtilities=new Utilities(this);
		imageLoader=new ImageLoader(this);
		dialog = new ProgressDialog(EngPosGamesLink.this);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
   		dialog.setMessage("Loading...");
   		dialog.setCancelable(false);
      	// Turns off StrictMode checks for this thread.
      	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
      	StrictMode.setThreadPolicy(policy);
        Boolean NetworkStatus = objUtilities.isNetworkAvailable(
 				getApplicationContext());
 		// Without a connection no task starts and only an alert is shown, so the grid stays empty.
 		if (NetworkStatus.equals(true)) {
 			getGamesfromServer task = new getGamesfromServer();
 			task.execute();
 		} else {
 			String NerworkStaus = objUtilities
 					.getURL(R.string.CheckNetworkConectionMsg);
 			objUtilities.getAlertDialog("", NerworkStaus).show();
 		}

	}
	
	public void GetNewsLink(){
		obj=fetchNewsfromservices();
	}

    public void LoadNewslinkGridView(){
    	// A null result, from a failed fetch or a swallowed error, leaves the screen without rows.
    	if(obj == null){
    		return;
    	}
    	dialog.show();
		count=obj.getFetchGeneralAppByFacilityIDAndAppIDResult().size();
		for(int i=0;i<count;i++){
			gridArray.add(obj.getFetchGeneralAppByFacilityIDAndAppIDResult().get(i));
		}
		
		// Worked example: 7 games give ceil(7/3.0) = 3 rows, two full and one with a single game.
		// The double cast matters, because 7/3 in ints would be 2 and drop the last game.
		final int colmnSize=3;
    	
    	// Calculate the number of row based on the ListSize.
    	double rowCount=Math.ceil(count/(double)colmnSize);
    	
    	
    	// Runs across all rows and indexes gridArray and the button ids.
    	int tempCount=0;
    	LinearLayout llStand = (LinearLayout) findViewById(R.id.llStand);
    	
    	// Each row adds a spacer TextView and then a FrameLayout. The first row gets two extra
    	// spacers before it, and the last row three after it.
    	for(int i=0;i<rowCount;i++){
    		/*
    		 * First two rows are for dummy view.
    		 */
    		if(i==0){	
    			TextView  tvDummy = new TextView(this);
				llStand.addView(tvDummy);
				TextView  tvDummy1 = new TextView(this);
				llStand.addView(tvDummy1);
			}	
    		TextView tvDummy = new TextView(this);
			llStand.addView(tvDummy);
			
			/*
			 * Creating the row dynamically based on the rowcount.
			 */
			final LinearLayout llRow;
			final LinearLayout llCol,llColDummyLeft,llColDummyRight,llColMiddle;	
			// Stacks the rack background llRow under the llCol strip that holds the games.
			FrameLayout llRowFl = new FrameLayout(this);
			llRowFl.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
			llStand.addView(llRowFl);
			
			/*
			 * last three rows are for dummy view.
			 */
			if(i==rowCount-1){
				TextView tvDummy2 = new TextView(this);
				llStand.addView(tvDummy2);
				TextView  tvDummy3 = new TextView(this);
				llStand.addView(tvDummy3);
				TextView tvDummy4 = new TextView(this);
				llStand.addView(tvDummy4);
			}
			
			llRow = new LinearLayout(this);
			llRow.setBackgroundResource(R.drawable.rack_img);
			// Hidden until animate shows it, once the row is complete.
			llRow.setVisibility(View.INVISIBLE);
			llRowFl.addView(llRow);
			
			llCol = new LinearLayout(this);
			llCol.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
			llCol.setOrientation(LinearLayout.HORIZONTAL);
			llRowFl.addView(llCol);
			/*
			 * Creating the dummy linear layout
			 */
			llColDummyLeft = new LinearLayout(this);
			// Width 0 with weights 0.1/0.8/0.1 splits the strip width by weight, keeping the games
			// in the middle 80%.
			llColDummyLeft.setLayoutParams(new LinearLayout.LayoutParams(
					0,android.view.ViewGroup.LayoutParams.WRAP_CONTENT, (float)0.1));
			llCol.addView(llColDummyLeft);
			
			/*Creating the colmn dynamically based on the column size.*/
			llColMiddle = new LinearLayout(this);
			llColMiddle.setLayoutParams(new LinearLayout.LayoutParams(
					0,android.view.ViewGroup.LayoutParams.WRAP_CONTENT, (float)0.8));
			llColMiddle.setOrientation(LinearLayout.HORIZONTAL);
			llColMiddle.setVisibility(View.INVISIBLE);
			llCol.addView(llColMiddle);
			
			
			/*
			 * Creating the dummy linear layout
			 */
			llColDummyRight = new LinearLayout(this);
			llColDummyRight.setLayoutParams(new LinearLayout.LayoutParams(
					0,android.view.ViewGroup.LayoutParams.WRAP_CONTENT, (float)0.1));
			llCol.addView(llColDummyRight);
			
			/*
			 * At the run time aligning the backgound(llRow) base on the llCol(Colmn) 
			 */
			final LinearLayout llRow1=llRow;
			final LinearLayout llCol1=llCol;
			 // Runs once, after the first layout, because only then is llCol's height known. The
			 // listener removes itself, so later layouts do not reset the margin.
			 ViewTreeObserver vto = llCol.getViewTreeObserver(); 
			    vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() { 
			     @SuppressWarnings("deprecation")
			 	@Override
			 	public void onGlobalLayout() 
			 	{ 
			 	    llCol1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
			 	    FrameLayout.LayoutParams fm1 = new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
			 	    // Moves the rack's top down to 60 px above the bottom of the column strip, so
			 	    // it sits behind the foot of the game boxes.
			 	    fm1.setMargins(0, llCol1.getMeasuredHeight()-60, 0,0);
			 	    llRow1.setLayoutParams(fm1);
			 	} 
			    }); 
			/*To do the calculation based on the colmn size*/
    		for(int j=0;j<colmnSize;j++){
    			final LinearLayout llColBox	= new LinearLayout(this);
				// Each box is 250 px high with weight 0.2. The middle strip sets no weight sum, so
				// the boxes in a row share its width equally, and a lone box in the final row gets
				// all of it.
				llColBox.setLayoutParams(new LinearLayout.LayoutParams(0,250,0.2f));
				llColBox.setOrientation(LinearLayout.HORIZONTAL);
				llColBox.setGravity(Gravity.CENTER_HORIZONTAL);
    			
				LinearLayout llColgameBox= new LinearLayout(this);
				llColgameBox.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
				llColgameBox.setOrientation(LinearLayout.VERTICAL);
				llColgameBox.setGravity(Gravity.CENTER_HORIZONTAL);
				
				llColBox.addView(llColgameBox);
				llColMiddle.addView(llColBox);
        		        		
        		
        		/* get url path from webservice and load the image and add to Image Button */
        		String getimageurl = gridArray.get(tempCount).getGeneralAppIconPath();
    			ImageButton imgButton = new ImageButton(this);
    			imgButton.setLayoutParams(new FrameLayout.LayoutParams(100,100));
    			// The click handler reads this id back as the gridArray index.
    			imgButton.setId(tempCount);
    			Log.d("URL", getimageurl);
    			imgButton.setPadding(4, 4, 0, 0);
    			imgButton.setBackgroundColor(Color.WHITE);
		        // ImageLoader fetches the icon and sets it on the button.
		        imageLoader.DisplayImage(getimageurl,imgButton);//load image from Lazyloader
    			imgButton.setOnClickListener( new View.OnClickListener() {
    						@Override
    						public void onClick(View v) {
    							// Uses the index stored as the view id, so each listener needs no
    							// captured loop variable.
    							String getUrl=gridArray.get(v.getId()).getGeneralAppurl();
    							Intent next = new Intent(getApplication(),EngPosEmailWebView.class);
    							next.putExtra("URL", getUrl);
    							startActivity(next);
    						}
    					});
    			
    			/*Game title below the button*/
                TextView gamename  = new TextView(this);
                gamename.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,100));
                gamename.setTextColor(Color.BLACK);
                gamename.setPadding(4, 4, 0, 0);
                gamename.setTop(5);
                gamename.setText(gridArray.get(tempCount).getGeneralAppTitle());
                llColgameBox.addView(imgButton);
                llColgameBox.addView(gamename);
    			/*checking game count if game count finished the come out from for loop*/
    			tempCount++;
    			// Leaves the column loop after the last game, so the final row may hold one or two
    			// boxes.
    			if(tempCount == count){
    				break;
   			}
    		}
    	/*
		  Show the row's games and its background.
		*/
    	int animatePos=i+1;
    	// Only the middle column and the rack are passed in as llLeft and llRight; the other
    	// arguments do not change what is shown.
    	animate(animatePos,llColMiddle,llRow,getWindowManager().getDefaultDisplay().getWidth());
    		dialog.dismiss();
    	}
    	dialog.dismiss();
     } 
    /**
	 * Makes the given column and background visible.
	 * 
	 */
     public void animate(int interval,LinearLayout llLeft,LinearLayout llRight,int Pos){
    		
    		llLeft.setVisibility(View.VISIBLE);
    		llRight.setVisibility(View.VISIBLE);
    		
    }

	/* fetching the data from the web Service */
   private EngPosNewsLinkEntitiesParsing fetchNewsfromservices() {
 	  EngPosNewsLinkEntitiesParsing objEvents = null;
		
 	  
 	  SharedPreferences mPrefs = getApplicationContext()
   			.getSharedPreferences("any_prefname", MODE_PRIVATE);

   		Gson gson = new Gson();
   		// Reads the login JSON saved under loginEntities. If the key is missing, Gson gives null
   		// and the facility id is left as it was.
   		String getJson = mPrefs.getString("loginEntities", null);
   		EngLoginEntities objLoginEntities = gson.fromJson(getJson,
   				EngLoginEntities.class);
   		if (objLoginEntities != null) {
   			Facilityid = objLoginEntities.getFacilityID();
   		}
 	  String url=objUtilities.getURL(R.string.FetchGameslinkfromservice)+Facilityid;
 	  // Request = base URL resource + facility id + "&GeneralAppID=2".
 	  String Url = url+"&GeneralAppID=2";
 		EngPosNewsLinkBL objTell1 = new EngPosNewsLinkBL();
 		try {
 			objEvents = objTell1.fetchNewsfromservices(Url);
 		} catch (Exception ex) {
 			// On any error a toast shows the message and null is returned.
 			objUtilities.showToast("error:" + ex.getMessage());
 		}

 		return objEvents;
 	}
    
     public void btnbacktoDashBoard(View view) {
 		Intent intent = new Intent(this, EngDashboard.class);
 		startActivity(intent);
 	}
    
     private class getGamesfromServer extends AsyncTask<Void, Void, Void> 
     {
      	@Override
         protected void onPreExecute() {
  			// Shows the spinner while the fetch runs; the dialog is not cancelable.
  			dialog.show();
  		}
    	@Override
     		protected Void doInBackground(Void... params) {
         	
         	try {
 				// Exceptions are swallowed, so a failure leaves obj null.
 				GetNewsLink();
 			} catch (Exception e) {
 				
 			}
         		return null;
         	}
         @Override
         protected void onPostExecute(Void result) 
          {
         		// Closes the spinner before LoadNewslinkGridView shows it again for the build.
         		dialog.cancel();
         		LoadNewslinkGridView();
   		}
         
      }	
}
