/*
 * Drives the media panel, the photo gallery and the zoom screen against the per-test stub server,
 * checking what each screen shows and what the server records. The main test walks panel to
 * gallery to zoom with follow, and uses waitFor wherever a screen fills itself in on a background
 * thread. The helpers read the server's photo-view records and the Bitmap an ImageView holds. The
 * last test stops the server before opening the gallery and expects its toast.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.MediaApi;

/** Photos: the count on the media panel, the gallery with its view records, the zoomed photo. */
public class MediaPhotosTest extends ServerTestBase {

	/** Photos (the photo list is read by Gson, which needs surefire's --add-opens for its Bitmap field). */
	@Test
	public void photosAreCountedShownRecordedAndZoomed() {
		// Signing in first stores the login entities in shared preferences, which the panel reads
		// when it is built.
		signIn();
		EngStayEducatedHealthVideosMediaPanel panel = Robolectric.buildActivity(EngStayEducatedHealthVideosMediaPanel.class)
				.setup().get();
		final TextView count = (TextView) panel.findViewById(R.id.txtmedia_photo_count);
		// The count is filled in asynchronously, so the looper is idled until the text is
		// non-empty; asserting at once would compare "3" with an empty string.
		waitFor("the photo count", () -> count.getText().length() > 0);
		assertEquals("3", count.getText().toString());

		panel.findViewById(R.id.llphoto_section).performClick();
		EngStayEducatedHealthVideosPhotos gallery = follow(panel, EngStayEducatedHealthVideosPhotos.class);
		final ImageView large = (ImageView) gallery.findViewById(R.id.mediapanel_photo_view);
		waitFor("the first photo", () -> large.getDrawable() != null);
		// The photos differ in size, so the bitmap's dimensions tell them apart: 80x60 is photo
		// 101 and 60x80 is photo 102.
		assertEquals("photo 101 (80x60)", "80x60", size(large));
		LinearLayout strip = (LinearLayout) gallery.findViewById(R.id.llmediapanel_photolayput);
		assertEquals(3, strip.getChildCount());
		// Opening the gallery alone already records a view of the first photo.
		assertEquals("101 by " + LOGIN_ID, viewed(0));

		// Tapping the second thumbnail swaps the large image and adds a second view record.
		strip.getChildAt(1).findViewById(R.id.IvPhotos).performClick();
		assertEquals("photo 102 (60x80)", "60x80", size(large));
		assertEquals(2, server.media.photoViews.size());
		assertEquals("102 by " + LOGIN_ID, viewed(1));

		large.performClick();
		EngPhotosZooming zoom = follow(gallery, EngPhotosZooming.class);
		// assertSame requires the zoom screen to hold the very Bitmap object the gallery shows,
		// not just an equal picture.
		assertSame(bitmap(large), bitmap((ImageView) zoom.findViewById(R.id.IvZoom)));
	}

	/**
	 * Renders the i-th photo-view record as "PhotoID by LoginID" so one assertion checks both
	 * fields.
	 */
	private String viewed(int i) {
		MediaApi.View v = server.media.photoViews.get(i);
		return v.PhotoID + " by " + v.LoginID;
	}

	/**
	 * The drawable must be a BitmapDrawable, or the cast throws; callers wait until the drawable
	 * is non-null first.
	 */
	private static Bitmap bitmap(ImageView v) {
		return ((BitmapDrawable) v.getDrawable()).getBitmap();
	}

	/**
	 * A 80 px wide, 60 px high bitmap gives "80x60".
	 */
	private static String size(ImageView v) {
		return bitmap(v).getWidth() + "x" + bitmap(v).getHeight();
	}

	@Test
	public void photosReportNoPhotosWhenTheServerIsDown() {
		signIn();
		// openWithServerDown returns only after the loading dialog has closed, so the toast has
		// been shown by then.
		openWithServerDown(EngStayEducatedHealthVideosPhotos.class);
		assertEquals("No Photos", ShadowToast.getTextOfLatestToast());
	}
}
