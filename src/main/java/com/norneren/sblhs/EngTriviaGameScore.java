/*
 * Shows the per-question scores passed in by the previous screen, together with their total. A
 * high-score button replaces both with the facility's top scores, which it fetches from a service.
 * Input arrives as the intent extra "ScoreListNew", a list of "number-score" strings. Each string
 * is parsed into an EngTriviaGames row, and the rows are summed into yourScore. Both the back key
 * and the play-again button open EngGames.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngTriviaGamesTopScoreParsing;

import businesslogic.EngTriviaQuestionBL;

import com.google.gson.Gson;

import java.util.ArrayList;

import utilities.Utilities;

public class EngTriviaGameScore extends NavigationActivity {

    TextView trivia_your_score;
    /**
     * Running total, only added to in onCreate.
     */
    double yourScore = 0;
    Intent intent;
    Utilities objUtilities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_triviagame_score);
        setNavigation(0);
        setFooterNavigation();
        setHeaderNavigation();
        slide_drawermenu();
        objUtilities = new Utilities(this);
        trivia_your_score = (TextView) findViewById(R.id.trivia_your_score);

        // The extras and the list must be present; size() is called on the list with no null
        // check.
        ArrayList<String> scoreList = getIntent().getExtras().getStringArrayList("ScoreListNew");
        System.out.println(" scoreList " + scoreList);
        ArrayList<EngTriviaGames> results = new ArrayList<EngTriviaGames>();
        for (int i = 0; i < scoreList.size(); i++) {
            // Each entry is "N-S", e.g. "3-250.7" becomes "Question 3" with score 250. An entry
            // without '-' fails at val[1].
            String[] val = scoreList.get(i).split("-");
            EngTriviaGames sr1 = new EngTriviaGames();
            sr1.setName("Question " + val[0]);
            double score = Double.parseDouble(val[1]);
            // The cast truncates toward zero (99.9 becomes 99), so the total sums truncated
            // values.
            int tscore = (int) score;
            sr1.setScore(String.valueOf(tscore));
            results.add(sr1);
            // Adds the truncated score back from its string form, e.g. rows 250 and 99 give 349.
            yourScore = yourScore + Double.parseDouble(sr1.getScore());
        }

        int TotScore = (int) yourScore;
        trivia_your_score.setText(String.valueOf(TotScore));
        ListView lv1 = (ListView) findViewById(R.id.list_question_score);

        // With an empty list no adapter is set, and only the total of 0 is shown.
        if (results.size() > 0) {
            lv1.setAdapter(new EngCustomTriviaGameAdapter(this, results));
        }
    }

    /**
     * Builds a fixed list of five question rows in memory; nothing is fetched.
     */
    private ArrayList<EngTriviaGames> GetSearchResults() {
        ArrayList<EngTriviaGames> results = new ArrayList<EngTriviaGames>();

        EngTriviaGames sr1 = new EngTriviaGames();
        sr1.setName("Question 1");
        sr1.setScore("10000");
        results.add(sr1);

        EngTriviaGames sr11 = new EngTriviaGames();
        sr11.setName("Question 2");
        sr11.setScore("10000");
        results.add(sr11);

        EngTriviaGames sr12 = new EngTriviaGames();
        sr12.setName("Question 3");
        sr12.setScore("10000");
        results.add(sr12);

        EngTriviaGames sr13 = new EngTriviaGames();
        sr13.setName("Question 4");
        sr13.setScore("10000");
        results.add(sr13);

        EngTriviaGames sr14 = new EngTriviaGames();
        sr14.setName("Question 5");
        sr14.setScore("0");
        results.add(sr14);

        return results;
    }

    /**
     * Builds a fixed list of five name-and-score rows in memory.
     */
    private ArrayList<EngTriviaGames> GetHighScoreResults() {
        ArrayList<EngTriviaGames> results = new ArrayList<EngTriviaGames>();

        EngTriviaGames sr1 = new EngTriviaGames();
        sr1.setName("Jonh Mayer");
        sr1.setScore("50000");
        results.add(sr1);

        EngTriviaGames sr11 = new EngTriviaGames();
        sr11.setName("Edward");
        sr11.setScore("40000");
        results.add(sr11);

        EngTriviaGames sr12 = new EngTriviaGames();
        sr12.setName("Richard");
        sr12.setScore("30000");
        results.add(sr12);

        EngTriviaGames sr13 = new EngTriviaGames();
        sr13.setName("Cristiano");
        sr13.setScore("30000");
        results.add(sr13);

        EngTriviaGames sr14 = new EngTriviaGames();
        sr14.setName("Michael");
        sr14.setScore("20000");
        results.add(sr14);

        return results;
    }

    public void btn_highscore_onClick(View v) {
        // Create adapter and add the ListView Here
        EngTriviaGamesTopScoreParsing searchResults = GetTriviaGamesTopScore();
        if (searchResults.getEngageFetchGameScoreCardByFacilityIDResult().size() > 0) {
            // The score box now shows the first top-score row in place of the player's own total.
            trivia_your_score.setText(searchResults.getEngageFetchGameScoreCardByFacilityIDResult().get(0).getScore());
        }
        ListView lv1 = (ListView) findViewById(R.id.list_question_score);
        // Reuses the same ListView, replacing the per-question rows.
        lv1.setAdapter(new EngCustomTriviaScoreAdapter(this, searchResults));
    }

    private EngTriviaGamesTopScoreParsing GetTriviaGamesTopScore() {
        System.out.println("coming to GetTriviaGamesTopScore ");
        // Returned as is when offline or when the fetch throws.
        EngTriviaGamesTopScoreParsing result = new EngTriviaGamesTopScoreParsing();
        SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
        Gson gson = new Gson();
        String getJson = mPrefs.getString("loginEntities", null);
        // Stays empty without a stored login, so the URL is then the base alone.
        String FacilityID = "";

        EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
        if (objLoginEntities != null) {
            FacilityID = String.valueOf(objLoginEntities.getFacilityID());
        }
        EngTriviaQuestionBL objBL = new EngTriviaQuestionBL();
        try {
            Boolean NetworkStatus = objUtilities.isNetworkAvailable(getApplicationContext());
            if (NetworkStatus.equals(true)) {
                String TriviaTopGamesScore = objUtilities.getURL(R.string.TriviaTopGamesScore);
                String url = TriviaTopGamesScore + FacilityID;
                result = objBL.fetchGamesTopScoreCard(url);
            } else {
                String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
                objUtilities.getAlertDialog("", NerworkStaus).show();
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return result;
    }

    /**
     * Same destination as the back key.
     */
    public void btn_playagain_onClick(View v) {
        intent = new Intent(this, EngGames.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen; it opens EngGames as a new activity.
        intent = new Intent(this, EngGames.class);
        startActivity(intent);
    }
}
