/*
 * Shows a facility's health videos and photo count: it loads both lists from a server in the
 * background, cues the first video in an embedded YouTube player and lists every video with its
 * rating and view count. onCreate checks the network and starts getVideosfromServer. Its
 * doInBackground calls FetchVideos, which fills objVideos and count_phos, and its onPostExecute
 * calls DisplayVideosToListview on the UI thread when at least one video came back. The facility
 * and login IDs used in request URLs come from login JSON kept in shared preferences. Views and
 * ratings are posted through EngVideosBL. YPlayer arrives separately through
 * onInitializationSuccess, so the first video is cued only if the player is ready before the list
 * is displayed.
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
import businessentities.EngPhotosEntities;
import businessentities.EngPhotosEntitiesParsing;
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

/**
 * Implements OnInitializedListener so that youTubeView.initialize in onCreate and the retry in
 * onActivityResult report back to this activity.
 */
public class EngStayEducatedHealthVideosMediaPanel extends NavigationActivity implements YouTubePlayer.OnInitializedListener
{
	Intent intent;
	Utilities objUtilities;
	Utilities utilities_2;
	EngVideosBL objBL;
	ArrayList<EngVideosStoreDataEntities> videoEntities;
	ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> getRatind_Views;

	/**
	 * Static, assigned in onCreate and read again by onActivityResult when the player is
	 * re-initialized.
	 */
	private static String YoutubeDeveloperKey = null;
	/**
	 * Null until onInitializationSuccess stores the player, so every use checks it first.
	 */
	private YouTubePlayer YPlayer;
	LinearLayout llvideoList, llphoto_section;
	private static final int RECOVERY_DIALOG_REQUEST = 1;

	EngVideosStoreDataEntities addvideoHistory;

	LazyYoutubeThumbnailLoader adapter;
	String  videourl;
	/**
	 * LoginID is filled by GetVidoes and then sent with each view record, so view records are only
	 * complete after FetchVideos has run.
	 */
	int videoID, LoginID, FAcilityID;

	public ProgressDialog dialog;

	/**
	 * Facilityid is set by Getphotos. count_phos holds the photo count and stays 0 until that
	 * fetch succeeds, which makes NavigatetoPhotos refuse to open.
	 */
	int Facilityid, count_phos;
	RatingBar playvideo_rating;
	TextView txtplayvideo_views, txtmediapanel_title, txtvideo_title,
			txtphotoscount;
	YouTubePlayerView youTubeView;
	ListView LvMediapanel;
	/**
	 * Starts as an empty list, so onPostExecute's size check works even when FetchVideos throws
	 * before assigning it.
	 */
	ArrayList<EngVideosEntities> objVideos = new ArrayList<EngVideosEntities>();
	ArrayList<EngPhotosEntities> count_pho;
	int getVideoIDPosition = 0, video_noOfViews;
	int set_rating;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_mediapanel);
		/*
		 * -------------------- Common- Header/Footer Settings
		 * -------------------------
		 */
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
		/* --------------------------END------------------------------ */
		utilities_2 = new Utilities(this);

		/* -----------------Photos Section--------------------------- */

		txtphotoscount = (TextView) findViewById(R.id.txtmedia_photo_count);

		/* -----------------Video Section--------------------------- */

		getRatind_Views = new ArrayList<EngFetchVideoHistoryByVideoIDResultEntities>();
		llvideoList = (LinearLayout) findViewById(R.id.llvideoList);
		objUtilities = new Utilities(this);
		YoutubeDeveloperKey = "YOUR_YOUTUBE_API_KEY";
		youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
		// Initialization is asynchronous; the result arrives later at onInitializationSuccess or
		// onInitializationFailure.
		youTubeView.initialize(YoutubeDeveloperKey, this);
		txtvideo_title = (TextView) findViewById(R.id.txtvideo_title);
		playvideo_rating = (RatingBar) findViewById(R.id.playvideo_rating);
		txtplayvideo_views = (TextView) findViewById(R.id.txtplayvideo_views);
		LvMediapanel = (ListView) findViewById(R.id.LvMediapanel);
		videoEntities = new ArrayList<EngVideosStoreDataEntities>();

		// Android also calls this listener when setRating is called from code, with fromUser
		// false; only the user's own rating is sent, not the average set in DisplayVideosToListview.
		// getVideoIDPosition stays 0, so this bar always rates the first video.
		playvideo_rating
				.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
				{
					@Override
					public void onRatingChanged(RatingBar ratingBar,
							float rating, boolean fromUser)
					{
						if (!fromUser) return;
						sentVideoRating(getVideoIDPosition, rating);
					}
				});

		// When offline no fetch is started, so the list stays empty and only the alert is shown.
		Boolean NetworkStatus = Utilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true))
		{
			getVideosfromServer task = new getVideosfromServer();
			task.execute();
		}
		else
		{
			String NerworkStaus = this.objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	/**
	 * Runs on the background thread from doInBackground. If GetVidoes throws, the assignment and
	 * the photo fetch are both skipped, so objVideos stays empty and count_phos stays 0.
	 */
	public void FetchVideos()
	{
		objVideos = GetVidoes();
		count_phos = Getphotos();
	}

	/**
	 * The first video is cued in the embedded player once onInitializationSuccess has stored
	 * YPlayer. The whole list goes to the ListView.
	 */
	public void DisplayVideosToListview()
	{
		EngCustomScrollList.getEngVideoListScroolHeight(LvMediapanel);
		try
		{

			// Index 0 needs a non-empty list, which onPostExecute guarantees. An exception
			// anywhere in this block, such as parseFloat on a null or non-numeric average rating,
			// skips every later step, including setting the adapter.
			txtvideo_title.setText(objVideos.get(0).getTitle());
			txtplayvideo_views.setText(objVideos.get(0).getTotalViews()
					+ " views");
			playvideo_rating.setRating(Float.parseFloat(objVideos.get(0)
					.getAvgRating()));

			String url = objVideos.get(0).getPath();
			String urlid = Utilities.getYoutubeVideoId(url);

			// An empty id means no YouTube id was extracted from the path. The first video is then
			// neither cued nor counted as viewed.
			if (!urlid.equals(""))
			{
				if (YPlayer != null)
				{
					YPlayer.cueVideo(urlid);
					YPlayer.setShowFullscreenButton(false);
				}
				int getvideoid = objVideos.get(0).getID();
				// The first video's view is posted whether or not the player was ready to cue it.
				sent_VideoViewCount(getvideoid);
			}
			else
			{
				Toast.makeText(getApplicationContext(),
						"error:Invalid Youtube Url", Toast.LENGTH_SHORT).show();
			}
			// The list uses LazyYoutubeThumbnailLoader; the VideoCustomAdapter defined below is
			// not what is attached here.
			adapter = new LazyYoutubeThumbnailLoader(
					EngStayEducatedHealthVideosMediaPanel.this, objVideos);
			LvMediapanel.setAdapter(adapter);
		}
		catch (Exception e)
		{
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
		// Runs after the catch, so the photo count is shown even when the video section failed.
		String pho = String.valueOf(count_phos);
		txtphotoscount.setText("" + pho);
	}

/* ---------------------------FetchVideos------------------------- */

	private ArrayList<EngVideosEntities> GetVidoes()
	{
		// Builds the request from the Videos URL string plus the facility ID, "&", and the videos
		// type string. For facility 12 that is base + "12&" + type.
		ArrayList<EngVideosEntities> results = new ArrayList<EngVideosEntities>();
		objBL = new EngVideosBL();
		int FacilityID;
		try
		{
			EngVideosEntities obj = new EngVideosEntities();
			// The login is stored as JSON under "loginEntities". With no stored value, getString
			// returns null, Gson returns null, and obj keeps its default IDs.
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null)
			{
				obj.setFacilityID(objLoginEntities.getFacilityID());
				obj.setLoginID(objLoginEntities.getLoginID());
			}
			FacilityID = obj.getFacilityID();
			LoginID = obj.getLoginID();
			String url = objUtilities.getURL(R.string.Videos) + FacilityID
					+ "&" + getString(R.string.AboutusVideosType);
			EngVideosParsingEntities obSE = objBL.fetchVideos(url);
			// Only JsonSyntaxException is caught here. Any other failure, such as a null parse
			// result, propagates to FetchVideos and ends in doInBackground's catch.
			for (int i = 0; i < obSE.getFetchVideosByFacilityIDResult().size(); i++)
			{
				results.add(obSE.getFetchVideosByFacilityIDResult().get(i));
			}
		}
		catch (JsonSyntaxException e)
		{
			objUtilities.showToast("error:" + e.getMessage());
		}

		return results;

	}

	/* -----------------Add Number of Views ------------------------- */

	public void sent_VideoViewCount(int VideoID)
	{
		// A view is recorded as a history entry with ID 0, not a favorite and rating 0, identified
		// only by the video and the LoginID from GetVidoes.
		EngAddVideoHistoryEntities objAddRating = new EngAddVideoHistoryEntities();
		objAddRating.setVideoHistoryID(0L);
		objAddRating.setVideoID(VideoID);
		objAddRating
				.setIsFavorite(0L);
		objAddRating
				.setRating(0L);
		objAddRating.setLoginID(LoginID);
		objAddRating.setDeviceID(0);
		String url = objUtilities
				.getURL(R.string.AddAboutusVideoHistoryPOST);
		Boolean NetworkStatus = Utilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true))
		{
			try
			{
				String result;
				// objBL is created in GetVidoes; if this runs before that, the null access is
				// caught below and shown as a toast. Only the length of the result is read; its
				// content is not used.
				result = objBL.addVideoHistory(url, objAddRating);
				if (result != null)
				{
					int length = result.length();

				}
			}
			catch (Exception ex)
			{
				Toast.makeText(getApplicationContext(),
						"error:" + ex.getMessage(),
						Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			String NerworkStaus = this.objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	// ----------------------------Video Rating---------------------------------------
	public void sentVideoRating(int position, float rating)
	{
		// The cast truncates, so 3.5 stars is sent as 3.
		int addRating = (int) rating;
		// position indexes objVideos, so a caller passing a list position must be showing that
		// same list.
		int videoID = objVideos.get(position).getID();
		EngAddVideoRatingEntities objAddRating = new EngAddVideoRatingEntities();
		objAddRating.setVideoRatingsID(0);
		objAddRating.setVideoID(videoID);
		objAddRating.setVideoRating(addRating);
		objAddRating.setUDID("");
		String url = objUtilities
				.getURL(R.string.AddEditAboutUsVideoRatings);

		Boolean NetworkStatus = Utilities
				.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true))
		{
			try
			{
				String result;
				result = objBL.addVideoRating(url, objAddRating);
				if (result != null)
				{
					int length = result.length();
				}
			}
			catch (Exception e)
			{

			}
		}
		else
		{
			String NerworkStaus = this.objUtilities
					.getURL(R.string.CheckNetworkConectionMsg);
			this.objUtilities.getAlertDialog("", NerworkStaus).show();
		}
	}

	/* --------------------Fetch Number of Views Rating------------------- */
	private ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> GetNumberOfViews_Rating(
			String url)
	{
		// Returns an empty or partial list on any failure, because every exception is swallowed
		// below.
		ArrayList<EngFetchVideoHistoryByVideoIDResultEntities> results = new ArrayList<EngFetchVideoHistoryByVideoIDResultEntities>();
		objBL = new EngVideosBL();
		try
		{
			EngFetchVideoHistoryByVideoIDResultEntitesParsing obSE = objBL
					.fetchvideo_history(url);
			for (int i = 0; i < obSE.getFetchVideoHistoryByVideoIDResult()
					.size(); i++)
			{
				results.add(obSE.getFetchVideoHistoryByVideoIDResult().get(i));
			}
		}
		catch (Exception e)
		{
		}
		return results;
	}

	/* ----------------------Youtube------------------------ */

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult errorReason)
	{
		// A recoverable error opens a dialog whose outcome comes back to onActivityResult with
		// RECOVERY_DIALOG_REQUEST.
		if (errorReason.isUserRecoverableError())
		{
			errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
		}
		else
		{
			String errorMessage = String.format(
					"There was an error initializing the YouTubePlayer",
					errorReason.toString());
			Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Retries whatever resultCode the recovery dialog returned; other request codes are
		// ignored.
		if (requestCode == RECOVERY_DIALOG_REQUEST)
		{
			// Retry initialization if user performed a recovery action
			getYouTubePlayerProvider().initialize(YoutubeDeveloperKey, this);
		}
	}

	protected YouTubePlayer.Provider getYouTubePlayerProvider()
	{
		// Finds the same view stored in youTubeView.
		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}

	/**
	 * Only stores the player. Cueing happens in DisplayVideosToListview, which may already have
	 * run by the time this is called.
	 */
	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored)
	{
		// YPlayer is set on a fresh start. When the player is restored, the previous reference
		// is kept, or the restored player is taken when this screen was recreated without one.
		if (!wasRestored || YPlayer == null)
		{
			YPlayer = player;

		}

	}

	/* ---------------------------Fetch Photos------------------------- */

	public int Getphotos()
	{
		// Only the count is returned; the fetched photo entries are dropped after counting. The
		// local objBL shadows the field, so the field is left untouched.
		ArrayList<EngPhotosEntities> results = new ArrayList<EngPhotosEntities>();
		EngVideosBL objBL = new EngVideosBL();
		try
		{
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null)
			{
				// Without stored login data, Facilityid keeps its previous value, 0 at first, and
				// that value goes into the URL.
				Facilityid = objLoginEntities.getFacilityID();
			}
			utilities_2 = new Utilities(this);
			String url = utilities_2.getURL(R.string.AboutUsPhoto) + Facilityid;
			Boolean NetworkStatus = Utilities
					.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true))
			{
				EngPhotosEntitiesParsing obSE = objBL.fetchPhotos(url);
				for (int i = 0; i < obSE.getFetchFacilityPhotoResult().size(); i++)
				{
					results.add(obSE.getFetchFacilityPhotoResult().get(i));
				}
			}
			else
			{
				String NerworkStaus = this.objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				this.objUtilities.getAlertDialog("", NerworkStaus).show();
			}
		}
		catch (Exception e)
		{
			objUtilities.showToast("error:" + e.getMessage());
		}
		// After a caught exception this returns the number of entries added before the failure,
		// usually 0.
		return results.size();
	}

	public void NavigatetoPhotos(View v)
	{
		// count_phos is 0 before the background fetch finishes or when it failed, so a toast is
		// shown instead.
		if (count_phos > 0)
		{
			intent = new Intent(getApplicationContext(),
					EngStayEducatedHealthVideosPhotos.class);
			startActivity(intent);
		}
		else
		{
			Toast.makeText(getApplicationContext(), "No Photos",
					Toast.LENGTH_SHORT).show();
		}
	}

	/* --------------------Video List Adapter--------------------------- */

	public class VideoCustomAdapter extends BaseAdapter
	{
		/**
		 * Holds the list passed in, not a copy, so changes to that list show up on the next bind.
		 */
		private ArrayList<EngVideosEntities> searchArrayList;
		private LayoutInflater mInflater;

		public VideoCustomAdapter(Context context,
				ArrayList<EngVideosEntities> results)
		{
			searchArrayList = results;
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount()
		{
			return searchArrayList.size();
		}

		@Override
		public Object getItem(int position)
		{
			return searchArrayList.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		/**
		 * Rows are inflated once and then reused; the ViewHolder stored in the tag avoids repeated
		 * findViewById calls.
		 */
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent)
		{
			ViewHolder holder;

			if (convertView == null)
			{

				convertView = mInflater.inflate(
						R.layout.activity_eng_stayeducated_mediapanel_listrow,
						null);
				holder = new ViewHolder(convertView);
				convertView.setTag(holder);

			}
			else
			{
				holder = (ViewHolder) convertView.getTag();
			}

			/* ----------------------Video Title----------------- */

			holder.video_title_list.setText(searchArrayList.get(position)
					.getTitle());

			/* ---------------------Video Thumpinal----------------- */
			String video_thumpinal_url = searchArrayList.get(position)
					.getThumbnailPath();

			if (!video_thumpinal_url.equals(""))
			{
				Bitmap GetVideoImg = Utilities
						.getBitmapFromURL(video_thumpinal_url);
				holder.video_thumpinal_icon.setImageBitmap(GetVideoImg);
			}

			/* ------------------Video Number of Views------------------------- */
			holder.txtvideo_no_views.setText(searchArrayList.get(position)
					.getTotalViews() + " views");

			holder.videoRating.setRating(Float.parseFloat(searchArrayList
					.get(position).getAvgRating()));

			// A new listener is attached on every bind, so position always refers to the row
			// currently shown in this recycled view.
			holder.videoRating
					.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
					{
						@Override
						public void onRatingChanged(RatingBar ratingBar,
								float rating, boolean fromUser)
						{
							sentVideoRating(position, rating);
						}
					});

			holder.videobtnnavigation.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{

					// A click posts a view record first, then hands the video id to an external
					// YouTube app through the vnd.youtube URI.
					int getvideoid = searchArrayList.get(position).getID();
					sent_VideoViewCount(getvideoid);

					String url = searchArrayList.get(position).getPath();
					String urlid = Utilities.getYoutubeVideoId(url);
					if (!urlid.equals(""))
					{

						Intent intent = new Intent(Intent.ACTION_VIEW,
								Uri.parse("vnd.youtube:" + urlid));
						intent.putExtra("VIDEO_ID", urlid);
						startActivity(intent);
					}
					else
					{
						Toast.makeText(getApplicationContext(),
								"error:Invalid Youtube Url",
								Toast.LENGTH_SHORT).show();
					}

				}
			});
			return convertView;
		}

		/**
		 * Holds the child views of one inflated row, looked up once in the constructor.
		 */
		class ViewHolder
		{

			TextView video_title_list, txtvideo_no_views;
			ImageView video_thumpinal_icon;
			Button videobtnnavigation;
			RatingBar videoRating;

			public ViewHolder(View holder)
			{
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

	private class getVideosfromServer extends AsyncTask<Void, Void, Void>
	{

		/**
		 * Runs on the UI thread before the fetch. The dialog cannot be cancelled, so it stays up
		 * until onPostExecute closes it.
		 */
		@Override
		protected void onPreExecute()
		{
			// Create a progressdialog
			dialog = new ProgressDialog(EngStayEducatedHealthVideosMediaPanel.this);
			// Set progressdialog message
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			dialog.setCancelable(false);
			// Show progressdialog
			dialog.show();
		}

		/**
		 * Every exception is swallowed so that onPostExecute still runs and closes the dialog.
		 */
		@Override
		protected Void doInBackground(Void... params)
		{

			try
			{
				FetchVideos();
			}
			catch (Exception e)
			{

			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result)
		{
			// Closed before the display step, so an error there does not leave the spinner
			// showing.
			dialog.cancel();
			if (objVideos.size() == 0)
			{
				Toast.makeText(getApplicationContext(), "No data to Display!",
						Toast.LENGTH_LONG).show();
			}
			else
			{
				DisplayVideosToListview();
			}

		}
	}
	/**
	 * Pauses playback before the standard back navigation.
	 */
	public void backclick(View view){
		if(YPlayer != null && YPlayer.isPlaying()){
			YPlayer.pause();
		}
		EngStayEducatedHealthVideosMediaPanel.this.onBackPressed();
	}
	/**
	 * An overload taking a View, separate from the no-argument onBackPressed; it calls the
	 * superclass version directly.
	 */
	public void onBackPressed(View view)
	{
		super.onBackPressed();
	}
}
