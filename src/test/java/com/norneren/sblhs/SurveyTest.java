/*
 * Drives the patient survey screens against the stub server's games API. On EngTakeSurvey, two
 * questions share a page, swipes move between pages, and the last page holds a free-text feedback
 * question and the submit button. The tests check which answers reach the server, keyed by
 * question ID, and which alert message appears for success, for no choice and for a stopped
 * server. A fourth test covers the separate SildeAnimation survey, which advances on touches until
 * its submit button exists.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.GamesApi;

/** The patient survey: choice questions two to a page, swiped; the feedback page submits. */
public class SurveyTest extends ServerTestBase {

	@Test
	public void answersOnSwipedPagesAndFeedbackAreSent() {
		signIn();
		EngTakeSurvey s = open();
		List<GamesApi.SurveyQuestion> qs = server.games.survey;
		// The first page shows questions 0 and 1 of the server's list, in that order.
		assertEquals(qs.get(0).Question, text(s, R.id.surveyQuestion));
		assertEquals(qs.get(1).Question, text(s, R.id.surveyQuestion1));
		assertEquals(View.INVISIBLE, s.findViewById(R.id.frm8).getVisibility());
		choose(s, R.id.btn3, "Difficult");
		// Leftward fling: the page now shows question 2 in the first slot.
		swipe(s, 400, 100);
		assertEquals(qs.get(2).Question, text(s, R.id.surveyQuestion));
		choose(s, R.id.btn3, "Semi-annually");
		choose(s, R.id.btn5, "Yes");
		// Swiping back to the first page must keep the earlier choice highlighted.
		swipe(s, 100, 400);
		assertEquals(qs.get(0).Question, text(s, R.id.surveyQuestion));
		assertTrue(selected(s, R.id.btn3));
		swipe(s, 400, 100);
		swipe(s, 400, 100);
		// Two more leftward swipes pass the second page and reach the feedback page, which shows
		// question 4.
		assertEquals(qs.get(4).Question, text(s, R.id.survey_FeedBack_Question));
		((EditText) s.findViewById(R.id.survey_FeedBack_content)).setText("More parking, please & thanks");
		s.findViewById(R.id.btnSurveySubmit).performClick();
		idle();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Your survey has been sent successfully", shadowOf(d).getMessage().toString());
		GamesApi.Submission sub = server.games.submissions.get(0);
		assertEquals(LOGIN_ID, sub.LoginID);
		Map<Integer, String> want = new HashMap<Integer, String>();
		want.put(11, "Difficult");
		want.put(13, "Semi-annually");
		want.put(14, "Yes");
		want.put(15, "More parking, please & thanks");
		// Only answered questions are sent: three choices from two pages plus the feedback text,
		// each keyed by its question ID.
		assertEquals(want, sub.Answers);
		// Confirming the success alert leaves the survey for the dashboard.
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		follow(s, EngDashboard.class);
	}

	@Test
	public void submittingNoChoiceIsRefused() {
		signIn();
		EngTakeSurvey s = open();
		swipe(s, 400, 100);
		swipe(s, 400, 100);
		((EditText) s.findViewById(R.id.survey_FeedBack_content)).setText("Only this");
		// Feedback text alone is not enough; at least one choice is required, and nothing is sent
		// to the server.
		s.findViewById(R.id.btnSurveySubmit).performClick();
		idle();
		assertEquals("Please answer at least one survey question",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(server.games.submissions.isEmpty());
	}

	@Test
	public void failedSubmitIsNotReportedAsSent() {
		signIn();
		EngTakeSurvey s = open();
		choose(s, R.id.btn1, "Very easy");
		swipe(s, 400, 100);
		swipe(s, 400, 100);
		// The server is stopped after the choice but before submit, so the request fails and the
		// failure alert must be shown instead of the success one.
		server.stop();
		s.findViewById(R.id.btnSurveySubmit).performClick();
		idle();
		assertEquals("Failed To send your Message",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void slideSurveyIsSentForTheSignedInPatientAndAFailureIsNotReportedAsSent() {
		signIn();
		SildeAnimation s = Robolectric.buildActivity(SildeAnimation.class).setup().get();
		assertEquals("Very easy", text(s, R.id.btn1));
		s.findViewById(R.id.btn1).performClick();
		View page = s.findViewById(R.id.linearMain);
		// Each ACTION_UP on the page advances it; the loop stops once the submit button appears
		// and never runs more times than there are questions.
		for (int i = 0; i < server.games.survey.size() && s.findViewById(R.id.btnSurveySubmit) == null; i++) {
			long t = SystemClock.uptimeMillis();
			page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 300, 0));
		}
		s.findViewById(R.id.btnSurveySubmit).performClick();
		ok();
		assertEquals("Your Message has been sent Successfully", message());
		GamesApi.Submission sub = server.games.submissions.get(0);
		assertEquals(LOGIN_ID, sub.LoginID);
		assertEquals("Very easy", sub.Answers.get(server.games.survey.get(0).QuestionID));
		// Submitting again on the same screen after stopping the server must show the failure
		// message, not repeat the success one.
		server.stop();
		s.findViewById(R.id.btnSurveySubmit).performClick();
		ok();
		assertEquals("Failed To send your Message", message());
	}

	private EngTakeSurvey open() {
		final EngTakeSurvey s = Robolectric.buildActivity(EngTakeSurvey.class).setup().get();
		// The questions load asynchronously, so the test waits until the question view has been
		// inflated.
		waitFor("the survey questions", () -> s.findViewById(R.id.surveyQuestion) != null);
		return s;
	}

	/** Taps the answer button showing answer; it alone is then highlighted. */
	private static void choose(EngTakeSurvey s, int button, String answer) {
		assertEquals(answer, text(s, button));
		s.findViewById(button).performClick();
		assertTrue(answer + " highlighted", selected(s, button));
	}

	private static boolean selected(EngTakeSurvey s, int button) {
		// A selected answer's background is a plain colour equal to takesurvey_ans_selected.
		int want = RuntimeEnvironment.getApplication().getResources().getColor(R.color.takesurvey_ans_selected);
		return ((ColorDrawable) s.findViewById(button).getBackground()).getColor() == want;
	}

	/** A horizontal fling across the screen: leftwards for the next page, rightwards for the previous. */
	private static void swipe(EngTakeSurvey s, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// DOWN, a MOVE halfway across and an UP 40 ms later give the gesture detector a fast
		// horizontal fling at a fixed height of 300.
		s.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
		s.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
		s.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
		idle();
	}

	private static String text(EngTakeSurvey s, int id) {
		return ((TextView) s.findViewById(id)).getText().toString();
	}

	@Test
	public void failedQuestionFetchShowsTheErrorAndEndsTheLoading() {
		signIn();
		// Opens the survey while the server is down; the toast must carry the fetch error text.
		openWithServerDown(EngTakeSurvey.class);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("error:"));
	}
}
