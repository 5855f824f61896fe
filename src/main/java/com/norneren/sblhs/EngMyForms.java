/*
 * Lists the forms for the signed-in user's facility and opens a chosen one in
 * EngMyForms_ViewForms_ReadView. If the network is available, onCreate starts an AsyncTask. Its
 * background step reads the facility ID from the stored login JSON and fetches the forms into obj.
 * Its post step binds obj to the list through MyFormsCustomAdapter, closes the progress dialog,
 * and shows a toast when nothing came back. Each row's icon passes the form's converted document
 * URL and title to the viewer.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngMyFormsEntities;

import businesslogic.EngMyFormsBL;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import utilities.Utilities;

public class EngMyForms extends NavigationActivity {
    /**
     * Created and shown in onPreExecute, then closed in onPostExecute.
     */
    public ProgressDialog dialog ;
    /**
     * Written by doInBackground and read in onPostExecute after the task completes.
     */
    ArrayList<EngMyFormsEntities> obj;
    ListView lv_myformslist;
    /**
     * This activity creates its own Utilities in onCreate instead of using an inherited one.
     */
    Utilities objUtilities;
    /**
     * Overwritten each time a row is bound and each time a row is clicked; the click handler
     * re-reads the title, so it does not rely on this field's earlier value.
     */
    String pdftitle;
    String[] myfom_titles;
    String uri;
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_forms_viewforms);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);

        objUtilities = new Utilities(this);
        lv_myformslist = (ListView)findViewById(R.id.lv_myformslist);

        Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
        // Without a network the task never starts, obj stays unset, and only the message from the
        // CheckNetworkConectionMsg resource is shown.
        if(NetworkStatus.equals(true)) {
            getMyformsfromServer task = new getMyformsfromServer();
            task.execute();
        }
        else{
            String NerworkStaus = this.objUtilities.getURL(R.string.CheckNetworkConectionMsg);
            this.objUtilities.getAlertDialog("",NerworkStaus).show();
        }
    }

    public void fetchMyForms()
    {
        obj=GetMyForms();
    }
    /**
     * An empty list leaves the ListView without an adapter.
     */
    public void ShowMyForms(){
        if(obj.size()>0){
            lv_myformslist.setAdapter(new MyFormsCustomAdapter(this, obj));
        }
    }

    private ArrayList<EngMyFormsEntities> GetMyForms(){
        ArrayList<EngMyFormsEntities> results = new ArrayList<EngMyFormsEntities>();
        EngMyFormsBL objBL = new EngMyFormsBL();
        try {
            EngMyFormsEntities obj = new EngMyFormsEntities();
            SharedPreferences mPrefs = this.getApplicationContext().getSharedPreferences("any_prefname", Context.MODE_PRIVATE);
            Gson gson = new Gson();
            String getJson = mPrefs.getString("loginEntities", null);
            EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
            // With no stored login, the facility ID sent is whatever EngMyFormsEntities holds by
            // default.
            if (objLoginEntities != null) {
                obj.setFacilityID(objLoginEntities.getFacilityID());
            }
            String FacilityID = String.valueOf(obj.getFacilityID());
            String url = this.objUtilities.getURL(R.string.MyForms);
            EngMyFormsEntities[] obSE = objBL.fetchMyForms(url, FacilityID);
            // Any exception skips this line, so the method returns an empty list and obj is never
            // left null by a failed fetch.
            results = new ArrayList<EngMyFormsEntities>(Arrays.asList(obSE));
        }catch (Exception ex)
        {
            objUtilities.showToast("error:" + ex.getMessage());
        }
        return  results;
    }

    public void  btnCodeofConduct(View v){
        // Opens a bundled HTML resource without a uriTitle extra, so the viewer's title is empty.
        String uri="file:///android_res/raw/sample.html";

        Intent next = new Intent(getApplication(),EngMyForms_ViewForms_ReadView.class);
        next.putExtra("URI",uri);
        startActivity(next);
    }
    public void backtoDashBoard(View v){
        Intent next = new Intent(getApplication(), EngDashboard.class);
        startActivity(next);
    }
    public void btnBack(View v) {
        onBackPressed();
    }

    /**
     * Back opens a new dashboard instead of finishing, and btnBack routes through here.
     */
    @Override
    public void onBackPressed() {
        Intent next = new Intent(getApplicationContext(), EngDashboard.class);
        startActivity(next);
    }

    public class MyFormsCustomAdapter extends BaseAdapter {
        private ArrayList<EngMyFormsEntities> searchArrayList;
        private LayoutInflater mInflater;

        public MyFormsCustomAdapter(Context context, ArrayList<EngMyFormsEntities> results) {
            searchArrayList = results;
            mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return searchArrayList.size();
        }

        public Object getItem(int position) {
            return searchArrayList.get(position);
        }

        /**
         * Row IDs are plain positions, matching getItem's indexing.
         */
        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Recycled rows reuse the ViewHolder stored in the tag, so views are looked up only
            // once per inflated row.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.activity_my_forms_viewforms_cell, null);
                holder = new ViewHolder();
                holder.txtmyform_content_title = (TextView) convertView.findViewById(R.id.txtmyform_content_title);
                holder.btnform_icon=(Button)convertView.findViewById(R.id.btnform_icon);
                convertView.setTag(holder);
            } else {
                holder =(ViewHolder)convertView.getTag();
            }
            holder.txtmyform_content_title.setText(searchArrayList.get(position).getTitle());
            pdftitle=searchArrayList.get(position).getTitle();
            // A new listener is attached on every bind and captures this call's position, so a
            // recycled row opens the form it currently shows.
            holder.btnform_icon.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    uri=searchArrayList.get(position).getDocumentPath();
                    pdftitle=searchArrayList.get(position).getTitle();
                    // The stored document path goes through getGoogleDoc before it is passed as
                    // URI, and the title is passed alongside it.
                    String pdfurl=objUtilities.getGoogleDoc(uri);
                    Intent intent = new Intent(getApplicationContext(),EngMyForms_ViewForms_ReadView.class);
                    intent.putExtra("URI", pdfurl);
                    intent.putExtra("uriTitle",pdftitle);
                    startActivity(intent);
                }
            });
            return convertView;
        }

        class ViewHolder {
            TextView txtmyform_content_title;
            Button btnform_icon;
        }
    }

    private class getMyformsfromServer extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = new ProgressDialog(EngMyForms.this);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.setMessage("Loading...");
            // The dialog cannot be dismissed by the user; only onPostExecute closes it.
            dialog.setCancelable(false);
            dialog.show();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try{
                fetchMyForms();
            }catch (Exception ex){  }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            ShowMyForms();
            dialog.cancel();
            // Runs after ShowMyForms, so an empty result gives an unbound list plus this toast.
            if(obj.size() ==0)
            {
                Toast toast = Toast.makeText(getApplicationContext(), "No data to Display!", Toast.LENGTH_LONG);
                toast.show();
            }
        }
    }

}
