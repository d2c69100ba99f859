/*
 * Runs the topic screen against a local translate service. It checks that each section becomes one
 * request, that results are stored and reused, and that failures and unusual answers are handled.
 * Each test starts a fresh service and points AdManager.baseUrl at it; other tests share the
 * chooseLanguage and finishTranslations helpers.
 */
package com.lanmelix.devativesolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmelix.devativesolution.utils.AdManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import translate.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    private TranslateServer server;

    @Before
    public void startTranslateService() throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back for the url.
        server = new TranslateServer(0);
        AdManager.baseUrl = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopTranslateService() {
        server.stop();
    }

    static void chooseLanguage(String code) {
        // commit() writes synchronously, so the choice is in place before the next activity
        // starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(AdManager.languageKey, code).commit();
    }

    /** Waits for the translate tasks queued so far, then runs their results on the main thread. */
    static void finishTranslations() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs queued tasks one at a time, in order, so this latch task only runs
        // after every translate task queued before it.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // The test fails if the queue does not drain within 30 seconds, instead of hanging.
        assertTrue(done.await(30, TimeUnit.SECONDS));
        // Idling the main looper afterwards delivers the results that the tasks posted back.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sectionsAreTranslatedStoredAndReusedWithoutARequest() throws Exception {
        chooseLanguage("hi");
        DetailActivity activity = DetailActivityTest.open();
        finishTranslations();
        // Three sections give three requests, one per section.
        assertEquals(3, server.getRequestCount());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        // The rows show the service's answers, which put the language code in brackets before the
        // source text.
        assertEquals("[hi] Wash your hands", DetailActivityTest.rowTitle(activity, 0));
        assertEquals("[hi] Keep your distance", DetailActivityTest.rowTitle(activity, 2));

        RemoteItem stored = null;
        // If several items have the language hi, the last one wins.
        for (RemoteItem item : MyApplication.remoteItems) {
            if (item.getLanguage().equals("hi")) stored = item;
        }
        // The item is stored under the untranslated heading, with the translated sections inside
        // its JSON.
        assertEquals("Wash your hands", stored.getHeading());
        assertTrue(stored.getTranslation().contains("[hi] Cover coughs and sneezes"));

        DetailActivity again = DetailActivityTest.open();
        finishTranslations();
        // The count stays at 3: the second open reads the stored item and sends no request.
        assertEquals(3, server.getRequestCount());
        RecyclerView rows = again.findViewById(R.id.rvDetail);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("[hi] Cover coughs and sneezes", DetailActivityTest.rowTitle(again, 1));
        // The links section is still shown when the topic comes from the stored translation.
        assertEquals(View.VISIBLE, again.findViewById(R.id.implinks).getVisibility());
    }

    @Test
    public void unreachableServiceToastsAndKeepsTheTopicText() throws Exception {
        // Stopping the server first makes every fetch fail with a connection error, which fetch
        // turns into null.
        server.stop();
        chooseLanguage("fr");
        DetailActivity activity = DetailActivityTest.open();
        finishTranslations();
        assertEquals("Some Thing went wrong.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        // The row keeps its untranslated text.
        assertEquals("Wash your hands", DetailActivityTest.rowTitle(activity, 0));
    }

    @Test
    public void answersSplitAtTheFirstSeparatorOnly() throws Exception {
        // a service whose answers keep a "$" inside the desc, or drop the separator
        String[] answers = {"[es] Wash$[es] Soap costs $2 or less", "[es] Cover coughs", "[es] Keep$[es] Space"};
        // The counter gives each request the next answer, which relies on the serial order of the
        // tasks.
        AtomicInteger next = new AtomicInteger();
        HttpServer service = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        service.createContext("/translate", exchange -> {
            byte[] body = answers[next.getAndIncrement()].getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        service.start();
        AdManager.baseUrl = "http://127.0.0.1:" + service.getAddress().getPort();
        chooseLanguage("es");
        DetailActivity activity = DetailActivityTest.open();
        finishTranslations();
        service.stop(0);
        RecyclerView rows = activity.findViewById(R.id.rvDetail);
        // Splitting at the first "$" only leaves "[es] Wash" as the heading and keeps the later
        // "$2" inside the desc.
        assertEquals("[es] Soap costs $2 or less", DetailActivityTest.text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.desc));
        assertEquals("[es] Cover coughs", DetailActivityTest.rowTitle(activity, 1));
        // Without a separator, the whole answer becomes the heading and the desc is empty.
        assertEquals("", DetailActivityTest.text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.desc));
    }
}
