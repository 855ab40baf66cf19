/*
 * Thin wrappers over InputMethodManager, each fetching the manager from the given context's system
 * services.
 */
package galdelio.rematk.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static void hideKeyboard(Context context, View view) {
        // The view's window token identifies the window whose keyboard is closed.
        manager(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Focuses the view and shows the keyboard for it. */
    public static void showKeyboard(Context context, View view) {
        view.requestFocus();
        // Focus comes first because showSoftInput targets the view that must be focused;
        // SHOW_IMPLICIT marks the request as not made directly by the user.
        manager(context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void toggleKeyboard(Context context) {
        // Shows the keyboard when hidden and hides it when shown.
        manager(context).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private static InputMethodManager manager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
