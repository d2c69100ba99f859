/*
 * Builds an intent from system properties and can point the app at a local translate server. It
 * then starts the activity, waits for background work, and finally lays out, prints and draws the
 * decor view. It runs as a JUnit test so that Robolectric supplies the Android classes.
 */
package com.lanmelix.devativesolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmelix.devativesolution.utils.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import translate.TranslateServer;

/**
 * The start example: opens one screen under Robolectric the way Android starts it, with the extras
 * given as system properties, prints what it shows and writes target/&lt;screen&gt;.png.
 * mvn -q test -Dtest=ShowScreen -Dscreen=DetailActivity -Dfile=prevention.json [-Dlang=hi]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        String screen = System.getProperty("screen", "DetailActivity");
        // The screen name is a simple class name in this test's package. asSubclass throws
        // ClassCastException when that class is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Only the properties that are set become extras, so each screen gets just the ones
        // passed.
        for (String extra : new String[]{"file", "title", "courtesy", "url"}) {
            if (System.getProperty(extra) != null) intent.putExtra(extra, System.getProperty(extra));
        }
        TranslateServer server = null;
        if (System.getProperty("lang") != null) {
            // Port 0 lets the system pick a free port, and baseUrl then uses that port. The
            // language is saved before the activity is built, so it is already in place when the
            // screen starts.
            server = new TranslateServer(0);
            AdManager.baseUrl = "http://127.0.0.1:" + server.getPort();
            TranslationTest.chooseLanguage(System.getProperty("lang"));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // background work: the translate tasks run one after another, a page load is simulated
        TranslationTest.finishTranslations();
        // findViewById returns null on screens without a WebView, and that skips the simulated
        // load.
        WebView webView = activity.findViewById(R.id.WebView);
        if (webView != null) shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        // The server is stopped only after finishTranslations, which has waited for every queued
        // request.
        if (server != null) server.stop();

        View root = activity.getWindow().getDecorView();
        // Measuring and laying out again at the current size places views whose content changed
        // after setup, before they are printed and drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        System.out.println("== " + screen);
        print(root);
        // The NATIVE graphics mode on the class is what makes draw produce real pixels here.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target folder must exist, or
        // FileOutputStream throws.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** Prints the texts on screen in layout order, the loaded page and the number of thumbnails. */
    private static void print(View view) {
        // Returning on GONE or INVISIBLE also skips the whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText().toString().trim());
        } else if (view instanceof WebView) {
            System.out.println("page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view.getId() == R.id.rvYt) {
            System.out.println("video thumbnails: " + ((RecyclerView) view).getAdapter().getItemCount());
            return;
        }
        // A WebView is also a ViewGroup, so its children are visited after its page line.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
