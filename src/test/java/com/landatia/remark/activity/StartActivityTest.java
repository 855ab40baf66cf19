package com.landatia.remark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.landatia.remark.Backend;
import com.landatia.remark.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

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
        assertTrue(Backend.texts(jump).contains("5s"));

        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Backend.settle();
        View tabs = main.findViewById(android.R.id.tabs);
        assertEquals("[头条, 点评, 福利, 平台, 我的]", Backend.texts(tabs).toString());
    }
}
