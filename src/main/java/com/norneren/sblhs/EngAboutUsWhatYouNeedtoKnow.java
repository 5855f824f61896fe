/*
 * Lists the facility's what-you-need-to-know items. When the network is available, onCreate calls
 * listAdapter. listAdapter fetches the items for the stored facility through EngNeedtoKnowBL on
 * the calling thread and binds them to the list with the inner adapter. Without network, onCreate
 * shows an alert instead. Back and the back-to-About-Us button both start the About Us screen.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngNeedtoKnowEntities;
import businessentities.EngNeedtoKnowEntitiesParsing;

import businesslogic.EngNeedtoKnowBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngAboutUsWhatYouNeedtoKnow extends NavigationActivity {


	
	ListView lvNeedToKnow;
	int Facilityid;
	Intent intent;
	Utilities objUtilities;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus_whatyou_needtoknow);
           
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		objUtilities = new Utilities(EngAboutUsWhatYouNeedtoKnow.this);
		
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			listAdapter();
		} else {
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}

	}

	public void listAdapter() {
		
		lvNeedToKnow = (ListView) findViewById(R.id.listcontent_whatyou_needtoknow);
		ArrayList<EngNeedtoKnowEntities> searchResults = GetNeedtoKnow();
		// An empty list, whether it comes from the server or from a failed fetch, leaves the list
		// without an adapter and shows a toast. An empty server reply also triggers the toast in
		// GetNeedtoKnow, so two appear.
		if(searchResults.size() > 0)
		{
		EngCustomBaseNeedtoknow adapter = new EngCustomBaseNeedtoknow( EngAboutUsWhatYouNeedtoKnow.this, searchResults);
		lvNeedToKnow.setAdapter(adapter);
		}
		else
		{			
			Toast.makeText(getApplicationContext(), "No data to Display!", Toast.LENGTH_LONG).show();
		}
	}
			
		public void btnbacktoAboutUs(View view)
		{
			intent = new Intent(getApplicationContext(), EngAboutUs.class);
			startActivity(intent);
		}
		
		public void btnBack(View v)	{
			onBackPressed();
		}
		
		@Override
		public void onBackPressed() {
			 Intent next = new Intent(getApplicationContext(), EngAboutUs.class);
			 startActivity(next);
		}
		//Get the Need to know datas from Web Service
		private ArrayList<EngNeedtoKnowEntities> GetNeedtoKnow() {
			// The list returned is never null; on failure it holds whatever items were copied
			// before the exception, often none.
			ArrayList<EngNeedtoKnowEntities> results = new ArrayList<EngNeedtoKnowEntities>();

			EngNeedtoKnowBL objBL = new EngNeedtoKnowBL();
			try {
				SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname",MODE_PRIVATE);
				Gson gson = new Gson();
				String getJson = mPrefs.getString("loginEntities", null);
				// Facilityid stays 0 when no login is stored, so the URL then ends in 0.
				EngLoginEntities objLoginEntities = gson.fromJson(getJson,EngLoginEntities.class);
												
				if (objLoginEntities != null) {
					Facilityid = objLoginEntities.getFacilityID();
				}
				
				// The ID is appended to the base address: ID 4 yields the base string followed by
				// 4.
				final String url=objUtilities.getURL(R.string.AboutUsTable)+Facilityid; 			
				EngNeedtoKnowEntitiesParsing obSE = objBL.fetchNeedtoKnow(url);
				if(obSE.getFetchFacilityWhatYouNeedToKnowResult().size() == 0){
				Toast.makeText(getApplicationContext(), "No data to Display!", Toast.LENGTH_LONG).show();
				}
				// Copies each item into results, the same list the caller later hands to the
				// adapter.
				for (int i = 0; i < obSE.getFetchFacilityWhatYouNeedToKnowResult().size(); i++) {
					results.add(obSE.getFetchFacilityWhatYouNeedToKnowResult().get(i));
				}
			} catch (Exception e) {
				// Any failure, including one from a missing response, is reported as a toast, and
				// the partial list is still returned.
				Toast.makeText(getApplicationContext(), "error:" + e.getMessage(),Toast.LENGTH_SHORT).show();
			}
			return results;
		}

		//Need to know Binding to List
		 public class EngCustomBaseNeedtoknow extends BaseAdapter {
				/**
				 * The caller's list is kept by reference, not copied.
				 */
				private ArrayList<EngNeedtoKnowEntities> searchArrayList;
				private LayoutInflater mInflater;			

				public EngCustomBaseNeedtoknow(Context context,
						ArrayList<EngNeedtoKnowEntities> results) {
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

				public View getView(int position, View convertView, ViewGroup parent) {
					ViewHolder holder;
					// A row is inflated only when the list has none to recycle. The holder stored
					// as the view's tag lets a recycled row skip the findViewById lookups.
					if (convertView == null) {
						convertView = mInflater.inflate(R.layout.activity_aboutus_whatyou_needtoknow_listitem, null);
						holder = new ViewHolder();
						
						holder.txtNeedtoknowitem = (TextView) convertView.findViewById(R.id.txtNeedtoknowitem);						
						holder.llNeedtoknow = (LinearLayout) convertView.findViewById(R.id.llNeedtoknow);
						
						convertView.setTag(holder);					


					} else {
						holder = (ViewHolder) convertView.getTag();
					}
					
					// Every row, new or recycled, gets its text reset here, so a reused view never
					// keeps an earlier item's text.
					holder.txtNeedtoknowitem.setText(searchArrayList.get(position).getWhatYouNeedKnow());
				
					
					return convertView;
				}

				/**
				 * Caches a row's views so their lookups happen once per inflated row.
				 */
				class ViewHolder {
					TextView txtNeedtoknowitem;
					LinearLayout llNeedtoknow;
					
				}

			}
}
