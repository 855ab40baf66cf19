/*
 * Stores one boolean mark per id in the private preferences file REMARK_NEWS_RECORD, kept apart
 * from FinePrefs' file, so the same id is tracked independently in each.
 */
package landatia.remark.news.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class RecordPrefs {

    public static boolean isRecorded(Context context, String id) {
        SharedPreferences preferences = context.getSharedPreferences("REMARK_NEWS_RECORD", context.MODE_PRIVATE);
        return preferences.getBoolean(id, false);
    }

    public static void markRecorded(Context context, String id) {
        SharedPreferences preferences = context.getSharedPreferences("REMARK_NEWS_RECORD", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(id, true);
        // commit writes before returning, so isRecorded sees the mark at once.
        editor.commit();
    }

}
