/*
 * Static entry points into the store screens, each starting an activity from the caller's
 * Activity. openDetails packs the item's id, link, title and image into intent extras that
 * StoreDetailsActivity reads back in onCreate. openRecord sends a user who is not logged in to the
 * login page instead of the record screen.
 */
package landatia.remark.store;

import landatia.remark.store.activity.StoreDetailsActivity;
import landatia.remark.store.activity.StoreMainActivity;
import landatia.remark.store.activity.StoreRecordActivity;

import android.app.Activity;
import android.content.Intent;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;

public class StoreNavigator {

    public static void openStoreMain(Activity activity) {
        activity.startActivity(new Intent(activity, StoreMainActivity.class));
    }

    public static void openDetails(Activity activity, String id, String link, String title, String image) {
        Intent intent = new Intent(activity, StoreDetailsActivity.class);
        // These keys must match the getStringExtra keys in StoreDetailsActivity.onCreate, or the
        // details screen reads null for that value.
        intent.putExtra("StoreID", id);
        intent.putExtra("StoreURL", link);
        intent.putExtra("StoreTitle", title);
        intent.putExtra("StoreImage", image);
        activity.startActivity(intent);
    }

    public static void openRecord(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            activity.startActivity(new Intent(activity, StoreRecordActivity.class));
        } else {
            // 10086: request code of the login page
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }
}
