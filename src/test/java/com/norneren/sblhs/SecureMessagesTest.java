/*
 * Covers the secure-message screens: the inbox with its search and empty state, reading a message
 * and its thread, reply, reply all, forward, compose with the contact book, and delete. Each flow
 * opens the inbox through inbox(), which signs in, and then clicks through the screens, using
 * follow for each started activity. After a send the test checks the server's stored messages.
 * send does both the alert check and the server check, and it expects the app to go back to the
 * inbox. column reads every adapter row, and when formats a message time with the same patterns as
 * the text the screens show.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.MessagesApi.Message;

/** Secure messages: inbox, read, reply, reply all, forward, compose (contact book) and delete. */
public class SecureMessagesTest extends ServerTestBase {
	/**
	 * ToID values of the seeded recipients: the patient-services admin, Dr. Anna Patel and Nurse
	 * Tom Hill.
	 */
	static final int ADMIN = 11, PATEL = 21, HILL = 22;
	static final String ADMIN_MAIL = "patientservices@northfield-hospital.example";
	/**
	 * The success alert text that send expects after every successful send.
	 */
	static final String SENT = "Your Message has been sent Successfully";

	EngMyMessages inbox() {
		signIn();
		EngMyMessages a = Robolectric.buildActivity(EngMyMessages.class).setup().get();
		// Idling lets the inbox fetch deliver its rows before the test looks at the list.
		idle();
		return a;
	}

	static ListView list(Activity a, int id) {
		// Idles first, so that the list reflects filtering or loading started by the last action.
		idle();
		return (ListView) a.findViewById(id);
	}

	static List<String> column(ListView l, int id) {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < l.getAdapter().getCount(); i++)
			out.add(text(l.getAdapter().getView(i, null, l), id));
		return out;
	}

	static String when(Message m, String sep) {
		Date d = new Date(m.millis());
		// Uses the JVM's default locale and time zone, so it only matches screen text formatted
		// with the same defaults; sep goes between the date part and the time part.
		return new SimpleDateFormat("E, MMM dd yyyy").format(d) + sep + new SimpleDateFormat("hh:mm aa").format(d);
	}

	void tapRow(ListView l, int i) {
		// Position and id are both i; this fires the list's item-click listener as a real tap
		// would.
		l.performItemClick(l.getChildAt(i), i, i);
		idle();
	}

	/** Clicks send, checks the app's success text and the stored message; returns it. */
	Message send(Activity a, View sendButton, int to) {
		// The new message is expected at index before, right after the messages already stored.
		int before = server.messages.messages.size();
		sendButton.performClick();
		assertEquals(SENT, shadowOf(dialog()).getMessage().toString());
		// Confirming the alert makes the app start the inbox again, which follow checks.
		dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		follow(a, EngMyMessages.class);
		assertEquals(before + 1, server.messages.messages.size());
		Message m = server.messages.messages.get(before);
		assertEquals(to, m.ToID);
		assertEquals(LOGIN_ID, m.FromID);
		// The stored message must also appear in the recipient's inbox as the server computes it.
		assertTrue(server.messages.inbox(to).contains(m));
		return m;
	}

	@Test
	public void inboxListsNewestFirstSearchesAndShowsItsEmptyText() {
		EngMyMessages a = inbox();
		ListView l = list(a, R.id.mymessages_listview);
		// Four inbox rows, with subjects newest first.
		assertEquals(4, l.getChildCount());
		assertEquals("[Follow-up visit, Re: Question about my appointment, Your lab results are ready, "
				+ "Welcome to the patient app]", column(l, R.id.txtmsg_subject).toString());
		View row = l.getChildAt(1);
		assertEquals("Patient Services\n(" + ADMIN_MAIL + ")", text(row, R.id.txtmsg_fromEmail));
		// Row 1 is message 4, and its time is shown with ", at " and a line break between date and
		// time.
		assertEquals(when(server.messages.message(4), ", at \n"), text(row, R.id.txtmsg_day_time));
		// "PATEL" in capitals matches only the follow-up message, so the search ignores case.
		type(a, R.id.etMyMessages_search, "PATEL");
		assertEquals("[Follow-up visit]", column(list(a, R.id.mymessages_listview), R.id.txtmsg_subject).toString());
		// An email prefix matches the three messages from patient services.
		type(a, R.id.etMyMessages_search, "patientservices@");
		assertEquals(3, list(a, R.id.mymessages_listview).getChildCount());
		type(a, R.id.etMyMessages_search, "lab res");
		assertEquals("[Your lab results are ready]", column(list(a, R.id.mymessages_listview), R.id.txtmsg_subject).toString());
		// For a three-letter day name, "E, " takes 5 characters, so substring(5, 16) keeps the
		// 11-character "MMM dd yyyy" part of message 1's date.
		type(a, R.id.etMyMessages_search, when(server.messages.message(1), ", at ").substring(5, 16));
		assertEquals("[Welcome to the patient app]", column(list(a, R.id.mymessages_listview), R.id.txtmsg_subject).toString());
		// Clearing the search restores all four rows.
		type(a, R.id.etMyMessages_search, "");
		assertEquals(4, list(a, R.id.mymessages_listview).getChildCount());

		ListView drawer = list(a, R.id.list_slidermenu);
		// Drawer entry 1 starts the inbox screen again.
		drawer.performItemClick(drawer.getAdapter().getView(1, null, drawer), 1, 1);
		follow(a, EngMyMessages.class);

		// Flagging every message as deleted on the server makes a newly built inbox show its info
		// text instead of the list and the search box.
		for (Message m : server.messages.inbox(LOGIN_ID))
			m.Deleted = true;
		EngMyMessages empty = Robolectric.buildActivity(EngMyMessages.class).setup().get();
		assertTrue(empty.findViewById(R.id.txtinfo).isShown());
		assertFalse(empty.findViewById(R.id.mymessages_listview).isShown());
		assertFalse(empty.findViewById(R.id.etMyMessages_search).isShown());
	}

	@Test
	public void offlineInboxShowsTheNetworkAlertAndSearchesNothing() {
		signIn();
		// A null active network makes the inbox treat the device as offline.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		EngMyMessages offline = Robolectric.buildActivity(EngMyMessages.class).setup().get();
		assertEquals(offline.getString(R.string.CheckNetworkConectionMsg), message());
		type(offline, R.id.etMyMessages_search, "lab");
		// With nothing loaded, a search leaves the adapter empty rather than failing.
		assertEquals(0, ((ListView) offline.findViewById(R.id.mymessages_listview)).getAdapter().getCount());
	}

	@Test
	public void openingAMessageMarksItReadAndShowsItsThread() {
		EngMyMessages a = inbox();
		EngDashboard dash = Robolectric.buildActivity(EngDashboard.class).setup().get();
		// The dashboard counts two unread messages before one is opened.
		assertEquals("2", text(dash, R.id.txtmsg_count));
		tapRow(list(a, R.id.mymessages_listview), 1);
		// Tapping row 1 marks message 4 as read on the server before the view opens.
		assertTrue(server.messages.message(4).readBy(LOGIN_ID));
		EngMyMessages_ViewMessage v = follow(a, EngMyMessages_ViewMessage.class);
		ListView trail = list(v, R.id.lv_ViewMsg);
		// The thread lists the reply first and then the message it answers.
		assertEquals("[Re: Question about my appointment, Question about my appointment]",
				column(trail, R.id.txtmsgViewMsg_Subject).toString());
		assertEquals("[" + ADMIN_MAIL + ", john.doe@mail.example]", column(trail, R.id.txtViewMsgfromid).toString());
		// Line breaks are removed from the bodies before they are compared.
		assertEquals("[Yes, we moved it to 2:30 PM on March 12., Can I move my appointment on March 12 to the afternoon?]",
				column(trail, R.id.txtmsgViewView_BodyContent).toString().replace("\n", ""));
		assertEquals(when(server.messages.message(3), ", at "), column(trail, R.id.txtmsgViewMsg_daytime).get(1));
		dash = Robolectric.buildActivity(EngDashboard.class).setup().get();
		// A fresh dashboard shows one unread message fewer.
		assertEquals("1", text(dash, R.id.txtmsg_count));
	}

	@Test
	public void replyAndReplyAllQuoteTheThreadAndDeliverTheAnswer() {
		EngMyMessages a = inbox();
		// Row 2's reply button is for "Your lab results are ready", message 2.
		list(a, R.id.mymessages_listview).getChildAt(2).findViewById(R.id.btnreplay_mymsg).performClick();
		EngMyMessagesReplay r = follow(a, EngMyMessagesReplay.class);
		assertEquals(ADMIN_MAIL, text(r, R.id.etViewMsgtoid));
		assertEquals("Re: Your lab results are ready", text(r, R.id.txtViewMsgSubject));
		assertTrue(text(r, R.id.txtTrialMsg).contains("Your blood test results from February 27 are ready."));
		type(r, R.id.etFRW_Content, "Thanks, I will call.");
		Message m = send(r, r.findViewById(R.id.btnFRDSend), ADMIN);
		// ReplyID holds the id of the message answered, 2, so the reply joins that message's
		// thread.
		assertEquals(2, m.ReplyID);
		assertEquals("Re: Your lab results are ready", m.Subject);
		assertTrue(m.MessageText.contains("Thanks, I will call."));
		assertTrue(server.messages.thread(2).contains(m));

		// Row 1 is message 4, which is itself a reply.
		tapRow(list(a, R.id.mymessages_listview), 1);
		EngMyMessages_ViewMessage v = follow(a, EngMyMessages_ViewMessage.class);
		// On the message view, the button with id btnViewFwd opens the reply-all screen.
		v.findViewById(R.id.btnViewFwd).performClick();
		EngMyMessagesReplayToAll all = follow(v, EngMyMessagesReplayToAll.class);
		// Another "Re: " is added in front of a subject that already has one.
		assertEquals("Re: Re: Question about my appointment", text(all, R.id.txtViewMsgSubject));
		assertTrue(text(all, R.id.txtTrialMsg).contains("Yes, we moved it to 2:30 PM"));
		assertTrue(text(all, R.id.txtTrialMsg).contains("Can I move my appointment"));
		type(all, R.id.etFRW_Content, "See you then.");
		m = send(all, all.findViewById(R.id.btnFRDSend), ADMIN);
		// The reply-all gets ReplyID 3 rather than the opened message's 4, and thread(4) then
		// holds three messages.
		assertEquals(3, m.ReplyID);
		assertEquals(3, server.messages.thread(4).size());
	}

	@Test
	public void forwardQuotesTheThreadAndSendsItToTheAdmin() {
		EngMyMessages a = inbox();
		// In inbox rows, btnView_mymsg opens the forward screen.
		list(a, R.id.mymessages_listview).getChildAt(1).findViewById(R.id.btnView_mymsg).performClick();
		EngMyMessagesForward f = follow(a, EngMyMessagesForward.class);
		assertEquals(ADMIN_MAIL, text(f, R.id.etViewMsgtoid));
		assertEquals("Fwd: Re: Question about my appointment", text(f, R.id.txtViewMsgSubject));
		String body = text(f, R.id.etFRW_Content);
		// The forward body quotes the whole thread below the separator line.
		assertTrue(body.contains("--------Forward Message------"));
		assertTrue(body.contains("Yes, we moved it to 2:30 PM") && body.contains("Can I move my appointment"));
		type(f, R.id.etFRW_Content, "FYI. " + body);
		Message m = send(f, f.findViewById(R.id.btnFRDSend), ADMIN);
		// A forward has ReplyID 0, so it joins no thread.
		assertEquals(0, m.ReplyID);
		assertEquals("Fwd: Re: Question about my appointment", m.Subject);
		assertTrue(m.MessageText.contains("FYI.") && m.MessageText.contains("Can I move my appointment"));
	}

	@Test
	public void composeWritesToTheAdminOrToTheContactPicked() {
		EngMyMessages a = inbox();
		tap(a, "Compose");
		EngMyMessages_Compose c = follow(a, EngMyMessages_Compose.class);
		assertEquals(ADMIN_MAIL, text(c, R.id.etToaddress));
		type(c, R.id.etSuject, "Parking");
		type(c, R.id.etbody_content, "Where do I park?");
		// find locates the shown "Send" view; send checks that it reaches ADMIN, whose address was
		// filled in beforehand.
		Message m = send(c, find(c.getWindow().getDecorView(), "Send"), ADMIN);
		assertEquals("Parking", m.Subject);
		assertEquals(0, m.ReplyID);

		c = Robolectric.buildActivity(EngMyMessages_Compose.class).setup().get();
		tap(c, "Contacts");
		ListView book = list(c, R.id.lvContactListView);
		// The contact book lists the admin and then the two staff members.
		assertEquals("[Patient Services, Dr. Anna Patel, Nurse Tom Hill]", column(book, R.id.txtContactName).toString());
		// The lowercase "hill" still matches Nurse Tom Hill, who becomes row 0 of the filtered
		// list.
		type(c, R.id.etSearchContacts, "hill");
		book = list(c, R.id.lvContactListView);
		tapRow(book, 0);
		assertEquals("tom.hill@northfield-hospital.example", text(c, R.id.etToaddress));
		// Picking a contact fills in the address and brings the compose form back into view.
		assertTrue(c.findViewById(R.id.llComposeView).isShown());
		type(c, R.id.etSuject, "Dressing change");
		m = send(c, find(c.getWindow().getDecorView(), "Send"), HILL);
		assertEquals("Dressing change", m.Subject);
		// The stored message carries the picked contact's name and email, not just the id.
		assertEquals("Nurse Tom Hill", m.ToUserName);
		assertEquals("tom.hill@northfield-hospital.example", m.ToEmailID);

		// Row 0 is "Follow-up visit"; its forward screen has its own contact picker.
		list(a, R.id.mymessages_listview).getChildAt(0).findViewById(R.id.btnView_mymsg).performClick();
		EngMyMessagesForward f = follow(a, EngMyMessagesForward.class);
		tap(f, "Contacts");
		// Row 1 of the unfiltered book is Dr. Anna Patel.
		tapRow(list(f, R.id.lvContactListView), 1);
		assertEquals("anna.patel@northfield-hospital.example", text(f, R.id.etViewMsgtoid));
		assertEquals("Fwd: Follow-up visit", send(f, f.findViewById(R.id.btnFRDSend), PATEL).Subject);
	}

	@Test
	public void deleteFromAnInboxRowAfterItsConfirmation() {
		EngMyMessages a = inbox();
		ListView l = list(a, R.id.mymessages_listview);
		// A long press on row 2 is sent straight to the list's listener, which shows that row's
		// action buttons.
		l.getOnItemLongClickListener().onItemLongClick(l, l.getChildAt(2), 2, 2);
		assertTrue(l.getChildAt(2).findViewById(R.id.ll_FRDV_actionButtonsVisible).isShown());
		l.getChildAt(2).findViewById(R.id.btnDelete_mymsg).performClick();
		AlertDialog d = dialog();
		assertEquals("Your lab results are ready", text(d.getWindow().getDecorView(), R.id.txtdelete_Sub));
		// btnshow closes the dialog without deleting, so the inbox still has four messages.
		d.findViewById(R.id.btnshow).performClick();
		assertEquals(4, server.messages.inbox(LOGIN_ID).size());
		l.getChildAt(2).findViewById(R.id.btnDelete_mymsg).performClick();
		// btnDelete removes message 2 from the inbox, and the app restarts the inbox screen.
		dialog().findViewById(R.id.btnDelete).performClick();
		assertFalse(server.messages.inbox(LOGIN_ID).contains(server.messages.message(2)));
		EngMyMessages again = follow(a, EngMyMessages.class);
		assertEquals("[Follow-up visit, Re: Question about my appointment, Welcome to the patient app]",
				column(list(again, R.id.mymessages_listview), R.id.txtmsg_subject).toString());
	}

	@Test
	public void deleteFromTheMessageViewShowsTheMessageDate() {
		EngMyMessages a = inbox();
		tapRow(list(a, R.id.mymessages_listview), 0);
		EngMyMessages_ViewMessage v = follow(a, EngMyMessages_ViewMessage.class);
		v.findViewById(R.id.btnViewDelete).performClick();
		AlertDialog d = dialog();
		// The delete dialog of the message view shows message 9's date and time on two lines;
		// message 9 is row 0.
		assertEquals(when(server.messages.message(9), "\n"), text(d.getWindow().getDecorView(), R.id.txt_delete_day_time));
		d.findViewById(R.id.btnDelete).performClick();
		assertEquals(3, server.messages.inbox(LOGIN_ID).size());
		// The message is flagged Deleted on the server, which takes it out of the inbox count.
		assertTrue(server.messages.message(9).Deleted);
		follow(v, EngMyMessages.class);
	}

	@Test
	public void afterASearchATapOpensAndMarksTheTappedMessage() {
		EngMyMessages a = inbox();
		// The filter leaves message 4 at position 0, where message 9 stood before.
		type(a, R.id.etMyMessages_search, "appointment");
		tapRow(list(a, R.id.mymessages_listview), 0);
		assertTrue(server.messages.message(4).readBy(LOGIN_ID));
		// The tap must open the message at the filtered position, message 4, not the one at
		// unfiltered position 0.
		assertEquals(4, shadowOf(a).getNextStartedActivity().getIntExtra("MessageInboxID", 0));
	}

	@Test
	public void afterASearchALongPressShowsTheRowActionsWithoutErrors() {
		EngMyMessages a = inbox();
		type(a, R.id.etMyMessages_search, "lab");
		ListView l = list(a, R.id.mymessages_listview);
		l.getOnItemLongClickListener().onItemLongClick(l, l.getChildAt(0), 0, 0);
		idle();
		// No toast may appear when the long press acts on a filtered row.
		assertEquals(0, ShadowToast.shownToastCount());
		assertTrue(l.getChildAt(0).findViewById(R.id.ll_FRDV_actionButtonsVisible).isShown());
	}

	@Test
	public void aMessageTheServerRefusesShowsTheFailureText() {
		signIn();
		// With no admins, the compose screen opens with an empty To field, and the server refuses
		// the send.
		server.login.admins.clear();
		EngMyMessages_Compose c = Robolectric.buildActivity(EngMyMessages_Compose.class).setup().get();
		assertEquals("", text(c, R.id.etToaddress));
		int before = server.messages.messages.size();
		tap(c, "Send");
		assertEquals("Failed To send your Message", shadowOf(dialog()).getMessage().toString());
		// A refused send stores nothing.
		assertEquals(before, server.messages.messages.size());
	}
}
