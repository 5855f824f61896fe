/*
 * Lists the health videos for the logged-in user's facility, plays the first one in an embedded
 * YouTube player and sends view and rating records to the server. onCreate binds the views, starts
 * the asynchronous player initialisation, attaches the rating listener and, when online, runs
 * getVideosfromServer. That task shows a spinner, fills objVideos on a background thread and then
 * calls DisplayVideosToListview on the UI thread. DisplayVideosToListview shows the first video's
 * details, cues it if the player is ready, records a view and binds the list. GetVidoes also sets
 * objBL and LoginID, which the later view and rating posts rely on, so those posts assume the
 * fetch has run.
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

public class EngHealthVideos extends NavigationActivity implements
		YouTubePlayer.OnInitializedListener {

	/**
	 * Request code given to the player's error dialog and matched in onActivityResult to retry
	 * initialisation.
	 */
	private static final int RECOVERY_DIALOG_REQUEST = 1;

	/**
	 * GetVidoes sets LoginID from the stored login, and sent_VideoViewCount sends it; it stays 0
	 * until then or when no login is stored.
	 */
	int FAcilityID, LoginID;
	private static String YoutubeDeveloperKey;
	private YouTubePlayer YPlayer;
	YouTubePlayerView youTubeView;
	TextView txtvideo_title, txtplayvideo_views;
	RatingBar playvideo_rating;
	/**
	 * Starts empty and is replaced as a whole by FetchVideos; index 0 is the video shown in the
	 * player area.
	 */
	ArrayList<EngVideosEntities> objVideos = new ArrayList<EngVideosEntities>();
	Utilities objUtilities;
	LinearLayout llvideoList;
	/**
	 * Created only in GetVidoes and GetNumberOfViews_Rating, yet used by sent_VideoViewCount and
	 * sentVideoRating, so one of those fetches must run first.
	 */
	EngVideosBL objBL;
	int videoID;
	ArrayList<EngVideosStoreDataEntities> videoEntities;
	ListView LvMediapanel;
	LazyYoutubeThumbnailLoader adapter;
	ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> getRatind_Views;
	public ProgressDialog dialog;
	/**
	 * Index into objVideos used by the top rating bar; it starts at 0, the video
	 * DisplayVideosToListview puts at the top.
	 */
	int getVideoIDPosition=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_healthvideos);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
		llvideoList = (LinearLayout) findViewById(R.id.llvideoList);

		objUtilities = new Utilities(this);
		YoutubeDeveloperKey = "YOUR_YOUTUBE_API_KEY";

		youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
		// Initialisation is asynchronous. YPlayer is set only in onInitializationSuccess, so a
		// video is cued only once that callback has run.
		youTubeView.initialize(YoutubeDeveloperKey, this);

		txtvideo_title = (TextView) findViewById(R.id.txtvideo_title);
		playvideo_rating = (RatingBar) findViewById(R.id.playvideo_rating);
		txtplayvideo_views = (TextView) findViewById(R.id.txtplayvideo_views);

		LvMediapanel = (ListView) findViewById(R.id.LvMediapanel);

		videoEntities = new ArrayList<EngVideosStoreDataEntities>();

		// Android also calls this for programmatic changes, with fromUser false. Only the user's
		// own rating is sent, not the average set in DisplayVideosToListview.
		playvideo_rating
				.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

					@Override
					public void onRatingChanged(RatingBar ratingBar,
							float rating, boolean fromUser) {
						 if (!fromUser) return;
						 sentVideoRating(getVideoIDPosition, rating);
					}
				});

		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {

			// The fetch runs on the AsyncTask's worker thread, so objVideos is complete before
			// onPostExecute displays it on the UI thread.
			getVideosfromServer task = new getVideosfromServer();
			task.execute();

		} else {
			// if network not available, show dialog message
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}

	}

	/**
	 * Runs in doInBackground and replaces objVideos, so DisplayVideosToListview must not run
	 * before it finishes.
	 */
	public void FetchVideos() {

		objVideos = GetVidoes();

	}

	public void DisplayVideosToListview() {

		// An empty list, whether from no videos or a failed fetch, only gives the "No data" toast,
		// and no adapter is bound.
		if (objVideos.size() > 0) {
			EngCustomScrollList.getEngVideoListScroolHeight(LvMediapanel);
			try {
				txtvideo_title.setText(objVideos.get(0).getTitle());
				txtplayvideo_views
						.setText(objVideos.get(0).getTotalViews() + " views");
				// parseFloat throws for a non-numeric average; the catch below then shows an error
				// toast and the list adapter is never set.
				playvideo_rating.setRating(Float.parseFloat(objVideos.get(0)
						.getAvgRating()));
				String url = objVideos.get(0).getPath();
				String urlid = Utilities.getYoutubeVideoId(url);
				// Only a non-empty id is cued and counted as a view; an empty one gives the
				// invalid-URL toast, but the list is still bound.
				if (!urlid.equals("")) {

					if (YPlayer != null) {
						YPlayer.cueVideo(urlid);
						YPlayer.setShowFullscreenButton(false);
					}
					int getvideoid = objVideos.get(0).getID();
					// A view is recorded when the video is put at the top, not when it is played.
					sent_VideoViewCount(getvideoid);
				} else {
					Toast.makeText(getApplicationContext(),
							"error:Invalid Youtube Url", Toast.LENGTH_SHORT)
							.show();
				}
				adapter = new LazyYoutubeThumbnailLoader(this, objVideos);
				LvMediapanel.setAdapter(adapter);
			} catch (Exception e) {
				Toast.makeText(getApplicationContext(),
						"error:" + e.getMessage(),
						Toast.LENGTH_SHORT).show();
			}

		} else {
			Toast toast = Toast.makeText(getApplicationContext(),
					"No data to Display!", Toast.LENGTH_LONG);
			toast.show();
		}
	}

	/**
	 * Reads the stored login to get the facility and login ids, leaving both at the entity's
	 * defaults when none is saved. The URL is the Videos string, the facility id, "&" and the
	 * HealthVideosType string, so facility 7 gives that string plus "7&" plus the type. Only
	 * JsonSyntaxException is caught here; any other exception goes up to doInBackground's catch,
	 * and objVideos keeps its old contents.
	 */
	private ArrayList<EngVideosEntities> GetVidoes() {
		ArrayList<EngVideosEntities> results = new ArrayList<EngVideosEntities>();

		objBL = new EngVideosBL();
		try {

			EngVideosEntities obj = new EngVideosEntities();
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			final Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {
				obj.setFacilityID(objLoginEntities.getFacilityID());
				obj.setLoginID(objLoginEntities.getLoginID());
			}
			int FacilityID = obj.getFacilityID();
			LoginID = obj.getLoginID();
			String url = objUtilities.getURL(R.string.Videos) + FacilityID
					+ "&" + getString(R.string.HealthVideosType);
			EngVideosParsingEntities obSE = objBL.fetchVideos(url);

			for (int i = 0; i < obSE.getFetchVideosByFacilityIDResult().size(); i++) {
				results.add(obSE.getFetchVideosByFacilityIDResult().get(i));
			}
		} catch (JsonSyntaxException e) {
			objUtilities.showToast("error:" + e.getMessage());
		}
		return results;
	}

	/**
	 * Posts one history record for the video: record id, favourite flag, rating and device id are
	 * all 0, and the login id comes from GetVidoes. It runs on the UI thread and only when online;
	 * otherwise it shows the network dialog.
	 */
	public void sent_VideoViewCount(int VideoID) {
		EngAddVideoHistoryEntities objAddRating = new EngAddVideoHistoryEntities();
		objAddRating.setVideoHistoryID(0L);
		objAddRating.setVideoID(VideoID);
		objAddRating.setIsFavorite(0L);
		objAddRating.setRating(0L);
		objAddRating.setLoginID(LoginID);
		objAddRating.setDeviceID(0);

		String url = objUtilities.getURL(R.string.AddHealthVideoHistoryPOST);

		// check network status
		Boolean NetworkStatus = objUtilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			try {

				String result = objBL.addVideoHistory(url, objAddRating);
				if (result != null) {
					result.length();
				}
			} catch (Exception ex) {
				Toast.makeText(getApplicationContext(),
						"error:" + ex.getMessage(),
						Toast.LENGTH_SHORT).show();
			}
		} else {
			// if network not available, show dialog message
			String NerworkStaus = objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();

		}

	}
	
	/**
	 * Sends the rating for the video at position in objVideos, so that index must exist. The
	 * record has rating id 0 and the video's server id.
	 */
	public void sentVideoRating(int position, float rating) {
		
		// The cast drops the fraction, so a half-star value such as 3.5 is sent as 3.
		int addRating = (int)rating;
				int videoID=objVideos.get(position).getID();
				EngAddVideoRatingEntities objAddRating = new EngAddVideoRatingEntities();
				objAddRating.setVideoRatingsID(0);
				objAddRating.setVideoID(videoID);
				objAddRating.setVideoRating(addRating);
				objAddRating.setUDID("");

				String url = objUtilities.getURL(R.string.AddEditHealthVideoRatings);

				try {

					String result = objBL.addVideoRating(url, objAddRating);
					if (result != null) {
						result.length();
					}
				} catch (Exception ex) {
					Toast.makeText(getApplicationContext(),
							"error:" + ex.getMessage(),
							Toast.LENGTH_SHORT).show();
				}

	}

	/**
	 * Fetches the view and rating history at the given URL and copies it into a new list. On any
	 * exception it shows a toast and returns the items copied so far, which is empty if the fetch
	 * itself failed.
	 */
	private ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> GetNumberOfViews_Rating(
			String url) {
		ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> results = new ArrayList<EngFetchVideoHistoryByVideoIDResultEntities>();

		objBL = new EngVideosBL();
		try {

			EngFetchVideoHistoryByVideoIDResultEntitesParsing obSE = objBL
					.fetchvideo_history(url);

			for (int i = 0; i < obSE.getFetchVideoHistoryByVideoIDResult()
					.size(); i++) {
				results.add(obSE.getFetchVideoHistoryByVideoIDResult().get(i));
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
		return results;
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider arg0,
			YouTubeInitializationResult errorReason) {
		// A recoverable failure opens the player's own dialog, whose result comes back to
		// onActivityResult under RECOVERY_DIALOG_REQUEST.
		if (errorReason.isUserRecoverableError()) {
			errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
		} else {
			String errorMessage = String.format(
					"There was an error initializing the YouTubePlayer",
					errorReason.toString());
			Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result code for this request retries, and a retry ends in onInitializationSuccess or
		// onInitializationFailure again.
		if (requestCode == RECOVERY_DIALOG_REQUEST) {
			// Retry initialization if user performed a recovery action
			getYouTubePlayerProvider().initialize(YoutubeDeveloperKey,
					EngHealthVideos.this);
		}
	}

	public YouTubePlayer.Provider getYouTubePlayerProvider() {
		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// A restored player replaces YPlayer only when there is none yet, so an existing player
		// reference is kept across a restore.
		if (!wasRestored || YPlayer == null) {

			// Assigned on a fresh initialisation, and on a restored one when this screen has
			// no player yet (it was recreated).
			YPlayer = player;
		}
	}

	public void NavigatetoPhotos(View v) {
		Intent intent = new Intent(getApplicationContext(),
				EngStayEducatedHealthVideosPhotos.class);
		startActivity(intent);
	}

	/**
	 * Pauses a playing video before going back, and a missing player is skipped.
	 */
	public void backclick(View v) {
		if(YPlayer != null && YPlayer.isPlaying())
		{
			YPlayer.pause();
		}
		EngHealthVideos.this.onBackPressed();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}

	/**
	 * Shows one row per video with its title, thumbnail, view count and average rating, plus a
	 * button that records a view and opens the video outside the app. It uses the holder pattern:
	 * a recycled row's views come from its tag, and the listeners are attached again on every bind
	 * so they use the current position.
	 */
	public class VideoCustomAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		private ArrayList<EngVideosEntities> searchArrayList;

		public VideoCustomAdapter(Context context,
				ArrayList<EngVideosEntities> results) {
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
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder;
			// A new row is inflated and its holder is stored in the tag; a recycled row gets its
			// holder back from the tag instead of looking up its views again.
			if (convertView == null) {
				convertView = mInflater.inflate(
						R.layout.activity_eng_stayeducated_mediapanel_listrow,
						null);
				holder = new ViewHolder(convertView);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.video_title_list.setText(searchArrayList.get(position)
					.getTitle());
			String video_thumpinal_url = searchArrayList.get(position)
					.getThumbnailPath();
			if (!video_thumpinal_url.equals("")) {
				Bitmap GetVideoImg = Utilities
						.getBitmapFromURL(video_thumpinal_url);
				holder.video_thumpinal_icon.setImageBitmap(GetVideoImg);
			}
			holder.txtvideo_no_views.setText(searchArrayList.get(position)
					.getTotalViews() + " views");
			holder.videoRating.setRating(Float.parseFloat(searchArrayList.get(
					position).getAvgRating()));
			holder.videoRating
					.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

						@Override
						public void onRatingChanged(RatingBar ratingBar,
								float rating, boolean fromUser) {
							// Sends whatever rating the bar reports for this row's position, using
							// the same sentVideoRating as the top bar.
							sentVideoRating(position, rating);
						}
					});
			holder.videobtnnavigation.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The view is recorded before the id is checked, so a row with an unusable
					// path is still counted.
					int getvideoid = searchArrayList
							.get(position).getID();
					sent_VideoViewCount(getvideoid);
					String url1 = searchArrayList.get(position)
							.getPath();
					String urlid = Utilities.getYoutubeVideoId(url1);
					if (!urlid.equals("")) {
						// The video is opened through a vnd.youtube URI built from the extracted
						// id, which is also passed as the VIDEO_ID extra.
						Intent intent = new Intent(
								Intent.ACTION_VIEW, Uri
										.parse("vnd.youtube:"
												+ urlid));
						intent.putExtra("VIDEO_ID",
								urlid);
						startActivity(intent);
					} else {
						Toast.makeText(
								getApplicationContext(),
								"error:Invalid Youtube Url",
								Toast.LENGTH_SHORT)
								.show();
					}
				}
			});
			
			return convertView;
		}

		class ViewHolder {
			TextView video_title_list, txtvideo_no_views;
			ImageView video_thumpinal_icon;
			Button videobtnnavigation;
			RatingBar videoRating;

			public ViewHolder(View holder) {
				video_title_list = (TextView) holder
						.findViewById(R.id.tvMediaPanel);
				video_thumpinal_icon = (ImageView) holder
						.findViewById(R.id.video_icon);
				videobtnnavigation = (Button) holder
						.findViewById(R.id.videobtnnavigation);
				videoRating = (RatingBar) holder.findViewById(R.id.videoRating);
				txtvideo_no_views = (TextView) holder
						.findViewById(R.id.txtvideo_no_views);
			}

		}
	}

	/**
	 * Shows a spinner the user cannot cancel while the list is fetched, then hands off to
	 * DisplayVideosToListview.
	 */
	private class getVideosfromServer extends
			AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			// Kept in a field so that onPostExecute can close it.
			dialog = new ProgressDialog(EngHealthVideos.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			try {
				FetchVideos();
			} catch (Exception e) {
				// Shows the error of any exception GetVidoes lets through; the task still returns,
				// so onPostExecute runs and handles the list unchanged.
				objUtilities.showToast("error:" + e.getMessage());
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// The spinner is closed before the display, so an error while displaying cannot leave
			// it open.
			dialog.cancel();
			DisplayVideosToListview();
		}
	}

}
