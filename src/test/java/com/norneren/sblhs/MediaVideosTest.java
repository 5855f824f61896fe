package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.MediaApi;

/**
 * The three video screens (About-Us media panel, Health videos, Videos): list, header, cue, view,
 * the user's rating and a row opening the YouTube app.
 */
public class MediaVideosTest extends ServerTestBase {

	/** About-Us videos: media panel from About Us. */
	@Test
	public void mediaPanelListsAboutUsVideos() {
		signIn();
		checkVideoScreen(() -> {
			EngAboutUs about = Robolectric.buildActivity(EngAboutUs.class).setup().get();
			about.findViewById(R.id.btnaboutus_mediapanel).performClick();
			return follow(about, EngStayEducatedHealthVideosMediaPanel.class);
		}, 11, 12);
	}

	/** Health videos. */
	@Test
	public void healthVideosListsHealthVideos() {
		signIn();
		checkVideoScreen(() -> Robolectric.buildActivity(EngHealthVideos.class).setup().get(), 21, 22);
	}

	/** Videos: from the dashboard tile. */
	@Test
	public void videosListsVideos() {
		signIn();
		Activity videos = checkVideoScreen(() -> {
			EngDashboard home = Robolectric.buildActivity(EngDashboard.class).setup().get();
			home.getWindow().getDecorView().findViewWithTag("com.norneren.sblhs.EngVideos").performClick();
			return follow(home, EngVideos.class);
		}, 31, 32, 33);
		assertEquals("Videos", text(videos, R.id.txtmediapanel_title));
	}

	/** Opens the screen; ids are the facility's videos of its type, in list order. */
	private Activity checkVideoScreen(Supplier<Activity> open, int... ids) {
		MediaApi.Video first = server.media.video(ids[0]);
		int views = server.media.viewsOf(ids[0]);
		List<Integer> ratings = server.media.ratingsOf(ids[0]);
		String average = server.media.average(ids[0]);
		Activity screen = open.get();
		final ListView list = (ListView) screen.findViewById(R.id.LvMediapanel);
		waitFor("the video list", () -> list.getAdapter() != null);
		assertEquals(ids.length, list.getAdapter().getCount());
		assertEquals(first.Title, text(screen, R.id.txtvideo_title));
		assertEquals(views + " views", text(screen, R.id.txtplayvideo_views));
		RatingBar stars = (RatingBar) screen.findViewById(R.id.playvideo_rating);
		assertEquals(Float.parseFloat(average), stars.getRating(), 0.01);
		YouTubePlayerView player = (YouTubePlayerView) screen.findViewById(R.id.youtube_view);
		assertEquals("Video " + first.Path.substring(first.Path.length() - 11),
				((TextView) player.getChildAt(0)).getText().toString());
		assertEquals(views + 1, server.media.viewsOf(ids[0]));
		MediaApi.View view = server.media.videoViews.get(server.media.videoViews.size() - 1);
		assertEquals(ids[0] + "/" + LOGIN_ID, view.VideoID + "/" + view.LoginID);

		// Loading stores no rating (the average set on the stars is nobody's); the user's
		// five stars are stored.
		assertEquals(ratings, server.media.ratingsOf(ids[0]));
		tap(stars, stars.getWidth() - 1);
		ratings.add(5);
		assertEquals(ratings, server.media.ratingsOf(ids[0]));

		// The rows get their thumbnails; scrolled into view, the second row's play button opens
		// that video in the YouTube app.
		waitFor("the rows", () -> list.getChildCount() > 0);
		final ImageView thumb = (ImageView) list.getChildAt(0).findViewById(R.id.video_icon);
		waitFor("a thumbnail", () -> thumb.getDrawable() != null);
		list.setSelection(1);
		idle();
		list.getChildAt(1 - list.getFirstVisiblePosition()).findViewById(R.id.videobtnnavigation).performClick();
		Intent yt = shadowOf(screen).getNextStartedActivity();
		String path = server.media.video(ids[1]).Path;
		assertEquals(Intent.ACTION_VIEW, yt.getAction());
		assertEquals("vnd.youtube:" + path.substring(path.length() - 11), yt.getDataString());
		return screen;
	}

	private static void tap(View v, float x) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, v.getHeight() / 2f, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, v.getHeight() / 2f, 0));
	}

	@Test
	public void videoScreensReportNoDataWhenTheServerIsDown() {
		signIn();
		for (Class<? extends Activity> cls : Arrays.asList(EngVideos.class, EngHealthVideos.class,
				EngStayEducatedHealthVideosMediaPanel.class)) {
			ShadowToast.reset();
			openWithServerDown(cls);
			assertEquals(cls.getSimpleName(), "No data to Display!", ShadowToast.getTextOfLatestToast());
		}
	}
}
