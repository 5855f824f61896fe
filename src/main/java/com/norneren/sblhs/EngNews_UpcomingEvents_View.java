/*
 * Shows the details of one event that an earlier screen stored on the application object, and lets
 * the user RSVP or go on to a question form. onCreate copies the stored event fields into this
 * activity. It then fills in the title, a long-form date built from the JSON date string, a
 * start–end time range and the description. The RSVP button checks connectivity and calls
 * sendSecureMessage, which combines the event IDs with the login profile saved as JSON in shared
 * preferences. EventID, FacilityID and EventsTitle, read once in onCreate, are reused by the RSVP
 * request and passed as extras to the question screen.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngEventRSVPEntities;
import businessentities.EngLoginEntities;

import businesslogic.EngEventsBL;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import utilities.Utilities;

public class EngNews_UpcomingEvents_View extends NavigationActivity{
	LinearLayout ll_rsvpview;
	Utilities objUtilities;
	/**
	 * These are copied once in onCreate from the application object, and the click handlers below
	 * read these copies rather than the application object.
	 */
	String Date,Description,EndTime,Event,EventsTitle,Location,StartTime,rsvp_name,rsvp_email,errormsg;
	int EventID,FacilityID;
	TextView txtupcomingevents_subtitle,txtupcomingevents_eventDate,txtupcomingevents_eventTime,
			 txtupcomingevents_eventDes_title,txtupcomingevents_eventDes_descpara1,txtupcomingevents_eventDes_descpara2;
	ProgressBar progressBar_rsvpevent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_eng_news_events_upcomingevents_selectedevent);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
		objUtilities= new Utilities(this);
		progressBar_rsvpevent=(ProgressBar)findViewById(R.id.progressBar_rsvpevent);
		// The bar starts hidden. btnRSVPtoevent shows it, and sendSecureMessage hides it again in
		// every outcome: success, failure or exception.
		progressBar_rsvpevent.setVisibility(View.INVISIBLE);
		
		try
		{
			// Each getter casts getApplication() to EngNewsEventData. If the cast or a getter
			// throws, the catch shows a toast and the fields not yet read stay null or zero, which
			// makes the display block below fail into its own toast.
			Date=((EngNewsEventData) this.getApplication()).getDate();
            Description=((EngNewsEventData) this.getApplication()).getDescription();
            EndTime=((EngNewsEventData) this.getApplication()).getEndTime();
            Event=((EngNewsEventData) this.getApplication()).getEvent();
            EventID=((EngNewsEventData) this.getApplication()).getEventID();
            EventsTitle=((EngNewsEventData) this.getApplication()).getEventsTitle();
            FacilityID=((EngNewsEventData) this.getApplication()).getFacilityID();
            Location=((EngNewsEventData) this.getApplication()).getLocation();
            StartTime=((EngNewsEventData) this.getApplication()).getStartTime();
            errormsg=((EngNewsEventData) this.getApplication()).geterrormsg();

		}catch(Exception e){Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();}


	try
	{
		 txtupcomingevents_subtitle	=(TextView)findViewById(R.id.txtupcomingevents_subtitle);
		 txtupcomingevents_subtitle.setText(EventsTitle);

		 txtupcomingevents_eventDate=(TextView)findViewById(R.id.txtupcomingevents_eventDate);

		// converdate returns text in the pattern "E, MMM dd yyyy", and this text is parsed
		// straight back into a Date so a Calendar can split it into month name, day and year. If
		// converdate returned "", the parse fails and date stays null. cal.setTime then throws,
		// and the outer catch shows a toast, so the time, title and description views are left
		// unset.
		String ss = converdate(Date);

		 SimpleDateFormat  formatter = new SimpleDateFormat("E, MMM dd yyyy");

		    Calendar cal = Calendar.getInstance();
		    Date date = null;
		    try {
		        date = formatter.parse(ss);
		    } catch (ParseException e) {
		        e.printStackTrace();
		    }
		    cal.setTime(date);

		    SimpleDateFormat month_format = new SimpleDateFormat("MMMM");
		    String month_name = month_format.format(cal.getTime());

		    SimpleDateFormat year_format = new SimpleDateFormat("yyyy");
		    String year = year_format.format(cal.getTime());

		    SimpleDateFormat day_format = new SimpleDateFormat("dd");
		    int month_of_day1 = Integer.parseInt( day_format.format(cal.getTime()) );
		    // The day number is used directly as an index into suffixes. For example, 22 gives
		    // "22nd", 11 gives "11th" and 31 gives "31st".
		    String month_of_day = month_of_day1+suffixes[month_of_day1];

		 // The result is the full month name, the ordinal day and the four-digit year, separated
		 // by spaces.
		 txtupcomingevents_eventDate.setText( month_name+" "+month_of_day+" "+year);

		 try
			{

				 // Seconds are appended so that a value such as "14:30" reaches
				 // ToConvertTime_Am_PM as "14:30:00". A failure here is caught locally, so the
				 // title and description below are still filled in.
				 String  AddStartTimeSecond=StartTime+":00";
				 String  AddEndTimeSecond=EndTime+":00";

				String FindStartTime= objUtilities.ToConvertTime_Am_PM(AddStartTimeSecond);
				String FindEndTime= objUtilities.ToConvertTime_Am_PM(AddEndTimeSecond);

				txtupcomingevents_eventTime	=(TextView)findViewById(R.id.txtupcomingevents_eventTime);
				txtupcomingevents_eventTime.setText(FindStartTime+" - "+FindEndTime);
			}catch(Exception e){
				Toast.makeText(getApplicationContext(), "error:"+e.getMessage(), Toast.LENGTH_LONG).show();
			}


		 txtupcomingevents_eventDes_title	=(TextView)findViewById(R.id.txtupcomingevents_eventDes_title);
		 txtupcomingevents_eventDes_title.setText(EventsTitle);
		 txtupcomingevents_eventDes_descpara1   =(TextView)findViewById(R.id.txtupcomingevents_eventDes_descpara1);
		 txtupcomingevents_eventDes_descpara1.setText(Description);

	}catch(Exception e){Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();}
	}

	/**
	 * Pulls the millisecond count out of a JSON date of the form "/Date(<ms><offset>)/" and
	 * formats it in the device's default time zone as "E, MMM dd yyyy". The offset is dropped,
	 * because the second regex removes everything from the first '-', '+' or ')'. For example,
	 * "/Date(86400000+0000)/" becomes "86400000+0000)/" and then 86400000. Null or non-numeric
	 * input is caught, shown as a toast, and returns "".
	 */
	public String converdate(String jsondatefrm){
		String date = "";
		try {

			String jsonDate = jsondatefrm; // "/Date(1386836400000-0600)/";
			String results = jsonDate.replaceAll("^/Date\\(", ""); // returns
			// "1386836400000-0600)/"
			long time = Long.parseLong(results.replaceAll("[-+)].*$",
					"")); // returns "1386836400000"

			Date myDate = new Date(time);
			SimpleDateFormat sdf = new SimpleDateFormat("E, MMM dd yyyy");
			date = sdf.format(myDate);
			System.out.println("Result Date: " + date);

		} catch (Exception ex) {
			ex.printStackTrace();
			Toast.makeText(getApplicationContext(), "error:"+ex.getMessage(),Toast.LENGTH_SHORT).show();
		}
		return date;
	}
	
	/**
	 * The ordinal suffix for each day of the month, indexed by the day number. The "dd" value
	 * parsed above is always between 1 and 31, so index 0 is never read.
	 */
	static String [] suffixes =
		    {
		        "th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th",
		        "th", "th", "th", "th", "th", "th", "th", "th", "th", "th",
		        "th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th",
		        "th", "st"
		    };
	
	/**
	 * The progress bar is shown and the request is sent only when the network is available.
	 * Otherwise the user sees an alert with the CheckNetworkConectionMsg string, and nothing is
	 * sent.
	 */
	public void btnRSVPtoevent(View v){
		Boolean NetworkStatus=Utilities.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)){
			progressBar_rsvpevent.setVisibility(View.VISIBLE);
			sendSecureMessage();}else{
			String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);	
  			objUtilities.getAlertDialog("",NerworkStaus).show();
		}
	}
	
	public void sendSecureMessage(){
		EngEventRSVPEntities obj = new EngEventRSVPEntities();
		obj.setEventID(EventID);
		obj.setFacilityID(FacilityID);
		// RSVPID and DeviceID are always sent as 0 from this screen.
		obj.setRSVPID(0);
		obj.setDeviceID(0);
		
		SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
		Gson gson = new Gson();
		// The login profile is stored as Gson JSON under the key "loginEntities". When the key is
		// absent, getJson is null and Gson returns null, so the request goes out without login ID,
		// email, name or facility email.
		String getJson= mPrefs.getString("loginEntities", null);
		 EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
		 if(objLoginEntities!=null){
			 obj.setLoginID(objLoginEntities.getLoginID());
			 obj.setEmail(objLoginEntities.getEmails());
			 obj.setRSVPName(objLoginEntities.getUserName());
			 obj.setFacilityEmail(objLoginEntities.getFacilityEmail());
		 }
		EngEventsBL objEventRSVPBL=new EngEventsBL();
		 String url = objUtilities.getURL(R.string.EventsRSVP);
		
		try{
			// The call runs directly inside the click handler. Any non-empty response counts as
			// success, and a null or empty one shows the failure alert. An exception hides the bar
			// and shows its message as a toast.
			String result=objEventRSVPBL.sendEventRSVP(url, obj);
			
			if(result!=null && result.length()>0)
			{
				objUtilities.getAlertDialog("", "Your RSVP successfully posted to "+EventsTitle).show();
				progressBar_rsvpevent.setVisibility(View.INVISIBLE);
			}
			else{ objUtilities.getAlertDialog("", "Failed to add RSVP to an Event").show(); progressBar_rsvpevent.setVisibility(View.INVISIBLE);}
	}catch(Exception ex){progressBar_rsvpevent.setVisibility(View.INVISIBLE);Toast.makeText(getApplicationContext(), "error:"+ex.getMessage(),Toast.LENGTH_SHORT).show();}
	}
	
/**
 * FacilityID, EventID and EventsTitle are passed as extras under the same keys that
 * EngNews_UpcomingEvents_View_Moreinfo reads in its onCreate.
 */
public void btnQusMoreinfo(View v){
	try{
		Bundle bundle=new Bundle();
		bundle.putInt("FacilityID", FacilityID);
		bundle.putInt("EventID", EventID);
		bundle.putCharSequence("EventsTitle", EventsTitle);
		Intent i=new Intent(getApplicationContext(),EngNews_UpcomingEvents_View_Moreinfo.class); 
		i.putExtras(bundle);
		startActivity(i);
	}catch(Exception e){Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();}
}

public void btngotoupcomingevents(View v){
	Intent i=new Intent(getApplicationContext(),EngNews_UpcomingEvents.class);
	startActivity(i);
}
	public void btnBack(View v){
		onBackPressed();
	}
	
	/**
	 * super is not called, so back starts a new EngNews_UpcomingEvents instead of finishing this
	 * screen, and this activity stays on the back stack. btnBack goes the same way.
	 */
	@Override
	public void onBackPressed()
	{          
		
		Intent next= new Intent(getApplicationContext(),EngNews_UpcomingEvents.class);
		startActivity(next);
	}

}
