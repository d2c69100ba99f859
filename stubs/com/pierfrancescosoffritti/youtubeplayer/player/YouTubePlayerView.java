// Stand-in for the YouTube player library's view (not served under this package): a screen text
// that shows what the player does, a bar with the fullscreen button and the menu items. No video.
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {
    private final TextView screen;
    private final PlayerUIController playerUIController;
    private final List<YouTubePlayerFullScreenListener> fullScreenListeners = new ArrayList<>();
    private boolean fullScreen;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        screen = new TextView(context);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        screen.setMinHeight((int) (200 * getResources().getDisplayMetrics().density));
        LinearLayout bar = new LinearLayout(context);
        Button fullScreenButton = new Button(context);
        fullScreenButton.setText("Fullscreen");
        fullScreenButton.setVisibility(GONE);
        fullScreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only flips the flag and tells listeners; the view keeps its size, whereas the
                // library's fullscreen toggle resizes it.
                fullScreen = !fullScreen;
                for (YouTubePlayerFullScreenListener listener : fullScreenListeners) {
                    if (fullScreen) listener.onYouTubePlayerEnterFullScreen();
                    else listener.onYouTubePlayerExitFullScreen();
                }
            }
        });
        bar.addView(fullScreenButton);
        content.addView(screen);
        content.addView(bar);
        addView(content);
        playerUIController = new PlayerUIController(fullScreenButton, new PlayerMenu(bar));
    }

    /**
     * handleNetworkEvents is ignored and onInitSuccess runs during this call; the library calls it
     * after its web player has loaded.
     */
    public void initialize(YouTubePlayerInitListener listener, boolean handleNetworkEvents) {
        listener.onInitSuccess(new YouTubePlayer(screen));
    }

    public void addFullScreenListener(YouTubePlayerFullScreenListener listener) {
        fullScreenListeners.add(listener);
    }

    public PlayerUIController getPlayerUIController() {
        return playerUIController;
    }

    /** Frees the player: its screen and controls are removed. */
    public void release() {
        removeAllViews();
    }
}
