/*
 * Runs the Aboutus screen under Robolectric: its link buttons, the up button, the collapsing title
 * and the ad check on every fifth counted tap. AdManager keeps its count in a static field, so
 * each test sets it to zero before counting.
 */
package com.lanmelix.devativesolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanmelix.devativesolution.utils.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutusTest {

    @Test
    public void linksOpenTheirPagesAndUpCountsAClickAndCloses() {
        Aboutus activity = Robolectric.buildActivity(Aboutus.class).setup().get();
        int[] ids = {R.id.instagram, R.id.facebook, R.id.website};
        String[] urls = {"https://www.instagram.com/examplestudio/",
                "https://www.facebook.com/Example-Studio-100000000000000/", "http://studio.example/"};
        for (int i = 0; i < ids.length; i++) {
            // Each click should start a VIEW intent. getNextStartedActivity takes the oldest
            // unread one, so clicking and reading in turn pairs each id with its url.
            activity.findViewById(ids[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
        // The reset comes after the links, so only the up press is measured.
        AdManager.clickCount = 0;
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(1, AdManager.clickCount);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleShowsOnlyWhileCollapsed() {
        Aboutus activity = Robolectric.buildActivity(Aboutus.class).setup().get();
        AppBarLayout appBar = activity.findViewById(R.id.app_bar);
        CollapsingToolbarLayout toolbarLayout = activity.findViewById(R.id.toolbar_layout);
        // false turns off the animation. Idling for one virtual second lets the offset listener
        // update the title.
        appBar.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Aboutus", toolbarLayout.getTitle().toString());
        appBar.setExpanded(true, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The expanded title is a single space, not an empty string.
        assertEquals(" ", toolbarLayout.getTitle().toString());
    }

    @Test
    public void interstitialShowsOnEveryFifthCountedClick() {
        Aboutus activity = Robolectric.buildActivity(Aboutus.class).setup().get();
        AdManager.clickCount = 0;
        // Worked through: click 1 sees 0 and shows nothing, and click 6 sees 5 and shows the first
        // ad. The ad loaded after that show is ready again for click 11, which sees 10.
        for (int click = 1; click <= 11; click++) {
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // the check sees the count before the click is added: clicks 6 and 11 see 5 and 10
            assertEquals(click < 6 ? 0 : click < 11 ? 1 : 2, ShadowToast.shownToastCount());
        }
        // The assertions count toasts, and the latest toast must carry this text.
        assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
    }
}
