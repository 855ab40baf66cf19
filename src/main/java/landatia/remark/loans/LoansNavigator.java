package landatia.remark.loans;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.loans.activity.LoansMainActivity;

import android.app.Activity;
import android.content.Intent;

/**
 * 贷款页跳转处理类
 */
public class LoansNavigator {

    public static void openMain(Activity _activity) {
        Intent intent = new Intent(_activity, LoansMainActivity.class);
        _activity.startActivity(intent);
    }

    /**
     * Opens a product's page in the advert page, titled with the product name. The returnurl is
     * taken but not used there.
     */
    public static void openDetail(Activity _activity, String productId, String gourl, String name, String returnurl) {
        AdvertLauncher.startAdvert(_activity, productId, gourl, name);
    }

}
