/*
 * Exercises the news tab of the main activity against one stub server shared by the whole class.
 * It covers the feed's rows, the pinned mark, the animated loans entrance, read-state colours,
 * advert rows, the title bar's entrances, paging and failed requests. Because the server is static
 * and started in @BeforeClass, rows added by one test stay in the served state for later tests.
 * Tests that stop the server must start a new one and assign it to the field. Each test builds a
 * fresh main activity and reads the tab's view through newsTab.
 */
package landatia.remark.news.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.hunt.activity.HuntMainActivity;
import landatia.remark.loans.activity.LoansMainActivity;
import landatia.remark.news.Views;
import landatia.remark.news.activity.NewsDetailsActivity;
import stubs.BackendServer;

/** The news tab (头条): the feed, its rows and its entrances. */
@RunWith(RobolectricTestRunner.class)
public class NewsMainFragmentTest {

    private static BackendServer server;

    /** Started before the application, whose start asks for the welfare states (the loans entrance). */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static View newsTab(MainActivity main) {
        return Backend.tab(main, "头条").getView();
    }

    /**
     * Appends a plain article row (intype 0) to the served news list; with the shared server it
     * outlives the test that adds it.
     */
    private static void addArticle(String id, String title) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("intype", 0);
        row.addProperty("title", title);
        row.addProperty("categorytitle", "测试");
        server.state().getAsJsonArray("news").add(row);
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void feedShowsArticlesAndAdvertsAndOpensAnArticle() {
        MainActivity main = Backend.main();
        View feed = newsTab(main);

        List<String> texts = Backend.texts(feed);
        assertTrue(texts.toString(), texts.containsAll(List.of("理财新规落地:一文读懂五大变化", "五家平台完成银行存管对接",
                "一文看懂债权转让规则", "限时福利:新人注册领红包", "理财课堂免费报名中")));
        // Collections.frequency counts exact matches, so a second pinned row would fail this.
        assertEquals("only the pinned article is marked", 1, Collections.frequency(texts, "置顶"));

        ImageView loans = feed.findViewById(R.id.imageView_NewsMainFragment_LoansEntrance);
        assertEquals(View.VISIBLE, loans.getVisibility());
        // The entrance's drawable must be an AnimationDrawable and already running once the tab
        // shows.
        assertTrue(((AnimationDrawable) loans.getDrawable()).isRunning());

        // An article row opens its details and turns grey.
        assertEquals(0xFF121212, Views.withText(feed, "五家平台完成银行存管对接").getCurrentTextColor());
        // Unread titles are 0xFF121212; after opening, the same row is expected in 0xFF757575.
        Backend.click(Views.tapTarget(feed, "五家平台完成银行存管对接"));
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details receive the id, the title, a show URL built from the id, and NewsFine 12
        // from the seed row.
        assertEquals("2", details.getStringExtra("NewsID"));
        assertEquals("五家平台完成银行存管对接", details.getStringExtra("NewsTitle"));
        assertEquals("http://api.example/index.php?s=/mobile/news/show&id=2", details.getStringExtra("NewsURL"));
        assertEquals(12, details.getIntExtra("NewsFine", 0));
        assertEquals(0xFF757575, Views.withText(feed, "五家平台完成银行存管对接").getCurrentTextColor());

        // Both kinds of advert row open their page.
        Backend.click(Views.tapTarget(feed, "限时福利:新人注册领红包"));
        // The first advert activity is built through Backend.next; for the second only the started
        // intent is read.
        assertEquals("http://api.example/index.php?s=/mobile/advert/show&id=101",
                Backend.next(main, AdvertMainActivity.class).getIntent().getStringExtra("AdvertURL"));
        Backend.click(Views.tapTarget(feed, "理财课堂免费报名中"));
        assertEquals("http://api.example/index.php?s=/mobile/advert/show&id=102",
                shadowOf(main).getNextStartedActivity().getStringExtra("AdvertURL"));

        // The title bar's entrances.
        Backend.click(feed.findViewById(R.id.linearLayout_NewsMainFragment_Hunt));
        assertEquals(HuntMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Backend.click(loans);
        assertEquals(LoansMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Backend.click(feed.findViewById(R.id.imageView_NewsMainFragment_Task));
        // Logged out, the task entrance asks for a login through startActivityForResult.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // A new feed still shows the read article grey and the others dark.
        View again = newsTab(Backend.main());
        // The read state outlives the first activity: a new main activity shows it grey while an
        // unopened article stays dark.
        assertEquals(0xFF757575, Views.withText(again, "五家平台完成银行存管对接").getCurrentTextColor());
        assertEquals(0xFF121212, Views.withText(again, "新手如何挑选靠谱的理财平台").getCurrentTextColor());
    }

    @Test
    public void loadMoreAppendsTheNextPageThenSaysThereIsNoMore() {
        // Makes the feed longer than one page: the first load shows 20 items and the second brings
        // the count to 25.
        for (int i = 1; i <= 15; i++) {
            addArticle("20" + i, "更多资讯" + i);
        }
        MainActivity main = Backend.main();
        View feed = newsTab(main);
        RecyclerView list = feed.findViewById(R.id.recyclerView_NewsMainFragment_Content);
        assertEquals(20, list.getAdapter().getItemCount());

        // Scrolling far past the end triggers the load-more.
        list.scrollBy(0, 100000);
        Backend.await(() -> list.getAdapter().getItemCount() == 25);
        // lastParams holds the last request's parameters; paging continues at page 2.
        assertEquals("page", "2", server.lastParams().get("page"));
        list.scrollBy(0, 100000);
        // Scrolls again and settles, so the newest rows are laid out before their texts are read.
        Backend.settle();
        assertTrue(Backend.texts(feed).contains("更多资讯15"));

        list.scrollBy(0, 100000);
        // A third scroll finds no further page: a toast says so and the count stays at 25.
        Backend.await(() -> "已经没有更多数据了!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void failedRequestsShowTheErrorStateOrAToast() {
        // Stopped before the activity is built, so the first load fails and the error state shows
        // instead of rows.
        server.stop();
        MainActivity main = Backend.main();
        View feed = newsTab(main);
        assertTrue(Backend.texts(feed).contains("网络异常,请检查网络后重试"));
        assertFalse(Backend.texts(feed).contains("五家平台完成银行存管对接"));

        // Assigned back to the static field so @AfterClass stops this instance.
        server = Backend.start();
        // The retry row reloads the feed from the restarted server.
        Backend.click(Views.tapTarget(feed, "重新加载"));
        Backend.settle();
        assertFalse(Backend.texts(feed).contains("网络异常,请检查网络后重试"));
        assertTrue(Backend.texts(feed).contains("五家平台完成银行存管对接"));

        // A failed load-more keeps the rows and says so.
        server.stop();
        RecyclerView list = feed.findViewById(R.id.recyclerView_NewsMainFragment_Content);
        int rows = list.getAdapter().getItemCount();
        // This load-more runs against the stopped server.
        list.scrollBy(0, 100000);
        Backend.await(() -> "网络请求失败,请检查网络后重试!".equals(ShadowToast.getTextOfLatestToast()));
        // A failed page keeps the rows already shown.
        assertEquals(rows, list.getAdapter().getItemCount());
        server = Backend.start();

        // The failed page is asked for again: page 2's rows show.
        for (int i = 1; i <= 15; i++) {
            addArticle("30" + i, "补上的资讯" + i);
        }
        // A small scroll up before the long scroll down gives a fresh scroll to the end, so the
        // failed page is asked for again.
        list.scrollBy(0, -50);
        list.scrollBy(0, 100000);
        Backend.await(() -> list.getAdapter().getItemCount() > rows);
        // Still page 2: the failure did not move the page number on.
        assertEquals("page", "2", server.lastParams().get("page"));
    }
}
