package landatia.remark.hunt;

import landatia.remark.hunt.activity.HuntMainActivity;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

/**
 * Static entry point for the hunt screens; the search calls are forwarded to whatever provider was
 * last registered through setProvider.
 */
public class HuntLauncher {

    private static HuntProvider delegate = null;

    /**
     * Must be called before any search method. A later call replaces the earlier provider, and
     * passing null makes the searches fall back to the toast.
     */
    public static void setProvider(HuntProvider p) {
        delegate = p;
    }

    /**
     * Needs no provider, unlike the three search methods.
     */
    public static void openHuntMain(Activity activity) {
        activity.startActivity(new Intent(activity, HuntMainActivity.class));
    }

    public static void search(Activity activity, String attr, String value, String url) {
        // Without a provider the call only shows a short toast and returns, so no search happens.
        if (delegate == null) {
            Toast.makeText(activity, "请先初始化RemarkHunt!", Toast.LENGTH_SHORT).show();
            return;
        }
        delegate.search(activity, attr, value, url);
    }

    public static void  searchPaged(Activity activity, String attr, String value, String url, String keyword, int page) {
        if (delegate == null) {
            Toast.makeText(activity, "请先初始化RemarkHunt!", Toast.LENGTH_SHORT).show();
            return;
        }
        delegate.searchPaged(activity, attr, value, url, keyword, page);
    }

    public static void searchAlternate(Activity activity, String attr, String value, String url, String keyword, int page) {
        if (delegate == null) {
            Toast.makeText(activity, "请先初始化RemarkHunt!", Toast.LENGTH_SHORT).show();
            return;
        }
        delegate.searchAlternate(activity, attr, value, url, keyword, page);
    }

    public interface HuntProvider {
        void search(Activity activity, String attr, String value, String url);
        void searchPaged(Activity activity, String attr, String value, String url, String keyword, int page);
        void searchAlternate(Activity activity, String attr, String value, String url, String keyword, int page);
    }
}
