/*
 * Shows a web page under a heading and a courtesy line, taking the page address and both texts
 * from the starting intent's "url", "title" and "courtesy" extras. A ProgressWebViewClient built
 * around the progress bar is installed on the WebView, and the URL is passed to its
 * shouldOverrideUrlLoading rather than to loadUrl. The collapsing toolbar shows the intent's title
 * only when fully collapsed, a banner ad loads on start, and the up arrow goes through AdManager's
 * ad check and click counter before closing.
 */
package com.lanmelix.devativesolution;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanmelix.devativesolution.utils.AdManager;
import com.lanmelix.devativesolution.utils.ProgressWebViewClient;

public class C19OutBreak extends AppCompatActivity {
    /**
     * Views looked up once in onCreate after setContentView; they stay null until then.
     */
    ProgressBar progressBar;
    TextView headingView;
    TextView courtesyView;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the status bar colour needs API 21 or later; older devices keep their default
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
// clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
// finally change the color
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.statusPinck));
        }
        setContentView(R.layout.activity_c19_out_break);
        headingView = findViewById(R.id.heading);
        courtesyView = findViewById(R.id.courtesy);
        webView = findViewById(R.id.WebView);
        progressBar=findViewById(R.id.progress);
        // Nested scrolling lets the WebView report its scrolls to scrolling parents.
        webView.setNestedScrollingEnabled(true);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // An absent extra gives null, which the TextView shows as empty.
        headingView.setText(getIntent().getStringExtra("title"));
        courtesyView.setText(getIntent().getStringExtra("courtesy"));
        ProgressWebViewClient progressWebViewClient=new ProgressWebViewClient(progressBar);
        webView.setWebViewClient(progressWebViewClient);
        // No loadUrl call appears in this class, so loading the page rests on this call into the
        // client with the WebView and the intent's URL.
        progressWebViewClient.shouldOverrideUrlLoading(webView,getIntent().getStringExtra("url"));
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.toolbar_layout);
        AppBarLayout appBar = findViewById(R.id.app_bar);
        // With a cached range of 300, an offset of -300 sums to 0 and shows the title, which is
        // read again from the intent on each full collapse; other offsets blank it once, guarded
        // by isShow.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // show the title only while the toolbar is fully collapsed
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getIntent().getStringExtra("title"));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; the ad check sees clickCount before this tap raises it.
        if (item.getItemId() == android.R.id.home) {
            AdManager.showAdIfNeeded(getApplicationContext());
            AdManager.clickCount++;
            finish();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
