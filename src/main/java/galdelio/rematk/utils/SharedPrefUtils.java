package galdelio.rematk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed SharedPreferences access. The type is chosen by the runtime type of the value (or of the
 * default): Integer, Long, else String.
 */
public final class SharedPrefUtils {

    private SharedPrefUtils() {
    }

    public static void putValue(Context context, String file, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context, file).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /** Returns the stored value, or {@code def} when the key is absent or holds another type. */
    public static Object getValue(Context context, String file, String key, Object def) {
        SharedPreferences prefs = prefs(context, file);
        if (!prefs.contains(key)) {
            return def;
        }
        try {
            if (def instanceof Integer) {
                return prefs.getInt(key, (Integer) def);
            } else if (def instanceof Long) {
                return prefs.getLong(key, (Long) def);
            }
            return prefs.getString(key, def == null ? null : def.toString());
        } catch (ClassCastException e) {
            return def;
        }
    }

    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }
}
