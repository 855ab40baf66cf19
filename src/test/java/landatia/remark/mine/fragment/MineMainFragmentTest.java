/*
 * Robolectric tests of the 我的 tab on the main activity: what it shows logged in and out, where
 * each entry leads, and how the welfare rows follow the feature switches. One stub backend serves
 * the whole class. Records added by one test and switches changed by another stay in place for the
 * tests that follow. The started helper taps an entry and names the activity it launched, taking
 * that intent off Robolectric's queue, so taps made in a loop are judged one at a time.
 */
package landatia.remark.mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import landatia.remark.weal.WealManager;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineMainFragmentTest {

    private static BackendServer server;

    /** Started before the application, whose start asks for the welfare states the rows follow. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static View mineTab(MainActivity main) {
        return Backend.tab(main, "我的").getView();
    }

    /** The simple name of the activity the tap started. */
    private static String started(MainActivity main, View tab, int id) {
        Backend.click(tab.findViewById(id));
        Intent next = shadowOf(main).getNextStartedActivity();
        // The greedy pattern strips everything up to the last dot, so
        // ".mine.activity.MineSettingActivity" becomes "MineSettingActivity". Null means the tap
        // started no activity.
        return next == null ? null : next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void profileAdvertAndWelfareRowsOfTheLoggedInUser() {
        // Records are stamped in Unix seconds at the current time, so they fall on today, which is
        // what the 今日 figures count.
        long now = System.currentTimeMillis() / 1000;
        JsonObject read = new JsonObject();
        read.addProperty("uid", "1");
        // 600 seconds read today shows as 10 in the minutes figure.
        read.addProperty("seconds", 600);
        read.addProperty("addtime", now);
        server.state().getAsJsonArray("readRecords").add(read);
        JsonObject income = new JsonObject();
        income.addProperty("uid", "1");
        income.addProperty("type", "1");
        // This income of 120 shows unchanged as today's earnings, beside the seeded balance of
        // 68000.
        income.addProperty("usemoney", "120");
        income.addProperty("addtime", now);
        server.state().getAsJsonArray("moneylog").add(income);

        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        View tab = mineTab(main);
        View advert = tab.findViewById(R.id.imageView_MineMainFragment_Advert);
        // The advert image turns visible only once its data has arrived, so the test waits for it
        // before reading the tab.
        Backend.await(() -> advert.getVisibility() == View.VISIBLE);

        List<String> shown = Backend.texts(tab);
        assertTrue(shown.toString(), shown.containsAll(List.of("老张说理财", "ID: RM1001")));
        assertEquals("[10, 今日阅读(分钟), 120, 今日收益, 68000, 账户余额]",
                shown.subList(shown.indexOf("ID: RM1001") + 1, shown.indexOf("账户余额") + 1).toString());
        assertTrue(shown.containsAll(List.of("我的悬赏", "游戏中心", "话费充值")));
        assertEquals(View.GONE, tab.findViewById(R.id.textView_MineMainFragment_CashHint).getVisibility());

        Backend.click(advert);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals("AdvertMainActivity", page.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The advert opens in AdvertMainActivity, with the advert's page as its AdvertURL extra.
        assertTrue(page.getStringExtra("AdvertURL").endsWith("id=a51"));
    }

    @Test
    public void loggedOutShowsTheInvitationAndItsEntriesAskForTheLogin() {
        MainActivity main = Backend.main();
        View tab = mineTab(main);

        List<String> shown = Backend.texts(tab);
        assertTrue(shown.toString(), shown.containsAll(List.of("未登录", "登录后有更多特权哦~")));
        // Logged out, the three figures show "--" in place of numbers.
        assertEquals("[--, 今日阅读(分钟), --, 今日收益, --, 账户余额]",
                shown.subList(shown.indexOf("登录后有更多特权哦~") + 1, shown.indexOf("账户余额") + 1).toString());

        int[] rows = {R.id.relativeLayout_MineMainFragment_Mine, R.id.imageView_MineMainFragment_Setting,
                R.id.linearLayout_MineMainFragment_Cash, R.id.linearLayout_MineMainFragment_Earnings,
                R.id.linearLayout_MineMainFragment_Community, R.id.linearLayout_MineMainFragment_Feedback,
                R.id.linearLayout_MineMainFragment_Plat, R.id.linearLayout_MineMainFragment_Task};
        // Each of these eight entries sends a logged-out user to the login screen instead of its
        // own page.
        for (int row : rows) {
            assertEquals("UserLoginActivity", started(main, tab, row));
        }
    }

    @Test
    public void entriesOpenTheirScreensAndDialogs() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        View tab = mineTab(main);

        List<String> screens = new ArrayList<>();
        int[] rows = {R.id.relativeLayout_MineMainFragment_Mine, R.id.imageView_MineMainFragment_Setting,
                R.id.linearLayout_MineMainFragment_Cash, R.id.linearLayout_MineMainFragment_Earnings,
                R.id.linearLayout_MineMainFragment_Community, R.id.linearLayout_MineMainFragment_Feedback,
                R.id.linearLayout_MineMainFragment_Friend, R.id.linearLayout_MineMainFragment_Game,
                R.id.linearLayout_MineMainFragment_Recharge, R.id.linearLayout_MineMainFragment_Offer,
                R.id.linearLayout_MineMainFragment_Plat, R.id.imageView_MineMainFragment_Right,
                R.id.linearLayout_MineMainFragment_Store, R.id.linearLayout_MineMainFragment_Task};
        for (int row : rows) {
            screens.add(started(main, tab, row));
        }
        // Two entries lead to MineSettingActivity (the profile area and the gear) and two to
        // AdvertMainActivity; the other ten each open a screen of their own.
        assertEquals("[MineSettingActivity, MineSettingActivity, GainCashActivity, GainMainActivity, "
                + "DescuMineActivity, MineFeedbackActivity, InviteMainActivity, AdvertMainActivity, "
                + "AdvertMainActivity, OfferMineActivity, PlatMineActivity, MineRightActivity, "
                + "StoreMainActivity, TaskMainActivity]", screens.toString());

        // The invite and service entries show dialogs instead of starting activities.
        Backend.click(tab.findViewById(R.id.linearLayout_MineMainFragment_Invite));
        assertEquals("InviteCodeDialog", ShadowDialog.getLatestDialog().getClass().getSimpleName());
        // Closed before the next tap, leaving only the service dialog shown.
        ShadowDialog.getLatestDialog().dismiss();
        Backend.click(tab.findViewById(R.id.linearLayout_MineMainFragment_Serve));
        assertEquals("MineServeDialog", ShadowDialog.getLatestDialog().getClass().getSimpleName());
    }

    @Test
    public void welfareRowsHideWhileTheirFeaturesAreOff() {
        // Settling first lets the start-up request for the feature states finish before the
        // switches change.
        Backend.settle();
        JsonObject weal = server.state().getAsJsonObject("switches").getAsJsonObject("weal");
        try {
            for (String feature : new String[]{"chongzhi", "game", "xuanshan"}) {
                // A state of 0 turns a feature off on the backend; the finally block turns all
                // three back to 1.
                weal.getAsJsonObject(feature).addProperty("state", 0);
            }
            // What the application's start asks, answered with the features off.
            WealManager.loadFeatureStates();
            Backend.settle();
            View tab = mineTab(Backend.main());
            for (int row : new int[]{R.id.linearLayout_MineMainFragment_Recharge, R.id.linearLayout_MineMainFragment_Game,
                    R.id.linearLayout_MineMainFragment_Offer}) {
                assertEquals(View.GONE, tab.findViewById(row).getVisibility());
            }
            // The store row is not tied to any of the three switched features, so it stays
            // visible.
            assertEquals(View.VISIBLE, tab.findViewById(R.id.linearLayout_MineMainFragment_Store).getVisibility());
        } finally {
            for (String feature : new String[]{"chongzhi", "game", "xuanshan"}) {
                weal.getAsJsonObject(feature).addProperty("state", 1);
            }
            // The states are kept in a static field: leave them on for the tests that follow.
            WealManager.loadFeatureStates();
            Backend.settle();
        }
    }
}
