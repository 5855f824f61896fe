/*
 * Drives the trivia game against the stub games server: the top-players screen, the question
 * screen with its countdown, both lifelines, the score card and the high-score list. The shared
 * game field holds the current question screen. play and next stop its timer thread after the
 * first tick, so tickTo can step the countdown by hand through the screen's handler and the main
 * looper. Score rows stored on the server are read back and compared with the time left when each
 * answer was given. The @After hook interrupts the timer thread, so none keeps running after a
 * test.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.GamesApi;

/** Trivia: top players, a game against the timer, lifelines, score card and high scores. */
public class TriviaTest extends ServerTestBase {
	private static final int[] ANSWERS = {R.id.triviaans1, R.id.triviaans2, R.id.triviaans3, R.id.triviaans4};
	/**
	 * Set by play or the timer test; null in tests that never open the question screen.
	 */
	private EngTriviaQuestion game;

	@After
	public void endGame() {
		if (game != null)
			game.mThreadProgress.interrupt();
	}

	@Test
	public void gamesShowsTopThreePlayersAndOpensInstructions() {
		signIn();
		EngGames games = buildGames();
		// Each row is the trimmed player name and the score, joined by one space; the top three
		// players come from the stub data.
		assertEquals(Arrays.asList("Mary Smith 25000", "Robert Brown 13333", "Maria Garcia 2000"),
				rows((ListView) games.findViewById(R.id.listcontent_topPlayers), R.id.txtTopPlayer, R.id.txtPlayerscore));
		games.findViewById(R.id.btnTriviaInstructions).performClick();
		EngTriviaInstructions help = follow(games, EngTriviaInstructions.class);
		assertTrue(text(help, R.id.txtTriviaInstructions).contains("50:50"));
	}

	@Test
	public void playScoresEachAnswerByTimeLeftAndTimeoutScoresNothing() throws Exception {
		signIn();
		play();
		// The participant created by pressing Play is the last one the server holds.
		GamesApi.Participant me = server.games.participants.get(server.games.participants.size() - 1);
		assertEquals("John Doe", me.Name);
		assertEquals(me.GameParticipantID, game.getIntent().getExtras().getInt("ParticipantID"));
		List<GamesApi.Question> qs = server.games.questions(FACILITY_ID);
		assertShows(qs.get(0), "1");
		// Question 1: wrong with 90 % of the time left; red, nothing scored.
		tickTo(90);
		Button wrong = answerButton(qs.get(0), false);
		wrong.performClick();
		// a second tap before the next question counts nothing
		wrong.performClick();
		assertEquals(R.drawable.tgame_wrongbtn, drawn(wrong));
		assertEquals("0", text(game, R.id.triviaScore));
		next();
		// Question 2: right with 40 % of the time left scores 10000 / (100 / 40) = 5000.
		assertShows(qs.get(1), "2");
		tickTo(40);
		Button right = answerButton(qs.get(1), true);
		right.performClick();
		assertEquals(R.drawable.tgame_rightbtn, drawn(right));
		assertEquals("5000", text(game, R.id.triviaScore));
		next();
		// Question 3 times out: nothing sent, the game moves on to the score card.
		assertShows(qs.get(2), "3");
		tickTo(0);
		// Only two rows exist because the timeout sends nothing; for example, "1:0:0:90" is
		// question 1, wrong, scoring 0, with 90 % left.
		assertEquals(Arrays.asList("1:0:0:90", "2:1:5000:40"), scoreRows(me.GameParticipantID));
		assertEquals(5000, server.games.total(me.GameParticipantID));
		EngTriviaGameScore card = follow(game, EngTriviaGameScore.class);
		// The card lists every question, including the timed-out one, with its score as a decimal
		// number.
		assertEquals(Arrays.asList("1 - 0.0", "2 - 5000.0", "3 - 0.0"),
				card.getIntent().getStringArrayListExtra("ScoreListNew"));
		assertEquals("5000", text(card, R.id.trivia_your_score));
	}

	@Test
	public void lifelinesWorkOncePerGame() throws Exception {
		signIn();
		play();
		GamesApi.Question q = server.games.questions(FACILITY_ID).get(0);
		game.findViewById(R.id.imgfiftyfifty).performClick();
		int hidden = 0;
		for (int id : ANSWERS) {
			TextView b = (TextView) game.findViewById(id);
			if (b.getVisibility() == View.INVISIBLE) {
				hidden++;
				assertFalse(q.CorrectAnswer.equals(b.getText().toString()));
			}
		}
		// Fifty-fifty hides exactly two answers, never the correct one, and greys out its own
		// button.
		assertEquals(2, hidden);
		assertEquals(R.drawable.btn_fifty_grey, drawn(game.findViewById(R.id.imgfiftyfifty)));
		tickTo(40);
		game.findViewById(R.id.imgremedies).performClick();
		// The bar's drawable level runs from 0 to 10000, so 40 % reads 4000; after the ten-seconds
		// lifeline it reads 6600.
		assertEquals(6600, barLevel());
		assertEquals(R.drawable.btn_tensec_grey, drawn(game.findViewById(R.id.imgremedies)));
		// The lifeline may restart the timer thread, so it is stopped again before answering.
		stopTimer(game);
		answerButton(q, true).performClick();
		next();
		// Next question: all answers back; neither lifeline works again.
		tickTo(40);
		game.findViewById(R.id.imgfiftyfifty).performClick();
		game.findViewById(R.id.imgremedies).performClick();
		for (int id : ANSWERS)
			assertEquals(View.VISIBLE, game.findViewById(id).getVisibility());
		// Neither lifeline changes anything on the second question: all four answers stay visible
		// and the level stays at 4000 for 40 %.
		assertEquals(4000, barLevel());
	}

	@Test
	public void returningToAQuestionRunsItsTimerOn() throws Exception {
		signIn();
		final EngGames games = buildGames();
		games.findViewById(R.id.btnTriviaPlay).performClick();
		waitFor("the question screen", () -> shadowOf(games).peekNextStartedActivity() != null);
		ActivityController<EngTriviaQuestion> screen =
				Robolectric.buildActivity(EngTriviaQuestion.class, shadowOf(games).getNextStartedActivity()).setup();
		game = screen.get();
		waitFor("the timer's first tick", () -> game.progressValue > 0);
		// the player leaves the screen for a while and comes back
		screen.pause().stop();
		// Waits up to five seconds for the timer thread to end while the screen is stopped, then
		// records the value it stopped at.
		game.mThreadProgress.join(5000);
		int left = game.progressValue;
		screen.restart().resume();
		// After resume, the countdown must go below the recorded value, so it continues rather
		// than staying frozen.
		waitFor("the timer's next tick", () -> game.progressValue < left);
	}

	@Test
	public void tenSecondsAtSeventyThreePercentKeepsTheTimerRunning() throws Exception {
		signIn();
		play();
		tickTo(73);
		game.findViewById(R.id.imgremedies).performClick();
		// The bar refills to 96 % and keeps counting down; past 100 % it would stop for good.
		assertEquals(9600, barLevel());
		stopTimer(game);
		// The refill to 96 % must leave progressValue under 100.
		assertTrue(game.progressValue < 100);
	}

	@Test
	public void scoreCardListsEachQuestionThenHighScoresAndPlayAgain() throws Exception {
		signIn();
		play();
		List<GamesApi.Question> qs = server.games.questions(FACILITY_ID);
		for (int i = 0; i < qs.size(); i++) {
			answerButton(qs.get(i), true).performClick();
			if (i < qs.size() - 1)
				next();
		}
		// Lets the one-second delay after the last answer pass, so the score card is started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		EngTriviaGameScore card = follow(game, EngTriviaGameScore.class);
		ListView list = (ListView) card.findViewById(R.id.list_question_score);
		// Three correct answers with the timer stopped after its first tick each score the full
		// 10000, for a total of 30000.
		assertEquals(Arrays.asList("Question 1 10000", "Question 2 10000", "Question 3 10000"),
				rows(list, R.id.txtQuestion, R.id.txtQuestionscore));
		assertEquals("30000", text(card, R.id.trivia_your_score));
		card.findViewById(R.id.btnHighScore).performClick();
		// The high-score button refills the same list view with players ranked by score; the
		// player's new total of 30000 comes first.
		assertEquals(Arrays.asList("John Doe 30000", "Mary Smith 25000", "Robert Brown 13333",
				"Maria Garcia 2000", "Robert Brown 0"), rows(list, R.id.txtQuestion, R.id.txtQuestionscore));
		assertEquals("30000", text(card, R.id.trivia_your_score));
		card.findViewById(R.id.btnPlayAgain).performClick();
		follow(card, EngGames.class);
	}

	private EngGames buildGames() {
		return Robolectric.buildActivity(EngGames.class).setup().get();
	}

	/** Games, Play: the question screen with its timer stopped after its first tick. */
	private void play() throws Exception {
		EngGames games = buildGames();
		games.findViewById(R.id.btnTriviaPlay).performClick();
		game = follow(games, EngTriviaQuestion.class);
		stopTimer(game);
	}

	/** After an answer: the next question shows a second later; its timer is stopped. */
	private void next() throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		stopTimer(game);
	}

	/** Stops the timer thread once it has ticked, so the test steps the countdown itself. */
	private static void stopTimer(final EngTriviaQuestion g) throws InterruptedException {
		// The thread must have ticked at least once before it is stopped, so progressValue has
		// moved off its start.
		waitFor("the timer's first tick", () -> g.progressValue > 0);
		g.mThreadProgress.interrupt();
		g.mThreadProgress.join(5000);
	}

	/** Ticks the countdown as the timer thread does, each tick through the main looper, down to pct. */
	private void tickTo(int pct) {
		int v;
		// The do-while sends at least one tick; pct must be a value the countdown reaches exactly,
		// or the loop does not end.
		do {
			v = game.fetchProgressValue();
			game.progressValue = v;
			Message m = new Message();
			m.arg1 = v;
			// The value goes through the handler and the main looper, as the timer thread would
			// send it, so the bar and the timeout logic update on the UI thread.
			game.handler.sendMessage(m);
			idle();
		} while (v != pct);
	}

	private void assertShows(GamesApi.Question q, String number) {
		assertEquals(q.Question, text(game, R.id.triviaQuestion));
		assertEquals(number, text(game, R.id.triviaQuestionCount));
		// The game has three questions, shown as the total beside the current number.
		assertEquals("/3", text(game, R.id.triviaQuestionTotalCount));
		List<String> shown = new ArrayList<String>();
		for (int id : ANSWERS)
			shown.add(text(game, id));
		assertEquals(Arrays.asList(q.Answer1, q.Answer2, q.Answer3, q.Answer4), shown);
	}

	private Button answerButton(GamesApi.Question q, boolean right) {
		for (int id : ANSWERS) {
			Button b = (Button) game.findViewById(id);
			// Returns the first button whose text equals the correct answer when right is true, or
			// the first one that differs when it is false.
			if (b.getText().toString().equals(q.CorrectAnswer) == right)
				return b;
		}
		throw new AssertionError("no such answer");
	}

	/** The server's rows for a participant as "question:isCorrect:score:timeLeft". */
	private List<String> scoreRows(int participantId) {
		List<String> out = new ArrayList<String>();
		for (GamesApi.Score s : server.games.scores)
			if (s.ParticipantID == participantId)
				out.add(s.QuestionID + ":" + s.IsCorrect + ":" + s.Score + ":" + s.TimeTaken);
		return out;
	}

	private int barLevel() {
		return ((VerticalProgressBar) game.findViewById(R.id.acd_id_proress_bar)).getDrawable().getLevel();
	}

	/** The drawable resource the view's background was made from. */
	private static int drawn(View v) {
		// Compares resource ids, so a test can tell the right, wrong and greyed-out drawables
		// apart without reading pixels.
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	private static List<String> rows(ListView list, int name, int score) {
		List<String> out = new ArrayList<String>();
		ListAdapter ad = list.getAdapter();
		for (int i = 0; i < ad.getCount(); i++) {
			View row = ad.getView(i, null, list);
			// The name is trimmed before the score is appended, so a padded name still compares
			// equal.
			out.add(((TextView) row.findViewById(name)).getText().toString().trim() + " "
					+ ((TextView) row.findViewById(score)).getText());
		}
		return out;
	}
}
