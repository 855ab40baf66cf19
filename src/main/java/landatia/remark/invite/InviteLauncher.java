/*
 * Routes the three invite entry points by login state. A logged-in user gets the invite main
 * screen, the earnings screen or the invite-code dialog. Anyone else is sent to the login page for
 * a result instead. All three branches pass the same request code, 10086, for that login request.
 */
package landatia.remark.invite;

import landatia.remark.invite.activity.InviteGainActivity;
import landatia.remark.invite.activity.InviteMainActivity;
import landatia.remark.invite.dialog.InviteCodeDialog;

import android.app.Activity;
import android.content.Intent;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;

/**
 * 邀请好友模块 启动器
 */
public class InviteLauncher {

    /**
     * 启动邀请主页面
     * @param activity 上下文
     */
    public static void openInviteMain(Activity activity) {
        // UserAccount is asked on every call and nothing is cached here, so a login that finishes
        // later takes effect on the next tap.
        if (UserAccount.isLoggedIn(activity)) {
            // 已登录
            activity.startActivity(new Intent(activity, InviteMainActivity.class));
        }
        else {
            // 未登录
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    /**
     * 启动邀请好友收益
     */
    public static void openInviteGain(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            // 已登录
            activity.startActivity(new Intent(activity, InviteGainActivity.class));
        }
        else {
            // 未登录
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    /**
     * 显示填写邀请码对话框
     */
    public static void showInviteCodeDialog(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            new InviteCodeDialog(activity).show();
        }
        else {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }
}
