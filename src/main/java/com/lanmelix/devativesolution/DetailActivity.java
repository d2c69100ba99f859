/*
 * Shows one topic read from a JSON asset named by the intent's "file" extra: a list of heading and
 * description sections, an optional block of important links, and a horizontal row of video
 * thumbnails that open a player dialog. onCreate first looks in MyApplication.remoteItems for
 * saved translations of this topic into the language stored under AdManager.languageKey, and
 * loadData shows either that saved JSON or the asset. When no saved translation matched and a
 * language is set, loadData starts one TranslateTask per section; the tasks count pendingCount
 * down and, at zero, swap the translated sections into the list and write the whole translated
 * JSON to the Firebase database. Most taps also go through AdManager's ad check and shared click
 * counter.
 */
package com.lanmelix.devativesolution;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lanmelix.devativesolution.utils.AdManager;
import com.lanmelix.devativesolution.utils.NetworkUtils;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerFullScreenListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailActivity extends AppCompatActivity {
    NestedScrollView scrollView;
    RecyclerView detailRecycler;
    RecyclerView videoRecycler;
    TextView headingView, titleView, descView, scrollToTopText;
    ImageView scrollToTopButton;
    AppBarLayout appBar;
    String heading;
    LinearLayout importantLinksLayout, progressLayout;
    private AdView adView;
    private YouTubePlayerView youTubePlayerView;
    /**
     * Bound to this activity at construction; the player's full-screen listener calls it on
     * entering and leaving full screen.
     */
    private FullscreenHelper fullscreenHelper = new FullscreenHelper(this);
    /**
     * The two languages form the lang query parameter as source-target, e.g. "en-hi" for a stored
     * preference of "hi". targetLang is replaced in onCreate by the stored preference, whose
     * default is an empty string, and loadData translates only when it is non-empty.
     */
    private String sourceLang = "en";
    private String targetLang = "en";
    /**
     * Collects one object with heading and desc per finished TranslateTask, in the order the tasks
     * finish.
     */
    JSONArray translatedData = new JSONArray();
    /**
     * Raised once per section in loadData and lowered in each onPostExecute that gets a non-null
     * answer; reaching 0 marks the translation complete. A null answer leaves it unchanged.
     */
    int pendingCount = 0;
    /**
     * Backs the section list adapter; when all translations finish it is cleared and refilled from
     * translatedDetails.
     */
    List<MediaItem> details = new ArrayList<>();
    List<MediaItem> translatedDetails = new ArrayList<>();
    private DatabaseReference databaseRef;
    /**
     * A fresh push key made in each onCreate, so saves from different openings of the screen land
     * under different nodes.
     */
    private String userKey;
    List<RemoteItem> savedTranslations = new ArrayList<>();
    List<String> videoIds = new ArrayList<>();
    /**
     * hasSavedTranslation stops loadData from starting translation tasks; hasTranslated is set
     * once tasks start and from then on skips the per-section adapter notification.
     */
    private boolean hasSavedTranslation = false;
    private boolean hasTranslated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.statusPinck));
        }
        setContentView(R.layout.activity_detail);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to an empty string when the user never picked a language.
        targetLang = preferences.getString(AdManager.languageKey, "");
        databaseRef = FirebaseDatabase.getInstance().getReference();
        userKey = databaseRef.push().getKey();
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_left_arrow);
        importantLinksLayout = findViewById(R.id.implinks);
        headingView = findViewById(R.id.heading);
        titleView = findViewById(R.id.title);
        descView = findViewById(R.id.desc);
        scrollView = findViewById(R.id.nestdetail);
        appBar = findViewById(R.id.app_bar);
        CoordinatorLayout coordinator = findViewById(R.id.coordinator);
        scrollToTopButton = findViewById(R.id.scrolltotop);
        scrollToTopText = findViewById(R.id.scrolltotoptext);
        progressLayout = findViewById(R.id.progress);
        // Reads the asset once just to set the visible heading; loadSavedTranslations matches
        // saved items against this text, so this must run before it.
        try {
            JSONObject obj = new JSONObject(readAssetJson());
            JSONArray data = obj.getJSONArray("data");
            headingView.setText(data.getJSONObject(0).getString("heading"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both the button and its label scroll the content to its top, expand the app bar and
        // count as an ad-tracked click.
        scrollToTopButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                scrollView.fullScroll(NestedScrollView.FOCUS_UP);
                appBar.setExpanded(true);
                AdManager.showAdIfNeeded(getApplicationContext());
                AdManager.clickCount++;

            }
        });

        scrollToTopText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                scrollView.fullScroll(NestedScrollView.FOCUS_UP);
                appBar.setExpanded(true);
                AdManager.showAdIfNeeded(getApplicationContext());
                AdManager.clickCount++;

            }
        });
        setSupportActionBar(toolbar);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        videoRecycler = findViewById(R.id.rvYt);
        // With nested scrolling off, the outer NestedScrollView does the scrolling for both lists.
        videoRecycler.setNestedScrollingEnabled(false);
        videoRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        // The item count follows videoIds, which loadData fills from the Youtube_links_ids array.
        videoRecycler.setAdapter(new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                return videoIds.size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

                return new VideoViewHolder(LayoutInflater.from(DetailActivity.this).inflate(R.layout.item_video, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                VideoViewHolder viewHolder = (VideoViewHolder) holder;
                viewHolder.bindThumbnail(position, holder.itemView);
            }

            class VideoViewHolder extends RecyclerView.ViewHolder {
                ImageView thumbView;

                VideoViewHolder(View itemView) {
                    super(itemView);
                    thumbView = itemView.findViewById(R.id.thumb);
                }

                void bindThumbnail(int index, View view) {
                    // The thumbnail URL puts the video id between the fixed image-host prefix and
                    // the /0.jpg suffix.
                    String url = "https://img.youtube.com/vi/" + videoIds.get(index) + "/0.jpg";
                    Glide.with(getApplicationContext())
                            .load(url).into(thumbView);
                    // The listener captures index, so each rebind replaces it with the id at the
                    // current position.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AdManager.showAdIfNeeded(getApplicationContext());
                            AdManager.clickCount++;
                            playVideo(videoIds.get(index));

                        }
                    });
                }
            }
        });
        detailRecycler = findViewById(R.id.rvDetail);
        detailRecycler.setNestedScrollingEnabled(false);
        detailRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Binds each MediaItem in details to one row showing its heading and description.
        detailRecycler.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {

                return details.size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

                return new DetailHolder(LayoutInflater.from(DetailActivity.this).inflate(R.layout.detail_item, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                DetailHolder detailHolder = (DetailHolder) holder;
                MediaItem detail = details.get(position);
                detailHolder.titleView.setText(detail.getHeading());
                detailHolder.descView.setText(detail.getDesc());
                Log.d("DetailActivity", "onBindViewHolder: " + detail.getHeading() + " " + detail.getDesc());

            }

            class DetailHolder extends RecyclerView.ViewHolder {

                TextView titleView;
                TextView descView;

                public DetailHolder(View view) {
                    super(view);
                    titleView = view.findViewById(R.id.title);
                    descView = view.findViewById(R.id.desc);
                }
            }
        });
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.toolbar_layout);
        // heading is set by loadData from the first section; with a range of 300 an offset of -300
        // shows it, other offsets blank the title once.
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
                    collapsingToolbar.setTitle(heading);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
        // A fresh instance still has this flag false, so saved translations are looked up on every
        // onCreate.
        if (!hasTranslated) {
            loadSavedTranslations();
        }
    }

    /**
     * Keeps each cached remote item whose heading equals the on-screen heading and whose language
     * equals targetLang ignoring case, then loads the saved JSON if any matched, else passes null
     * so loadData reads the asset. getSavedTranslation can still return null, and loadData then
     * falls back to the asset as well.
     */
    public void loadSavedTranslations() {
        for (RemoteItem item : MyApplication.remoteItems) {
            String language = item.getLanguage();
            if (item.getHeading().equals(headingView.getText().toString()) && language.equalsIgnoreCase(targetLang)) {
                hasSavedTranslation = true;
                savedTranslations.add(item);
            }
        }
        loadData(hasSavedTranslation ? getSavedTranslation() : null);
    }

    /**
     * Both sources share one shape: a data array of heading and desc objects, an important_links
     * object with status, title and links, and a Youtube_links_ids array. A missing key throws
     * JSONException, which is only logged, so whatever was added before it stays on screen.
     */
    public void loadData(String translatedText) {
        try {
            JSONObject jsonObject;
            if (translatedText == null) {
                jsonObject = new JSONObject(readAssetJson());
            } else {
                jsonObject = new JSONObject(translatedText);
            }

            JSONArray data = jsonObject.getJSONArray("data");

            // The first section's heading becomes the collapsed toolbar title.
            heading = data.getJSONObject(0).getString("heading");
            for (int i = 0; i < data.length(); i++) {
                MediaItem detail = new MediaItem();
                JSONObject element = data.getJSONObject(i);
                detail.setHeading(element.getString("heading"));
                detail.setDesc(element.getString("desc"));
                Log.d("DetailActivity", "LoadData: " + element.getString("heading"));
                details.add(detail);
                if (!hasTranslated) {
                    detailRecycler.getAdapter().notifyDataSetChanged();
                }
                pendingCount++;
                // Each section gets its own task carrying its MediaItem and the whole parsed
                // object, so whichever task finishes last can store the complete result.
                if (!hasSavedTranslation && !targetLang.equalsIgnoreCase("")) {
                    if (!details.isEmpty()) {
                        hasTranslated = true;
                    }
                    // Heading and desc go in one request joined by "$", and onPostExecute splits
                    // them at its first occurrence. The separator must not occur inside the heading
                    // and must survive translation.
                    new TranslateTask(detail, jsonObject).execute(element.getString("heading") + "$" + element.getString("desc"));
                }
                // Puts translatedData into the parsed object on every pass; the loop keeps reading
                // the local data array, so the sections still to be read are unaffected.
                jsonObject.put("data", translatedData);
                Log.d("DetailActivity", "DetailActivityonCreate: " + jsonObject);
            }

            JSONObject linkObject = jsonObject.getJSONObject("important_links");
            // status is compared as text with case ignored; any other value leaves the block at
            // the layout's default visibility.
            if (linkObject.getString("status").equalsIgnoreCase("true")) {
                StringBuilder sb = new StringBuilder();
                importantLinksLayout.setVisibility(View.VISIBLE);
                JSONArray linkArray = linkObject.getJSONArray("links");
                // Each link becomes one line, with a newline after the last one too.
                for (int i = 0; i < linkArray.length(); i++) {
                    sb.append(linkArray.getString(i) + "\n");
                }
                titleView.setText(linkObject.getString("title"));
                descView.setText(sb);
            }
            JSONArray youtube_links_ids = jsonObject.getJSONArray("Youtube_links_ids");
            // Ids are appended to videoIds without clearing it first.
            for (int i = 0; i < youtube_links_ids.length(); i++) {
                videoIds.add(youtube_links_ids.getString(i));
                videoRecycler.getAdapter().notifyDataSetChanged();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a full-screen, transparent dialog holding the player; setCancelable(false) keeps back
     * presses from closing it, so the cancel view releases the player, unregisters it from the
     * activity lifecycle, restores portrait if needed and dismisses. Each call builds a new dialog
     * and reassigns youTubePlayerView, so the player setup below acts on the newest player.
     */
    public void playVideo(String id) {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.activity_youtube_player);
        youTubePlayerView = dialog.findViewById(R.id.youtube_player_view);
        ImageView cancel = dialog.findViewById(R.id.cancel_action);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.showAdIfNeeded(getApplicationContext());
                AdManager.clickCount++;
                youTubePlayerView.release();
                getLifecycle().removeObserver(youTubePlayerView);
                if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }

                dialog.dismiss();
            }
        });
        // initYoutubePlayer reads youTubePlayerView, so it must follow the lookup above.
        initYoutubePlayer(id);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


    }

    /**
     * Locks the screen to landscape on entering full screen and to portrait on leaving, and hands
     * the window changes to fullscreenHelper.
     */
    private void setupPlayerListener(YouTubePlayer youTubePlayer) {
        youTubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {

            @Override
            public void onYouTubePlayerExitFullScreen() {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                fullscreenHelper.exitFullScreen();
            }

            @Override
            public void onYouTubePlayerEnterFullScreen() {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                fullscreenHelper.enterFullScreen();
            }
        });
    }

    /**
     * Adds the player view as a lifecycle observer, then initializes it; once the player is ready,
     * the callback attaches a LoadVideoListener for this id and the full-screen listener.
     */
    private void initYoutubePlayer(String id) {
        setupPlayerControls();
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.initialize(youTubePlayer -> {
            youTubePlayer.addListener(new LoadVideoListener(this, youTubePlayer, id));
            setupPlayerListener(youTubePlayer);
        }, true);
    }

    private void setupPlayerControls() {
        // Shows the full-screen button and adds one menu entry whose click only shows a toast.
        youTubePlayerView.getPlayerUIController().showFullscreenButton(true);

        youTubePlayerView.getPlayerUIController().getMenu()
                .addItem(new com.pierfrancescosoffritti.youtubeplayer.ui.menu.MenuItem("example", R.drawable.ic_settings, view -> Toast.makeText(this, "item clicked", Toast.LENGTH_SHORT).show()));
    }

    // starts playback when the activity is in the foreground, otherwise only cues the video
    void cueVideo(YouTubePlayer youTubePlayer, String id) {
        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED)
            youTubePlayer.loadVideo(id, 0f);
        else youTubePlayer.cueVideo(id, 0f);
    }

    /**
     * Shows a two-column grid of languages in a dialog and hands this activity and the dialog to
     * LanguageAdapter. This path runs the ad check without raising clickCount.
     */
    private void showLanguageDialog() {
        AdManager.showAdIfNeeded(this);
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoge_language_selection);
        RecyclerView rv = dialog.findViewById(R.id.rvLanguage);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setHasFixedSize(true);
        rv.setAdapter(new LanguageAdapter(DetailActivity.this, dialog));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Writes one RemoteItem of on-screen heading, language and whole translated JSON under this
     * instance's userKey; a later save from the same screen replaces it.
     */
    private void saveTranslation(String lang, String translatedText) {
        RemoteItem remoteItem = new RemoteItem(headingView.getText().toString(), lang, translatedText);
        databaseRef.child(userKey).setValue(remoteItem);
    }

    /**
     * doInBackground calls the translate endpoint off the main thread; onPostExecute runs on the
     * main thread, splits the answer and records the translated section.
     */
    private class TranslateTask extends AsyncTask<String, Void, String> {
        MediaItem detail;
        JSONObject jsonData;

        public TranslateTask(MediaItem detail, JSONObject jsonData) {
            this.detail = detail;
            this.jsonData = jsonData;
        }

        @Override
        protected String doInBackground(String... params) {


            // An empty input skips the request and yields an empty string, which onPostExecute
            // stores as an empty heading with an empty desc.
            if (params[0].isEmpty()) return "";
            // Builds baseUrl/translate with key, lang and text query parameters;
            // appendQueryParameter percent-encodes the text, the separator included.
            Uri.Builder builder = Uri.parse(AdManager.baseUrl).buildUpon();
            builder.appendPath("translate")
                    .appendQueryParameter("key", getString(R.string.API_KEY))
                    .appendQueryParameter("lang", sourceLang + "-" + targetLang)
                    .appendQueryParameter("text", params[0]);
            // A null result is handled as a failure in onPostExecute.
            return NetworkUtils.fetch(builder.toString());
        }

        @Override
        protected void onPostExecute(String s) {
            Log.d("DetailActivity", "onPostExecute: " + s);
            JSONObject json = new JSONObject();
            if (s != null) {

                // Splits on the first "$" only, so a "$" inside the desc stays in it. An answer
                // without the separator is all heading, with an empty desc.
                String[] parts = s.split(Pattern.quote("$"), 2);
                detail.setHeading(parts[0]);
                detail.setDesc(parts.length > 1 ? parts[1] : "");
                translatedDetails.add(detail);
                Log.d("DetailActivity", "onPostExecute test: " + parts[0]);
                try {
                    json.put("heading", detail.getHeading());
                    json.put("desc", detail.getDesc());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Added even if building the object threw, in which case it holds only the fields
                // put before the error.
                translatedData.put(json);
                pendingCount--;
                // all sections are translated: show them and store the result
                if (pendingCount == 0) {
                    try {
                        progressLayout.setVisibility(View.GONE);
                        // jsonData is the object loadData parsed, shared by every task of that
                        // call, so the last task writes the full array into it.
                        this.jsonData.put("data", translatedData);
                        Log.i("DetailActivity", "DetailActivity " + jsonData);
                        details.clear();
                        details.addAll(translatedDetails);
                        detailRecycler.getAdapter().notifyDataSetChanged();
                        saveTranslation(targetLang, this.jsonData.toString());
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                }


            } else {
                // On failure only the progress view is hidden and a toast shown; pendingCount
                // keeps its value.
                progressLayout.setVisibility(View.GONE);
                Toast.makeText(DetailActivity.this, "Some Thing went wrong.", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Each task start shows the progress view if it was hidden.
            if (progressLayout.getVisibility() == View.GONE) progressLayout.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Sizes the buffer from available(), reads it in one call and decodes it as UTF-8; an
     * IOException is logged and gives null.
     */
    private String readAssetJson() {
        String json = null;
        try {
            InputStream is = getAssets().open(getIntent().getStringExtra("file"));
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, up included, first runs the ad check and raises clickCount.
        int itemId = item.getItemId();
        AdManager.showAdIfNeeded(getApplicationContext());
        AdManager.clickCount++;
        if (itemId == android.R.id.home) {
            this.finish();
            return true;
        } else if (itemId == R.id.play) {
            // play scrolls the content to its end and collapses the app bar; both play and
            // translate then fall through to the superclass.
            scrollView.fullScroll(View.FOCUS_DOWN);
            appBar.setExpanded(false);

        } else if (itemId == R.id.transalte) {
            showLanguageDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        return true;
    }


    // only the first saved translation is considered
    public String getSavedTranslation() {
        Iterator<RemoteItem> iterator = savedTranslations.iterator();
        if (iterator.hasNext()) {
            RemoteItem item = iterator.next();
            String language = item.getLanguage();
            // Unlike loadSavedTranslations, this match is case-sensitive; a case mismatch returns
            // null and loadData then reads the asset.
            if (language.equals(targetLang)) {
                Log.d("DetailActivity", "isTransactionavailable " + item.getTranslation());
                return item.getTranslation();
            }
        }

        return null;
    }
}
