/*
 * Taps video thumbnails on the topic screen and checks the player dialog. It covers the loaded
 * video, the fullscreen toggle with its orientation and system UI flags, a clickable item, closing
 * the dialog, and cueing when the screen is paused.
 */
package com.lanmelix.devativesolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    static View viewWithText(View parent, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text it contains, ignoring case, so part of a label such as
        // the video id is enough; get(0) throws when nothing matches.
        parent.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    static Dialog tapThumbnail(DetailActivity activity, int index) {
        RecyclerView videos = activity.findViewById(R.id.rvYt);
        // The index is a child position on screen, which equals the adapter position while both
        // thumbnails are visible.
        videos.getChildAt(index).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void thumbnailOpensThePlayerWithItsControls() {
        DetailActivity activity = DetailActivityTest.open();
        Dialog dialog = tapThumbnail(activity, 1);
        assertTrue(dialog.isShowing());
        YouTubePlayerView player = dialog.findViewById(R.id.youtube_player_view);
        // Thumbnail 1 is the second video, so its id ends in 02; the screen is resumed, so the
        // video plays.
        assertEquals("Playing sampleVid02", ((TextView) viewWithText(player, "sampleVid02")).getText().toString());

        View fullscreen = viewWithText(player, "Fullscreen");
        // The first tap asks for landscape and sets the fullscreen flag. The second tap returns to
        // portrait and clears every flag.
        fullscreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        fullscreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, activity.getWindow().getDecorView().getSystemUiVisibility());

        viewWithText(player, "example").performClick();
        assertEquals("item clicked", ShadowToast.getTextOfLatestToast());

        // Cancel should empty the player view and dismiss the dialog.
        dialog.findViewById(R.id.cancel_action).performClick();
        assertEquals(0, ((ViewGroup) player).getChildCount());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void videoIsOnlyCuedWhenTheScreenIsNotResumed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("file", "prevention.json");
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class, intent).setup();
        // Pausing before the tap means onReady finds the screen not resumed, so the video is only
        // cued.
        controller.pause();
        Dialog dialog = tapThumbnail(controller.get(), 0);
        View player = dialog.findViewById(R.id.youtube_player_view);
        assertEquals("Cued sampleVid01", ((TextView) viewWithText(player, "sampleVid01")).getText().toString());
    }
}
