// Plain stand-in for the YouTube Android Player API (com.google.android.youtube.player):
// only the members this app calls. It plays nothing.
package com.google.android.youtube.player;

public interface YouTubePlayer {

	void cueVideo(String videoId);

	void setShowFullscreenButton(boolean show);

	boolean isPlaying();

	void pause();

	public interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}

	public interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
	}
}
