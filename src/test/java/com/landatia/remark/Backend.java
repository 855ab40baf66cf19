package com.landatia.remark;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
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

    /**
     * Starts a fresh server from stubs/data.json and points every plain-http request at it. Also
     * lets ButterKnife take taps again: its one-tap-per-looper-turn guard is static, and a test that
     * ends right after a tap would leave it shut for every later test.
     */
    public static BackendServer start() {
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener")
                    .getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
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

    /** The shown TextView under the view whose text is exactly the given one. */
    public static TextView find(View root, String text) {
        TextView found = search(root, text);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        }
        return found;
    }

    /** Taps the text as a user would: the nearest clickable view around it takes the click. */
    public static void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /**
     * Clicks the view and runs what the click posts (ButterKnife's click listeners take no
     * further click until their posted reset has run).
     */
    public static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static TextView search(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = search(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /** The row of the list at the position, scrolled into view. */
    public static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The shown texts of every row of the list, each row's joined by spaces. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(String.join(" ", texts(item(list, i))));
        }
        item(list, 0);
        return rows;
    }

    static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
