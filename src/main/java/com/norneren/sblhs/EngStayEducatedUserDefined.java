/*
 * Lists a facility's user-defined content titles and opens the chosen one in the lab report
 * screen. When online, onCreate calls fetchUserdefined, which loads the list through
 * GetUserDefined using the facility ID from the stored login JSON. It shows the list through the
 * inner adapter and attaches a search filter that rebuilds the adapter on each text change.
 * GetUserDefined also sets CustomTitle from the first item, and onCreate puts that in the header
 * only after the fetch returns. The back actions start EngStayEducated instead of finishing this
 * screen.
 */
package com.norneren.sblhs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngUserDefinedEntities;
import businessentities.EngUserDefinedEntitiesParsing;

import businesslogic.EngUserDefinedBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngStayEducatedUserDefined extends NavigationActivity {
	
	TextView tvReportContent, tvTitle, tvLabReport;
	Utilities objUtilities;
	ListView userdefined_listview;
	EditText userdefined_search;
	int Facilityid;
	/**
	 * CustomTitle is set by GetUserDefined and again by row clicks; uri and Title are set only
	 * when a row is clicked.
	 */
	String uri,Title,LabReport,CustomTitle,url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_stayeducated_userdefined);
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		objUtilities=new Utilities(this);
		userdefined_listview = (ListView) findViewById(R.id.userdefined_listview);
		userdefined_search=(EditText)findViewById(R.id.etuserdefined_search);
		
		
		Boolean NetworkStatus=objUtilities.isNetworkAvailable(getApplicationContext());
		if(NetworkStatus.equals(true))
		{
			fetchUserdefined();
		}
		else
		{
			String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("",NerworkStaus).show();
		}
		
		// This runs after the fetch, so CustomTitle holds the first item's custom title; when
		// offline or with no results it is still null.
		tvTitle.setText(CustomTitle);
    }
	
	public void fetchUserdefined()
	{
		 try
		 {
			// The list is final so the TextWatcher below can filter the full, unfiltered results
			// on every change.
			final ArrayList<EngUserDefinedEntities> searchResults = GetUserDefined();
	        final int size = searchResults.size();
	        if (size > 0)
	        {
	        	userdefined_listview.setAdapter(new EngCustomBaseUserDefined(this, searchResults));
	        }
	        else
	        {
	        	Toast.makeText(getApplicationContext(),"No Data", Toast.LENGTH_LONG).show();
	        }
	        
	        userdefined_search.addTextChangedListener(new TextWatcher() 
	        {
	            public void afterTextChanged(Editable s) {
	            }
	         
	            public void beforeTextChanged(CharSequence s, int start, 
	              int count, int after) {
	            }
	         
	            public void onTextChanged(CharSequence s, int start, 
	              int before, int count) {
	            	
	            	// Keeps items whose title contains the typed text, ignoring case; the length
	            	// check skips titles shorter than the query, which could not contain it.
	            	// Example: "lab" keeps "Lab Report" but skips "Lb". Empty text keeps every
	            	// item.
	            	int txtlength = s.length();
		            ArrayList<EngUserDefinedEntities> tempArrayList = new ArrayList<EngUserDefinedEntities>();
		            for(EngUserDefinedEntities c: searchResults)
		            {	    
		            	if (txtlength <= c.getTitle().length())
		                {
		               	 if(c.getTitle().toLowerCase().contains(s.toString().toLowerCase()))
		               	 {
		                        tempArrayList.add(c);
		               	 }
		                }
		            }
		            
		            // A new adapter over the filtered list replaces the old one on each keystroke;
		            // the full list itself is never changed.
		            final EngCustomBaseUserDefined adapter = new EngCustomBaseUserDefined(getApplicationContext(), tempArrayList);
		            userdefined_listview.setAdapter(adapter);
	            }
	        });
		}
        catch (Exception e) 
        {
            Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();
		}
	}
	
	
	private ArrayList<EngUserDefinedEntities> GetUserDefined() 
	{
		ArrayList<EngUserDefinedEntities> results = new ArrayList<EngUserDefinedEntities>();
		EngUserDefinedBL objBL =new EngUserDefinedBL();
		try
		{
			// Same stored login JSON as the other screens; with nothing saved, Facilityid stays 0.
			SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", Context.MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
			
			if(objLoginEntities!=null)
			{
				Facilityid=objLoginEntities.getFacilityID();
			}
			// The URL is the UserDefined string resource with the facility ID appended.
			url=objUtilities.getURL(R.string.UserDefined)+Facilityid;
			EngUserDefinedEntitiesParsing obSE;
			obSE=objBL.fetchUserDefined(url);
			
			// An empty result shows this toast and leaves CustomTitle unset.
			if (obSE.getFetchUserDefinedResult().size() == 0)
			{
				Toast.makeText(getApplicationContext(),"No data to Display!", Toast.LENGTH_LONG).show();
			} 
			for (int i = 0; i < obSE.getFetchUserDefinedResult().size(); i++) 
			{
				results.add(obSE.getFetchUserDefinedResult().get(i));
			}
			// The screen header uses only the first item's custom title.
			if (results.size() > 0)
				CustomTitle = results.get(0).getCustomTitle();
		}
		catch (Exception e) 
		{
		    Toast.makeText(getApplicationContext(), "error:"+e.getMessage(),Toast.LENGTH_SHORT).show();
		}
		return results;
	}
	
	class ViewHolder
	{ 
		TextView userdefined_text;
	 }
	
	/**
	 * Adapter over the list reference it is given; filtering builds a new adapter instead of
	 * changing this list.
	 */
	public class EngCustomBaseUserDefined extends BaseAdapter
	{
	    private LayoutInflater mInflater;
	    private ArrayList<EngUserDefinedEntities> searchArrayList;
	    
	    public EngCustomBaseUserDefined(Context context, ArrayList<EngUserDefinedEntities> results) 
	    {
	        searchArrayList = results;
	        mInflater = LayoutInflater.from(context);
	    }

	    public int getCount() 
	    {
	        return searchArrayList.size();
	    }

	    public Object getItem(int position)
	    {
	        return searchArrayList.get(position);
	    }

	    public long getItemId(int position) 
	    {
	        return position;
	    }

	    public View getView(final int position, View convertView, ViewGroup parent)
	    {
	    	ViewHolder holder;
	        // Recycles row views: the holder is created on first inflate and stored as the view's
	        // tag, so later binds reuse it and findViewById runs once per row view.
	        if (convertView == null)
	        {
	            convertView = mInflater.inflate(R.layout.userdefined_singlerow, null);
	            holder = new ViewHolder();
	            holder.userdefined_text = (TextView) convertView.findViewById(R.id.userdefined_text);
	           
	            convertView.setTag(holder);
	        } 
	        else
	        {
	            holder = (ViewHolder) convertView.getTag();
	        }
	        holder.userdefined_text.setText(searchArrayList.get(position).getTitle());
	        // The listener is attached again on every bind so it captures the current position,
	        // replacing any listener left on a recycled view.
	        holder.userdefined_text.setOnClickListener(new View.OnClickListener() 
	        {
				public void onClick(View v) 
				{
					uri = (searchArrayList.get(position).getURL()); 
					Title=(searchArrayList.get(position).getTitle());
					CustomTitle=(searchArrayList.get(position).getCustomTitle());
					
					// Only the URL and title travel to the next screen; CustomTitle stays in this
					// activity's field.
					Intent intent = new Intent(getApplicationContext(), EngStayEducated_UeserDefined_LabReport.class);
					intent.putExtra("URI", uri);
					intent.putExtra("title", Title);
					startActivity(intent);
				 }
			});
	        
	        return convertView;
	    }	    
	}
	
	public void btnBack(View v)
	{
		onBackPressed();
	}
	@Override
	public void onBackPressed()
	{
		// super is not called, so back starts EngStayEducated and does not finish this activity.
		Intent intent = new Intent(this, EngStayEducated.class);
		startActivity(intent);
	}
	
	public void backtoStayEducated(View v)
	{
		Intent intent = new Intent(this, EngStayEducated.class);
		startActivity(intent);
	}
}
