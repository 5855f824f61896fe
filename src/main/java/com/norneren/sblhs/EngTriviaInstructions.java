/*
 * Shows the trivia instructions layout and calls the shared header, footer and drawer setup
 * methods.
 */
package com.norneren.sblhs;

import android.os.Bundle;

public class EngTriviaInstructions extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trivia_instructions);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0);
		slide_drawermenu();
	}

}
