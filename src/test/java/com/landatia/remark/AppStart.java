/*
 * main starts the backend replacement as the proxy, then runs the nested Run class through
 * JUnitCore so Robolectric supplies its sandbox. It prints each failure trace, stops the server,
 * and exits with 0 only when the run succeeded.
 */
package com.landatia.remark;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.landatia.remark.activity.MainActivity;
import com.landatia.remark.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.BackendServer;

/**
 * Starts the app with Robolectric as its host, against the backend replacement: ThisApplication,
 * then the launcher StartActivity, whose splash counts down into MainActivity. Prints what each
 * screen shows. This is the start command of the README, not a test.
 */
public final class AppStart {

    private static BackendServer server;

    public static void main(String[] args) throws Exception {
        // Set before the run starts so Robolectric does not use its preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        server = BackendServer.startAsProxy();
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        // System.exit ends the JVM even when app or server threads are still alive, and the exit
        // code reports the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // Backend.texts yields the visible, non-blank TextView texts of the whole window, in
        // layout order.
        for (String text : Backend.texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }

    /** The run, in Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            Backend.settle();
            show(start);
            // Advances the main looper one second at a time, at most 5 times, printing after each
            // step until the splash finishes; for example, a splash that ends after 3 seconds
            // stops the loop after three turns.
            for (int i = 0; i < 5 && !start.isFinishing(); i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                show(start);
            }
            Intent next = shadowOf(start).getNextStartedActivity();
            // No started intent means the splash did not move on within those 5 seconds, so the
            // run ends without building MainActivity.
            if (next == null) {
                return;
            }
            // MainActivity is built from the splash's own intent, so it gets whatever extras that
            // intent carries.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            Backend.settle();
            show(main);
        }
    }
}
