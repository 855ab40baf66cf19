/*
 * Keeps a per-handle true flag in the private REMARK_DESCU_FINE preference file. Unseen handles
 * read as false, and markChecked writes synchronously with commit.
 */
package landatia.remark.descu.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class FinePrefs {
    public static boolean isChecked(Context context, String handle) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("REMARK_DESCU_FINE", 0);
        return sharedPreferences.getBoolean(handle, false);
    }

    public static void markChecked(Context context, String handle) {
        SharedPreferences.Editor editor = context.getSharedPreferences("REMARK_DESCU_FINE", 0).edit();
        editor.putBoolean(handle, true);
        editor.commit();
    }
}
