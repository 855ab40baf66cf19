/*
 * Exercises the splash StartActivity against a stub backend whose advert answer drives it. A
 * loaded advert shows a countdown from five that ends in MainActivity, while a tap on skip or on
 * the advert leaves at once. The server is static and shared by every test, so tests that edit its
 * state put the seed value back in finally. getNextStartedActivity pops the most recent start, so
 * a null after extra ticks proves that no second start happened. The last tests check that a
 * splash stopped before the answer arrives, or pressed back on, starts nothing.
 */
package com.landatia.remark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.landatia.remark.Backend;
import com.landatia.remark.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import landatia.remark.advert.AdvertResources;
import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.weal.WealManager;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static BackendServer server;

    /** Started before the application, whose start asks the backend for the welfare states. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launcherCountsDownIntoMainActivityWithItsTabs() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        View jump = start.findViewById(R.id.linearLayout_StartActivity_Jump);
        Backend.await(() -> jump.getVisibility() == View.VISIBLE);
        // The countdown label begins at 5s, so the five one-second ticks below bring it to its
        // end.
        assertTrue(Backend.texts(jump).contains("5s"));

        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The welfare states the application asked for at its start (all on in the seed data).
        Backend.await(WealManager::isGameOpen);
        // Built from the intent the splash queued; settle lets pending backend work finish before
        // the tab labels are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Backend.settle();
        View tabs = main.findViewById(android.R.id.tabs);
        assertEquals("[头条, 点评, 福利, 平台, 我的]", Backend.texts(tabs).toString());
    }

    /** Lets the countdown run, one tick at a time (each tick posts the next one second later). */
    private static void seconds(int n) {
        for (int i = 0; i < n; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    /** The splash, once its advert has loaded and the countdown shows. */
    private static StartActivity splashWithAdvert() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        View jump = start.findViewById(R.id.linearLayout_StartActivity_Jump);
        Backend.await(() -> jump.getVisibility() == View.VISIBLE);
        return start;
    }

    @Test
    public void anInvalidAdvertAnswerGoesOnAtOnce() {
        JsonObject adverts = server.state().getAsJsonObject("adverts");
        JsonElement six = adverts.remove("6");   // the answer: status 1 with no data
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            // No countdown is shown: the splash finishes as soon as the invalid answer has been
            // handled.
            Backend.await(start::isFinishing);
            assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
            assertEquals(View.GONE, start.findViewById(R.id.linearLayout_StartActivity_Jump).getVisibility());
        } finally {
            // Restores the seed entry for the other tests sharing this server.
            adverts.add("6", six);
        }
    }

    @Test
    public void skipLeavesAtOnceAndStopsTheCountdown() {
        StartActivity start = splashWithAdvert();
        assertTrue(Backend.texts(start.getWindow().getDecorView()).contains("广告"));
        // No looper idle is needed: the click finishes the splash and starts MainActivity
        // synchronously.
        start.findViewById(R.id.linearLayout_StartActivity_Jump).performClick();
        assertTrue(start.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // Six ticks outlast the five-second countdown, so a countdown still running would have
        // queued a second start.
        seconds(6);
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void tappingTheAdvertOpensMainActivityThenTheAdvertPage() {
        JsonObject ad = server.state().getAsJsonObject("adverts").getAsJsonArray("6").get(0).getAsJsonObject();
        String url = ad.get("url").getAsString();

        // An advert without a page cannot be tapped: the countdown goes on into MainActivity.
        ad.addProperty("url", "");
        // The URL edit is undone in finally, so the second half of this test and the other tests
        // see the seed URL.
        try {
            StartActivity start = splashWithAdvert();
            start.findViewById(R.id.imageView_StartActivity_Image).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(start.isFinishing());
            assertNull(shadowOf(start).getNextStartedActivity());
            // The tap was ignored, so the countdown runs its five ticks and leaves for
            // MainActivity as usual.
            seconds(5);
            assertTrue(start.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ad.addProperty("url", url);
        }

        StartActivity start = splashWithAdvert();
        start.findViewById(R.id.imageView_StartActivity_Image).performClick();
        assertTrue(start.isFinishing());
        // The most recent start comes first: the advert page, and before it MainActivity, to which
        // the page returns.
        Intent page = shadowOf(start).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // The advert page, built from the queued intent, shows its title text and loads the
        // advert's URL in its WebView.
        AdvertMainActivity advert = Robolectric.buildActivity(AdvertMainActivity.class, page).setup().get();
        assertTrue(Backend.texts(advert.getWindow().getDecorView()).contains("全民点评,理财不踩坑"));
        assertEquals(url, shadowOf((WebView) advert.findViewById(AdvertResources.IdRes.webView_AdvertMainActivity_Content)).getLastLoadedUrl());

        // The countdown stopped with the tap: MainActivity is not opened a second time.
        seconds(6);
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void aSplashLeftBeforeItsAdvertAnswersOpensNothing() {
        ActivityController<StartActivity> controller;
        // The server answers one request at a time under its own lock: holding it keeps the
        // answer back until the splash has stopped.
        synchronized (server) {
            controller = Robolectric.buildActivity(StartActivity.class).setup();
            controller.pause().stop();
        }
        // Leaving the synchronized block lets the held answer through, and settle waits until the
        // stopped splash has handled it.
        Backend.settle();
        // Ticks past any countdown the late answer could have begun.
        seconds(6);
        assertFalse(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void backIsSwallowed() {
        StartActivity start = splashWithAdvert();
        start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idles the looper so that any work the back key posted has run before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(start.isFinishing());
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
