// Stand-in for the YouTube player library (not served under this package): told when the player
// is ready for a video.
package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Has only onReady; the library's interface declares more callbacks.
 */
public interface YouTubePlayerListener {
    void onReady();
}
