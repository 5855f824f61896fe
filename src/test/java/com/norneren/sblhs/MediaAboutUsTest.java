package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** About Us from its dashboard tile: description and logo, the website, "What you need to know". */
public class MediaAboutUsTest extends ServerTestBase {

	@Test
	public void aboutUsShowsTheFacilityPageWebsiteAndNotes() {
		signIn();
		EngDashboard home = Robolectric.buildActivity(EngDashboard.class).setup().get();
		home.getWindow().getDecorView().findViewWithTag("com.norneren.sblhs.EngAboutUs").performClick();
		EngAboutUs about = follow(home, EngAboutUs.class);

		assertEquals(server.media.facilities.get(0).FacilityDescription,
				((TextView) about.findViewById(R.id.txtaboutus_description)).getText().toString());
		Bitmap logo = ((BitmapDrawable) ((ImageView) about.findViewById(R.id.aboutus_imagelogo)).getDrawable()).getBitmap();
		// Width times 1000 plus height packs both sizes into one number, so a single assertion
		// checks 120x60 as 120060.
		assertEquals("the seeded logo (120x60)", 120 * 1000 + 60, logo.getWidth() * 1000 + logo.getHeight());

		about.findViewById(R.id.btnaboutus_website).performClick();
		EngAboutUsWebsite site = follow(about, EngAboutUsWebsite.class);
		final WebView web = (WebView) site.findViewById(R.id.wvAboutUs);
		// The website page loads its link only after a fetch, so the test waits for a loaded URL.
		waitFor("the website", () -> shadowOf(web).getLastLoadedUrl() != null);
		// The facility's last link is "www.northfield-hospital.example/about".
		assertEquals("https://www.northfield-hospital.example/about", shadowOf(web).getLastLoadedUrl());

		// The About Us buttons are still clicked on `about` after the website page was followed.
		about.findViewById(R.id.btnaboutus_needtoknow).performClick();
		EngAboutUsWhatYouNeedtoKnow notes = follow(about, EngAboutUsWhatYouNeedtoKnow.class);
		ListView list = (ListView) notes.findViewById(R.id.listcontent_whatyou_needtoknow);
		assertEquals(3, list.getAdapter().getCount());
		// Row index 1 is the second of the three notes.
		TextView row = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.txtNeedtoknowitem);
		assertEquals("Bring a list of your medicines to every visit.", row.getText().toString());
	}

	@Test
	public void websiteFetchFailureShowsTheErrorAndLoadsNothing() {
		signIn();
		EngAboutUsWebsite site = openWithServerDown(EngAboutUsWebsite.class);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("error:"));
		// The failed fetch must leave the web view's last loaded URL as the empty string; null
		// would mean nothing was loaded at all.
		assertEquals("", shadowOf((WebView) site.findViewById(R.id.wvAboutUs)).getLastLoadedUrl());
	}
}
