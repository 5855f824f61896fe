/*
 * Exercises the news list and article, the upcoming events list and event detail, the RSVP button
 * and the question form, each against the stub server. Every test starts signed in through the
 * @Before method. Screens are chained by clicking and then calling follow on the started intent,
 * while list waits for each screen's task to bind its adapter. row builds adapter rows directly,
 * so rows off screen can be checked. Server failure is simulated either before a screen opens or
 * after it has loaded, so that only the later send fails.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import stubserver.NewsApi;
import stubserver.StubServer;

/** News and events: news list and article, events list and detail, RSVP, questions. */
public class NewsEventsTest extends ServerTestBase {

	/**
	 * Runs before each test: every screen here reads the stored login and custom-app data that
	 * signIn writes.
	 */
	@Before
	public void login() {
		signIn();
	}

	/** The screen's Button labelled label (the layouts wire them with android:onClick). */
	private static Button button(Activity a, String label) {
		// findViewsWithText may also return views whose text only contains the label, so the loop
		// keeps a Button whose whole text equals it.
		ArrayList<View> found = new ArrayList<View>();
		a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		for (View v : found)
			if (v instanceof Button && ((Button) v).getText().toString().equals(label))
				return (Button) v;
		// No matching button fails the test instead of returning null.
		throw new AssertionError("no button " + label);
	}

	/** The list once its task has bound the adapter. */
	private static ListView list(Activity a, int id) {
		final ListView lv = (ListView) a.findViewById(id);
		// The adapter is set only once the screen's background fetch has finished, so its presence
		// marks the list as ready.
		waitFor("the list", () -> lv.getAdapter() != null);
		return lv;
	}

	private static View row(ListView lv, int i) {
		// Passing a null convertView makes the adapter inflate a fresh row, so any position can be
		// read or clicked even when the list has not laid it out.
		return lv.getAdapter().getView(i, null, lv);
	}

	private static String dialogText() {
		// The alert is shown from posted work, so the looper is idled before taking the latest
		// one.
		idle();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("an alert", d);
		return shadowOf(d).getMessage().toString();
	}

	/** News → "View our upcoming events" → the i-th event's detail screen. */
	private EngNews_UpcomingEvents_View openEvent(int i) {
		EngNews news = Robolectric.buildActivity(EngNews.class).setup().get();
		// Waits for the news list to load before pressing the events button.
		list(news, R.id.lv_news_events_listitem);
		news.findViewById(R.id.btnViewOurUpcomingEvents).performClick();
		EngNews_UpcomingEvents events = follow(news, EngNews_UpcomingEvents.class);
		row(list(events, R.id.lv_news_events_upcomingevents), i).performClick();
		return follow(events, EngNews_UpcomingEvents_View.class);
	}

	private EngNews_UpcomingEvents_View_Moreinfo openQuestion() {
		// Position 2 is the third event in list order, "Healthy Heart Walk", which the tests
		// expect to have EventID 3.
		EngNews_UpcomingEvents_View event = openEvent(2);
		button(event, "More info").performClick();
		return follow(event, EngNews_UpcomingEvents_View_Moreinfo.class);
	}

	@Test
	public void newsListOpensArticleAndRecordsTheView() {
		EngDashboard home = Robolectric.buildActivity(EngDashboard.class).setup().get();
		button(home, "News").performClick();
		EngNews news = follow(home, EngNews.class);
		ListView lv = list(news, R.id.lv_news_events_listitem);
		// Three rows: the assertion message states that only the facility's active news is listed.
		assertEquals("the facility's active news only", 3, lv.getAdapter().getCount());
		View first = row(lv, 0);
		assertEquals("New Surgical Wing Opens", text(first, R.id.txtnews_title));
		assertEquals("Our new surgical wing welcomes its first patients this month.", text(first, R.id.txtnews_content));

		// Clicking the cell stores a statistic on the server before the article screen starts, so
		// it is checked before follow.
		first.findViewById(R.id.btn_engnewslistcell).performClick();
		assertEquals(1, server.news.statistics.size());
		NewsApi.Statistic st = server.news.statistics.get(0);
		assertEquals("News", st.Module);
		assertEquals(1, st.ModuleID);
		assertEquals(LOGIN_ID, st.LoginID);
		assertEquals(FACILITY_ID, st.FacilityID);

		EngNews_WebView article = follow(news, EngNews_WebView.class);
		assertEquals("New Surgical Wing Opens", text(article, R.id.tvTitle));
		ImageView img = (ImageView) article.findViewById(R.id.imgNews);
		assertEquals(View.VISIBLE, img.getVisibility());
		assertEquals("the served image", 96, ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth());
		WebView web = (WebView) article.findViewById(R.id.webview_newslistshow);
		// The article body is passed to the WebView as HTML data, and its bold markup must arrive
		// intact.
		assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<b>six operating rooms</b>"));
	}

	@Test
	public void articleWithoutImageHidesTheImage() {
		EngNews news = Robolectric.buildActivity(EngNews.class).setup().get();
		// The third news item has no image, so the article has to hide the ImageView.
		row(list(news, R.id.lv_news_events_listitem), 2).findViewById(R.id.btn_engnewslistcell).performClick();
		EngNews_WebView article = follow(news, EngNews_WebView.class);
		assertEquals("Parking Garage Update", text(article, R.id.tvTitle));
		assertEquals(View.GONE, article.findViewById(R.id.imgNews).getVisibility());
	}

	@Test
	public void eventsListShowsDayMonthIconAndOpensDetails() {
		EngNews news = Robolectric.buildActivity(EngNews.class).setup().get();
		list(news, R.id.lv_news_events_listitem);
		news.findViewById(R.id.btnViewOurUpcomingEvents).performClick();
		EngNews_UpcomingEvents events = follow(news, EngNews_UpcomingEvents.class);
		ListView lv = list(events, R.id.lv_news_events_upcomingevents);
		assertEquals("the facility's events", 3, lv.getAdapter().getCount());
		// Each pair is the day of the month and the calendar icon expected for that row's month,
		// in list order.
		int[][] expect = {{21, R.drawable.cal_jan}, {2, R.drawable.cal_mar}, {13, R.drawable.cal_may}};
		String[] labels = {"Jan 21", "Mar 2", "May 13"};
		String[] titles = {"Diabetes Support Group", "Community Blood Drive", "Healthy Heart Walk"};
		for (int i = 0; i < 3; i++) {
			View r = row(lv, i);
			assertEquals(String.valueOf(expect[i][0]), text(r, R.id.txtcalday));
			assertEquals(labels[i], text(r, R.id.txtupcoming_event_day_month));
			assertEquals(titles[i], text(r, R.id.txtupcoming_event_topic));
			// getCreatedFromResId gives the drawable resource that the row's icon was made from.
			assertEquals("month icon of " + labels[i], expect[i][1],
					shadowOf(((ImageView) r.findViewById(R.id.imgcalenderbg)).getDrawable()).getCreatedFromResId());
		}

		row(lv, 2).performClick();
		EngNews_UpcomingEvents_View event = follow(events, EngNews_UpcomingEvents_View.class);
		assertEquals("Healthy Heart Walk", text(event, R.id.txtupcomingevents_subtitle));
		// The detail date uses the full month name, an ordinal suffix ("13th") and the year.
		assertEquals("May 13th 2027", text(event, R.id.txtupcomingevents_eventDate));
		assertEquals("10:30 AM - 12:15 PM", text(event, R.id.txtupcomingevents_eventTime));
		assertEquals("Healthy Heart Walk", text(event, R.id.txtupcomingevents_eventDes_title));
		assertEquals("A two-mile walk around the lake with our cardiology team.",
				text(event, R.id.txtupcomingevents_eventDes_descpara1));
	}

	/** Dates sent with a '+' offset or with none read as those with a '-' one. */
	@Test
	public void eventDatesWithAPlusOffsetOrNoneAreRead() {
		// The first event is sent with a "+0100" offset and the second with no offset at all.
		final String[] offsets = {"+0100", ""};
		// The handler replaces the stub server's answer for the events fetch with rows built from
		// the seeded events.
		server.get("FetchEventsByFacilityID", r -> {
			List<JsonObject> rows = new ArrayList<JsonObject>();
			for (int i = 0; i < offsets.length; i++) {
				NewsApi.Event e = server.news.events.get(i);
				// The date string is read at noon UTC, which leaves room for an hour's shift
				// either way without changing the day.
				long noon = LocalDate.parse(e.Date).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
				// Produces the "/Date(<millis><offset>)/" form, for example "/Date(<noon
				// millis>+0100)/" for the first event and "/Date(<noon millis>)/" for the second.
				rows.add(StubServer.obj("EventID", e.EventID, "EventsTitle", e.EventsTitle, "Description", e.Description,
						"Date", "/Date(" + noon + offsets[i] + ")/", "StartTime", e.StartTime, "EndTime", e.EndTime));
			}
			return StubServer.wrap("FetchEventsByFacilityIDResult", rows);
		});
		EngNews_UpcomingEvents events = Robolectric.buildActivity(EngNews_UpcomingEvents.class).setup().get();
		ListView lv = list(events, R.id.lv_news_events_upcomingevents);
		// Both rows must read the same day labels that the seeded data gives in the default test.
		assertEquals("Jan 21", text(row(lv, 0), R.id.txtupcoming_event_day_month));
		assertEquals("Mar 2", text(row(lv, 1), R.id.txtupcoming_event_day_month));
		row(lv, 1).performClick();
		EngNews_UpcomingEvents_View event = follow(events, EngNews_UpcomingEvents_View.class);
		// The detail screen parses the offset-free date too.
		assertEquals("March 2nd 2027", text(event, R.id.txtupcomingevents_eventDate));
	}

	@Test
	public void newsAndEventsReportNoDataWhenTheServerIsDown() {
		openWithServerDown(EngNews.class);
		assertEquals("No data to Display!", ShadowToast.getTextOfLatestToast());
		// The toast record is reset so that the second assertion sees only the toast of the second
		// screen.
		ShadowToast.reset();
		openWithServerDown(EngNews_UpcomingEvents.class);
		assertEquals("No data to Display!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rsvpIsStoredAndConfirmed() {
		EngNews_UpcomingEvents_View event = openEvent(2);
		button(event, "RSVP").performClick();
		// The confirmation names the event title.
		assertEquals("Your RSVP successfully posted to Healthy Heart Walk", dialogText());
		assertEquals(1, server.news.rsvps.size());
		NewsApi.Rsvp v = server.news.rsvps.get(0);
		assertEquals(3, v.EventID);
		assertEquals(LOGIN_ID, v.LoginID);
		// Name and email come from the signed-in patient, not from anything typed on the event
		// screen.
		assertEquals("John Doe", v.RSVPName);
		assertEquals("john.doe@mail.example", v.Email);
	}

	@Test
	public void questionIsCheckedStoredAndReturnsToTheEvent() {
		EngNews_UpcomingEvents_View_Moreinfo more = openQuestion();
		// Sending an empty question gives a validation alert, and nothing reaches the server.
		button(more, "Send").performClick();
		assertEquals("Please enter question(s)", dialogText());
		assertTrue(server.news.questions.isEmpty());

		EditText q = (EditText) more.findViewById(R.id.txt_moreinfo_question);
		q.setText("Is parking free?");
		button(more, "Send").performClick();
		assertEquals("Your question(s) has successfully been posted to Healthy Heart Walk.", dialogText());
		assertEquals(1, server.news.questions.size());
		NewsApi.Question sent = server.news.questions.get(0);
		assertEquals("Is parking free?", sent.Questions);
		assertEquals(3, sent.EventID);
		assertEquals("John Doe", sent.Name);

		// Pressing OK on the success alert clears the field and finishes the form, which returns
		// to the event.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("", q.getText().toString());
		assertTrue("back on the event", more.isFinishing());
	}

	/** The service answers "Error" when the server cannot be reached: that is no success. */
	@Test
	public void questionFailureIsNotReportedAsPosted() {
		EngNews_UpcomingEvents_View_Moreinfo more = openQuestion();
		((EditText) more.findViewById(R.id.txt_moreinfo_question)).setText("Is parking free?");
		// The server is stopped only after the form has opened, so the screens' own fetches
		// succeed and only the send fails.
		server.stop();
		button(more, "Send").performClick();
		// The app's failure text is shown, and the form stays open.
		assertEquals("Failed to add RSVP to an Event", dialogText());
		assertFalse(more.isFinishing());
	}
}
