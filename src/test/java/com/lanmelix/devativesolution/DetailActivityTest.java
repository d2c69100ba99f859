/*
 * Tests the topic screen built from prevention.json: its sections, links and video thumbnails, a
 * stored translation, the scroll and app bar buttons with the click count, and the language
 * dialog. TranslationTest and VideoPlayerTest reuse the static helpers open, text, rowTitle and
 * settle.
 */
package com.lanmelix.devativesolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanmelix.devativesolution.utils.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * returned screen is already attached and laid out.
     */
    static DetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("file", "prevention.json");
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this only
     * reads rows that are currently on screen.
     */
    static String rowTitle(DetailActivity activity, int row) {
        RecyclerView rows = activity.findViewById(R.id.rvDetail);
        return text(rows.findViewHolderForAdapterPosition(row).itemView, R.id.title);
    }

    /** Runs the bar's animation and the smooth scroll, which a device advances on each frame. */
    static void settle(NestedScrollView scrollView) {
        // 100 frames of 20 ms give two virtual seconds, which is enough for the bar and the scroll
        // to finish in these tests.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            scrollView.computeScroll();
        }
    }

    @Test
    public void topicShowsHeadingSectionsLinksAndThumbnails() {
        DetailActivity activity = open();
        // In this topic, the screen heading and the first section heading are the same text.
        assertEquals("Wash your hands", text(activity.getWindow().getDecorView(), R.id.heading));
        RecyclerView rows = activity.findViewById(R.id.rvDetail);
        assertEquals(3, rows.getAdapter().getItemCount());
        String[] headings = {"Wash your hands", "Cover coughs and sneezes", "Keep your distance"};
        for (int i = 0; i < headings.length; i++) {
            assertEquals(headings[i], rowTitle(activity, i));
        }
        assertEquals("Keep space between yourself and people who are unwell.",
                text(rows.findViewHolderForAdapterPosition(2).itemView, R.id.desc));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.implinks).getVisibility());
        assertEquals("Important links", text(activity.findViewById(R.id.implinks), R.id.title));
        // Each link is followed by a newline, including the last one.
        assertEquals("https://www.who.int/\nhttps://www.cdc.gov/\n", text(activity.findViewById(R.id.implinks), R.id.desc));
        RecyclerView videos = activity.findViewById(R.id.rvYt);
        assertEquals(2, videos.getAdapter().getItemCount());
        // getChildCount counts bound views, so 2 means both thumbnails were laid out and not only
        // counted by the adapter.
        assertEquals(2, videos.getChildCount());
    }

    @Test
    public void topicMissingItsLinksShowsTheSectionsReadBeforeIt() {
        // German is chosen and there is a stored item for this heading and language, so the screen
        // should use the stored JSON. That JSON has one section and no links, and that is all the
        // screen shows.
        TranslationTest.chooseLanguage("de");
        MyApplication.remoteItems.add(new RemoteItem("Wash your hands", "de",
                "{\"data\":[{\"heading\":\"Haende waschen\",\"desc\":\"Oft mit Seife.\"}]}"));
        DetailActivity activity = open();
        RecyclerView rows = activity.findViewById(R.id.rvDetail);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Haende waschen", rowTitle(activity, 0));
        // With no links in the stored JSON, the links section stays hidden and no thumbnails are
        // listed.
        assertEquals(View.GONE, activity.findViewById(R.id.implinks).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rvYt)).getAdapter().getItemCount());
    }

    @Test
    public void navigationScrollsMovesTheBarAndCountsEachClick() {
        DetailActivity activity = open();
        AppBarLayout appBar = activity.findViewById(R.id.app_bar);
        // The behavior's offset is 0 when the bar is fully expanded and minus the total scroll
        // range when it is fully collapsed.
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior)
                ((CoordinatorLayout.LayoutParams) appBar.getLayoutParams()).getBehavior();
        NestedScrollView scrollView = activity.findViewById(R.id.nestdetail);
        AdManager.clickCount = 0;

        int clicks = 0;
        // The icon button and the text button are tested in turn, each after a fresh scroll down.
        // The first pass counts clicks 1 and 2, the second pass 3 and 4.
        for (int toTop : new int[]{R.id.scrolltotop, R.id.scrolltotoptext}) {
            // The play menu item scrolls the content down, collapses the bar and also counts as a
            // click.
            shadowOf(activity).clickMenuItem(R.id.play);
            settle(scrollView);
            assertEquals(++clicks, AdManager.clickCount);
            assertEquals(-appBar.getTotalScrollRange(), behavior.getTopAndBottomOffset());
            assertTrue(scrollView.getScrollY() > 0);

            activity.findViewById(toTop).performClick();
            settle(scrollView);
            assertEquals(++clicks, AdManager.clickCount);
            assertEquals(0, behavior.getTopAndBottomOffset());
            assertEquals(0, scrollView.getScrollY());
        }

        // Translate is the fifth counted click, and it opens the language dialog.
        shadowOf(activity).clickMenuItem(R.id.transalte);
        assertEquals(5, AdManager.clickCount);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.rvLanguage) != null);

        // Up is the sixth counted click, and it finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(6, AdManager.clickCount);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void choosingALanguageSavesItAndReopensTheTopic() {
        DetailActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.transalte);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView languages = dialog.findViewById(R.id.rvLanguage);
        // Idling lets the dialog's RecyclerView lay out its rows before a holder is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(languages.getLayoutManager().getChildCount() > 1);
        // Position 1 in the language arrays is Hindi, whose code is "hi".
        View hindi = languages.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Hindi", ((TextView) hindi.findViewById(android.R.id.text1)).getText().toString());
        hindi.performClick();

        assertEquals("hi", PreferenceManager.getDefaultSharedPreferences(activity).getString(AdManager.languageKey, ""));
        assertFalse(dialog.isShowing());
        // The relaunch keeps the same class and the same file extra, so the same topic reopens.
        Intent reopened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals("prevention.json", reopened.getStringExtra("file"));
        assertTrue(activity.isFinishing());
    }
}
