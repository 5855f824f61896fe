/*
 * Shows, in a zoomable TouchImageView, the bitmap that another screen stored on the application
 * object through EngNewsEventData. The image must be stored there before this activity starts. The
 * Cancel button and the back key both finish the activity.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import utilities.Utilities;

public class EngPhotosZooming extends NavigationActivity{
	Utilities  utilities;
	TouchImageView IvZoom;
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_eng_photos_zooming);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		utilities = new Utilities(this);
		
		// The cast requires the application to be an EngNewsEventData.
		Bitmap Getimg =((EngNewsEventData) this.getApplication()).getimage();
		IvZoom= (TouchImageView)findViewById(R.id.IvZoom);
		IvZoom.setImageBitmap(Getimg);
	}
	
	public void btnCancel( View v) {
		onBackPressed();
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}
}
