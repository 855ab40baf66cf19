/*
 * Opens the gain screens only for a logged-in user. Each method checks UserAccount first and
 * starts its activity when logged in. Otherwise it starts the login page for a result with request
 * code 10086, so the calling activity receives the login outcome.
 */
package landatia.remark.gain;

import landatia.remark.gain.activity.GainCashActivity;
import landatia.remark.gain.activity.GainMainActivity;

import android.app.Activity;
import android.content.Intent;

import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;

public class GainLauncher
{
    public static void openMain(Activity activity)
    {
        if (UserAccount.isLoggedIn(activity))
        {
            activity.startActivity(new Intent(activity, GainMainActivity.class));
        } else
        {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    public static void openCash(Activity activity)
    {
        if (UserAccount.isLoggedIn(activity))
        {
            activity.startActivity(new Intent(activity, GainCashActivity.class));
        } else
        {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }
}
