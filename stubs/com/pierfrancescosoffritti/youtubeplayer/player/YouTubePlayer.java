// Stand-in for the YouTube player library's player (not served under this package): it plays no
// video, it only shows on its screen which video it plays or has cued.
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.widget.TextView;

public class YouTubePlayer {
    private final TextView screen;

    YouTubePlayer(TextView screen) {
        this.screen = screen;
    }

    /** Adds a listener; this player is ready at once, so the listener hears onReady now. */
    public void addListener(YouTubePlayerListener listener) {
        listener.onReady();
    }

    /** Plays the video from the given second. */
    public void loadVideo(String videoId, float startSeconds) {
        // startSeconds is ignored; the library's player starts the video at that second.
        screen.setText("Playing " + videoId);
    }

    /** Cues the video at the given second without playing it. */
    public void cueVideo(String videoId, float startSeconds) {
        screen.setText("Cued " + videoId);
    }
}
