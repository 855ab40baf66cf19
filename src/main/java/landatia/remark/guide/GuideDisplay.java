/*
 * Shows each first-run guide dialog at most once, using one boolean per guide in the private
 * preferences file "REMARK_FILE_GUIDE". The flag is cleared before the dialog is shown, so the
 * guide counts as seen even if the dialog is dismissed at once.
 */
package landatia.remark.guide;

import landatia.remark.guide.dialog.MineGuideDialog;
import landatia.remark.guide.dialog.NewsGuideDialog;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 引导页
 */
public class GuideDisplay {

    /**
     * 显示"我的"引导
     */
    public static void showMineGuide(Activity activity, MineGuideDialog.GuideActionListener actionListener) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("REMARK_FILE_GUIDE", Context.MODE_PRIVATE);
        // A missing key reads as true, so on a fresh install the guide is shown.
        boolean needDisplay = sharedPreferences.getBoolean("REMARK_KEY_MINE", true);
        if (needDisplay) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("REMARK_KEY_MINE", false);
            // commit writes synchronously, so the flag is stored before the dialog appears.
            editor.commit();

            //显示
            new MineGuideDialog(activity, actionListener).show();
        }
    }

    /**
     * 显示"新闻"引导
     */
    public static void showNewsGuide(Activity activity, NewsGuideDialog.GuideFinishListener finishListener) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("REMARK_FILE_GUIDE", Context.MODE_PRIVATE);
        boolean needDisplay = sharedPreferences.getBoolean("REMARK_KEY_NEWS", true);
        // When the guide was already seen, finishListener is called at once, so the caller
        // continues either way; when it is shown, NewsGuideDialog calls it once dismissed.
        // showMineGuide has no such branch.
        if (needDisplay) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("REMARK_KEY_NEWS", false);
            editor.commit();

            //显示
            new NewsGuideDialog(activity, finishListener).show();
        } else if (finishListener != null)
            finishListener.onGuideFinished();
    }
}
