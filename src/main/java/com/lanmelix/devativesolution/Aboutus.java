/*
 * Shows an about screen with a coloured status bar, a collapsing toolbar whose title appears only
 * when fully collapsed, and a banner ad, and opens outside pages on request. aboutus takes a
 * tapped view, picks a URL by its id and hands it to the system as a view intent. The toolbar's up
 * arrow runs AdManager's ad check, raises its shared click counter and closes the screen.
 */
package com.lanmelix.devativesolution;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanmelix.devativesolution.utils.AdManager;

public class Aboutus extends AppCompatActivity {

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
        setContentView(R.layout.activity_aboutus);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_left_arrow);


        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.toolbar_layout);
        AppBarLayout appBar = findViewById(R.id.app_bar);
        // verticalOffset runs from 0 when expanded down to minus the total scroll range when
        // collapsed, so the range is cached on the first call. With a range of 300, an offset of
        // -300 sums to 0 and sets the title; any other offset blanks it, and isShow keeps the
        // blanking from repeating on every scroll step.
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
                    collapsingToolbar.setTitle("Aboutus");
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    /**
     * Each of the three known ids maps to one page; any other view id throws
     * IllegalStateException, so a new view wired to this method needs its own case.
     */
    public void aboutus(View view) {
        int viewId = view.getId();
        Intent intent =new Intent(Intent.ACTION_VIEW);
        switch (viewId) {
            case R.id.instagram:
                intent.setData(
                        Uri.parse("https://www.instagram.com/examplestudio/")
                );
                break;
            case R.id.facebook:
                intent.setData(
                        Uri.parse("https://www.facebook.com/Example-Studio-100000000000000/")
                );
                break;
            case R.id.website:
                intent.setData(
                        Uri.parse("http://studio.example/")
                );
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + viewId);
        }
        // The system chooses which installed app displays the URL.
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ad check runs before clickCount is raised, so AdManager sees the count from before
        // this tap; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            AdManager.showAdIfNeeded(getApplicationContext());
            AdManager.clickCount++;
            finish();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
