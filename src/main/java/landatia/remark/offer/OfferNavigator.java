/*
 * Static helpers that start the offer screens from a given Activity: the main list, a details
 * screen carrying the offer id as the OFFER_ID extra, and the personal records screen. The records
 * screen opens only for a logged-in user; otherwise login is started for a result with request
 * code 10086.
 */
package landatia.remark.offer;

import landatia.remark.offer.activity.OfferDetailsActivity;
import landatia.remark.offer.activity.OfferMainActivity;
import landatia.remark.offer.activity.OfferMineActivity;

import android.app.Activity;
import android.content.Intent;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;

/**
 * 任务页跳转处理类
 */
public class OfferNavigator {

    public static void openMain(Activity _activity) {
        Intent intent = new Intent(_activity, OfferMainActivity.class);
        _activity.startActivity(intent);
    }

    public static void openDetails(Activity _activity, String offerId) {
        Intent intent = new Intent(_activity, OfferDetailsActivity.class);
        intent.putExtra("OFFER_ID", offerId);
        _activity.startActivity(intent);
    }

    public static void openMine(Activity _activity) {
        if (UserAccount.isLoggedIn(_activity)) {
            Intent intent = new Intent(_activity, OfferMineActivity.class);
            _activity.startActivity(intent);
        } else {
            UserPageLauncher.startLoginForResult(_activity, 10086);
        }
    }

}
