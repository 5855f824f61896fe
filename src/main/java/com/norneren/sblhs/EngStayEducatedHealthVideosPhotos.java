/*
 * Shows a facility's photo gallery: a strip of thumbnails and one large image. onCreate reads the
 * stored login JSON to get the facility and login IDs, then, if the network is up, starts an
 * AsyncTask. The task fetches the photo list and downloads every bitmap off the UI thread, then
 * builds the thumbnail strip and shows the first photo. Tapping a thumbnail swaps the large image
 * and records a view through add_photoCountView. Tapping the large image passes the current bitmap
 * through the application object and opens the zoom screen. searchResults and getImageBitMap are
 * the state these steps share, and display_phototo_list depends on PhotoViewTab having filled
 * searchResults first.
 */
package com.norneren.sblhs;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import businessentities.EngAddPhotoHistoryEntities;
import businessentities.EngLoginEntities;
import businessentities.EngPhotosEntities;
import businessentities.EngPhotosEntitiesParsing;

import businesslogic.EngVideosBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngStayEducatedHealthVideosPhotos extends NavigationActivity {

    /**
     * Holds the last inflated thumbnail cell and is reassigned on every loop pass, so it only
     * means something inside display_phototo_list's loop.
     */
    private View PhotoContentCell;
    Intent intent;
    /**
     * Facilityid is the ID filled from login data and appended to the photo URL; getPhotoID holds
     * the ID of the photo most recently shown.
     */
    int Facilityid, getPhotoID;
    EngVideosBL objBL;
    int FacilityID, LoginID;
    ImageView imgshow, IvZoom;
    Utilities utilities;
    /**
     * Filled on the worker thread by PhotoViewTab and read on the UI thread by
     * display_phototo_list and the click listeners; it stays null until the task runs.
     */
    ArrayList<EngPhotosEntities> searchResults;
    /**
     * Loop counter shared by the whole activity; by the time any click fires it equals the list
     * size, which is why each thumbnail keeps its own index in its view tag.
     */
    int i;
    ViewGroup inclusionViewGroup;
    /**
     * getImageBitMap is the bitmap currently in the large view, and it is what the zoom screen
     * receives.
     */
    Bitmap getImageBitMap, GetImgView, GetPhotoImg;
    private LinearLayout PhotoViewLayout;
    ProgressBar progressbar_photo;
    public ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_mediapanel_photos);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);

        utilities = new Utilities(this);
        objBL = new EngVideosBL();

        PhotoViewLayout = (LinearLayout) findViewById(R.id.llmediapanel_photolayput);
        imgshow = (ImageView) findViewById(R.id.mediapanel_photo_view);

        try {

            // Login data is stored as Gson JSON under "loginEntities"; with nothing saved getJson
            // is null, fromJson returns null, and both IDs stay 0.
            SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", Context.MODE_PRIVATE);
            Gson gson = new Gson();
            String getJson = mPrefs.getString("loginEntities", null);
            EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
            if (objLoginEntities != null) {
                Facilityid = objLoginEntities.getFacilityID();
                LoginID = objLoginEntities.getLoginID();
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        // The background load starts only when the network is available; otherwise an alert is
        // shown and the gallery stays empty.
        Boolean NetworkStatus = utilities.isNetworkAvailable(getApplicationContext());
        if (NetworkStatus.equals(true)) {
            authenticationThread task = new authenticationThread();
            task.execute();
        } else {
            String NerworkStaus = utilities.getURL(R.string.CheckNetworkConectionMsg);
            utilities.getAlertDialog("", NerworkStaus).show();
        }
    }

    /**
     * Runs on the AsyncTask worker thread: gets the list through Getphotos, then downloads each
     * photo's bitmap from its path and stores it on its entity, so the UI code later needs no
     * network. A failed download is reported and the loop moves on, leaving that entity's image
     * unset.
     */
    public void PhotoViewTab() {
        searchResults = Getphotos();
        if (searchResults.size() > 0) {
            for (int i = 0; i < searchResults.size(); i++) {
                try {
                    String default_photo_imgurl = searchResults.get(i).getPhotoPath();
                    Bitmap bb = utilities.getBitmapFromURL(default_photo_imgurl);
                    searchResults.get(i).setimage(bb);
                } catch (Exception e) {
                    utilities.showToast("error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Runs on the UI thread after the downloads. It shows the first photo and records a view for
     * it, then inflates one thumbnail cell per photo. Example: with three photos the cells are
     * tagged 0, 1 and 2, and tapping tag 2 shows searchResults.get(2)'s bitmap and records that
     * photo's ID.
     */
    public void display_phototo_list() {
        final int size = searchResults.size();
        if (size > 0) {
            getPhotoID = searchResults.get(0).getPhotoID();
            add_photoCountView(getPhotoID);
            Bitmap map = searchResults.get(0).getimage();
            getImageBitMap = map;
            imgshow.setImageBitmap(map);
            for (i = 0; i < searchResults.size(); i++) {

                try {
                    PhotoContentCell = getLayoutInflater().inflate(R.layout.activity_eng_stayeducated_photocell, null);
                    final ImageView imageView = (ImageView) PhotoContentCell.findViewById(R.id.IvPhotos);
                    // The tag carries this cell's index into the click listener, because the
                    // shared field i has moved on by the time the click happens.
                    imageView.setTag(i);
                    Bitmap GetBitMap_img = searchResults.get(i).getimage();
                    imageView.setImageBitmap(GetBitMap_img);
                    PhotoViewLayout.addView(PhotoContentCell);
                    imageView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            int tagValue = (Integer) imageView.getTag();
                            getPhotoID = searchResults.get(tagValue).getPhotoID();
                            add_photoCountView(getPhotoID);
                            Bitmap getimg = searchResults.get(tagValue).getimage();
                            getImageBitMap = getimg;
                            imgshow.setImageBitmap(getimg);
                        }
                    });

                } catch (Exception e) {
                    Toast.makeText(this, "EXCEPTION   " + e, Toast.LENGTH_LONG).show();
                }
                // This listener is set again on every pass, and each new one replaces the last. It
                // reads getImageBitMap at click time, so it zooms whichever photo is currently
                // shown.
                imgshow.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ((EngNewsEventData) getApplication()).setimage(getImageBitMap);
                        intent = new Intent(getApplicationContext(), EngPhotosZooming.class);
                        startActivity(intent);
                    }
                });
            }

        } else {
            Toast.makeText(getApplicationContext(), "No Photos".toString(), Toast.LENGTH_LONG).show();
        }

    }

    // Fetch Stay Educated --> Health Videos --> Photos
    public ArrayList<EngPhotosEntities> Getphotos() {

        // The URL is the AboutUsPhoto string resource with the facility ID appended; for example,
        // ID 12 appends "12". Any exception, including a null parse result, is reported, and the
        // list built so far is returned, possibly empty but never null.
        ArrayList<EngPhotosEntities> results = new ArrayList<EngPhotosEntities>();
        EngVideosBL objBL = new EngVideosBL();
        try {
            String url = utilities.getURL(R.string.AboutUsPhoto) + Facilityid;
            EngPhotosEntitiesParsing obSE;
            obSE = objBL.fetchPhotos(url);

            for (int i = 0; i < obSE.getFetchFacilityPhotoResult().size(); i++) {
                results.add(obSE.getFetchFacilityPhotoResult().get(i));
            }
        } catch (Exception e) {
            utilities.showToast("error:" + e.getMessage());
        }
        return results;
    }


    /**
     * Records one photo view. It builds a history entity that puts the photo ID in the VideoID
     * slot, adds the login ID and sets zeros elsewhere, then posts it only when the network is up.
     * It is called on the UI thread from display_phototo_list and the thumbnail clicks, and
     * failures only show a toast.
     */
    public void add_photoCountView(int PhotoID) {
        EngAddPhotoHistoryEntities objPhotoHistory = new EngAddPhotoHistoryEntities();
        objPhotoHistory.setAboutUsPhotosHistoryID(0);
        objPhotoHistory.setVideoID(PhotoID);
        objPhotoHistory.setIsFavorite(0);
        objPhotoHistory.setRating(0);
        objPhotoHistory.setLoginID(LoginID);
        objPhotoHistory.setDeviceID(0);

        String url = utilities.getURL(R.string.AddPhotoHistory);
        Boolean NetworkStatus = utilities.isNetworkAvailable(getApplicationContext());
        if (NetworkStatus.equals(true)) {

            try {
                String result = objBL.addPhotoHistory(url, objPhotoHistory);
                if (result != null) {
                    result.length();
                }
            } catch (Exception ex) {
                Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void backtomediapanel(View v) {
        onBackPressed();
    }


    /**
     * onPreExecute shows a spinner that the user cannot cancel, doInBackground runs PhotoViewTab
     * off the UI thread, and onPostExecute builds the views back on the UI thread.
     */
    private class authenticationThread extends AsyncTask<Void, Void, Void> {
        String strResult;

        @Override
        protected void onPreExecute() {
            dialog = new ProgressDialog(EngStayEducatedHealthVideosPhotos.this);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.setMessage("Loading...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                PhotoViewTab();
            } catch (Exception e) {
                utilities.showToast("error:" + e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // The views are built before the dialog is cancelled, so the spinner stays up until
            // the thumbnails are in place.
            display_phototo_list();
            dialog.cancel();

        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
