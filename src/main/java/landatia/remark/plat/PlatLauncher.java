/*
 * Static entry points for the platform screens. They expose the main fragment class and hold one
 * shared callback, and they build explicit intents that start the info, details and personal
 * pages. The details path checks its URL before anything starts. The personal page needs a login;
 * otherwise a login screen starts for result with request code 10086, which PlatDetailsActivity
 * also checks in onActivityResult.
 */
package landatia.remark.plat;

import landatia.remark.plat.activity.PlatDetailsActivity;
import landatia.remark.plat.activity.PlatInfoActivity;
import landatia.remark.plat.activity.PlatMineActivity;
import landatia.remark.plat.fragment.PlatMainFragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;

public class PlatLauncher {

    public static Class<? extends Fragment> getMainFragmentClass() {
        return PlatMainFragment.class;
    }

    /**
     * A single static slot shared by every caller; setCallback replaces any earlier value, and
     * passing null clears it.
     */
    private static Callback callback = null;

    public static void setCallback(Callback callback) {
        PlatLauncher.callback = callback;
    }

    public static void invokeCallback(Activity activity) {
        // With no callback registered, the call does nothing.
        if (PlatLauncher.callback != null)
            PlatLauncher.callback.onCallback(activity);
    }

    public static void openInfoPage(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, PlatInfoActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("URL", url);
        activity.startActivity(intent);
    }

    public static void openDetails(Activity activity, String platId, String platUrl, String platName) {
        openDetailsPage(activity, platId, platUrl, platName, false);
    }

    /**
     * A null or empty URL returns silently, so no page opens. The extra keys must match the ones
     * PlatDetailsActivity.onCreate reads.
     */
    public static void openDetailsPage(Activity activity, String platId, String platUrl, String platName, boolean question) {
        if (platUrl == null || platUrl.isEmpty())
            return;
        Intent intent = new Intent(activity, PlatDetailsActivity.class);
        intent.putExtra("platID", platId);
        intent.putExtra("platURL", platUrl);
        intent.putExtra("platName", platName);
        intent.putExtra("platQuestion", question);
        activity.startActivity(intent);
    }

    public static void openMineOrLogin(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            activity.startActivity(new Intent(activity, PlatMineActivity.class));
        } else {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    public interface Callback {
        void onCallback(Activity activity);
    }

}
