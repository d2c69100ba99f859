// Stand-in for the YouTube player library's fullscreen listener (not served under this package):
// told when the player enters or leaves fullscreen.
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface YouTubePlayerFullScreenListener {
    void onYouTubePlayerEnterFullScreen();

    void onYouTubePlayerExitFullScreen();
}
