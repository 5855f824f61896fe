/*
 * Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no
 * reachable registry serves. It is a plain Activity with none of the player's behaviour; the
 * player classes beside it stand in for the members the video screens call.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
