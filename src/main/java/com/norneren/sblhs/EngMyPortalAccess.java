/*
 * Shows a portal login form with username and password fields, a progress bar hidden until a login
 * attempt and a button labelled "<". btnPortalLogin shows the bar, checks the username before the
 * password, and on the first empty one hides the bar again and shows an alert. btnbacktoHome opens
 * EngDashboard.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import utilities.Utilities;

public class EngMyPortalAccess extends NavigationActivity {
	Button btnmyportalacee;
	public ProgressBar progressBar;
        public EditText etPortal_username, etPortal_password;
        Utilities objUtilities;
        
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_portal_access);

		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
                
                objUtilities = new Utilities(EngMyPortalAccess.this);
                
                etPortal_username = (EditText) findViewById(R.id.etportal_username);
                etPortal_password = (EditText) findViewById(R.id.etportal_password);

                progressBar = (ProgressBar) findViewById(R.id.portalprogressBar);
                progressBar.setVisibility(View.INVISIBLE);
		btnmyportalacee = (Button) findViewById(R.id.btnmyportalacee);
		btnmyportalacee.setText("<");

	}
        
        
        public void btnPortalLogin(View v) {

                int validationcheck = 0;
		
                progressBar.setVisibility(View.VISIBLE);
                
	        // Only the first empty field is reported, so a missing password is flagged only once a
	        // username has been entered.
	        if(etPortal_username.length() == 0) {
		  validationcheck = 1;
		  progressBar.setVisibility(View.INVISIBLE);
	          objUtilities.getAlertDialog("", "Please enter username").show();
		}
	        else if(etPortal_password.length() == 0) {
		  validationcheck = 1;
		  progressBar.setVisibility(View.INVISIBLE);
		  objUtilities.getAlertDialog("", "Please enter password").show();
	        }
	}
        
        
        /**
         * Starts a new EngDashboard activity without finishing this one.
         */
        public void btnbacktoHome(View v) {
		Intent next = new Intent(getApplication(),
				EngDashboard.class);
		startActivity(next);
	}

	
}
