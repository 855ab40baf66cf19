/*
 * Static entry point for the task module. openTaskCenter sends a logged-in user to
 * TaskMainActivity for a result and sends anyone else to login, while the two page openers forward
 * to a callback the host registers.
 */
package landatia.remar.ktask;

import landatia.remar.ktask.activity.TaskMainActivity;

import android.app.Activity;
import android.content.Intent;

import galdelio.remark.user.utils.UserAccount;
import galdelio.remark.user.UserPageLauncher;

public class TaskEntry {

    /**
     * Shared static hook set through setCallback; while it is null, both page openers do nothing.
     */
    public static TaskCallback callback;

    public static void setCallback(TaskCallback callback) {
        TaskEntry.callback = callback;
    }

    /**
     * Uses a different request code for each branch, so the caller's onActivityResult can tell a
     * return from the task screen apart from a return from login.
     */
    public static void openTaskCenter(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            Intent intent = new Intent(activity, TaskMainActivity.class);
            activity.startActivityForResult(intent, 10010);
        } else {
            UserPageLauncher.startLoginForResult(activity, 10086);
        }
    }

    public static void openTaskPage(Activity activity) {
        if (callback != null) {
            callback.onTaskCenterOpen(activity);
        }
    }

    public static void openSignPage(Activity activity) {
        if (callback != null) {
            callback.onSignPageOpen(activity);
        }
    }

    public interface TaskCallback {
        void onTaskCenterOpen(Activity activity);
        void onSignPageOpen(Activity activity);
    }

}
