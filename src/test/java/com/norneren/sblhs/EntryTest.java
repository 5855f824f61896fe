/*
 * Drives the app's entry screens under Robolectric against the stub server held in `server`:
 * splash, sign-in, two-step enrolment, forgotten-PIN recovery, dashboard tiles, the navigation
 * drawer, sign-out and the footer links. Each test builds an activity, types into fields by id and
 * taps controls by their label. It then checks one of four things: which activity was started
 * next, the dialog or toast text, the SharedPreferences keys "loginEntities" and
 * "EngCustomAppEntities", or the records the stub server now holds. Constants such as LAST_NAME,
 * PIN, DOB and LOGIN_ID name the seeded patient, and tests that begin past the login screen call
 * signIn() first.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import stubserver.LoginApi;

/** Start, sign-in, enrolment, forgotten PIN, dashboard, header and footer. */
public class EntryTest extends ServerTestBase {

	/**
	 * Opens the app's private preferences file "any_prefname"; the tests read "loginEntities" and
	 * "EngCustomAppEntities" from it to see what the screens stored.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("any_prefname", Context.MODE_PRIVATE);
	}

	/**
	 * Builds a fresh, set-up EngLogin, fills the three fields and taps "Sign in". It returns the
	 * activity so callers can check what it started or which message it showed.
	 */
	static EngLogin login(String last, String pin, String dob) {
		EngLogin a = Robolectric.buildActivity(EngLogin.class).setup().get();
		type(a, R.id.etLastName, last);
		type(a, R.id.etPinNumber, pin);
		type(a, R.id.etDOB, dob);
		tap(a, "Sign in");
		return a;
	}

	@Test
	public void splashOpensLoginWithoutStoredLogin() {
		EngSplash splash = Robolectric.buildActivity(EngSplash.class).setup().get();
		// The splash must not start anything at once. Idling the main looper for 3000 ms lets its
		// delayed step run, and with no stored login that step leads to EngLogin.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		follow(splash, EngLogin.class);
	}

	@Test
	public void splashWithStoredLoginFetchesLinksAndOpensDashboard() {
		signIn();
		prefs().edit().remove("EngCustomAppEntities").commit();
		((EngNewsEventData) RuntimeEnvironment.getApplication()).setCustomApp(null);
		EngSplash splash = Robolectric.buildActivity(EngSplash.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		follow(splash, EngDashboard.class);
		assertTrue(prefs().getString("EngCustomAppEntities", "").contains("/static/portal.html"));
		assertNotNull(((EngNewsEventData) RuntimeEnvironment.getApplication()).getCustomApp());
	}

	@Test
	public void signInReachesDashboardThroughDownload() {
		EngLogin a = login(LAST_NAME, PIN, DOB);
		EngDownload download = follow(a, EngDownload.class);
		follow(download, EngDashboard.class);
		// The stored login JSON must carry the seeded patient's LOGIN_ID as a number.
		assertTrue(prefs().getString("loginEntities", "").contains("\"LoginID\":" + LOGIN_ID));
	}

	/** A tap on Patient Portal at once after sign-in, before EngLogin's own fetch of the links has run. */
	@Test
	public void downloadFetchesTheLinksBeforeTheDashboard() {
		// Every AsyncTask that EngLogin starts is sent into `held` and never run. Exactly one held
		// task while no links are stored means EngLogin's own link fetch is still pending. The
		// portal URL checked at the end can therefore only come from the fetch that EngDownload
		// makes.
		List<Runnable> held = new ArrayList<Runnable>();
		ShadowPausedAsyncTask.overrideExecutor(held::add);
		EngLogin a = login(LAST_NAME, PIN, DOB);
		// The default executor is restored before the download, so the tasks started from here on
		// really run.
		ShadowPausedAsyncTask.overrideExecutor(null);
		assertEquals(1, held.size());
		assertNull(prefs().getString("EngCustomAppEntities", null));
		EngDashboard dash = follow(follow(a, EngDownload.class), EngDashboard.class);
		// The "-Portal" suffix of the tile tag is sent as the "activityname" extra, which picks
		// the MySBLPtPortal link that the web view must load.
		dash.findViewById(android.R.id.content).findViewWithTag("com.norneren.sblhs.SbPatientPortal-Portal")
				.performClick();
		SbPatientPortal portal = follow(dash, SbPatientPortal.class);
		assertEquals(server.login.facility(FACILITY_ID).CustomApp.get("MySBLPtPortal"),
				shadowOf((WebView) portal.findViewById(R.id.wvAboutUs)).getLastLoadedUrl());
	}

	@Test
	public void signInWhoseLinksFailShowsTheErrorAndClosesTheDialog() {
		// The stub's handler for the link fetch throws. Sign-in must then close its progress
		// dialog and show a toast starting with "error:".
		server.get("FetchCustomAppByFacilityID", r -> {
			throw new IllegalStateException("links unavailable");
		});
		final EngLogin a = login(LAST_NAME, PIN, DOB);
		waitFor("the dialog closed", () -> !a.dialog.isShowing());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("error:"));
	}

	@Test
	public void downloadStaysWithAnErrorWhenTheServerIsDown() {
		signIn();
		prefs().edit().remove("EngCustomAppEntities").commit();
		// The server is stopped after sign-in, so EngDownload's link fetch cannot reach it. The
		// screen must stay where it is, with an error toast and no next activity.
		server.stop();
		EngDownload download = Robolectric.buildActivity(EngDownload.class).setup().get();
		waitFor("an error", () -> ShadowToast.getTextOfLatestToast() != null);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("error:"));
		assertNull(shadowOf(download).peekNextStartedActivity());
	}

	@Test
	public void signInChecksEachFieldAndRefusesAWrongPin() {
		// Each call uses a fresh EngLogin with one bad value, so each message belongs to one
		// check: an empty name, a digit in the name ("D0e"), a non-digit in the PIN ("12a4"), an
		// empty DOB, and finally a well-formed but wrong PIN ("9999") that the server refuses.
		assertEquals("Please enter your Name", messageAfterLogin("", PIN, DOB));
		assertEquals("Please enter your last name Properly", messageAfterLogin("D0e", PIN, DOB));
		assertEquals("Please enter your four digit pin number", messageAfterLogin(LAST_NAME, "12a4", DOB));
		assertEquals("Please enter your DOB", messageAfterLogin(LAST_NAME, PIN, ""));
		assertEquals("Authentication failed", messageAfterLogin(LAST_NAME, "9999", DOB));
		// None of the refused attempts may have stored a login.
		assertNull(prefs().getString("loginEntities", null));
	}

	/**
	 * Signs in with the given values, asserts that no screen was started, and returns the message
	 * that was shown instead.
	 */
	private String messageAfterLogin(String last, String pin, String dob) {
		EngLogin a = login(last, pin, dob);
		assertNull(shadowOf(a).peekNextStartedActivity());
		return message();
	}

	/** Fills enrolment step 1 and continues to step 2. */
	private SbEnrollContinue enrolStepOne(String last, String first, String dob, String pin) {
		// Enrolment starts from the "Enroll" tap on the login screen. After "Continue", step one
		// must be finishing, so Back from step two does not return to it.
		EngLogin login = Robolectric.buildActivity(EngLogin.class).setup().get();
		tap(login, "Enroll");
		SbEnroll one = follow(login, SbEnroll.class);
		type(one, R.id.etLastName, last);
		type(one, R.id.etFirstName, first);
		type(one, R.id.etDOB, dob);
		type(one, R.id.etPinNumber, pin);
		type(one, R.id.etEmail, "new.patient@example.org");
		tap(one, "Continue");
		assertTrue(one.isFinishing());
		return follow(one, SbEnrollContinue.class);
	}

	/**
	 * The question's text view is clicked before its spinner selection is set. Idling afterwards
	 * lets the posted selection callbacks run before the next field is filled.
	 */
	private void pickQuestion(SbEnrollContinue a, int textId, int spinnerId, int position) {
		a.findViewById(textId).performClick();
		((Spinner) a.findViewById(spinnerId)).setSelection(position);
		idle();
	}

	private void enrolStepTwo(SbEnrollContinue two) {
		enrolStepTwo(two, true);
	}

	/** Fills enrolment step 2, without a pick for question 2 unless secondQuestion, and submits. */
	private void enrolStepTwo(SbEnrollContinue two, boolean secondQuestion) {
		type(two, R.id.etAddress1, "12 Elm Street");
		type(two, R.id.etCity, "Northfield");
		type(two, R.id.etZipCode, "60093");
		((Spinner) two.findViewById(R.id.spiner_address_state)).setSelection(2);
		// Idling lets the state spinner's selection take effect before the other fields are
		// filled.
		idle();
		type(two, R.id.etPhoneNo, "5551234567");
		pickQuestion(two, R.id.txtquestion1, R.id.sp_question1, 1);
		// Answer 2 is typed even when question 2 is left unpicked.
		// enrolRefusesAnAnswerWithoutItsQuestion depends on this to get its refusal.
		if (secondQuestion)
			pickQuestion(two, R.id.txtquestion2, R.id.sp_question2, 0);
		pickQuestion(two, R.id.txtquestion3, R.id.sp_question3, 3);
		type(two, R.id.etAnswer1, "Ann");
		type(two, R.id.etAnswer2, "Blue");
		type(two, R.id.etAnswer3, "Hawks");
		tap(two, "Submit");
	}

	@Test
	public void enrolThenSignInAsTheNewPatient() {
		SbEnrollContinue two = enrolStepOne("Parker", "Anna", "05/06/1970", "4321");
		enrolStepTwo(two);
		assertEquals("Successfully Enrolled", message());
		ok();
		follow(two, EngLogin.class);

		LoginApi.Patient p = server.login.byName("Parker");
		assertEquals("Anna", p.FirstName);
		assertEquals("05/06/1970", p.DOB);
		// The state spinner was set to position 2 and the server holds StateID 3, so the state ID
		// is the position plus one.
		assertEquals(3, p.Addresses.get(0).StateID);
		assertEquals("Ann", p.SecurityAnswer1);
		assertEquals("the first security answer is sent as ChildName", "Ann", p.ChildName);
		// Question 1 was picked at spinner position 1. SecurityQuestionID1 is 1-based, so ID 2
		// maps back to questions.get(1).
		assertEquals(server.login.questions.get(1), server.login.questions.get(p.SecurityQuestionID1 - 1));

		// The new patient's name, PIN and DOB must carry sign-in through the download screen to
		// the dashboard.
		follow(follow(login("Parker", "4321", "05/06/1970"), EngDownload.class), EngDashboard.class);
	}

	@Test
	public void enrolRefusesAnAnswerWithoutItsQuestion() {
		enrolStepTwo(enrolStepOne("Parker", "Anna", "05/06/1970", "4321"), false);
		assertEquals("Please answer for second question", message());
		// The refused enrolment must leave no patient of that name on the server.
		assertNull(server.login.byName("Parker"));
	}

	@Test
	public void enrolAnEnrolledPatientShowsTheRefusalAndReturnsToStepOne() {
		// These are the seeded patient's name and DOB with a new PIN. The server answers
		// ALREADY_ENROLLED, and after OK step one reopens with the typed name and PIN still filled
		// in.
		SbEnrollContinue two = enrolStepOne(LAST_NAME, FIRST_NAME, DOB, "1111");
		enrolStepTwo(two);
		assertEquals(LoginApi.ALREADY_ENROLLED, message());
		ok();
		SbEnroll one = follow(two, SbEnroll.class);
		assertEquals(LAST_NAME, ((EditText) one.findViewById(R.id.etLastName)).getText().toString());
		assertEquals("1111", ((EditText) one.findViewById(R.id.etPinNumber)).getText().toString());
	}

	/** SbForgotPIN with the given details, Continue tapped. */
	private SbForgotPIN forgotPin(String last, String first, String dob) {
		EngLogin login = Robolectric.buildActivity(EngLogin.class).setup().get();
		tap(login, "Forgot PIN?");
		SbForgotPIN a = follow(login, SbForgotPIN.class);
		type(a, R.id.etLastName, last);
		type(a, R.id.etFirstName, first);
		type(a, R.id.etDOB, dob);
		tap(a, "Continue");
		return a;
	}

	/**
	 * Types the first three of `answers` and taps "Continue"; fewer than three answers throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private SbSecurityQuestions answer(SbSecurityQuestions q, String... answers) {
		type(q, R.id.etAnswer1, answers[0]);
		type(q, R.id.etAnswer2, answers[1]);
		type(q, R.id.etAnswer3, answers[2]);
		tap(q, "Continue");
		return q;
	}

	@Test
	public void forgottenPinIsResetAfterTheSecurityQuestions() {
		SbSecurityQuestions q = follow(forgotPin(LAST_NAME, FIRST_NAME, DOB), SbSecurityQuestions.class);
		// QUESTION_IDS are 1-based, so question ID n is shown as questions.get(n - 1); here the
		// third one is expected in tvQuestion3.
		assertEquals(server.login.questions.get(QUESTION_IDS[2] - 1),
				((TextView) q.findViewById(R.id.tvQuestion3)).getText().toString());
		SbNewPIN p = follow(answer(q, ANSWERS), SbNewPIN.class);
		type(p, R.id.etNewPin, "8642");
		type(p, R.id.etConformPin, "8642");
		tap(p, "Submit");
		assertEquals("Pin successfully updated", message());
		ok();
		follow(p, EngLogin.class);

		// After the reset the old PIN is refused and the new PIN "8642" gets through to the
		// download screen.
		assertEquals("Authentication failed", messageAfterLogin(LAST_NAME, PIN, DOB));
		follow(login(LAST_NAME, "8642", DOB), EngDownload.class);
	}

	@Test
	public void forgottenPinRefusesWrongDetailsAndWrongAnswers() {
		// A DOB that matches no patient gets NO_MATCH and starts nothing.
		SbForgotPIN a = forgotPin(LAST_NAME, FIRST_NAME, "12/31/1999");
		assertNull(shadowOf(a).peekNextStartedActivity());
		assertEquals(LoginApi.NO_MATCH, message());

		SbSecurityQuestions q = follow(forgotPin(LAST_NAME, FIRST_NAME, DOB), SbSecurityQuestions.class);
		answer(q, ANSWERS[0], ANSWERS[1], "wrong");
		assertNull(shadowOf(q).peekNextStartedActivity());
		assertEquals(LoginApi.ANSWERS_WRONG, message());
		// A wrong third answer must leave the stored PinCode unchanged.
		assertEquals(PIN, server.login.patient(LOGIN_ID).PinCode);

		// with the server unreachable the check fails with an alert
		server.stop();
		// The same correct answers, sent with the server stopped, must produce the retry alert
		// rather than a new screen.
		answer(q, ANSWERS);
		assertEquals("Unable to verify the answers. Please try again.", message());
	}

	/** The drawer's destinations, in its order (NavigationActivity.pageList). */
	static final String[] DRAWER = {"EngDashboard", "EngMyMessages", "SbPatientPortal-Portal",
			"SbPatientPortal-Healthlibrary", "SbLocations", "EngTakeSurvey", "SbHealthyKids", "SbPayMyBill",
			"SbPatientPortal-Cardiology", "SbPatientPortal-Cancercenter", "SbPatientPortal-Orthopedia",
			"EngGames", "EngMyAccount", "EngAboutUs", "EngVideos", "EngPosGamesLink", "EngNews", "SbSearch"};

	@Test
	public void dashboardTilesOpenTheirScreens() {
		signIn();
		EngDashboard dash = Robolectric.buildActivity(EngDashboard.class).setup().get();
		// The unread-messages badge must show the server's unread count for the seeded login.
		assertEquals(String.valueOf(server.messages.unread(LOGIN_ID)),
				((TextView) dash.findViewById(R.id.txtmsg_count)).getText().toString());
		Set<String> tiles = new HashSet<String>();
		checkTiles(dash, dash.getWindow().getDecorView(), tiles);
		// The expected tiles are the drawer's entries without index 0 (EngDashboard itself), plus
		// four screens that appear only as tiles. Duplicate tiles count once, because `tiles` is a
		// set.
		Set<String> wanted = new HashSet<String>(Arrays.asList(DRAWER).subList(1, DRAWER.length));
		wanted.addAll(Arrays.asList("EngStayEducated", "EngMyForms", "EngAppointment", "EngTellAFriend"));
		assertEquals(wanted, tiles);
	}

	/**
	 * Walks the view tree depth-first and clicks each view whose tag starts with the package
	 * prefix. The tag split at "-" gives the class name and the optional "activityname" extra. For
	 * example, "com.norneren.sblhs.SbPatientPortal-Portal" must start
	 * com.norneren.sblhs.SbPatientPortal with extra "Portal". getNextStartedActivity consumes the
	 * intent, so each click is checked against its own start.
	 */
	private void checkTiles(EngDashboard dash, View v, Set<String> tiles) {
		if (v.getTag() instanceof String && ((String) v.getTag()).startsWith("com.norneren.sblhs.")) {
			String[] tag = ((String) v.getTag()).split("-");
			v.performClick();
			Intent next = shadowOf(dash).getNextStartedActivity();
			assertEquals(tag[0], next.getComponent().getClassName());
			assertEquals(tag.length > 1 ? tag[1] : null, next.getStringExtra("activityname"));
			// The tag is stored without the package prefix so it can be compared with the DRAWER
			// entries.
			tiles.add(((String) v.getTag()).substring("com.norneren.sblhs.".length()));
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				checkTiles(dash, ((ViewGroup) v).getChildAt(i), tiles);
	}

	@Test
	public void drawerOpensEachOfItsEighteenScreens() {
		signIn();
		Intent kids = new Intent(RuntimeEnvironment.getApplication(), SbHealthyKids.class);
		SbHealthyKids a = Robolectric.buildActivity(SbHealthyKids.class, kids).setup().get();
		ListView list = (ListView) a.findViewById(R.id.list_slidermenu);
		// The drawer's 18 rows must match the 18 DRAWER entries, in order.
		assertEquals(18, list.getAdapter().getCount());
		for (int i = 0; i < DRAWER.length; i++) {
			// A freshly built row view is clicked, with row i passed as both position and id.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			Intent next = shadowOf(a).getNextStartedActivity();
			// DRAWER entries omit the package, so the prefix is added before the class name is
			// compared.
			String[] page = DRAWER[i].split("-");
			assertEquals("com.norneren.sblhs." + page[0], next.getComponent().getClassName());
			assertEquals(page.length > 1 ? page[1] : null, next.getStringExtra("activityname"));
		}
	}

	@Test
	public void signOutClearsTheLoginAfterItsOk() {
		signIn();
		EngDashboard dash = Robolectric.buildActivity(EngDashboard.class).setup().get();
		tap(dash, "Sign out");
		assertTrue(message().startsWith("Sign out from"));
		// The negative button cancels the sign-out, so the stored login must still be there.
		dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertNotNull(prefs().getString("loginEntities", null));
		// The second sign-out is confirmed with OK, which must clear the login and lead to
		// EngLogin.
		tap(dash, "Sign out");
		ok();
		assertNull(prefs().getString("loginEntities", null));
		follow(dash, EngLogin.class);
	}

	@Test
	public void footerOpensTermsFacebookAndTwitter() {
		signIn();
		EngDashboard dash = Robolectric.buildActivity(EngDashboard.class).setup().get();
		tap(dash, "Terms");
		SbTermsConditions terms = follow(dash, SbTermsConditions.class);
		assertEquals(terms.getString(R.string.Terms_Conditions),
				shadowOf((WebView) terms.findViewById(R.id.wvViewForms)).getLastLoadedUrl());

		tap(dash, "Facebook");
		EngSocialNetworking fb = follow(dash, EngSocialNetworking.class);
		assertEquals(server.login.facility(FACILITY_ID).FacilityFacebook,
				shadowOf((WebView) fb.findViewById(R.id.webview_socialnetwork)).getLastLoadedUrl());
		// Twitter, unlike Facebook, is not opened in the app's web view; the started intent
		// carries the facility's Twitter link in its "URI" extra.
		tap(dash, "Twitter");
		assertEquals(server.login.facility(FACILITY_ID).FacilityTwitter,
				shadowOf(dash).getNextStartedActivity().getStringExtra("URI"));
	}

	@Test
	public void enrolContinueAsksForAStateAndLoadsTheStates() {
		// Submit with the address filled but no state chosen must ask for the State. By then the
		// spinner must hold one entry per state on the server.
		EngEnrollContinue c = Robolectric.buildActivity(EngEnrollContinue.class).setup().get();
		type(c, R.id.etAddress1, "1 Main St");
		type(c, R.id.etAddress2, "Apt 2");
		type(c, R.id.etCity, "Springfield");
		type(c, R.id.etZipCode, "123456");
		tap(c, "Submit");
		assertEquals("Please enter your State", message());
		Spinner states = (Spinner) c.findViewById(R.id.spiner_address_state);
		assertEquals(server.login.states.size(), states.getAdapter().getCount());
	}

	/** Lets the drawer's slide finish (it moves on draw, which does not run here). */
	private static void settle(DrawerLayout drawer) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		idle();
	}

	@Test
	public void talkToUsMenuOpensAndClosesTheDrawer() {
		EngTalkToUs t = Robolectric.buildActivity(EngTalkToUs.class).setup().get();
		DrawerLayout drawer = (DrawerLayout) t.findViewById(R.id.drawer_layout);
		View list = t.findViewById(R.id.list_slidermenu);
		// The same "Menu" tap toggles the drawer: the first tap opens it and the second closes it,
		// each checked after the slide settles.
		tap(t, "Menu");
		settle(drawer);
		assertTrue(drawer.isDrawerOpen(list));
		tap(t, "Menu");
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(list));
	}
}
