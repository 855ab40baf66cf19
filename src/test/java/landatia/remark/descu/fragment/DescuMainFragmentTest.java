/*
 * Drives the reviews fragment in the main activity under Robolectric against a stub backend that
 * each test starts and stops. The tests check the four kind tabs, the banner header, the rows that
 * start other activities, and paging. Tests that add posts to the server's JSON state do so before
 * the activity is built, so its first fetch already sees them. Each assertion about navigation
 * reads the next intent recorded by the activity's shadow, so every tap is checked before the next
 * one. Loads are waited for with Backend.settle or Backend.await, never assumed to be done.
 */
package landatia.remark.descu.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.descu.R;
import landatia.remark.descu.Reviews;
import landatia.remark.descu.activity.DescuDetailActivity;
import landatia.remark.hunt.activity.HuntMainActivity;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DescuMainFragmentTest {

    /**
     * A fresh stub per test. Tests change its state() JSON in place to shape the answers the app
     * gets on its next request.
     */
    private BackendServer server;
    /**
     * Assigned only by the test that opens the main screen through Reviews.main().
     */
    private MainActivity main;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        // Runs what the last taps posted (ButterKnife re-enables clicks that way).
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /**
     * Appends one post with the fields the list reads: the id stored as a string, a fixed uid,
     * content built from the id and zero counters. The addtime decides order, so a larger value
     * puts the post higher.
     */
    private static void addPost(JsonObject state, int id, String type, String title, long addtime) {
        JsonObject post = new JsonObject();
        post.addProperty("id", String.valueOf(id));
        post.addProperty("type", type);
        post.addProperty("uid", "2");
        post.addProperty("title", title);
        post.addProperty("content", "正文" + id);
        post.addProperty("addtime", addtime);
        post.addProperty("click", 0);
        post.addProperty("zan", 0);
        // Assumes the state already holds a posts array.
        state.getAsJsonArray("posts").add(post);
    }

    @Test
    public void reviewsTabShowsAPageOfPostsPerKindAndOpensBannersAndPosts() {
        main = Reviews.main();
        DescuMainFragment reviews = Reviews.open(main);
        View tabStrip = reviews.getView().findViewById(R.id.tabLayoutt_DescuMainFragment_Table);
        // The tabs are read in strip order. The paging tests pick the fourth one, 网贷新手, by index
        // 3, and the list for kind "4" holds its posts.
        assertEquals("[平台曝光, 投资交流, 平台质疑, 网贷新手]", Backend.texts(tabStrip).toString());

        // Kind ids are strings. Kind "1" must show its own post and not the kind "2" post, which
        // shows only under "2".
        RecyclerView exposure = Reviews.kindList(reviews, "1");
        List<String> shown = Backend.texts(exposure);
        assertTrue(shown.contains("鑫融网提现一周未到账"));
        assertFalse(shown.contains("稳盈宝投资半年的真实体验"));
        assertTrue(Backend.texts(Reviews.kindList(reviews, "2")).contains("稳盈宝投资半年的真实体验"));

        // The header row holds the banners of banners/getid id 1; a tap opens the advert's own page.
        ViewGroup banner = Reviews.row(exposure, 0).findViewById(R.id.viewPager_DescuBannderView_Pager);
        // The banner pager holds the two banners served for that id.
        assertEquals(2, ((android.support.v4.view.ViewPager) banner).getAdapter().getCount());
        // A tap on the pager's first page opens the advert, with its URL and title passed as
        // extras.
        banner.getChildAt(0).performClick();
        Intent advert = shadowOf(main).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), advert.getComponent().getClassName());
        assertEquals("http://api.example/index.php?s=/mobile/advert/show&id=a11", advert.getStringExtra("AdvertURL"));
        assertEquals("曝光不良平台,赢金币奖励", advert.getStringExtra("AdvertTitle"));

        // Row 1 is the first post, because row 0 is the banner header.
        Reviews.row(exposure, 1).performClick();
        Intent post = shadowOf(main).getNextStartedActivity();
        assertEquals(DescuDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("1", post.getStringExtra("DescuID"));
        assertEquals("平台曝光", post.getStringExtra("DescuType"));
        assertEquals(21, post.getIntExtra("DescuFine", 0));
        assertTrue(post.getStringExtra("DescuURL").startsWith("http"));

        // The title bar: search, and the task centre, which asks a guest to log in first.
        reviews.getView().findViewById(R.id.linearLayout_DescuMainFragment_Hunt).performClick();
        // The search entry opens the search screen straight away, with no login check.
        assertEquals(HuntMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Drains the tasks the previous tap posted, so the click it blocked is enabled again
        // before the task icon is tapped.
        ShadowLooper.idleMainLooper();
        reviews.getView().findViewById(R.id.imageView_DescuMainFragment_Task).performClick();
        // Drained again so that anything the tap posted has run before the started intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadMoreAppendsTheNextPageRetriesAFailedOneAndRefreshStartsOver() {
        // Twelve kind-4 posts with ids 100 to 111 and addtimes 1716000000 down to 1715999989, so
        // id 100 is the newest of them. With these the count reaches 11 after page 1 and 14 after
        // page 2.
        for (int i = 0; i < 12; i++) {
            addPost(server.state(), 100 + i, "4", "新手问答" + i, 1716000000L - i);
        }
        main = Reviews.main();
        DescuMainFragment reviews = Reviews.open(main);
        // The tab layout's first child is the container of tab views, and its child 3 is the
        // fourth tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) reviews.getView().findViewById(R.id.tabLayoutt_DescuMainFragment_Table)).getChildAt(0);
        strip.getChildAt(3).performClick();
        // Waits for the first page of the newly selected kind.
        Backend.settle();
        RecyclerView newbie = Reviews.kindList(reviews, "4");
        // The banner row and the first page of ten posts.
        assertEquals(11, newbie.getAdapter().getItemCount());

        // Page 2 fails: the next load-more asks for page 2 again.
        View slide = Reviews.kindPage(reviews, "4").findViewById(R.id.slideLayout_DescuChildFragment_Slide);
        // A JsonNull in the shared posts array is what makes the page-2 request fail here.
        // Removing it below brings back normal answers.
        server.state().getAsJsonArray("posts").add(JsonNull.INSTANCE);
        // Scrolling far past the end triggers load-more, and the footer text shows while the
        // request is running.
        newbie.scrollBy(0, 100000);
        assertTrue(Backend.texts(slide).contains("正在加载更多..."));
        Backend.await(() -> !Backend.texts(slide).contains("正在加载更多..."));
        // The failed page adds no rows.
        assertEquals(11, newbie.getAdapter().getItemCount());
        server.state().getAsJsonArray("posts").remove(JsonNull.INSTANCE);
        // A small scroll up first, so the next scroll to the end reaches the bottom again and
        // fires load-more once more.
        newbie.scrollBy(0, -50);
        newbie.scrollBy(0, 100000);
        // Reaching 14 shows that the retry asked for page 2 again and did not skip to page 3.
        Backend.await(() -> newbie.getAdapter().getItemCount() == 14);

        // An empty page ends it.
        newbie.scrollBy(0, 100000);
        Backend.await(() -> "已经没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        // The empty third page leaves the count unchanged.
        assertEquals(14, newbie.getAdapter().getItemCount());

        // Pull to refresh: page 1 again, the newest post first.
        addPost(server.state(), 200, "4", "刚发的新手帖", 1800000000L);
        Backend.pullToRefresh(slide);
        // Refresh replaces the rows with page 1, so the count drops back to 11 instead of growing.
        Backend.await(() -> newbie.getAdapter().getItemCount() == 11);
        // Scrolling to the top and settling makes sure row 1 is laid out before its texts are
        // read.
        newbie.scrollToPosition(0);
        Backend.settle();
        assertTrue(Backend.texts(Reviews.row(newbie, 1)).contains("刚发的新手帖"));
    }

    @Test
    public void comingBackToTheTabLoadsTheNextPageWithNoRowTwice() {
        for (int i = 0; i < 12; i++) {
            addPost(server.state(), 100 + i, "4", "新手问答" + i, 1716000000L - i);
        }
        // Built through a controller so the test can drive the activity's lifecycle itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DescuMainFragment reviews = Reviews.open(controller.get());
        ((ViewGroup) ((ViewGroup) reviews.getView().findViewById(R.id.tabLayoutt_DescuMainFragment_Table)).getChildAt(0)).getChildAt(3).performClick();
        Backend.settle();
        RecyclerView newbie = Reviews.kindList(reviews, "4");
        newbie.scrollBy(0, 100000);
        // One scroll loads page 2, which brings the list to 14 rows.
        Backend.await(() -> newbie.getAdapter().getItemCount() == 14);

        // A post is opened and the user comes back: the cached list shows, and load-more asks for page 3.
        Reviews.row(newbie, 5).performClick();
        controller.pause().stop().restart().start().resume();
        Backend.settle();
        // The rows are not reloaded or duplicated when the screen comes back.
        assertEquals(14, newbie.getAdapter().getItemCount());
        newbie.scrollBy(0, -50);
        newbie.scrollBy(0, 100000);
        Backend.await(() -> "已经没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        // The last request asked for page 3, so the page counter survived the restart along with
        // the cached rows.
        assertEquals("3", server.lastParams().get("page"));
        assertEquals(14, newbie.getAdapter().getItemCount());
    }
}
