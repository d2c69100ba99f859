/*
 * Delays starting a video until the player reports that it is ready. It keeps the activity, the
 * player and the video id, because onReady receives no arguments, and uses them to reach cueVideo.
 */
package com.lanmelix.devativesolution;

import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerListener;

/**
 * Once the player is ready, hands the video to DetailActivity.cueVideo, which plays it or only
 * cues it depending on whether the screen is resumed.
 */
public class LoadVideoListener implements YouTubePlayerListener {
    private final DetailActivity activity;
    private final YouTubePlayer youTubePlayer;
    private final String videoId;

    public LoadVideoListener(DetailActivity activity, YouTubePlayer youTubePlayer, String videoId) {
        this.activity = activity;
        this.youTubePlayer = youTubePlayer;
        this.videoId = videoId;
    }

    @Override
    public void onReady() {
        activity.cueVideo(youTubePlayer, videoId);
    }
}
