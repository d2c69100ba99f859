// Stand-in for Google Mobile Ads' InterstitialAd (not served here): loadAd makes it loaded at
// once, show toasts "Interstitial ad" in place of a full-screen ad and uses the loaded ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Loaded at once; the real InterstitialAd loads asynchronously over the network.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Toast.makeText(context, "Interstitial ad", Toast.LENGTH_SHORT).show();
    }
}
