/*
 * Shows the trivia game hub for the logged-in user's facility and starts a game from it. onCreate
 * checks the network, fetches the facility's top scores through GetTriviaGamesTopScore and binds
 * them to the list. The play handler runs in a fixed order: fetch the facility's questions,
 * register a participant only if there is at least one question, then open the question screen
 * with the participant id the server returned. Each helper reads the login again from the JSON
 * stored under "loginEntities" in the "any_prefname" preferences, and Back always goes to the
 * dashboard.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngTriviaGamesTopScoreParsing;
import businessentities.EngTriviaQuestionEntities;
import businessentities.EngTriviaQuestionEntitiesParsing;

import businesslogic.EngTriviaQuestionBL;

import com.google.gson.Gson;

import utilities.Utilities;

public class EngGames extends NavigationActivity {

	/**
	 * Reused by each navigation handler; it holds only the most recently started intent.
	 */
	Intent intent;
	public ListView topPlayers;
	String[] values;
	Utilities objUtilities;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_games);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);

		slide_drawermenu();

		objUtilities = new Utilities(this);
		try {

			// check network status
			Boolean NetworkStatus = objUtilities
					.isNetworkAvailable(getApplicationContext());
			// Offline, the scores are not fetched and only the network dialog is shown, so the
			// list stays empty.
			if (NetworkStatus.equals(true)) {

				// GetTriviaGamesTopScore checks the network again and may show its own dialog, so
				// losing the connection between the two checks gives that dialog rather than this
				// branch's.
				EngTriviaGamesTopScoreParsing searchResults = GetTriviaGamesTopScore();

				try {
					// An empty result list gives the toast; any exception here, including one from
					// a list that is not there, is caught below and shown as an error toast
					// instead.
					if (searchResults.getEngageFetchGameScoreCardByFacilityIDResult().size() <= 0) {
						Toast toast = Toast.makeText(getApplicationContext(), "No data to Display!",
								Toast.LENGTH_LONG);
						toast.show();
					} else {
						// Get Reference to variables
						final ListView lv1 = (ListView) findViewById(R.id.listcontent_topPlayers);

						// Setting the arrayadapter to the listview
						lv1.setAdapter(new EngCustomBaseTriviaAdapter(this,
								searchResults));

					}
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"error:" + e.getMessage(),
							Toast.LENGTH_SHORT).show();
				}

			} else {
				// if network not available, show dialog message
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();

			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

	}

	/**
	 * Builds the URL from the TriviaTopGamesScore string followed by the stored facility id, so
	 * facility 12 gives that string plus "12". With no stored login, FacilityID stays "" and the
	 * bare string is requested.
	 */
	private EngTriviaGamesTopScoreParsing GetTriviaGamesTopScore() {

		EngTriviaGamesTopScoreParsing resultBC = new EngTriviaGamesTopScoreParsing();
		SharedPreferences mPrefs = getApplicationContext()
				.getSharedPreferences("any_prefname", MODE_PRIVATE);
		final Gson gson = new Gson();
		// getString returns null when no login was saved, and Gson's fromJson returns null for a
		// null string, which is why objLoginEntities is checked before use.
		String getJson = mPrefs.getString("loginEntities", null);
		String FacilityID = "";
		EngLoginEntities objLoginEntities = gson.fromJson(getJson,
				EngLoginEntities.class);
		if (objLoginEntities != null) {
			FacilityID = String.valueOf(objLoginEntities.getFacilityID());
		}
		EngTriviaQuestionBL objBL = new EngTriviaQuestionBL();
		try {

			// check network status
			Boolean NetworkStatus = objUtilities
					.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)) {
				String url = objUtilities.getURL(R.string.TriviaTopGamesScore)
						+ FacilityID;
				System.out.println("url " + url);
				resultBC = objBL.fetchGamesTopScoreCard(url);
			} else {
				// if network not available, show dialog message
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();

			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}

		// Offline or on an exception, this is still the empty object created at the start, not
		// null, so the caller's size check works on it.
		return resultBC;

	}

	/**
	 * Registers the current user as a new game participant by posting an entity with participant
	 * id 0 and the stored facility id and user name. The caller treats a returned participant id
	 * above 0 as success. On any exception it shows a toast and returns null; succmsg is only
	 * printed, and only when it is non-empty.
	 */
	private EngTriviaQuestionEntities GetSearchResultsNew() {
		EngTriviaQuestionEntities results = null;
		EngTriviaQuestionBL objBL = new EngTriviaQuestionBL();
		try {
			EngTriviaQuestionEntities obj = new EngTriviaQuestionEntities();
			obj.setGameParticipantID(0);
			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			final Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {
				obj.setFacilityID(objLoginEntities.getFacilityID());
				obj.setName(objLoginEntities.getUserName());
			}
			String.valueOf(obj.getFacilityID());
			String url = objUtilities.getURL(R.string.TriviaGames);
			EngTriviaQuestionEntities obSE = objBL.addTriviaParticipant(url, obj);
			if (obSE != null)
				if (obSE.getsuccmsg() != null)
					if (obSE.getsuccmsg().length() > 0)
						System.out
								.println("obSE.getsuccmsg()" + obSE.getsuccmsg());
			results = obSE;
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
		return results;
	}

	public void TriviaInstruction_Onclick(View v) {
		intent = new Intent(this, EngTriviaInstructions.class);
		startActivity(intent);
	}

	/**
	 * Order matters: the participant is registered only after at least one question exists, so a
	 * facility with no questions never creates a participant.
	 */
	public void TriviaGamePlay_Onclick(View v) {
		EngTriviaQuestionEntitiesParsing objcount = GetTriviaQuestionsCount();
		// null when the network is unavailable or the request failed
		if (objcount == null) {
			return;
		}
		if (objcount.getEngageFetchGameQuestionByFacilityIDResult().size() > 0) {
			EngTriviaQuestionEntities obj = GetSearchResultsNew();
			// A null result or an id of 0 or less ends the handler without a message, so the user
			// stays on this screen.
			if (obj != null && obj.getGameParticipantID() > 0) {
				Bundle basket = new Bundle();
				basket.putInt("ParticipantID", obj.getGameParticipantID());
				intent = new Intent(this, EngTriviaQuestion.class);
				intent.putExtras(basket);
				startActivity(intent);
			}
		} else {
			Toast toast = Toast.makeText(getApplicationContext(),
					"no triviagame questions to display", Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	/**
	 * Fetches the facility's trivia questions so the caller can check whether there are any. The
	 * URL is the TriviaQuestions string plus the facility id, and the id is also passed to
	 * fetchTriviaQuestions on its own. It returns null offline, after showing the network dialog,
	 * or after an exception toast.
	 */
	private EngTriviaQuestionEntitiesParsing GetTriviaQuestionsCount() {
		EngTriviaQuestionEntitiesParsing results = null;
		EngTriviaQuestionBL objBL = new EngTriviaQuestionBL();
		try {
			EngTriviaQuestionEntities obj = new EngTriviaQuestionEntities();

			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			final Gson gson = new Gson();
			// This is the facility id used when no login is stored; a stored login replaces it.
			String FacilityID = String.valueOf(2);
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson,
					EngLoginEntities.class);
			if (objLoginEntities != null) {
				FacilityID = String.valueOf(objLoginEntities.getFacilityID());
				obj.setFacilityID(objLoginEntities.getFacilityID());
			}
			String url = objUtilities.getURL(R.string.TriviaQuestions)
					+ FacilityID;

			// check network status
			Boolean NetworkStatus = objUtilities
					.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)) {

				EngTriviaQuestionEntitiesParsing obSE = objBL
						.fetchTriviaQuestions(url, FacilityID);
				results = obSE;

			} else {
				// if network not available, show dialog message
				String NerworkStaus = objUtilities
						.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();

			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(),
					"error:" + e.getMessage(), Toast.LENGTH_SHORT)
					.show();
		}
		return results;
	}

	/**
	 * super is not called, so Back does not finish this activity; it starts the dashboard on top
	 * of it instead.
	 */
	@Override
	public void onBackPressed() {
		intent = new Intent(this, EngDashboard.class);
		startActivity(intent);
	}

}
