package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Hospital web pages: the facility's CustomApp links and Back. */
public class HospitalPagesTest extends ServerTestBase {
	/** Tile tag (after the package) and CustomApp key of each page taken from the links. */
	static final String[][] LINKED = {{"SbPatientPortal-Portal", "MySBLPtPortal"},
			{"SbPatientPortal-Healthlibrary", "HealthLibrary"}, {"SbPatientPortal-Cardiology", "Cardiology"},
			{"SbPatientPortal-Cancercenter", "CancerCenter"}, {"SbPatientPortal-Orthopedia", "OrthopedicCenter"},
			{"SbLocations", "Locations"}, {"SbPayMyBill", "PayMyBills"}, {"SbSearch", "FindADoctor"}};
	static final String HEALTHY_KIDS = "https://www.hospital.example/your-health/healthy-communities/";

	Map<String, String> links() {
		return server.login.facility(FACILITY_ID).CustomApp;
	}

	/** Starts the page of this tile tag with the "activityname" extra that its tile sends. */
	static Activity open(String tag) {
		ShadowToast.reset();
		Intent i = new Intent(RuntimeEnvironment.getApplication(), classOf(tag));
		if (tag.contains("-"))
			i.putExtra("activityname", tag.split("-")[1]);
		return Robolectric.buildActivity(classOf(tag), i).setup().get();
	}

	@SuppressWarnings("unchecked")
	static Class<? extends Activity> classOf(String tag) {
		try {
			return (Class<? extends Activity>) Class.forName("com.norneren.sblhs." + tag.split("-")[0]);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String loaded(Activity a) {
		return shadowOf((WebView) a.findViewById(R.id.wvAboutUs)).getLastLoadedUrl();
	}

	/** The <title> of the page the server serves at url. */
	static String servedTitle(String url) throws Exception {
		InputStream in = new URL(url).openStream();
		String html = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		in.close();
		return html.replaceAll("(?s).*<title>([^<]*)</title>.*", "$1");
	}

	/** Every page loads the facility's link (titles from the served page). */
	@Test
	public void pagesLoadTheFacilityLinks() throws Exception {
		signIn();
		for (String[] page : LINKED) {
			Activity a = open(page[0]);
			String link = links().get(page[1]);
			assertEquals(page[0], link, loaded(a));
			if (a instanceof SbPatientPortal)
				assertEquals(page[0], servedTitle(link), ((TextView) a.findViewById(R.id.title)).getText().toString());
			assertNull(page[0], ShadowToast.getTextOfLatestToast());
		}
		assertEquals(HEALTHY_KIDS, loaded(open("SbHealthyKids")));
	}

	/** A "www" link is loaded with "https://" before it. */
	@Test
	public void wwwLinkGetsHttps() {
		links().put("Cardiology", "www.northfield-hospital.example/heart");
		signIn();
		Activity a = open("SbPatientPortal-Cardiology");
		assertEquals("https://www.northfield-hospital.example/heart", loaded(a));
		assertEquals("Cardiology", ((TextView) a.findViewById(R.id.title)).getText().toString());
	}

	/**
	 * An empty or "about:blank" link shows the "about:blank" toast and loads nothing.
	 */
	@Test
	public void blankLinksShowToast() {
		links().put("MySBLPtPortal", "about:blank");
		links().put("Locations", "about:blank");
		links().put("PayMyBills", "");
		links().put("FindADoctor", "");
		signIn();
		for (String tag : new String[] {"SbPatientPortal-Portal", "SbLocations", "SbPayMyBill", "SbSearch"}) {
			Activity a = open(tag);
			assertNull(tag, loaded(a));
			assertEquals(tag, "about:blank", ShadowToast.getTextOfLatestToast());
		}
	}

	/** Back on a page returns to EngDashboard. */
	@Test
	public void backReturnsToDashboard() {
		signIn();
		Activity a = open("SbPatientPortal-Portal");
		ArrayList<View> back = new ArrayList<View>();
		a.findViewById(R.id.drawer_layout).findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, back.size());
		back.get(0).performClick();
		follow(a, EngDashboard.class);

		// offline: the network alert, and back leaves the page that never loaded
		shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Activity offline = open("SbPatientPortal-Portal");
		assertEquals(offline.getString(R.string.CheckNetworkConectionMsg), message());
		offline.onBackPressed();
		assertTrue(offline.isFinishing());
	}
}
