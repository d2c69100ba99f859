// Stand-in for the YouTube player library's UI controller (not served under this package).
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.view.View;

public class PlayerUIController {
    private final View fullscreenButton;
    private final PlayerMenu menu;

    PlayerUIController(View fullscreenButton, PlayerMenu menu) {
        this.fullscreenButton = fullscreenButton;
        this.menu = menu;
    }

    /** Shows or hides the fullscreen button. */
    public void showFullscreenButton(boolean show) {
        fullscreenButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The player's menu. */
    public PlayerMenu getMenu() {
        return menu;
    }
}
