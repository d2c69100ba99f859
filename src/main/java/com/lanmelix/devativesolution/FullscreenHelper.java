/*
 * Sets and then clears system UI flags on the decor view of the activity given at construction.
 */
package com.lanmelix.devativesolution;

import android.app.Activity;
import android.view.View;

/**
 * Hides the system bars while the video player is in fullscreen and shows them again after.
 */
public class FullscreenHelper {
    private final Activity activity;

    public FullscreenHelper(Activity activity) {
        this.activity = activity;
    }

    public void enterFullScreen() {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void exitFullScreen() {
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this one call replaces all three flags that
        // enterFullScreen set.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
