/*
 * Opens the outbreak screen with title, courtesy and url extras. It checks the two texts, the
 * client set on the WebView, the progress bar driven by that client, and the up button that counts
 * a click and closes the screen.
 */
package com.lanmelix.devativesolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanmelix.devativesolution.utils.AdManager;
import com.lanmelix.devativesolution.utils.ProgressWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class C19OutBreakTest {

    @Test
    public void pageLoadsThroughProgressClientAndBackArrowCloses() {
        // The three extras fill the heading, the courtesy line and the page address.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), C19OutBreak.class)
                .putExtra("title", "Outbreak").putExtra("courtesy", "Courtesy: Health desk")
                .putExtra("url", "https://example.org/outbreak");
        C19OutBreak activity = Robolectric.buildActivity(C19OutBreak.class, intent).setup().get();
        assertEquals("Outbreak", ((TextView) activity.findViewById(R.id.heading)).getText().toString());
        assertEquals("Courtesy: Health desk", ((TextView) activity.findViewById(R.id.courtesy)).getText().toString());

        WebView webView = activity.findViewById(R.id.WebView);
        ShadowWebView shadowWebView = shadowOf(webView);
        // Robolectric does not fetch pages; the shadow only records the last url passed to
        // loadUrl.
        assertEquals("https://example.org/outbreak", shadowWebView.getLastLoadedUrl());
        WebViewClient client = shadowWebView.getWebViewClient();
        assertTrue(client instanceof ProgressWebViewClient);
        View progress = activity.findViewById(R.id.progress);
        // No real load fires these callbacks here, so they are called by hand; the bar must be
        // visible between the start and the finish.
        client.onPageStarted(webView, "https://example.org/outbreak", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(webView, "https://example.org/outbreak");
        assertEquals(View.GONE, progress.getVisibility());
        // a link inside the page opens in the same view
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/next"));
        // The override loaded the new url itself, so the shadow's last url changed.
        assertEquals("https://example.org/next", shadowWebView.getLastLoadedUrl());

        // The reset means the up press alone should bring the count to 1.
        AdManager.clickCount = 0;
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is found as the toolbar's ImageButton child and clicked as a view,
        // not as a menu item.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // the back arrow
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertEquals(1, AdManager.clickCount);
        assertTrue(activity.isFinishing());
    }
}
