/*
 * Stores one boolean flag per id in the private preferences file REMARK_NEWS_FINE; an id reads
 * false until setFlagSet marks it true.
 */
package landatia.remark.news.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class FinePrefs {

    public static boolean isFlagSet(Context context, String id) {
        SharedPreferences preferences = context.getSharedPreferences("REMARK_NEWS_FINE", context.MODE_PRIVATE);
        return preferences.getBoolean(id, false);
    }

    public static void setFlagSet(Context context, String id) {
        SharedPreferences preferences = context.getSharedPreferences("REMARK_NEWS_FINE", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(id, true);
        // commit writes synchronously, so a read right after sees the flag.
        editor.commit();
    }

}
