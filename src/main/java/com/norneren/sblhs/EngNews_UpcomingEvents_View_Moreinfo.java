/*
 * Lets the user send a question about one event. onCreate reads FacilityID, EventID and
 * EventsTitle from the extras put in by EngNews_UpcomingEvents_View. btnQusMoreinfo_send checks
 * that the text is not empty and that the network is available, then calls sendSecureQuestion,
 * which adds the saved login profile and posts the question through EngEventsBL. Every navigation
 * button, and the OK button of the success dialog, ends in onBackPressed, which uses the default
 * handling and finishes this screen.
 */
package com.norneren.sblhs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import businessentities.EngEventQuestionsEntities;
import businessentities.EngLoginEntities;

import businesslogic.EngEventsBL;

import com.google.gson.Gson;

import utilities.Utilities;

public class EngNews_UpcomingEvents_View_Moreinfo  extends NavigationActivity{

	Utilities objUtilities;
	EditText et_moreinfo_question;
	String info_question,EventsTitle;
	int FacilityID,va,EventID;
	ProgressBar progressBar_eventQuestions;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_eng_news_events_upcomingevents_selectedevent_moreinfo);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();

		Button btnmorinfbakcallevt = (Button)findViewById(R.id.btnback_newsselected_moreinfo);
		btnmorinfbakcallevt.setText("<");
		objUtilities=new Utilities(this);
		et_moreinfo_question=(EditText)findViewById(R.id.txt_moreinfo_question);
		progressBar_eventQuestions=(ProgressBar)findViewById(R.id.progressBar_eventQuestions);
		progressBar_eventQuestions.setVisibility(View.INVISIBLE);

		try
		{
			Bundle bundle=this.getIntent().getExtras();
			assert bundle != null;
			// If the activity was started without extras, bundle is null and this getInt throws.
			// The catch shows a toast, and the IDs stay 0 and the title null.
			FacilityID= (bundle.getInt("FacilityID"));
			EventID= (bundle.getInt("EventID"));
			EventsTitle= (String) bundle.getCharSequence("EventsTitle");

		}catch(Exception e){Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();}
	}

	public void btnQusMoreinfo_send(View v){
		info_question=et_moreinfo_question.getText().toString();
		int validationcheck=0;
		// Only a zero-length question is rejected, with an alert. Text made only of spaces passes,
		// because the length is not trimmed.
		if(info_question.length()==0){validationcheck=1; objUtilities.getAlertDialog("", "Please enter question(s)").show();}

		if(validationcheck==0){
			Boolean NetworkStatus=Utilities.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)){
				// The bar is shown before the send, which runs within this handler.
				// sendSecureQuestion hides it in every branch, in the success case through the
				// dialog's OK button.
				progressBar_eventQuestions.setVisibility(View.VISIBLE);
				sendSecureQuestion();}else{
					String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);	
		  			objUtilities.getAlertDialog("",NerworkStaus).show();
		}
		}
	}
	public void sendSecureQuestion(){
		// These start as empty strings, so the request is still built, with blank sender details,
		// when no profile is saved or reading it fails.
		String FromUserName ="";String FromEmail = "";String UserPhoneNo = "";String FacilityEmail = "";
		try				
		{
			SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson= mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
			if(objLoginEntities!= null)
			{	
				
				FromUserName =objLoginEntities.getUserName();
				FromEmail=objLoginEntities.getEmails();
				UserPhoneNo = objLoginEntities.getUserPhoneNumber();				
	   			FacilityEmail = objLoginEntities.getFacilityEmail();	
			}

		}catch(Exception e){Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();} 
		EngEventQuestionsEntities obj = new EngEventQuestionsEntities();
		obj.setQuestionID(0);
		obj.setFacilityID(FacilityID);
		obj.setEventID(EventID);
		obj.setName(FromUserName);
		obj.setEmail(FromEmail);
		obj.setPhone(UserPhoneNo);
		obj.setQuestions(info_question);
		obj.setFacilityEmail(FacilityEmail);
		EngEventsBL objEventQuestion=new EngEventsBL();
		String url = objUtilities.getURL(R.string.EventsSendQuestion);

		try{
	           String result=objEventQuestion.sendEventQuestion(url, obj);
	            
	            // Only the exact string "success" counts as success. Any other response, including
	            // null, takes the failure branch, and calling equals on the literal keeps null
	            // from throwing.
	            if("success".equals(result))
				{
					AlertDialog.Builder alert = new AlertDialog.Builder(this);	
					alert.setTitle("");
					alert.setMessage("Your question(s) has successfully been posted to "+EventsTitle+".");
					// OK clears the question, hides the bar and leaves through gotoUpcomingEvents.
					// That calls onBackPressed, which finishes this screen and returns to the
					// activity that started it.
					alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					    public void onClick(DialogInterface dialog, int id) {
					    	
					        et_moreinfo_question.setText("");
					        progressBar_eventQuestions.setVisibility(View.INVISIBLE);

					        dialog.cancel();
					      
					        gotoUpcomingEvents();
					    }
					});
					alert.show();
				}
				else{ objUtilities.getAlertDialog("", "Failed to add RSVP to an Event").show(); progressBar_eventQuestions.setVisibility(View.INVISIBLE);}
	}catch(Exception ex){progressBar_eventQuestions.setVisibility(View.INVISIBLE);Toast.makeText(getApplicationContext(), "error:"+ex.getMessage(),Toast.LENGTH_SHORT).show();}

	}
	public void gotoUpcomingEvents(){
		onBackPressed();
	}

	public void btnQusMoreinfo_cancel(View v){
		onBackPressed();
	}
	
	public void btnbacktoupcomingevents(View v){
		onBackPressed();
	}

	public void btnBack(View v){
		onBackPressed();
	}

	/**
	 * Defers to the default back handling, so this activity finishes instead of opening a new
	 * screen.
	 */
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}

}
