package com.landatia.remark;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import com.landatia.remark.activity.MainActivity;

import galdelio.remark.user.utils.UserAccount;
import stubs.BackendServer;

/**
 * Test helpers: the backend replacement started as the JVM's HTTP proxy, waiting on the main
 * looper while a request runs in the background, and the texts a screen shows.
 */
public final class Backend {

    private Backend() {
    }

    /** Starts a fresh server from stubs/data.json and points every plain-http request at it. */
    public static BackendServer start() {
        try {
            return BackendServer.startAsProxy();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (requests answer on a background thread). */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out waiting");
                }
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets requests that are under way answer, and the main looper run what they post. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the shown TextViews under the view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Logs a user in by mobile through the app's own account code (what the login screen's success
     * path calls), with the SMS code the server accepts: the mobile's last 4 digits.
     */
    public static void login(Activity activity, String mobile) {
        final boolean[] done = {false};
        UserAccount.loginByMobile(activity, mobile, mobile.substring(mobile.length() - 4), new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
                done[0] = true;
            }

            @Override
            public void onLoginFailure() {
                throw new AssertionError("login failed: " + mobile);
            }
        });
        await(() -> done[0]);
    }

    /** MainActivity, built as the launcher starts it. */
    public static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** Taps the tab whose indicator shows the text and returns its fragment once its requests answered. */
    public static Fragment tab(MainActivity main, String text) {
        FragmentTabHost host = main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation);
        for (int i = 0; i < host.getTabWidget().getTabCount(); i++) {
            View indicator = host.getTabWidget().getChildTabViewAt(i);
            if (texts(indicator).contains(text)) {
                indicator.performClick();
                settle();
                return main.getSupportFragmentManager().findFragmentByTag(text);
            }
        }
        throw new AssertionError("no tab " + text);
    }

    /** Taps the view as a user does; ButterKnife's click handlers take one tap per main-looper turn. */
    public static void click(View view) {
        if (!view.performClick()) {
            throw new AssertionError("nothing handles a tap on " + view);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Builds the activity the last step started (it must be of the class), once its requests answered. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + (intent == null ? "nothing" : intent.getComponent().getClassName())
                    + ", not " + type.getName());
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
