/*
 * Entry points into the news module: hands out the class of the main news fragment and starts the
 * earnings and article-detail screens, checking login or the URL before starting anything.
 */
package landatia.remark.news;

import landatia.remark.news.activity.NewsDetailsActivity;
import landatia.remark.news.activity.NewsEarnActivity;
import landatia.remark.news.fragment.NewsMainFragment;
import landatia.remark.news.storage.RecordPrefs;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import galdelio.remark.user.utils.UserAccount;

/**
 * 提供新闻主页Fragment的类，同时也用于启动新闻模块中的【赚钱】界面
 */
public class NewsNavigator {

    /**
     * Returns the class rather than an instance, so the caller decides how and when the fragment
     * is created.
     */
    public static Class<? extends Fragment> getFragmentClass() {
        return NewsMainFragment.class;
    }

    //只能在登录之后查看“阅读收益”，否则会弹出"登录后查看阅读收益"
    public static void startEarn(Activity activity) {
        if (UserAccount.isLoggedIn(activity)) {
            Intent intent = new Intent(activity, NewsEarnActivity.class);
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, "登录后查看阅读收益!", Toast.LENGTH_SHORT).show();
        }
    }

    // 新闻ID、标题、类型、链接、积分；链接为空时不打开
    public static void startDetails(Activity activity, String id, String title, String type, String url, int fine) {
        if (url != null && !url.isEmpty()) {
            Intent intent = new Intent(activity, NewsDetailsActivity.class);
            // These key strings are the contract with whatever reads the extras, so they must
            // change together with the reading side.
            intent.putExtra("NewsID", id);
            intent.putExtra("NewsTitle", title);
            intent.putExtra("NewsType", type);
            intent.putExtra("NewsURL", url);
            intent.putExtra("NewsFine", fine);
            activity.startActivity(intent);
            // The id is marked in RecordPrefs only after the activity has been started, and only
            // when a URL was present.
            RecordPrefs.markRecorded(activity, id);
        }
    }
}
