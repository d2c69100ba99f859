// Stand-in for the YouTube player library's fullscreen listener (not served under this package):
// a() when the player leaves fullscreen, d() when it enters it.
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface e_2 {
    void a();

    void d();
}
