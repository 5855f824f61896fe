/*
 * Checks the games shelf against the stub games API. After sign-in, EngPosGamesLink fills llStand
 * asynchronously. The test then gathers its image buttons and non-empty labels in layout order and
 * expects four games. Tapping the third icon must open EngPosEmailWebView on that game's
 * GeneralAppurl.
 */
package com.norneren.sblhs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.GamesApi;

/** Game links: the facility's web games on the shelf; a tap opens one in the app's web view. */
public class GameLinksTest extends ServerTestBase {

	@Test
	public void shelfListsFacilityGamesAndTapOpensTheGame() {
		signIn();
		EngPosGamesLink shelf = Robolectric.buildActivity(EngPosGamesLink.class).setup().get();
		final LinearLayout stand = (LinearLayout) shelf.findViewById(R.id.llStand);
		// The shelf is filled after setup, so the test waits until llStand has children.
		waitFor("the shelf", () -> stand.getChildCount() > 0);
		List<ImageButton> icons = new ArrayList<ImageButton>();
		List<String> titles = new ArrayList<String>();
		collect(stand, icons, titles);
		assertEquals(Arrays.asList("Word Search", "Sudoku", "Memory Match", "Jigsaw Puzzle"), titles);
		assertEquals(4, icons.size());
		icons.get(2).performClick();
		EngPosEmailWebView page = follow(shelf, EngPosEmailWebView.class);
		// Index 2 matches the third icon tapped above, "Memory Match".
		GamesApi.App memory = server.games.apps(FACILITY_ID, 2).get(2);
		assertEquals(memory.GeneralAppurl,
				shadowOf((WebView) page.findViewById(R.id.wvEmail)).getLastLoadedUrl());
	}

	/**
	 * Collects views depth-first in layout order, so icons and titles line up by index. A TextView
	 * with empty text is neither counted nor searched further, and only ViewGroups are descended
	 * into.
	 */
	private static void collect(View v, List<ImageButton> icons, List<String> titles) {
		if (v instanceof ImageButton)
			icons.add((ImageButton) v);
		else if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			titles.add(((TextView) v).getText().toString());
		else if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), icons, titles);
	}
}
