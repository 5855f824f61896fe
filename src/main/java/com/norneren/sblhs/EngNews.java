/*
 * Lists news items for the logged-in user's facility and records a statistics entry when one is
 * opened. onCreate starts getNewsfromServer when a network is available; its background step calls
 * FetchNews, which stores GetNews's list in obj, and its post step hands obj to the adapter
 * through ShowNewsToListView. GetNews also sets Fcilityid and LoginId from the stored login JSON,
 * and the row click handlers later read those fields. Clicking a row's button posts the statistics
 * entry, then opens EngNews_WebView with the item's long description, title and image path.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngAddStatiticsEntities;
import businessentities.EngLoginEntities;
import businessentities.EngNewsEntities;
import businessentities.EngNewsEntityParsing;

import businesslogic.EngNewsBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngNews extends NavigationActivity {

	ListView newslist;
	public ProgressDialog dialog;
	ArrayList<EngNewsEntities> obj;
	Intent intent;
	int j;
	String[] news_list_content;
	public String[] news_list_selected_temuri;
	String[] news_list_title;
	Button btnViewOurUpcomingEvents;
	int Fcilityid, LoginId;
	Utilities objUtilities;

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_news_events);

		
		// permitAll lifts every StrictMode thread check for the main thread, where the statistics
		// request in the row click handler runs.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitAll().build();
		StrictMode.setThreadPolicy(policy);

		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();

		objUtilities = new Utilities(EngNews.this);
		newslist = (ListView) findViewById(R.id.lv_news_events_listitem);

		btnViewOurUpcomingEvents = (Button) findViewById(R.id.btnViewOurUpcomingEvents);
		btnViewOurUpcomingEvents
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent i = new Intent(getApplicationContext(),
								EngNews_UpcomingEvents.class);
						startActivity(i);
					}
				});

		// Without a network no task runs, obj stays null and the list gets no adapter.
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			getNewsfromServer task = new getNewsfromServer();
			task.execute();
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}
		
	}
	
	
	public void FetchNews()
	 {
	  obj =  GetNews();
	 }
	 
	 public void ShowNewsToListView()
	 {
	  // An empty result sets no adapter; onPostExecute shows the no-data toast for that case.
	  if(obj.size() > 0) {
	   newslist.setAdapter(new MyCustomBaseAdapter(EngNews.this, obj));
	  }
	 }
	 
	 /**
	  * Returns the list created at the start, left empty if reading the login data, building the
	  * URL or the request throws inside the try block.
	  */
	 private ArrayList<EngNewsEntities> GetNews() {
		 
		 ArrayList<EngNewsEntities> results = new ArrayList<EngNewsEntities>();
			EngNewsBL objBL = new EngNewsBL();
			
			try {
				EngNewsEntities  objNews = new EngNewsEntities();
				SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
				Gson gson = new Gson();
				String getJson = mPrefs.getString("loginEntities", null);

				EngLoginEntities objLoginEntities = gson.fromJson(getJson,EngLoginEntities.class);

				if(objLoginEntities != null ) {
					Fcilityid = objLoginEntities.getFacilityID();
					LoginId = objLoginEntities.getLoginID();
				}

				// Fcilityid is appended as decimal text and is 0 when no login data is stored;
				// facility 12, for example, ends the URL with 12.
				String url =   objUtilities.getURL(R.string.fetchNews) + Fcilityid;
				EngNewsEntityParsing obSE = objBL.fetchNews(url);

				for (int i = 0; i < obSE.getFetchNewsByFacilityIDResult().size(); i++) {
						   results.add(obSE.getFetchNewsByFacilityIDResult().get(i));
				}
			} catch (Exception e) {
				objUtilities.showToast("error:" + e.getMessage());
			}

			return results;
		}
	
	
	

	public void btnBack(View v) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(getApplicationContext(), EngDashboard.class);
		startActivity(intent);

	}
	


	/**
	 * Binds news items to rows, with a ViewHolder kept as each row's tag so the view lookups run
	 * only when a row is first inflated.
	 */
	public class MyCustomBaseAdapter extends BaseAdapter {

		private ArrayList<EngNewsEntities> searchArrayList;

		private LayoutInflater mInflater;

		public MyCustomBaseAdapter(Context context,
				ArrayList<EngNewsEntities> results) {
			searchArrayList = results;
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return searchArrayList.size();
		}

		public Object getItem(int position) {
			return searchArrayList.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;

			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.activity_eng_news_listcell, null);
				holder = new ViewHolder();

				holder.txtnews_title = (TextView) convertView.findViewById(R.id.txtnews_title);
				holder.txtnews_content = (TextView) convertView.findViewById(R.id.txtnews_content);
				
				holder.btn_engnewslistcell = (Button) convertView.findViewById(R.id.btn_engnewslistcell);
				
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}

		   	      
		          holder.txtnews_title.setText(searchArrayList.get(position).getNewsTitle());
		          holder.txtnews_content.setText(searchArrayList.get(position).getShortDesc());
		          
		       // The listener is set again on every bind, so a recycled row's button always refers
		       // to the position the row currently shows.
		       holder.btn_engnewslistcell.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						EngNewsBL objBL = new EngNewsBL();
						Boolean NetworkStatus = objUtilities
								.isNetworkAvailable(getApplicationContext());
						if (NetworkStatus.equals(true)) {

							// The statistics entry uses module "News", the clicked item's NewsID,
							// and the facility and login IDs that GetNews stored; request
							// exceptions are only logged.
							EngAddStatiticsEntities objadd = new EngAddStatiticsEntities();
							objadd.setStatisticsID(0);
							objadd.setFacilityID(Fcilityid);
							objadd.setModule("News");
							objadd.setModuleID((searchArrayList.get(position).getNewsID()));
							objadd.setLoginID(LoginId);
							objadd.setDeviceID(0);
							String url = objUtilities
									.getURL(R.string.Add_Statistics);
							try {
								EngAddStatiticsEntities result = objBL
										.addStatitics(url, objadd);
								if (result == null) {
									objUtilities.getAlertDialog("",
											result.toString()).show();
								}
							} catch (Exception e) {
								Log.d("Error", e.toString());
							}

						} else {
							objUtilities.getAlertDialog("",
									"Please check your internet connection.")
									.show();
						}
						
						
						 // The web view opens whether or not the network check or the statistics
						 // request succeeded, since this block runs after both branches.
						 try {

						  	String uri = searchArrayList.get(position).getLongDesc();
					                String Title= searchArrayList.get(position).getNewsTitle();
					                String ImagePath= searchArrayList.get(position).getImagePath();
		
							Intent i = new Intent(getApplicationContext(),EngNews_WebView.class);
							i.putExtra("URI", uri);
							i.putExtra("title", Title);
							i.putExtra("img", ImagePath);
							startActivity(i);

						} catch (Exception e) {
							Toast.makeText(
									getApplicationContext(),
									"error:" + e.getMessage(),
									Toast.LENGTH_SHORT).show();

						}
					}
				});  

			return convertView;
		}

		class ViewHolder {
			TextView txtPhone ,txtnews_title, txtnews_content;
			Button btn_engnewslistcell;
		}
	}

	
	/**
	 * Runs FetchNews off the main thread while a non-cancelable spinner dialog blocks input, then
	 * fills the list and closes the dialog on the main thread.
	 */
	private class getNewsfromServer extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {

			dialog = new ProgressDialog(EngNews.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected Void doInBackground(Void... arg0) {

			try {
				FetchNews();
			} catch (Exception e) {

				objUtilities.showToast("error:" + e.getMessage());
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

			ShowNewsToListView();
			dialog.cancel();
			// obj holds GetNews's list here, so an empty result reaches this toast.
			if(obj.size() == 0){
				Toast.makeText(getApplicationContext(),"No data to Display!", Toast.LENGTH_LONG).show();
			}
		}
	}
	

}
