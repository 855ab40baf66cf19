/*
 * Keeps a running total per key as one JSON object string, stored in the private preferences file
 * FILE_AWARD under the same key. Each change loads the whole map, updates it and writes the whole
 * map back with a synchronous commit. Reads return 0 for keys with no stored total. Clearing
 * stores null, after which loads yield an empty map.
 */
package landatia.remark.news.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import galdelio.rematk.utils.JsonUtils;

public class AwardUtils {

    /**
     * Returns the stored total for key, or 0 when nothing is stored, the map is empty or the key
     * is absent.
     */
    public static int getAward(Context context, String key) {
        HashMap<String, Integer> map = loadRecords(context);
        if (map == null) return 0;
        if (map.size() == 0) return 0;
        if (map.containsKey(key) == false) return 0;
        return map.get(key).intValue();
    }

    /**
     * Returns a new empty map when nothing is stored, so callers can add to it directly.
     */
    public static HashMap<String, Integer> loadRecords(Context context) {
        String json = readJsonString(context);
        if (json == null || json.isEmpty())
            return new HashMap<String, Integer>();
        return JsonUtils.fromJson(json, HashMap.class);
    }

    /**
     * Adds value to the key's stored total; for example, a stored 3 plus 5 saves 8, and a new key
     * saves 5.
     */
    public static void addAward(Context context, String key, int value) {
        HashMap<String, Integer> map = loadRecords(context);
        if (map == null)
            map = new HashMap<String, Integer>();
        if (map.containsKey(key))
            value = value + map.get(key).intValue();
        map.put(key, value);
        saveRecords(context, map);
    }

    /**
     * Replaces the whole stored JSON with this map and logs it at error level; commit writes
     * before returning.
     */
    public static void saveRecords(Context context, HashMap<String, Integer> map) {
        String json = JsonUtils.toJson(map);
        Log.e("RemarkNews", "AwardUtils saveRecord: json = " + json);
        SharedPreferences preferences = context.getSharedPreferences("FILE_AWARD", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("FILE_AWARD", json);
        editor.commit();
    }

    public static String readJsonString(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("FILE_AWARD", context.MODE_PRIVATE);
        return preferences.getString("FILE_AWARD", null);
    }

    /**
     * Sums every stored total; for example, {a:3, b:8} gives 11, and an empty store gives 0.
     */
    public static int getTotalAward(Context context) {
        HashMap<String, Integer> map = loadRecords(context);
        if (map == null) return 0;
        if (map.size() == 0) return 0;
        int total = 0;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            total = total + entry.getValue().intValue();
        }
        return total;
    }

    public static void clearRecords(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("FILE_AWARD", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Android treats a null putString value as removing the key, so readJsonString then
        // returns null.
        editor.putString("FILE_AWARD", null);
        editor.commit();
    }

}
