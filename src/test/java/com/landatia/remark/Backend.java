package com.landatia.remark;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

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

    /** Logs a seed user in the way the login screen does: its mobile and SMS code (the last 4 digits). */
    public static void login(Activity activity, String mobile) {
        UserAccount.loginByMobile(activity, mobile, mobile.substring(mobile.length() - 4), new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
            }

            @Override
            public void onLoginFailure() {
            }
        });
        await(() -> UserAccount.isLoggedIn(activity));
    }

    /**
     * A pull to refresh on a SlideLayout: its SwipeRefreshLayout, when enabled, shows the spinner
     * and hands the pull to its listener (what the pull gesture ends in once the spinner settles).
     */
    public static void pullToRefresh(View slideLayout) {
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) ((ViewGroup) slideLayout).getChildAt(0);
        if (!swipe.isEnabled()) {
            throw new AssertionError("pull to refresh is off");
        }
        swipe.setRefreshing(true);
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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

    static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
