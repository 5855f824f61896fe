/*
 * Shows the trivia play layout with the shared navigation, and opens the question screen from its
 * submit-or-skip handler.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class EngTriviaGamePlay extends NavigationActivity {

    LinearLayout trivia_play, trivia_question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_trivia_game_play);
        trivia_play = (LinearLayout) findViewById(R.id.trivia_play);
        setNavigation(0);
        setFooterNavigation();
        setHeaderNavigation();
        slide_drawermenu();
    }

    /**
     * Submit and skip take the same path: a new EngTriviaQuestion activity.
     */
    public void TriviaGameSbumitorSkip_Onclick(View v) {
        Intent next = new Intent(this, EngTriviaQuestion.class);
        startActivity(next);
    }
}
