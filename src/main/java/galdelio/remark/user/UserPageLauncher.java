/*
 * Static helpers that start one of three user screens with an explicit Intent from the given
 * Activity. Only the login screen is started for a result, which comes back to that Activity's
 * onActivityResult.
 */
package galdelio.remark.user;

import android.app.Activity;
import android.content.Intent;

import galdelio.remark.user.activity.UserAgreeActivity;
import galdelio.remark.user.activity.UserBindActivity;
import galdelio.remark.user.activity.UserLoginActivity;

public class UserPageLauncher {
    public static void startBindActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserBindActivity.class));
    }

    /**
     * Pass a requestCode of zero or more. A negative code starts the login screen without
     * returning any result.
     */
    public static void startLoginForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, UserLoginActivity.class), requestCode);
    }

    public static void startAgreeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserAgreeActivity.class));
    }
}
