/*
 * Static state shared by every screen. The screens call showAdIfNeeded and then raise clickCount,
 * so each check sees the count from before the current tap.
 */
package com.lanmelix.devativesolution.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shared click counter, settings and the interstitial ad shown on every fifth counted click.
 */
public class AdManager {
    /** Counted by the screens on each tap that runs the ad check. */
    public static int clickCount = 0;
    /** Key of the chosen language code in the default SharedPreferences. */
    public static final String languageKey = "language";
    /** Base address of the translate service: the local stand-in (stubs/translate) by default. */
    public static String baseUrl = "http://127.0.0.1:8090";
    /**
     * One ad for the whole process, built with the Context of the first caller and kept in this
     * static field.
     */
    private static InterstitialAd interstitialAd;

    /**
     * The first call creates and loads the interstitial. It is shown when clickCount is a positive
     * multiple of 5 and one is loaded, and the next one is loaded after it.
     */
    public static void showAdIfNeeded(Context context) {
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context);
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // clickCount > 0 is needed because 0 % 5 is also 0. If the ad is still loading when the
        // count is 5, nothing is shown until the count reaches 10.
        if (clickCount > 0 && clickCount % 5 == 0 && interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
