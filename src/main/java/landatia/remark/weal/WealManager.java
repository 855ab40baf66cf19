/*
 * loadFeatureStates requests the switch states and, when the answer has status 1 and a data block,
 * stores that block in a static field. The is-open checks read that field and return false until
 * it is set, or when an entry is absent or has any state other than 1. startGame and openRecharge
 * check first, then open the advert page with the entry's URL; they do nothing when the entry is
 * closed.
 */
package landatia.remark.weal;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.weal.bean.WealCheckBean;
import landatia.remark.weal.dialog.WealMainDialog;

import android.app.Activity;

import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 福利功能管理类. The four entries (wangdai, game, chongzhi, xuanshan) are loaded once at start
 * and kept here; an entry is open when it is present with state 1.
 */
public class WealManager {

    /**
     * Static, so every caller shares it; onSuccess is its only writer, and each stored answer
     * replaces the last one.
     */
    private static WealCheckBean.Data states;

    public static void loadFeatureStates() {
        HttpRequest<WealCheckBean> request = HttpRequest.create("http://api.example/index.php?s=/apiwebdp/button/androidWeal", WealCheckBean.class);
        HttpClient2.execute(request, new HttpCallback<WealCheckBean>() {
            @Override
            public boolean isValid(HttpRequest<WealCheckBean> request, WealCheckBean bean) {
                // This rejects null answers, any status other than 1, and answers without data, so
                // onSuccess can store getData() with no checks of its own.
                return bean != null && bean.getStatus() == 1 && bean.getData() != null;
            }

            @Override
            public void onSuccess(HttpRequest<WealCheckBean> request, WealCheckBean bean) {
                states = bean.getData();
            }
        });
    }

    private static boolean isOpen(WealCheckBean.Data.Check check) {
        return check != null && check.getState() == 1;
    }

    public static boolean isWangdaiOpen() {
        // A null states value means no answer has been stored yet, so every check returns false
        // until then.
        return states != null && isOpen(states.getWangdai());
    }

    public static boolean isGameOpen() {
        return states != null && isOpen(states.getGame());
    }

    public static boolean isRechargeOpen() {
        return states != null && isOpen(states.getChongzhi());
    }

    public static boolean isXuanshanOpen() {
        return states != null && isOpen(states.getXuanshan());
    }

    public static void openWealEntry(Activity activity) {
        new WealMainDialog(activity).show();
    }

    // The game and recharge pages open in the advert page.
    public static void startGame(Activity activity) {
        if (isGameOpen()) {
            // getGame() cannot be null here because isGameOpen just checked it; no id is passed,
            // and the title is fixed.
            AdvertLauncher.startAdvert(activity, null, states.getGame().getUrl(), "游戏");
        }
    }

    public static void openRecharge(Activity activity) {
        if (isRechargeOpen()) {
            AdvertLauncher.startAdvert(activity, null, states.getChongzhi().getUrl(), "充值");
        }
    }
}
