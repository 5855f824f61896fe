/*
 * Shows the videos for the logged-in user's facility, cues the first one in an embedded YouTube
 * player, and reports views and ratings to the server. In onCreate, a network check starts
 * getVideosfromServer, whose background step calls FetchVideos, which calls GetVidoes. GetVidoes
 * reads the saved login JSON, builds the request URL and fills objVideos. onPostExecute then calls
 * DisplayVideosToListview, which fills the header views from item 0 and binds the list adapter.
 * The player reference arrives separately through onInitializationSuccess, so cueing happens only
 * if that callback has already run. objBL is first assigned in GetVidoes, so the rating and
 * view-count calls rely on the fetch having run.
 */
package com.norneren.sblhs;

import Lazyloader.adapters.LazyYoutubeThumbnailLoader;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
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
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngAddVideoHistoryEntities;
import businessentities.EngAddVideoRatingEntities;
import businessentities.EngFetchVideoHistoryByVideoIDResultEntitesParsing;
import businessentities.EngFetchVideoHistoryByVideoIDResultEntities;
import businessentities.EngLoginEntities;
import businessentities.EngVideosEntities;
import businessentities.EngVideosParsingEntities;
import businessentities.EngVideosStoreDataEntities;

import businesslogic.EngVideosBL;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;

import utilities.Utilities;

public class EngVideos extends NavigationActivity implements YouTubePlayer.OnInitializedListener {
	TextView txtmediapanel_title;
	// YouTube
	public ProgressDialog dialog;
	/**
	 * Static so that onActivityResult can reuse the same key when it re-initializes the player
	 * after a recovery dialog.
	 */
	private static String YoutubeDeveloperKey = null;
	/**
	 * Request code shared by the error dialog in onInitializationFailure and the check in
	 * onActivityResult.
	 */
	private static final int RECOVERY_DIALOG_REQUEST = 1;

	// ListView
	ListView LvMediapanel;
	// Controls

	LinearLayout llvideoList, llphoto_section;
	TextView txtvideo_title, txtplayvideo_views;
	RatingBar playvideo_rating;

	// YPlayer,Adapter
	LazyYoutubeThumbnailLoader adapter;
	YouTubePlayerView youTubeView;
	/**
	 * Stays null until onInitializationSuccess runs, which is why every use checks for null first.
	 */
	private YouTubePlayer YPlayer;

	// Businessentities,ArrayList
	ArrayList<EngVideosEntities> objVideos = new ArrayList<EngVideosEntities>();
	ArrayList<EngVideosStoreDataEntities> videoEntities;

	ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> getRatind_Views;
	EngVideosStoreDataEntities addvideoHistory;
	EngVideosBL objBL;
	Utilities objUtilities;
	/**
	 * getVideoIDPosition is never reassigned here, so the header rating bar always rates objVideos
	 * item 0, which is the video shown in the header. LoginID and FAcilityID are filled in
	 * GetVidoes.
	 */
	int getVideoIDPosition = 0, FAcilityID, LoginID, videoID;
	String videourl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_eng_healthvideos);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
		txtmediapanel_title = (TextView) findViewById(R.id.txtmediapanel_title);
		txtmediapanel_title.setText("Videos");

		llvideoList = (LinearLayout) findViewById(R.id.llvideoList);

		objUtilities = new Utilities(EngVideos.this);
		// initializing youtube with the developer key
		YoutubeDeveloperKey = "YOUR_YOUTUBE_API_KEY";
		youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
		// Initialization is asynchronous, and its result comes back through
		// onInitializationSuccess or onInitializationFailure.
		youTubeView.initialize(YoutubeDeveloperKey, this);

		txtvideo_title = (TextView) findViewById(R.id.txtvideo_title);
		playvideo_rating = (RatingBar) findViewById(R.id.playvideo_rating);
		txtplayvideo_views = (TextView) findViewById(R.id.txtplayvideo_views);
		LvMediapanel = (ListView) findViewById(R.id.LvMediapanel);

		videoEntities = new ArrayList<EngVideosStoreDataEntities>();

		// call webservice
		Boolean NetworkStatus = objUtilities.isNetworkAvailable(getApplicationContext());
		// Without a network, no fetch starts and only the alert is shown, so the list stays empty.
		if (NetworkStatus.equals(true)) {
			getVideosfromServer task = new getVideosfromServer();
			task.execute();
		} else {
			// get network connection message from string.xml file
			String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}
		// videorating for play video

		playvideo_rating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

				// setRating in DisplayVideosToListview also fires this listener; this guard keeps
				// programmatic updates from posting a rating to the server.
				if (!fromUser) return;
				sentVideoRating(getVideoIDPosition, rating);
			}
		});
	}

	/**
	 * Called from the AsyncTask's background thread, not the UI thread.
	 */
	public void FetchVideos() {
		objVideos = GetVidoes();
	}

	// method created for Diplay Videos to listview
	public void DisplayVideosToListview() {

		// An empty list, whether there are no videos or a failed fetch, ends in the toast below,
		// and no adapter is set.
		if (objVideos.size() > 0) {

			// Listview slide method
			EngCustomScrollList.getEngVideoListScroolHeight(LvMediapanel);
			try {
				txtvideo_title.setText(objVideos.get(0).getTitle());
				txtplayvideo_views.setText(objVideos.get(0).getTotalViews() + " views");
				// parseFloat throws on a null or non-numeric average rating; the catch below then
				// shows a toast, and the adapter lines after it are skipped.
				playvideo_rating.setRating(Float.parseFloat(objVideos.get(0).getAvgRating()));

				// cue the first video in the player
				String url = objVideos.get(0).getPath();
				String urlid = objUtilities.getYoutubeVideoId(url);

				// An empty id means the path was not recognized as a YouTube URL; in that case no
				// view is counted.
				if (!urlid.equals("")) {
					if (YPlayer != null) {
						YPlayer.cueVideo(urlid);
						YPlayer.setShowFullscreenButton(false);
					}
					int getvideoid = objVideos.get(0).getID();
					// The view is counted as soon as the list is shown, whether or not the player
					// was ready to cue it.
					sent_VideoViewCount(getvideoid);

				} else {
					Toast.makeText(getApplicationContext(), "error:" + "Invalid Youtube Url", Toast.LENGTH_SHORT).show();
				}

				// set list to Adapter
				adapter = new LazyYoutubeThumbnailLoader(EngVideos.this, objVideos);

				LvMediapanel.setAdapter(adapter);

			} catch (Exception e) {
				Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
			}

		} else {
			Toast.makeText(getApplicationContext(), "No data to Display!", Toast.LENGTH_LONG).show();
		}

	}

	// Background Async Task to get tabvideos
	private class getVideosfromServer extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			dialog = new ProgressDialog(EngVideos.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected Void doInBackground(Void... unused) {
			// retrieve data from URL
			try {
				// If this throws, objVideos keeps its previous contents, and
				// DisplayVideosToListview still runs afterwards.
				FetchVideos();
			} catch (Exception e) {
				objUtilities.showToast("error:" + e.getMessage());
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {
			// cancel progress dialog
			dialog.cancel();

			// calling Display videos to listview method

			DisplayVideosToListview();
		}
	}

	// Method for call video for get video details
	private ArrayList<EngVideosEntities> GetVidoes() {

		ArrayList<EngVideosEntities> results = new ArrayList<EngVideosEntities>();

		objBL = new EngVideosBL();
		try {
			/* get facilityid and loginid from share preferences */
			EngVideosEntities obj = new EngVideosEntities();
			// The login object is stored as Gson JSON under "loginEntities". If that key is
			// missing, getJson is null, Gson returns null, and the IDs keep the defaults of a new
			// EngVideosEntities.
			SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);

			if (objLoginEntities != null) {
				obj.setFacilityID(objLoginEntities.getFacilityID());
				obj.setLoginID(objLoginEntities.getLoginID());
			}
			FAcilityID = obj.getFacilityID();
			LoginID = obj.getLoginID();
			String FacilityID = String.valueOf(obj.getFacilityID());

			// call fetchvideos to getvideos from server
			String url = objUtilities.getURL(R.string.Videos) + FacilityID + "&" + getString(R.string.VideosType);

			EngVideosParsingEntities obSE = objBL.fetchVideos(url);
			// Only JsonSyntaxException is caught here; other exceptions, such as a null result
			// list, propagate to doInBackground's catch.
			for (int i = 0; i < obSE.getFetchVideosByFacilityIDResult().size(); i++) {
				results.add(obSE.getFetchVideosByFacilityIDResult().get(i));
			}
		} catch (JsonSyntaxException e) {
			objUtilities.showToast("error:" + e.getMessage());
		}
		return results;
	}

	// Adapter for listview
	public class VideoCustomAdapter extends BaseAdapter {
		private ArrayList<EngVideosEntities> searchArrayList;
		private LayoutInflater mInflater;

		public VideoCustomAdapter(Context context, ArrayList<EngVideosEntities> results) {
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
			ViewHolder holder;
			// convertView is null only when the list has no recycled row to offer, so inflation
			// happens once per visible row.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.activity_eng_stayeducated_mediapanel_listrow, null);
				holder = new ViewHolder(convertView);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.video_title_list.setText(searchArrayList.get(position).getTitle());

			// getting url and convert to bitmap
			String video_thumpinal_url = searchArrayList.get(position).getThumbnailPath();
			// The thumbnail is fetched through Utilities on each bind, with no caching in this
			// adapter.
			Bitmap GetVideoImg = objUtilities.getBitmapFromURL(video_thumpinal_url);
			holder.video_thumpinal_icon.setImageBitmap(GetVideoImg);

			holder.txtvideo_no_views.setText(searchArrayList.get(position).getTotalViews() + " views");
			holder.videoRating.setRating(Float.parseFloat(searchArrayList.get(position).getAvgRating()));
			// Listeners are set again on every bind, so a recycled row always acts on its current
			// position rather than the one it was first created for.
			holder.videoRating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
				@Override
				public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

					sentVideoRating(position, rating);

				}
			});

			holder.videobtnnavigation.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Clicking counts a view first and then hands the video id to an external
					// handler of the vnd.youtube scheme.
					int getvideoid = searchArrayList.get(position).getID();

					sent_VideoViewCount(getvideoid);

					String url = searchArrayList.get(position).getPath();
					String urlid = objUtilities.getYoutubeVideoId(url);

					if (!urlid.equals("")) {

						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + urlid));
						intent.putExtra("VIDEO_ID", urlid);
						startActivity(intent);
					} else {
						Toast.makeText(getApplicationContext(), "error:" + "Invalid Youtube Url", Toast.LENGTH_SHORT).show();
					}

				}

			});

			return convertView;
		}

		class ViewHolder {
			TextView txtvideo_no_views, video_title_list;
			ImageView video_thumpinal_icon;
			Button videobtnnavigation;
			RatingBar videoRating;

			public ViewHolder(View holder) {

				video_title_list = (TextView) holder.findViewById(R.id.tvMediaPanel);
				video_thumpinal_icon = (ImageView) holder.findViewById(R.id.video_icon);
				videobtnnavigation = (Button) holder.findViewById(R.id.videobtnnavigation);
				videoRating = (RatingBar) holder.findViewById(R.id.videoRating);
				txtvideo_no_views = (TextView) holder.findViewById(R.id.txtvideo_no_views);

			}
		}

	}

	// Method for send video view count to server
	public void sent_VideoViewCount(int VideoID) {

		// Insert data to server
		EngAddVideoHistoryEntities objAddRating = new EngAddVideoHistoryEntities();
		// Every field is fixed except the video and LoginID, which GetVidoes fills from the saved
		// login.
		objAddRating.setVideoHistoryID(0L);
		objAddRating.setVideoID(VideoID);
		objAddRating.setIsFavorite(0L);
		objAddRating.setRating(0L);
		objAddRating.setLoginID(LoginID);
		objAddRating.setDeviceID(0);
		String url = objUtilities.getURL(R.string.AddVideoHistory);
		
		Boolean NetworkStatus = objUtilities.isNetworkAvailable(getApplicationContext());
		// When offline, nothing is sent and the connection alert is shown instead.
		if (NetworkStatus.equals(true)) {
			try {
				String result = objBL.addVideoHistory(url, objAddRating);

			} catch (Exception ex) {
				Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
			}
		} else {
			// get network connection message from string.xml file
			String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}

	}

	public void sentVideoRating(int position, float rating) {

		// The cast truncates the value, so a rating of 3.5 is sent as 3.
		int addRating = (int) rating;
		// position indexes objVideos. This lookup sits outside the try, so an out-of-range
		// position is not caught here.
		int videoID = objVideos.get(position).getID();
		// call Addvideo Rating method for insert rating for video
		EngAddVideoRatingEntities objAddRating = new EngAddVideoRatingEntities();
		objAddRating.setVideoRatingsID(0);
		objAddRating.setVideoID(videoID);
		objAddRating.setVideoRating(addRating);
		objAddRating.setUDID("");

		String url = objUtilities.getURL(R.string.AddVideoRatings);
		try {
			String result = objBL.addVideoRating(url, objAddRating);
		} catch (Exception ex) {
			Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
		}

	}

	// Method for NumberOfViews for videos
	private ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> GetNumberOfViews_Rating(String url) {

		ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> results = new ArrayList<EngFetchVideoHistoryByVideoIDResultEntities>();

		objBL = new EngVideosBL();

		try {

			// call fetchvideo_history to get number of views and rating for
			// video
			EngFetchVideoHistoryByVideoIDResultEntitesParsing obSE = objBL.fetchvideo_history(url);
			for (int i = 0; i < obSE.getFetchVideoHistoryByVideoIDResult().size(); i++) {
				results.add(obSE.getFetchVideoHistoryByVideoIDResult().get(i));
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}

		return results;

	}

	@Override
	public void onInitializationFailure(final YouTubePlayer.Provider provider, final YouTubeInitializationResult errorReason) {
		// For recoverable errors, the platform dialog is shown, and its result returns to
		// onActivityResult with RECOVERY_DIALOG_REQUEST.
		if (errorReason.isUserRecoverableError()) {
			errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
		} else {
			final String errorMessage = String.format("There was an error initializing the YouTubePlayer", errorReason.toString());
			Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		if (requestCode == RECOVERY_DIALOG_REQUEST) {
			// Retries initialization with the same key on the same view; other request codes are
			// ignored.
			getYouTubePlayerProvider().initialize(YoutubeDeveloperKey, this);
		}
	}

	public YouTubePlayer.Provider getYouTubePlayerProvider() {
		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}

	@Override
	public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer player, final boolean wasRestored) {
		// When wasRestored is true, YPlayer keeps its current value, if it has one.
		if (!wasRestored || YPlayer == null) {
			YPlayer = player;
		}
	}

	// Photogallery onclick navigation
	public void NavigatetoPhotos(View v) {
		Intent intent = new Intent(getApplicationContext(), EngStayEducatedHealthVideosPhotos.class);
		startActivity(intent);
	}

	public void backclick(View v) {
		// Pausing before leaving stops playback that would otherwise continue during the back
		// navigation.
		if (YPlayer != null && YPlayer.isPlaying()) {
			YPlayer.pause();
		}
		onBackPressed();
	}

	// Android back button
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
