/*
 * Centralises navigation into the mine pages: each method builds an explicit Intent for one
 * activity and starts it from the given activity. Settings and feedback first check the stored
 * login state and, when signed out, open login for a result instead. The extra keys set here must
 * match the keys the target activities read.
 */
package landatia.remark.mine;

import landatia.remark.mine.activity.MineAboutActivity;
import landatia.remark.mine.activity.MineAccountActivity;
import landatia.remark.mine.activity.MineEditnameActivity;
import landatia.remark.mine.activity.MineFeedbackActivity;
import landatia.remark.mine.activity.MineOfficialActivity;
import landatia.remark.mine.activity.MineRightActivity;
import landatia.remark.mine.activity.MineSettingActivity;
import landatia.remark.mine.fragment.MineMainFragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;

/**
 * 这里统一管理页面的跳转规则。
 */
public class MineRouter {

    /**
     * Returns the class rather than an instance, so the caller decides when and how to create the
     * fragment.
     */
    public static Class<? extends Fragment> getMineFragmentClass() {
        return MineMainFragment.class;
    }

    public static void openSettings(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            activity.startActivity(new Intent(activity, MineSettingActivity.class));
        } else {
            // Opens login for a result with request code 10086 instead of settings. The outcome
            // arrives in the caller's onActivityResult, and nothing here reopens settings
            // afterwards.
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    public static void openEditName(Activity activity, String username) {
        Intent intent = new Intent(activity, MineEditnameActivity.class);
        // MineEditnameActivity prefills its field from this extra and compares later edits against
        // it.
        intent.putExtra("USER_NAME", username);
        activity.startActivity(intent);
    }

    public static void openAccount(Activity activity) {
        activity.startActivity(new Intent(activity, MineAccountActivity.class));
    }

    public static void openFeedback(Activity activity, String userhead) {
        if (UserAccount.isLoggedIn(activity)) {
            Intent intent = new Intent(activity, MineFeedbackActivity.class);
            // Uses the same login gate and request code as openSettings, and the avatar value
            // travels under USER_HEAD.
            intent.putExtra("USER_HEAD", userhead);
            activity.startActivity(intent);
        } else {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    public static void openAbout(Activity activity) {
        activity.startActivity(new Intent(activity, MineAboutActivity.class));
    }

    public static void openRight(Activity activity) {
        activity.startActivity(new Intent(activity, MineRightActivity.class));
    }

    public static void openOfficial(Activity activity) {
        activity.startActivity(new Intent(activity, MineOfficialActivity.class));
    }

}
