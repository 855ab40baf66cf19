/*
 * Entry points for opening the descu screens from other modules. Each method builds the intent
 * with the extras the target screen reads. Edit and "mine" screens require a logged-in user and
 * otherwise start the login screen for a result; the edit screen also requires a bound mobile
 * number, fetched asynchronously. Opening a detail page also records the id.
 */
package landatia.remark.descu;

import landatia.remark.descu.activity.DescuDetailActivity;
import landatia.remark.descu.activity.DescuEditActivity;
import landatia.remark.descu.activity.DescuMineActivity;
import landatia.remark.descu.dialog.DescuEditDialog;
import landatia.remark.descu.fragment.DescuMainFragment;
import landatia.remark.descu.prefs.RecordPrefs;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;

/**
 * 爆料跳页
 */
public class DescuLauncher {

    /**
     * 爆料主片段
     */
    public static Class<? extends Fragment> getMainFragmentClass() {
        return DescuMainFragment.class;
    }

    /**
     * 发表爆料弹窗
     */
    public static void showEditDialog(Activity activity) {
        new DescuEditDialog(activity).show();
    }

    /**
     * 启动发表爆料界面
     */
    public static void startDescuEdit(final Activity activity, final int descuType) {
        if (UserAccount.isLoggedIn(activity)) {
            // The user info arrives asynchronously; the edit screen is started only inside the
            // callback, after the mobile number has been checked.
            UserAccount.fetchUserInfo(activity, null, new UserAccount.UserInfoCallback() {
                @Override
                public void onError(int code, String message) {
                    // Errors are only shown as a toast; no screen is started.
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onUserInfo(UserInfoBean bean) {
                    String mobile = bean.getResult().getMobile();
                    // A null or empty mobile number sends the user to the binding screen instead
                    // of the editor.
                    if (mobile == null || mobile.isEmpty())
                        UserPageLauncher.startBindActivity(activity);
                    else {
                        Intent intent = new Intent(activity, DescuEditActivity.class);
                        intent.putExtra("DescuType", descuType);
                        activity.startActivity(intent);
                    }
                }
            });
        } else {
            // The caller's onActivityResult receives request code 10086 when login returns;
            // nothing here resumes the edit flow afterwards.
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    /**
     * 启动我的爆料界面
     */
    public static void startDescuMine(Activity activity, String userName, String userHead) {
        if (UserAccount.isLoggedIn(activity)) {
            Intent intent = new Intent(activity, DescuMineActivity.class);
            intent.putExtra("USER_NAME", userName);
            intent.putExtra("USER_HEAD", userHead);
            activity.startActivity(intent);
        } else {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    /**
     * 启动爆料详情页
     */
    public static void startDescuDetail(Activity activity, String descuId, String descuTitle, String descuType, String descuUrl, int descuFine) {
        // Returns before launching or recording anything when the URL is null or empty, so
        // RecordPrefs.markRecorded is only reached after a detail page was started.
        if (descuUrl == null || descuUrl.isEmpty())
            return;

        Intent intent = new Intent(activity, DescuDetailActivity.class);
        intent.putExtra("DescuID", descuId);
        intent.putExtra("DescuTitle", descuTitle);
        // Here DescuType is put as a String, whereas startDescuEdit puts an int under the same key
        // for its own activity.
        intent.putExtra("DescuType", descuType);
        intent.putExtra("DescuURL", descuUrl);
        intent.putExtra("DescuFine", descuFine);
        activity.startActivity(intent);

        //记录查看
        RecordPrefs.markRecorded(activity, descuId);

    }
}
