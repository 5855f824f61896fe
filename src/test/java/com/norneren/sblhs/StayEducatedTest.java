/*
 * Exercises the Stay Educated screens under Robolectric: the hub reached from a dashboard tile,
 * the health-topic screen with its three expandable sections, and the facility's links list. The
 * topic tests walk every row of every category and check each opened description with checkTopic.
 * The owner map is shared across the whole walk, so any text shown under a second title fails the
 * test. The links test reads its expected titles and URLs from the stub server, then filters the
 * list, opens one page and steps back through its web history. The static helpers build adapter
 * rows directly with a null convert view, so each call inflates a fresh row.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StayEducatedApi;

/** Stay Educated: the hub, the three topic areas and the facility's own links. */
public class StayEducatedTest extends ServerTestBase {

	/**
	 * Only the hub and dashboard tests sign in first; the health-topic tests build their screens
	 * without a session.
	 */
	@Test
	public void dashboardTileOpensStayEducatedWhichOpensTopicsLinksAndVideos() {
		signIn();
		EngDashboard dash = Robolectric.buildActivity(EngDashboard.class).setup().get();
		// The tile is located by a view tag equal to the target activity's class name, not by a
		// resource id.
		dash.getWindow().getDecorView().findViewWithTag("com.norneren.sblhs.EngStayEducated").performClick();
		EngStayEducated se = follow(dash, EngStayEducated.class);
		// Each button press is followed by follow on the same hub, so every topic screen must be
		// started from the hub itself, not from the screen opened just before.
		button(se, "Health Topics").performClick();
		follow(se, EngStayEducatedHealthTopics.class);
		button(se, "Facility Links").performClick();
		follow(se, EngStayEducatedUserDefined.class);
		button(se, "Health Videos").performClick();
		follow(se, EngHealthVideos.class);
		se.findViewById(R.id.eng_home).performClick();
		// The home button is checked through the next started intent: it must name the dashboard
		// class.
		assertEquals(EngDashboard.class.getName(), next(se).getComponent().getClassName());
	}

	/** Every topic of the 8 categories; back from the last one re-opens its category. */
	@Test
	public void bodyPartTopicsOpenTheirOwnTextAndBackReturnsToTheCategory() {
		EngStayEducatedHealthTopics topics = Robolectric.buildActivity(EngStayEducatedHealthTopics.class).setup().get();
		// Tapping the body-parts header expands that section so that its eight category buttons
		// can be found.
		topics.findViewById(R.id.body_parts).performClick();
		int[] buttons = {R.id.button_one, R.id.button_two, R.id.button_three, R.id.button_four,
				R.id.button_five, R.id.button_six, R.id.button_seven, R.id.button_eight};
		// Maps each description text to the first topic title that showed it, across all eight
		// categories, so a text reused by another topic is caught.
		Map<String, String> owner = new HashMap<String, String>();
		int count = 0;
		for (int id : buttons) {
			Button b = (Button) topics.findViewById(id);
			b.performClick();
			// Each category button opens a list screen whose heading must equal the button's own
			// label.
			EngStayEducatedHealthTopics_BodyParts list = follow(topics, EngStayEducatedHealthTopics_BodyParts.class);
			String category = b.getText().toString();
			assertEquals(category, text(list, R.id.tvBodyParts));
			// Holds the last description opened, so the Back press after the inner loops comes
			// from the category's final topic.
			EngStayEducatedHealthTopics_BodyParts_Description d = null;
			// Every category spreads its topics over two list views; both must be non-empty, and
			// count adds up the rows of both.
			for (int lv : new int[] {R.id.lvBodyParts1, R.id.lvBodyParts2}) {
				ListView rows = (ListView) list.findViewById(lv);
				assertTrue(category, rows.getCount() > 0);
				for (int p = 0; p < rows.getCount(); p++, count++) {
					String title = clickRow(rows, p, R.id.tvlistitem);
					d = follow(list, EngStayEducatedHealthTopics_BodyParts_Description.class);
					checkTopic(owner, category, title, text(d, R.id.tvTitle), text(d, R.id.subTitle),
							text(d, R.id.wvBodyParts_content));
				}
			}
			// Back from the last description must re-open the same category, which is checked by
			// its heading.
			button(d, "Back").performClick();
			assertEquals(category, text(follow(d, EngStayEducatedHealthTopics_BodyParts.class), R.id.tvBodyParts));
		}
		// The total number of topic rows across all eight categories, counting both lists of each.
		assertEquals(233, count);
	}

	/** Every topic of the 5 Living Better categories; back from the last one re-opens its category. */
	@Test
	public void livingBetterTopicsOpenTheirOwnTextAndBackReturnsToTheCategory() {
		EngStayEducatedHealthTopics topics = Robolectric.buildActivity(EngStayEducatedHealthTopics.class).setup().get();
		topics.findViewById(R.id.living_better).performClick();
		// The five Living Better categories are rows of one list view rather than buttons.
		ListView categories = (ListView) topics.findViewById(R.id.livingbetter_listview);
		assertEquals(5, categories.getCount());
		Map<String, String> owner = new HashMap<String, String>();
		int count = 0;
		for (int c = 0; c < 5; c++) {
			String category = clickRow(categories, c, R.id.tvlistitem);
			EngStayeducatedHealthTopics_LivingBetter list = follow(topics, EngStayeducatedHealthTopics_LivingBetter.class);
			assertEquals(category, text(list, R.id.tvLivingBetterTitle));
			EngStayEducatedHealthTopics_LivingBetter_Description d = null;
			for (int lv : new int[] {R.id.lvliving_better1, R.id.lvliving_better2}) {
				ListView rows = (ListView) list.findViewById(lv);
				for (int p = 0; p < rows.getCount(); p++, count++) {
					String title = clickRow(rows, p, R.id.tvlistitem);
					d = follow(list, EngStayEducatedHealthTopics_LivingBetter_Description.class);
					// This screen's title text carries surrounding whitespace, so it is trimmed
					// before being compared with the category name.
					checkTopic(owner, category, title, text(d, R.id.tvLivingBetterTitle).trim(),
							text(d, R.id.tvLivingBetterSubTitle), text(d, R.id.wvLivingBetter));
				}
			}
			button(d, "Back").performClick();
			assertEquals(category, text(follow(d, EngStayeducatedHealthTopics_LivingBetter.class), R.id.tvLivingBetterTitle));
		}
		// The total number of topic rows across the five Living Better categories.
		assertEquals(58, count);
	}

	@Test
	public void chronicConditionsOpenTheirOwnTextAndSectionsExpandAndCollapse() {
		EngStayEducatedHealthTopics topics = Robolectric.buildActivity(EngStayEducatedHealthTopics.class).setup().get();
		// All three sections start collapsed; sections checks the visibility of l1, l2 and l3 in
		// that order.
		sections(topics, View.GONE, View.GONE, View.GONE);
		topics.findViewById(R.id.body_parts).performClick();
		sections(topics, View.VISIBLE, View.GONE, View.GONE);
		// An expanded section header takes the clicked colour; after the living-better header is
		// tapped, the body-parts header shows the unclicked colour.
		assertEquals(topics.getResources().getColor(R.color.health_topic_btnclick_color),
				((ColorDrawable) topics.findViewById(R.id.body_parts).getBackground()).getColor());
		// The arrow button of an open section collapses it again.
		topics.findViewById(R.id.btnbody).performClick();
		sections(topics, View.GONE, View.GONE, View.GONE);
		topics.findViewById(R.id.living_better).performClick();
		sections(topics, View.GONE, View.VISIBLE, View.GONE);
		topics.findViewById(R.id.chronic_conditions).performClick();
		// Opening one section collapses the others, so only one section is shown at a time.
		sections(topics, View.GONE, View.GONE, View.VISIBLE);
		// The open section's arrow is turned 180 degrees, and a closed one stays at 0.
		assertEquals(180f, topics.findViewById(R.id.btnchronic).getRotation(), 0f);
		assertEquals(0f, topics.findViewById(R.id.btnliving).getRotation(), 0f);
		assertEquals(topics.getResources().getColor(R.color.health_topic_btnunclick_color),
				((ColorDrawable) topics.findViewById(R.id.living_better).getBackground()).getColor());

		ListView rows = (ListView) topics.findViewById(R.id.chronicconditions_listview);
		assertEquals(5, rows.getCount());
		Map<String, String> texts = new HashMap<String, String>();
		for (int p = 0; p < 5; p++) {
			String label = clickRow(rows, p, R.id.tvlistitem);
			EngStayEducatedHealthTopics_ChronicConditions_Description d =
					follow(topics, EngStayEducatedHealthTopics_ChronicConditions_Description.class);
			String title = text(d, R.id.tvCronic_Title);
			assertTrue(title, title.contains(label));
			// Map.put returns null only when no earlier condition showed the same text, so each
			// condition must have a text of its own.
			assertEquals(title + " has its own text", null, texts.put(text(d, R.id.ChronicConditions_content), title));
		}
		// Hypertension is not the lungs' pulmonary hypertension
		Intent lungs = new Intent(topics, EngStayEducatedHealthTopics_BodyParts_Description.class)
				.putExtra("parent index", 3).putExtra("child Index", 25);
		// Opens the lung topic's description directly, with the same intent extras the body-parts
		// list would send.
		Activity ph = Robolectric.buildActivity(EngStayEducatedHealthTopics_BodyParts_Description.class, lungs).setup().get();
		assertEquals("Pulmonary Hypertension", text(ph, R.id.subTitle));
		// The lung topic's text must not match any of the five chronic-condition texts collected
		// above.
		assertEquals(null, texts.get(text(ph, R.id.wvBodyParts_content)));

		topics.findViewById(R.id.btnchronic).performClick();
		sections(topics, View.GONE, View.GONE, View.GONE);
	}

	@Test
	public void facilityLinksAreListedFilteredAndOpenedWithWebHistory() throws Exception {
		signIn();
		EngStayEducatedUserDefined ud = Robolectric.buildActivity(EngStayEducatedUserDefined.class).setup().get();
		// The expected list comes from the stub server's links for the signed-in facility, in
		// server order; the screen title is the first link's CustomTitle.
		List<StayEducatedApi.Link> links = server.stayEducated.forFacility(FACILITY_ID);
		assertEquals(links.get(0).CustomTitle, text(ud, R.id.tvTitle));
		ListView rows = (ListView) ud.findViewById(R.id.userdefined_listview);
		List<String> titles = new ArrayList<String>();
		for (StayEducatedApi.Link l : links)
			titles.add(l.Title);
		assertEquals(titles, rows(rows));

		((EditText) ud.findViewById(R.id.etuserdefined_search)).setText("BILL");
		StayEducatedApi.Link billing = links.get(titles.indexOf("Billing Questions"));
		assertEquals(titles.subList(3, 4), rows(rows));
		// The tap goes to the row's text view, not through performItemClick as in clickRow.
		rows.getAdapter().getView(0, null, rows).findViewById(R.id.userdefined_text).performClick();
		EngStayEducated_UeserDefined_LabReport report = follow(ud, EngStayEducated_UeserDefined_LabReport.class);
		assertEquals(billing.Title, text(report, R.id.tvContentTitle));
		WebView web = (WebView) report.findViewById(R.id.LabReport_WebView);
		// The web view must load the link's own URL, and that URL must really serve the billing
		// page from the stub server.
		assertEquals(billing.URL, shadowOf(web).getLastLoadedUrl());
		assertTrue(fetch(billing.URL).contains("<title>Billing Questions</title>"));

		// the page and two links followed from it: each back steps back once in the web history
		shadowOf(web).pushEntryToHistory(billing.URL);
		shadowOf(web).pushEntryToHistory(links.get(0).URL);
		shadowOf(web).pushEntryToHistory(billing.URL);
		assertTrue(report.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertTrue(report.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(2, shadowOf(web).getGoBackInvocations());
		assertFalse(web.canGoBack());
		// no history left: the next back and the home button leave for the list
		report.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		report.findViewById(R.id.eng_home).performClick();
		assertTrue(report.isFinishing());
	}

	/** Heading and name as listed; a text that is plain and belongs to no other topic. */
	private static void checkTopic(Map<String, String> owner, String category, String title, String heading,
			String name, String content) {
		// The heading must be the category name; the title is used as the assertion message so a
		// failure names the topic.
		assertEquals(title, category, heading);
		assertEquals(title.trim(), name.trim());
		// A text longer than 40 characters is required before substring(0, 40) below, which would
		// throw on a shorter string.
		assertTrue(title, content.length() > 40);
		// (?s) lets the pattern cross line breaks; any tag start such as "<p" or "</" or an entity
		// such as "&amp;" counts as markup.
		assertFalse(title + " is plain text", content.matches("(?s).*(<[a-zA-Z!?/]|&[a-z]+;).*"));
		// If the first 40 characters occur again later, the text is shown twice, for example
		// content pasted twice in a row.
		assertEquals(title + " shows its text once", content.indexOf(content.substring(0, 40)),
				content.lastIndexOf(content.substring(0, 40)));
		// The same title may map to the same text again, so a topic listed twice passes; a
		// different title fails.
		String other = owner.put(content, title);
		assertTrue(title + " shows the text of " + other, other == null || other.equals(title));
	}

	private static void sections(Activity a, int l1, int l2, int l3) {
		assertEquals(l1, a.findViewById(R.id.l1).getVisibility());
		assertEquals(l2, a.findViewById(R.id.l2).getVisibility());
		assertEquals(l3, a.findViewById(R.id.l3).getVisibility());
	}

	/** Taps row p and returns the text it shows. */
	private static String clickRow(ListView rows, int p, int textId) {
		// A null convert view makes the adapter inflate a new row; the row's position is also
		// passed as its id.
		View row = rows.getAdapter().getView(p, null, rows);
		rows.performItemClick(row, p, p);
		return ((TextView) row.findViewById(textId)).getText().toString();
	}

	/**
	 * Reads the adapter's current count, so after a filter it returns only the rows that remain.
	 */
	private static List<String> rows(ListView rows) {
		List<String> out = new ArrayList<String>();
		for (int p = 0; p < rows.getAdapter().getCount(); p++)
			out.add(((TextView) rows.getAdapter().getView(p, null, rows).findViewById(R.id.userdefined_text))
					.getText().toString());
		return out;
	}

	private static Intent next(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	private static Button button(Activity a, String label) {
		Button b = (Button) find(a.getWindow().getDecorView(), label);
		assertTrue(label, b != null);
		return b;
	}

	private static String fetch(String url) throws Exception {
		InputStream in = new URL(url).openStream();
		try {
			// The "\A" delimiter makes the whole stream one token, so next() returns the entire
			// page as text.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		} finally {
			in.close();
		}
	}
}
