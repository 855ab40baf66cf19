/*
 * Drives the 平台 tab of MainActivity under Robolectric against the backend stub and checks each of
 * its four child lists. For each list it checks the rows shown, the activity a tapped row view
 * starts with its extras, loading the next page at the end, and the toasts, empty view and error
 * view on empty or failed answers. Each test gets a BackendServer from Backend.start beforehand
 * and stops it afterwards. The helpers list, tap and scrollToEnd select a tab, click a row view
 * and scroll, each settling pending work through Backend.settle before the assertions read the UI.
 */
package landatia.remark.plat.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.BackendServer;

/** The four lists of the tab 平台: 评级, 问题, 新平台 and 现金贷. */
@RunWith(RobolectricTestRunner.class)
public class PlatChildFragmentTest {

    /**
     * Prefix of every page URL a row hands over as an extra; each expected URL is this plus a path
     * such as /pingtai/show&id=1.
     */
    private static final String PAGES = "http://api.example/index.php?s=/mobile";

    /**
     * Assigned before each test; the emptyList test stores a new server here after stopping the
     * old one, so stopServer acts on whichever is current.
     */
    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Picks the list's tab and returns its RecyclerView. */
    private static RecyclerView list(Fragment plat, int position) {
        // The tab bar belongs to the parent fragment's view, so it is looked up there, not in a
        // child.
        TabLayout table = plat.getView().findViewById(R.id.tabLayout_PlatMainFragment_Table);
        table.getTabAt(position).select();
        // Settling lets the pager create the selected child and its list load its first page
        // before the lookup below.
        Backend.settle();
        // Looks the child up by the tag format FragmentPagerAdapter gives its pages,
        // android:switcher:<pager id>:<position>.
        Fragment child = plat.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_PlatMainFragment_Pager + ":" + position);
        return child.getView().findViewById(R.id.recyclerView_PlatChildFragment_Content);
    }

    /** Taps the view of the list's row and returns the intent it started. */
    private static Intent tap(MainActivity main, RecyclerView list, int position, int id) {
        View row = Backend.item(list, position);
        Backend.click(row.findViewById(id));
        // getNextStartedActivity removes the intent it returns from the queue, so each tap returns
        // its own intent and not an earlier one.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        // Drops everything up to the last dot, so .plat.activity.PlatDetailsActivity becomes
        // PlatDetailsActivity and asserts can compare bare class names.
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** Scrolls the list to its end, where the next page is asked for. */
    private static void scrollToEnd(RecyclerView list) {
        // Going to the top, settling, then scrolling far more than the list's height carries it
        // past its last row, where it asks for the next page, as the paging test checks through
        // the page parameter.
        list.scrollToPosition(0);
        Backend.settle();
        list.scrollBy(0, 100000);
        Backend.settle();
    }

    @Test
    public void gradeListShowsItsBannerAndRowsWhichOpenTheirPages() {
        MainActivity main = Backend.main();
        RecyclerView grade = list(Backend.tab(main, "平台"), 0);
        List<String> rows = Backend.rows(grade);
        // Seven rows: the banner header at position 0, which yields no text, then six platform
        // rows.
        assertEquals(7, rows.size());
        assertEquals("", rows.get(0));
        assertEquals("稳盈宝 A+ 综合评分 88.6分 平均收益 9.2% 上海稳盈信息科技有限公司 银行存管 国资背景 运营十年 推荐 稳盈宝投资半年的真实体验",
                rows.get(1));
        assertTrue(rows.get(6), rows.get(6).startsWith("鑫融网 C "));

        // One row can be tapped on different child views: row 1's body opens the platform, its
        // descu strip opens the linked post.
        Intent banner = tap(main, grade, 0, R.id.imageView_PlatMainTitleItem_Image);
        assertEquals("AdvertMainActivity", screen(banner));
        assertEquals(PAGES + "/advert/show&id=a41", banner.getStringExtra("AdvertURL"));
        Intent plat = tap(main, grade, 1, R.id.relativeLayout_PlatChildAItem_Content);
        assertEquals("PlatDetailsActivity", screen(plat));
        assertEquals("1", plat.getStringExtra("platID"));
        assertEquals(PAGES + "/pingtai/show&id=1", plat.getStringExtra("platURL"));
        assertEquals("稳盈宝", plat.getStringExtra("platName"));
        // The default is true, so this passes only when the extra is really set to false.
        assertFalse(plat.getBooleanExtra("platQuestion", true));
        Intent descu = tap(main, grade, 1, R.id.linearLayout_PlatChildAItem_Descu);
        assertEquals("NewsDetailsActivity", screen(descu));
        assertEquals("2", descu.getStringExtra("NewsID"));
        assertEquals("稳盈宝投资半年的真实体验", descu.getStringExtra("NewsTitle"));
        assertEquals(PAGES + "/tiezi/show&id=2", descu.getStringExtra("NewsURL"));
    }

    @Test
    public void questionNewAndCashListsOpenTheirTargets() {
        MainActivity main = Backend.main();
        Fragment plat = Backend.tab(main, "平台");

        RecyclerView question = list(plat, 1);
        List<String> rows = Backend.rows(question);
        assertEquals(3, rows.size());
        // The date is matched as a pattern, so any yyyy-MM-dd date passes.
        assertTrue(rows.get(1), rows.get(1).matches("鑫融网 逾期兑付 \\d{4}-\\d\\d-\\d\\d 浙江—杭州市"));
        Intent page = tap(main, question, 1, R.id.linearLayout_PlatChildBItem_Content);
        assertEquals("4", page.getStringExtra("platID"));
        // The default is false, so this needs the extra set to true: a question row opens the
        // details with the question flag on, unlike the grade and new lists.
        assertTrue(page.getBooleanExtra("platQuestion", false));

        RecyclerView fresh = list(plat, 2);
        assertTrue(Backend.rows(fresh).get(1).startsWith("恒信理财 A- "));
        page = tap(main, fresh, 1, R.id.relativeLayout_PlatChildCItem_Content);
        assertEquals("PlatDetailsActivity", screen(page));
        assertEquals("6", page.getStringExtra("platID"));
        assertFalse(page.getBooleanExtra("platQuestion", true));

        RecyclerView cash = list(plat, 3);
        assertEquals(4, Backend.rows(cash).size());
        // The cash list reuses the C item layout, but its row opens the advert screen with an
        // /xjd/ URL and a title instead of the platform details.
        Intent advert = tap(main, cash, 1, R.id.relativeLayout_PlatChildCItem_Content);
        assertEquals("AdvertMainActivity", screen(advert));
        assertEquals(PAGES + "/xjd/show&id=1", advert.getStringExtra("AdvertURL"));
        assertEquals("闪电借", advert.getStringExtra("AdvertTitle"));
    }

    @Test
    public void loadMoreEndsWithAToastAndFailuresToastOrShowTheErrorView() {
        // Built through an ActivityController, not Backend.main, so the lifecycle can be cycled
        // further down.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView grade = list(Backend.tab(controller.get(), "平台"), 0);
        scrollToEnd(grade);
        assertEquals("暂无更多数据!", ShadowToast.getTextOfLatestToast());
        // The end of the list asked for page 2; with no more data the count stays at page 1's
        // seven rows and a toast says so.
        assertEquals("2", server.lastParams().get("page"));
        assertEquals(7, grade.getAdapter().getItemCount());

        // With the server down, the load-more request fails with the 获取 toast, while the reload
        // caused by the restart below fails with the 加载 toast; the seven rows already shown stay.
        server.stop();
        scrollToEnd(grade);
        assertEquals("数据获取失败,请检查网络后重试!", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().start().resume();
        Backend.settle();
        assertEquals("数据加载失败,请检查网络后重试!", ShadowToast.getTextOfLatestToast());
        assertEquals(7, grade.getAdapter().getItemCount());
    }

    @Test
    public void emptyListShowsTheEmptyViewAndAFailedOneTheErrorViewWhichRetries() {
        // An empty platforms array in the server state makes the grade list's first answer empty.
        server.state().add("platforms", new JsonArray());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView grade = list(Backend.tab(controller.get(), "平台"), 0);
        // The list's grandparent is read because its texts include the empty and error views
        // beside the list.
        View slide = (View) grade.getParent().getParent();
        assertEquals("[暂无数据]", Backend.texts(slide).toString());

        // The server stops between stop and start, so the reload on restart fails and the error
        // view replaces the empty view.
        controller.pause().stop();
        server.stop();
        controller.start().resume();
        Backend.settle();
        assertEquals("[网络异常,请检查网络后重试, 重新加载]", Backend.texts(slide).toString());

        // A new server starts from its default state, so the retry gets seven rows instead of the
        // empty list.
        server = Backend.start();
        Backend.click(findButton(slide));
        Backend.settle();
        assertTrue(grade.isShown());
        assertEquals(7, grade.getAdapter().getItemCount());
    }

    /**
     * Depth-first search for a Button: a Button is returned as soon as it is met, but a group
     * passes a child's result on only if it is shown, so hidden buttons are passed over; returns
     * null when none qualifies.
     */
    private static View findButton(View view) {
        if (view instanceof android.widget.Button) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findButton(group.getChildAt(i));
                if (found != null && found.isShown()) {
                    return found;
                }
            }
        }
        return null;
    }
}
