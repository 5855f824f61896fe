/*
 * Second step of PIN recovery. The screen displays three security questions passed in the
 * launching Intent, collects the answers and submits them. onCreate must first copy the question
 * IDs and the login ID from the extras into fields. btnSaveContinue later reads those fields: it
 * validates the answers, checks the network and calls SecurityQuestionCheck. That method sends
 * everything through EngForgetPinBL.forgetPin. Only the exact success message opens SbNewPIN with
 * the login ID. Any other result shows an error dialog.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngUserDetailsEntities;

import businesslogic.EngForgetPinBL;

import utilities.Utilities;

public class SbSecurityQuestions extends Activity{

	Utilities objUtilities;
	
	EditText etAnswer1,etAnswer2,etAnswer3;
	/**
	 * Set to 1 when an answer is empty, which blocks the network call. It is reset to 0 on every
	 * press.
	 */
	int validationcheck;
	
	int ID1,ID2,ID3;		 // Value of Questions ID.
	int LoginID;			 // User Login ID.
	
	String Question1,Question2,Question3;
	String Answer1,Answer2,Answer3;
	TextView tvQuestion1,tvQuestion2,tvQuestion3;
	
	Intent intent;
	
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_securityquestion);
		// permitAll lifts the StrictMode checks for the main thread, which is where the
		// synchronous forgetPin call in SecurityQuestionCheck runs.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
         StrictMode.setThreadPolicy(policy);
		
		objUtilities = new Utilities(this);
		
		etAnswer1 = (EditText)findViewById(R.id.etAnswer1);
		etAnswer2 = (EditText)findViewById(R.id.etAnswer2);
		etAnswer3 = (EditText)findViewById(R.id.etAnswer3);
		
		tvQuestion1 = (TextView)findViewById(R.id.tvQuestion1);
		tvQuestion2 = (TextView)findViewById(R.id.tvQuestion2);
		tvQuestion3 = (TextView)findViewById(R.id.tvQuestion3);
		
		try
		{
			// With no extras, the first getString throws. The catch reports the exception message
			// as a toast, and the questions stay blank.
			Bundle bundle = getIntent().getExtras();
			assert(bundle != null);
			
			// Get The Question 
			Question1 = bundle.getString("question1");
			Question2 = bundle.getString("question2");
			Question3 = bundle.getString("question3");
			// Get The Question ID 
			ID1 = bundle.getInt("id1");
			// getInt returns 0 for any missing ID key, so an absent ID is submitted as 0 rather
			// than failing.
			ID2 = bundle.getInt("id2");
			ID3 = bundle.getInt("id3");
			// Get User Login ID
			LoginID = bundle.getInt("loginID");
			
			tvQuestion1.setText(Question1); tvQuestion2.setText(Question2); tvQuestion3.setText(Question3);
			
		}
		catch(Exception e)
		{
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		}
		
	}
	
	public void btnSaveContinue(View view)
	{
		Answer1 = etAnswer1.getText().toString(); Answer2 = etAnswer2.getText().toString(); Answer3 = etAnswer3.getText().toString();
		
		// Only the first empty answer is reported. For example, if answers 2 and 3 are both empty,
		// only the "second question" alert is shown.
		validationcheck = 0;
		
		if(Answer1.length() == 0)
		{
			objUtilities.getAlertDialog("", "Please answer first question").show();
			validationcheck=1;
		}
		else if(Answer2.length() == 0)
		{
			objUtilities.getAlertDialog("", "Please answer second question").show();
			validationcheck=1;
		}
		else if(Answer3.length() == 0)
		{
			objUtilities.getAlertDialog("", "Please answer third question").show();
			validationcheck=1;
		}
		
		if(validationcheck == 0)
		{
			Boolean NetworkCheck = Utilities.isNetworkAvailable(getApplicationContext());
			
			// Auto-unboxing of the Boolean result decides the branch.
			if(NetworkCheck)
			{
				SecurityQuestionCheck();
			}
			else
			{
				String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
			}
		}
	}
	
	public void btnCancel(View view)
	{
		// Cancel and Back do the same thing: each starts EngLogin without finishing this screen.
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
	}
	
	public void btnBack(View view)
	{
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
	}
	
	
	public void SecurityQuestionCheck()
	{
		// The request carries the login ID, the three question IDs and the answers as typed, with
		// no trimming.
		String url = this.objUtilities.getURL(R.string.Security_Question);
		EngUserDetailsEntities obj = new EngUserDetailsEntities();
		obj.setLoginID(LoginID);
		obj.setSecurityQuestionID1(ID1);  obj.setSecurityQuestionID2(ID2);  obj.setSecurityQuestionID3(ID3); 
		obj.setSecurityAnswer1(Answer1);  obj.setSecurityAnswer2(Answer2);  obj.setSecurityAnswer3(Answer3);
		
		EngForgetPinBL objPin = new EngForgetPinBL();
		try
		{
			// Runs synchronously, so the screen waits until forgetPin returns or throws.
			EngUserDetailsEntities result = objPin.forgetPin(url, obj);
			
			// Success depends on an exact, case-sensitive match of the returned message. Any other
			// text, even a differently worded success, is treated as failure.
			if(result!=null && "Security questions answered correctly".equals(result.getErrormsg()))
			{
				Bundle bundle = new Bundle();
				bundle.putInt("loginID", LoginID);
				intent = new Intent(getApplicationContext(), SbNewPIN.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
			else
			{
				// A null result or a null message falls back to a generic retry text. Otherwise
				// the server's message is shown.
				String msg = (result == null || result.getErrormsg() == null) ? "Unable to verify the answers. Please try again." : result.getErrormsg().toString();
				(objUtilities.getAlertDialog("", msg)).show();
			}
		}
		catch(Exception e)
		{
			// Exceptions from forgetPin are shown as a toast with the exception's message.
			Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		}
		
	}
}
