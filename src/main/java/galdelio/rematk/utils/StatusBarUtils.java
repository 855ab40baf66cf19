/*
 * Lets a view's activity lay out under the status bar and moves the view's content down by the
 * bar's height. The public method finds the activity by unwrapping the view's context and changes
 * its window flags. On API 21+ the bar becomes transparent; on API 19 and 20 it becomes
 * translucent. It then adds the height of the platform's status bar dimension to the view's top
 * padding. The padding is increased rather than set, so each call adds the height again.
 */
package galdelio.rematk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * Lets the view's activity draw under a transparent status bar and adds the bar's height to
     * the view's top padding, so a title bar's background fills the area behind the status bar
     * while its content stays below it.
     */
    public static void applyStatusBarPadding(View view) {
        // Below API 19 a window cannot draw under the status bar, so the padding is left alone as
        // well.
        if (view == null || Build.VERSION.SDK_INT < 19) {
            return;
        }
        Activity activity = findActivity(view.getContext());
        // A view whose context leads to no Activity still gets the padding, but no window flags
        // change.
        if (activity != null) {
            drawUnderStatusBar(activity.getWindow());
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight(view.getContext()),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    private static void drawUnderStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 21) {
            // The translucent flag is cleared because the transparent color set below would not
            // show through it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor only takes effect while this flag is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decor = window.getDecorView();
            // LAYOUT_FULLSCREEN lets the content extend behind the bar, and LAYOUT_STABLE keeps
            // the insets fixed. Existing visibility flags are kept by OR-ing.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            // API 19 and 20 have no status bar color, so the translucent flag is the only way to
            // draw under the bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The framework dimension is looked up by name; when it is not found the result is 0 and
        // the padding does not change.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    private static Activity findActivity(Context context) {
        // Unwraps nested ContextWrappers until an Activity is found. It returns null once the
        // chain reaches a context that is not a ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
