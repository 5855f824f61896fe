package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Hospital web pages (issue 3): the facility's CustomApp links shown from the dashboard and the drawer. */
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

	EngDashboard dashboard() {
		signIn();
		return Robolectric.buildActivity(EngDashboard.class).setup().get();
	}

	/** Taps the dashboard tile with this tag and returns the screen it opened. */
	static Activity tile(EngDashboard d, String tag) {
		ShadowToast.reset();
		d.findViewById(android.R.id.content).findViewWithTag("com.norneren.sblhs." + tag).performClick();
		return follow(d, classOf(tag));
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

	static void settle(DrawerLayout dl) {
		for (int i = 0; i < 60; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			dl.computeScroll();
		}
	}

	/** Job 1 and 2: every tile opens its screen, which loads the facility's link (titles from the served page). */
	@Test
	public void tilesLoadTheFacilityLinks() throws Exception {
		EngDashboard d = dashboard();
		for (String[] page : LINKED) {
			Activity a = tile(d, page[0]);
			String link = links().get(page[1]);
			assertEquals(page[0], link, loaded(a));
			if (a instanceof SbPatientPortal)
				assertEquals(page[0], servedTitle(link), ((TextView) a.findViewById(R.id.title)).getText().toString());
			assertNull(page[0], ShadowToast.getTextOfLatestToast());
		}
		assertEquals(HEALTHY_KIDS, loaded(tile(d, "SbHealthyKids")));
	}

	/** Job 1: a "www" link is loaded with "https://" before it. */
	@Test
	public void wwwLinkGetsHttps() {
		links().put("Cardiology", "www.northfield-hospital.example/heart");
		Activity a = tile(dashboard(), "SbPatientPortal-Cardiology");
		assertEquals("https://www.northfield-hospital.example/heart", loaded(a));
		assertEquals("Cardiology", ((TextView) a.findViewById(R.id.title)).getText().toString());
	}

	/**
	 * Job 2: an empty or "about:blank" link shows the "about:blank" toast and loads nothing (an empty
	 * Find a Doctor link used to load "").
	 */
	@Test
	public void blankLinksShowToast() {
		links().put("MySBLPtPortal", "about:blank");
		links().put("Locations", "about:blank");
		links().put("PayMyBills", "");
		links().put("FindADoctor", "");
		EngDashboard d = dashboard();
		for (String tag : new String[] {"SbPatientPortal-Portal", "SbLocations", "SbPayMyBill", "SbSearch"}) {
			Activity a = tile(d, tag);
			assertNull(tag, loaded(a));
			assertEquals(tag, "about:blank", ShadowToast.getTextOfLatestToast());
		}
	}

	/** Job 1: the drawer (opened from the header button) loads each patient-portal link at its position. */
	@Test
	public void drawerOpensEachPage() {
		String[] atPos = new String[18];
		for (int i = 0; i < 5; i++)
			atPos[new int[] {2, 3, 8, 9, 10}[i]] = LINKED[i][0];
		Activity from = tile(dashboard(), "SbHealthyKids");
		for (int pos = 0; pos < 18; pos++) {
			if (atPos[pos] == null)
				continue;
			DrawerLayout dl = (DrawerLayout) from.findViewById(R.id.drawer_layout);
			ListView list = (ListView) from.findViewById(R.id.list_slidermenu);
			from.findViewById(R.id.header_btndraw).performClick();
			settle(dl);
			assertTrue(dl.isDrawerOpen(list));
			list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
			settle(dl);
			assertFalse(dl.isDrawerOpen(list));
			Activity a = follow(from, classOf(atPos[pos]));
			String extra = atPos[pos].contains("-") ? atPos[pos].split("-")[1] : null;
			assertEquals(extra, a.getIntent().getStringExtra("activityname"));
			String want = HEALTHY_KIDS;
			for (String[] page : LINKED)
				if (page[0].equals(atPos[pos]))
					want = links().get(page[1]);
			assertEquals("drawer position " + pos, want, loaded(a));
			from = a;
		}
	}

	/** Job 3: Back on every page returns to EngDashboard. */
	@Test
	public void backReturnsToDashboard() {
		EngDashboard d = dashboard();
		ArrayList<String> tags = new ArrayList<String>();
		for (String[] page : LINKED)
			tags.add(page[0]);
		tags.add("SbHealthyKids");
		for (String tag : tags) {
			Activity a = tile(d, tag);
			ArrayList<View> back = new ArrayList<View>();
			a.findViewById(R.id.drawer_layout).findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_TEXT);
			assertEquals(1, back.size());
			back.get(0).performClick();
			follow(a, EngDashboard.class);
		}
	}
}
