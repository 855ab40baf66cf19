/*
 * Checks how the 平台 tab builds its tab bar and pager from the backend's pingtai switches. With all
 * four tabs on, the bar is shown; with one tab on, the bar is hidden; with no tabs or no answer,
 * the error view appears, and its refresh reloads. Each test edits the switches in the server's
 * state before building MainActivity, and the server is started before and stopped after each
 * test.
 */
package landatia.remark.plat.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import landatia.remar.ktask.activity.TaskMainActivity;
import landatia.remark.hunt.activity.HuntMainActivity;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PlatMainFragmentTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the tab titles in order, giving [评级, 问题, 新平台, 现金贷] when all four switches are on.
     */
    private static List<String> tabs(View plat) {
        TabLayout table = plat.findViewById(R.id.tabLayout_PlatMainFragment_Table);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < table.getTabCount(); i++) {
            titles.add(String.valueOf(table.getTabAt(i).getText()));
        }
        return titles;
    }

    /**
     * Sets the state of one tab under switches.pingtai in the live server state; 0 turns it off
     * for every later request.
     */
    private void switchTab(String name, int state) {
        JsonObject tabs = server.state().getAsJsonObject("switches").getAsJsonObject("pingtai");
        tabs.getAsJsonObject(name).addProperty("state", state);
    }

    @Test
    public void tabsFollowTheSwitchesAndOfferSearchAndTheTaskCentre() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        View plat = Backend.tab(main, "平台").getView();
        assertEquals("[评级, 问题, 新平台, 现金贷]", tabs(plat).toString());
        assertEquals(View.VISIBLE, plat.findViewById(R.id.tabLayout_PlatMainFragment_Table).getVisibility());
        assertEquals(View.GONE, plat.findViewById(R.id.linearLayout_PlatMainFragment_Error).getVisibility());
        // 稳盈宝 is the first grade row, so the first tab's list has loaded as well as the bar.
        assertTrue(Backend.texts(plat).contains("稳盈宝"));

        Backend.click(plat.findViewById(R.id.linearLayout_PlatMainFragment_Hunt));
        Backend.next(main, HuntMainActivity.class);
        Backend.click(plat.findViewById(R.id.imageView_PlatMainFragment_Task));
        Backend.next(main, TaskMainActivity.class);
    }

    @Test
    public void oneTabHidesTheTabBar() {
        // Only xin stays on, leaving one page titled 新平台 whose list shows 恒信理财.
        switchTab("pingji", 0);
        switchTab("wenti", 0);
        switchTab("xjd", 0);
        View plat = Backend.tab(Backend.main(), "平台").getView();
        ViewPager pager = plat.findViewById(R.id.viewPager_PlatMainFragment_Pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("新平台", pager.getAdapter().getPageTitle(0));
        assertEquals(View.GONE, plat.findViewById(R.id.tabLayout_PlatMainFragment_Table).getVisibility());
        assertTrue(Backend.texts(plat).contains("恒信理财"));
    }

    @Test
    public void noTabOrNoAnswerShowsTheErrorViewWhoseRefreshReloads() {
        // With all four switches off there is no page to show, and the fragment shows its error
        // view.
        for (String name : new String[]{"pingji", "wenti", "xin", "xjd"}) {
            switchTab(name, 0);
        }
        MainActivity main = Backend.main();
        View plat = Backend.tab(main, "平台").getView();
        View error = plat.findViewById(R.id.linearLayout_PlatMainFragment_Error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(Backend.texts(error).contains("数据加载失败,请检查网络"));

        server.stop();
        // A new server starts from its default state with all four switches on, so the refresh
        // brings back every tab.
        server = Backend.start();
        Backend.click(plat.findViewById(R.id.textView_PlatMainFragment_Refresh));
        Backend.settle();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals("[评级, 问题, 新平台, 现金贷]", tabs(plat).toString());

        // With no server, a newly built main activity gets no answer and also shows the error
        // view.
        server.stop();
        plat = Backend.tab(Backend.main(), "平台").getView();
        assertEquals(View.VISIBLE, plat.findViewById(R.id.linearLayout_PlatMainFragment_Error).getVisibility());
    }
}
