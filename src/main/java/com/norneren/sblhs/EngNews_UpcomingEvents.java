/*
 * Shows the upcoming events of the signed-in user's facility as a list, and opens a detail screen
 * for the event that is tapped. When the network is up, onCreate starts getEventsfromServer. That
 * task shows a spinner, fills the shared field obj on a worker thread through FetchEvents and
 * GetEvents, then binds the list and closes the spinner on the UI thread. MyCustomBaseAdapter
 * turns each event's JSON date, through converdate, into a day number, a month label and a month
 * icon. Tapping a row or its button copies that event into the EngNewsEventData application object
 * and then starts the detail activity.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngEventEntities;
import businessentities.EngEventEntitiesParsing;
import businessentities.EngLoginEntities;

import businesslogic.EngEventsBL;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import utilities.Utilities;

public class EngNews_UpcomingEvents extends NavigationActivity  {
	/**
	 * Month icons from the EventCal_icons array; getView uses entry i for the i-th month
	 * abbreviation, so entry 0 serves Jan and entry 11 serves Dec.
	 */
	private TypedArray cal_month_icon;
	ListView lv_news_events_upcomingevents;
	Utilities objUtilities;
	public ProgressDialog dialog;
	String month_name;
	String[] event_day;
	String[] event_month;
	String[] event_description;
	/**
	 * Written by FetchEvents on the worker thread and read in onPostExecute; it stays null until
	 * FetchEvents has assigned it.
	 */
	ArrayList<EngEventEntities> obj;
	/**
	 * Stays 0 when no login entry is stored, and then the request URL ends in 0.
	 */
	int Fcilityid;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_news_events_upcomingevents);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
		Button btnback=(Button)findViewById(R.id.btnback_newsandevents);
		btnback.setText("<");
		this.objUtilities = new Utilities(this);
		cal_month_icon = getResources().obtainTypedArray(R.array.EventCal_icons);
		
		lv_news_events_upcomingevents=(ListView)findViewById(R.id.lv_news_events_upcomingevents);
		// Without a network the task never starts, so only the alert appears and the list gets no
		// adapter.
		Boolean NetworkStatus = objUtilities.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			getEventsfromServer task = new getEventsfromServer();
			task.execute();
		} else {
			String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}
	
	 /**
	  * Called from doInBackground, so the server request runs off the UI thread; each call
	  * replaces obj with a new list.
	  */
	 public void FetchEvents()
	 {
		obj=GetEvents();
		
	 }
	 
	  /**
	   * Runs in onPostExecute on the UI thread; with zero events no adapter is set, so the list
	   * stays blank and the caller shows a toast.
	   */
	  public void ShowEventsToListView()
	  {
		 if(obj.size()>0)
		 {
			 lv_news_events_upcomingevents.setAdapter(new MyCustomBaseAdapter(this,obj));
		 }
		 
	  }
	  
	 /**
	  * Reads the facility ID from the login record saved as JSON, requests that facility's events
	  * and copies them in order into a new list. On any exception it reports the error and returns
	  * the events gathered so far, which may be none.
	  */
	 private ArrayList<EngEventEntities> GetEvents()
		{
		 ArrayList<EngEventEntities> results = new ArrayList<EngEventEntities>();
	    	EngEventsBL objBL=new EngEventsBL();
	    	try
	    	{
	    		SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
				Gson gson = new Gson();
			    String getJson = mPrefs.getString("loginEntities", null);
			    EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
			    // When no login JSON is stored, getString yields null and Gson returns null for
			    // it, so Fcilityid keeps its current value.
			    if(objLoginEntities!=null)
			    {
			    	Fcilityid=objLoginEntities.getFacilityID();
			    }
			    

			    // The facility ID is added as decimal text to the end of the fetchEvents string,
			    // so ID 12 appends "12".
			    String url= objUtilities.getURL(R.string.fetchEvents) + Fcilityid;
			    
			    EngEventEntitiesParsing obSE= objBL.fetchEvents(url);
			    for (int i = 0; i < obSE.getFetchEventsByFacilityIDResult().size(); i++) {
					results.add(obSE.getFetchEventsByFacilityIDResult().get(i));
					
				}
			   
	    	}
	    	catch (Exception e) 
			{
				objUtilities.showToast("error:" + e.getMessage());
			}
	    	
	        return results;
		}
	 
	 // Converts a "/Date(millis-offset)/" JSON date into "E, MMM dd yyyy"
	 public String converdate(String jsondatefrm)
	  {
		// Stays empty when the input can't be parsed; a null input also ends here, because its
		// replaceAll call throws and the exception is caught.
		String date="";
		try {
	  	 String results = jsondatefrm.replaceAll("^/Date\\(", "");
	        // For "/Date(1400000000000-0500)/" this keeps "1400000000000-0500)/" and reads up to
	        // the offset's sign or the ')', giving 1400000000000; a '+' offset or none reads the
	        // same. The offset is dropped and the format uses the device time zone. A negative
	        // millis value leaves nothing to read, so parsing fails and "" is returned.
	        long time = Long.parseLong(results.replaceAll("[-+)].*$", ""));
	        
	        Date myDate = new Date(time);
	        
	        // Day and month names follow the device's default locale; getView parses this text
	        // back with the same pattern, so both patterns must stay identical.
	        SimpleDateFormat sdf =new SimpleDateFormat("E, MMM dd yyyy");
	        date = sdf.format(myDate);
	        System.out.println("Result Date: " + date);
	    } catch (Exception ex) {
	        ex.printStackTrace();
	    }
		return date;
	  }
	 
	 /**
	  * Works in three steps: onPreExecute shows the spinner, doInBackground fills obj, and
	  * onPostExecute binds the list and closes the spinner.
	  */
	 private class getEventsfromServer extends AsyncTask<Void,Void,Void>
	    {

			@Override
			protected void onPreExecute() {
				
				dialog = new ProgressDialog(EngNews_UpcomingEvents.this);
				dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialog.setMessage("Loading..."); 
                // The user can't dismiss the spinner; only onPostExecute closes it.
                dialog.setCancelable(false);
                dialog.show();
				
			}

			@Override
			protected Void doInBackground(Void... params) {
				
				try
				{
					FetchEvents();
				}
				
				catch (Exception e) 
				{
					objUtilities.showToast("error:" + e.getMessage());
				}
				
				return null;
			}
	    	
	    	@Override
			protected void onPostExecute(Void result) {
	    		
	    		ShowEventsToListView();
	    		dialog.cancel();
	    		// An empty result leaves the list with no adapter, so this toast is the only
	    		// feedback.
	    		if(obj.size()==0)
				{
					Toast.makeText(getApplicationContext(), "No data to Display!", Toast.LENGTH_LONG).show();
				}
	    	}
	    }
	 
	 public void btngotoNews(View v)
	 {
		 Intent i=new Intent(getApplicationContext(), EngNews.class);
		 startActivity(i);
	 }
	 
	 public void btnBack(View v)
	 {
		 onBackPressed();
	 }
	 
	 /**
	  * Both the back key and the header back button end up here; this starts EngNews and does not
	  * call finish or super.
	  */
	 @Override
		public void onBackPressed() {
		 Intent next = new Intent(getApplicationContext(),EngNews.class);
		  startActivity(next);
		}
	
	 
	 /**
	  * Binds each event to a recycled row view; it keeps a reference to the list passed in, not a
	  * copy.
	  */
	 public class MyCustomBaseAdapter extends BaseAdapter {
	    	private ArrayList<EngEventEntities> searchArrayList;

	        private LayoutInflater mInflater;

	        public MyCustomBaseAdapter(Context context, ArrayList<EngEventEntities> results) {
	        	searchArrayList = results;
	            mInflater = LayoutInflater.from(context);
	        }

	    	@Override
	    	public int getCount() {
	    		return searchArrayList.size();
	    	}

	    	@Override
	    	public Object getItem(int position) {
	    		return searchArrayList.get(position);
	    	}

	    	@Override
	    	public long getItemId(int position) {
	    		// The row position serves as the item ID; EventID is not used for it.
	    		return position;
	    	}
	    	
	    	@Override
	        public View getView(final int position, View convertView, ViewGroup parent) {
	          
	            final ViewHolder holder;
	            // A new row is inflated only when no recycled view is offered; its child views are
	            // cached in a ViewHolder tag, so later binds skip the findViewById lookups.
	            if (convertView == null) {
	                convertView = mInflater.inflate(R.layout.activity_eng_news_events_upcomingevents_cell, null);
	                holder = new ViewHolder();
	                
	                holder.txtevent_day = (TextView) convertView.findViewById(R.id.txtcalday);
	                holder.txtevent_day_month = (TextView) convertView.findViewById(R.id.txtupcoming_event_day_month);
	                holder.txtevent_des = (TextView) convertView.findViewById(R.id.txtupcoming_event_topic);
	                holder.cal_img = (ImageView) convertView.findViewById(R.id.imgcalenderbg);
	                holder.btneventselected= (Button)convertView.findViewById(R.id.btnupcomingevents_navigation);
	                holder.root=(LinearLayout)convertView.findViewById(R.id.root);
	                convertView.setTag(holder);
	                
	               
	            } else {
	                holder = (ViewHolder) convertView.getTag();
	            }
	           
	            holder.txtevent_des.setText((searchArrayList.get(position).getEventsTitle()));
	            String EventDate = searchArrayList.get(position).getDate();
	            // The formatted text is parsed back into a Date so the month and day can be taken
	            // from it. For text whose month is May and whose day is 05, month_name becomes
	            // "May", parseInt drops the leading zero so the day shows as 5, and the label
	            // reads "May 5".
	            String ss= converdate(EventDate);
	            SimpleDateFormat formatter = new SimpleDateFormat("E, MMM dd yyyy");
	            Calendar calendar = Calendar.getInstance(); 
	            Date date=null;
	            try {
					date = formatter.parse(ss);
				} catch (ParseException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
				}	            
	            calendar.setTime(date);
	            SimpleDateFormat formatter_month = new SimpleDateFormat("MMM"); 
	          	 // month_name is an activity field that every bound row overwrites, so it holds
	          	 // meaning only within this call.
	          	 month_name = formatter_month.format(calendar.getTime()) ;
	          	 SimpleDateFormat formatter_day=new SimpleDateFormat("dd");
	          	 int month_of_day= Integer.parseInt(formatter_day.format(calendar.getTime())) ;
	          	 holder.txtevent_day.setText(String.valueOf(month_of_day));
	          	String DayMonth=month_name + " "+month_of_day;
	          	holder.txtevent_day_month.setText(DayMonth);
	          	
	          	try
	          	{
	          		// The icon is chosen by the month's index here, so "May" at index 4 picks the
	          		// fifth icon. If the formatted month matches none of these English
	          		// abbreviations, the image view is left unchanged.
	          		String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun",
	          			      "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
	          	        int size = months.length;

	          			    for (int i = 0; i < size; i++) {
	          			    	
	          			      String mon = months[i];
	          			      if (mon.equals(month_name)) {
	          			    	holder.cal_img.setImageResource(cal_month_icon.getResourceId(i, -1));
	          			    	break;
	          			      }
	          			    }
	          	}
	          	catch (Exception e) 
				{
					Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
				}
	          	
	          	// The listeners are set again on every bind, so a recycled row always acts on its
	          	// current position through the captured final value.
	          	holder.root.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Copies ten fields of the tapped event into the shared application object
						// before the detail screen starts; image and customApps are not set, so
						// they keep their earlier values.
						try
						{
							 ((EngNewsEventData ) getApplication()).setDate(searchArrayList.get(position).getDate());
							 ((EngNewsEventData ) getApplication()).setDescription(searchArrayList.get(position).getDescription());
							 ((EngNewsEventData ) getApplication()).setEndTime(searchArrayList.get(position).getEndTime());
							 ((EngNewsEventData ) getApplication()).setEvent(searchArrayList.get(position).getEvent());
							 ((EngNewsEventData ) getApplication()).setEventID(searchArrayList.get(position).getEventID());
							 ((EngNewsEventData ) getApplication()).setEventsTitle(searchArrayList.get(position).getEventsTitle());
							 ((EngNewsEventData ) getApplication()).setFacilityID(searchArrayList.get(position).getFacilityID());
							 ((EngNewsEventData ) getApplication()).setLocation(searchArrayList.get(position).getLocation());
							 ((EngNewsEventData ) getApplication()).setStartTime(searchArrayList.get(position).getStartTime());
							 ((EngNewsEventData ) getApplication()).seterrormsg(searchArrayList.get(position).geterrormsg());
							
							 Intent i = new Intent(getApplicationContext(),EngNews_UpcomingEvents_View.class);
							 startActivity(i);
		
						}
						catch (Exception e) 
						{
							Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
						}
						
					}
				});
	          	
	          	
	          	
	          	// Does the same as the row click, so tapping either the row or this button opens
	          	// the detail screen for this event.
	          	holder.btneventselected.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						 try
						 {
							 ((EngNewsEventData ) getApplication()).setDate(searchArrayList.get(position).getDate());
							 ((EngNewsEventData ) getApplication()).setDescription(searchArrayList.get(position).getDescription());
							 ((EngNewsEventData ) getApplication()).setEndTime(searchArrayList.get(position).getEndTime());
							 ((EngNewsEventData ) getApplication()).setEvent(searchArrayList.get(position).getEvent());
							 ((EngNewsEventData ) getApplication()).setEventID(searchArrayList.get(position).getEventID());
							 ((EngNewsEventData ) getApplication()).setEventsTitle(searchArrayList.get(position).getEventsTitle());
							 ((EngNewsEventData ) getApplication()).setFacilityID(searchArrayList.get(position).getFacilityID());
							 ((EngNewsEventData ) getApplication()).setLocation(searchArrayList.get(position).getLocation());
							 ((EngNewsEventData ) getApplication()).setStartTime(searchArrayList.get(position).getStartTime());
							 ((EngNewsEventData ) getApplication()).seterrormsg(searchArrayList.get(position).geterrormsg());
							 
							 Intent i = new Intent(getApplicationContext(),EngNews_UpcomingEvents_View.class);
							 startActivity(i);
		
						 }
							catch (Exception e) 
							{
								Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
							}
						
					}
				});
	            return convertView;
	        }

	        class ViewHolder {
	            TextView txtevent_day;
	            TextView txtevent_day_month;
	            TextView txtevent_des;
	            ImageView cal_img;
	            Button btneventselected;
	            LinearLayout root;
	        }
	    }
}
