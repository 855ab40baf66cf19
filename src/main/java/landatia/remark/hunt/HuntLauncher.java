package landatia.remark.hunt;

import landatia.remark.hunt.activity.HuntMainActivity;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

/**
 * Static entry point for the hunt screens; the calls that open a result's details are forwarded to
 * whatever provider was last registered through setProvider.
 */
public class HuntLauncher {

    private static HuntProvider delegate = null;

    /**
     * Must be called before any details method. A later call replaces the earlier provider, and
     * passing null makes them fall back to the toast.
     */
    public static void setProvider(HuntProvider p) {
        delegate = p;
    }

    /**
     * Needs no provider, unlike the three details methods.
     */
    public static void openHuntMain(Activity activity) {
        activity.startActivity(new Intent(activity, HuntMainActivity.class));
    }

    public static void openPlatDetails(Activity activity, String platId, String platUrl, String platName) {
        // Without a provider the call only shows a short toast and returns, so nothing opens.
        if (delegate == null) {
            Toast.makeText(activity, "请先初始化RemarkHunt!", Toast.LENGTH_SHORT).show();
            return;
        }
        delegate.openPlatDetails(activity, platId, platUrl, platName);
    }

    public static void openNewsDetails(Activity activity, String newsId, String title, String type, String url, int likeCount) {
        if (delegate == null) {
            Toast.makeText(activity, "请先初始化RemarkHunt!", Toast.LENGTH_SHORT).show();
            return;
        }
        delegate.openNewsDetails(activity, newsId, title, type, url, likeCount);
    }

    public static void openDescuDetails(Activity activity, String descuId, String title, String type, String url, int likeCount) {
        if (delegate == null) {
            Toast.makeText(activity, "请先初始化RemarkHunt!", Toast.LENGTH_SHORT).show();
            return;
        }
        delegate.openDescuDetails(activity, descuId, title, type, url, likeCount);
    }

    public interface HuntProvider {
        void openPlatDetails(Activity activity, String platId, String platUrl, String platName);
        void openNewsDetails(Activity activity, String newsId, String title, String type, String url, int likeCount);
        void openDescuDetails(Activity activity, String descuId, String title, String type, String url, int likeCount);
    }
}
