package landatia.remark.news;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finding what a user sees on the news and invite screens: a shown text, and the row a tap on it reaches. */
public final class Views {

    private Views() {
    }

    /** The shown TextView with exactly this text. */
    public static TextView withText(View root, String text) {
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no shown text " + text);
        }
        return found;
    }

    /** The view that handles a tap on the text: itself or the nearest parent with a click listener. */
    public static View tapTarget(View root, String text) {
        View view = withText(root, text);
        while (!view.hasOnClickListeners()) {
            if (!(view.getParent() instanceof View)) {
                throw new AssertionError("nothing handles a tap on " + text);
            }
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
