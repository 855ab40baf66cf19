/*
 * Keeps a per-handle true flag in the private REMARK_DESCU_RECORD preference file. Unseen handles
 * read as false, and markRecorded writes synchronously with commit.
 */
package landatia.remark.descu.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class RecordPrefs {
    public static boolean isRecorded(Context context, String handle) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("REMARK_DESCU_RECORD", 0);
        return sharedPreferences.getBoolean(handle, false);
    }


    public static void markRecorded(Context context, String handle) {
        SharedPreferences.Editor editor = context.getSharedPreferences("REMARK_DESCU_RECORD", 0).edit();
        editor.putBoolean(handle, true);
        editor.commit();
    }
}
