/*
 * Keeps the search keyword history, newest first, as a JSON array string under one key in a
 * private SharedPreferences file. addHistory and removeHistory load the list, change it and write
 * it back through saveHistory. An empty list is stored as an empty string, which loadHistory
 * reports as null.
 */
package landatia.remark.hunt.history;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import galdelio.rematk.utils.JsonUtils;

public class SearchHistory {
    /**
     * 加载查询历史
     *
     * @param context 上下文
     * @return 查询历史记录
     */
    public static ArrayList<String> loadHistory(Context context) {
        SharedPreferences sp = context.getSharedPreferences(
                "FILE_HISTORY", Context.MODE_PRIVATE);
        String ss = sp.getString("KEY_HISTORY", null);
        // Both a missing key and the empty string written by saveHistory or clearHistory yield
        // null rather than an empty list, so callers must check for null.
        if (null != ss && !ss.isEmpty()) {
            return JsonUtils.fromJson(ss,ArrayList.class);
        }
        return null;
    }
    /**
     * 添加查询历史
     *
     * @param context 上下文
     * @param keyword 查询关键字
     */
    public static void addHistory(Context context, String keyword) {
        if (null != keyword && !keyword.isEmpty()) {
            // 保存当前查询记录
            ArrayList<String> list = loadHistory(context);
            if (list == null) {
                list = new ArrayList<String>();
            }
            // Removing first keeps each keyword once: with [b, a], adding a gives [a, b], not [a,
            // b, a].
            list.remove(keyword);// 先删除原有记录位置，添加时显示为第一条。
            list.add(0, keyword);
            saveHistory(context, list);
        }
    }
    /**
     * 保存查询历史
     *
     * @param context 上下文
     * @param list 历史列表
     */
    public static void saveHistory(Context context, ArrayList<String> list) {
        SharedPreferences.Editor editor ;
        // A null or empty list is stored as an empty string rather than as an empty JSON array.
        if (null != list && list.size() != 0) {
            String ss = JsonUtils.toJson(list);
            editor = context.getSharedPreferences("FILE_HISTORY",
                    Context.MODE_PRIVATE).edit();
            editor.putString("KEY_HISTORY", ss);
        } else {
            editor = context.getSharedPreferences("FILE_HISTORY",
                    Context.MODE_PRIVATE).edit();
            editor.putString("KEY_HISTORY", "");
        }
        // commit writes synchronously on the calling thread, and its success result is not
        // checked.
        editor.commit();
    }
    /**
     * 清除查询历史
     *
     * @param context 上下文
     */
    public static void clearHistory(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "FILE_HISTORY", Context.MODE_PRIVATE).edit();
        editor.putString("KEY_HISTORY", "");
        editor.commit();
    }
    /**
     * 移除查询历史
     *
     * @param context 上下文
     * @param keyword 移除关键字
     */
    public static void removeHistory(Context context, String keyword) {
        if (keyword != null && !keyword.isEmpty()) {
            ArrayList<String> list = loadHistory(context);
            if (list == null) {
                // With nothing stored there is nothing to remove, so no write is made.
                return;
            }
            list.remove(keyword);
            saveHistory(context, list);
        }
    }
}
