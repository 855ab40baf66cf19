/*
 * Checks that welfare features switched off in the backend stay hidden across the app. The 福利
 * dialog shows only the game and loan entries, the news page keeps its loan entrance, and 我的 hides
 * recharge and the offer list. The server is set up once for the class, with its weal switches
 * edited before the test runs. The test then waits until WealManager reports exactly that mix
 * before building MainActivity.
 */
package landatia.remark.weal.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.FragmentTabHost;
import android.view.View;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import landatia.remark.weal.WealManager;
import stubs.BackendServer;

/** The welfare states with some features off: the dialog and the other screens show only those on. */
@RunWith(RobolectricTestRunner.class)
public class WealMainDialogTest {

    private static BackendServer server;

    /** Started before the application, whose start asks the backend for the welfare states. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
        JsonObject weal = server.state().getAsJsonObject("switches").getAsJsonObject("weal");
        // Recharge and xuanshan are turned off; game and wangdai keep their default state.
        weal.getAsJsonObject("chongzhi").addProperty("state", 0);
        weal.getAsJsonObject("xuanshan").addProperty("state", 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void onlyTheFeaturesThatAreOnShow() {
        // The welfare states arrive asynchronously, so nothing is read until game and wangdai are
        // on and recharge and xuanshan are off.
        Backend.await(() -> WealManager.isGameOpen() && WealManager.isWangdaiOpen()
                && !WealManager.isRechargeOpen() && !WealManager.isXuanshanOpen());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentTabHost tabs = main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation);
        assertEquals("[头条, 点评, 福利, 平台, 我的]", Backend.texts(tabs.getTabWidget()).toString());
        // The news page shows the loan entrance (wangdai on).
        assertEquals(View.VISIBLE, main.findViewById(R.id.imageView_NewsMainFragment_LoansEntrance).getVisibility());

        // Index 2 is 福利 among the five tabs above; clicking it opens the dialog checked below.
        tabs.getTabWidget().getChildTabViewAt(2).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WealMainDialog);
        // TableA is hidden, leaving only the title and the two entries that are on.
        assertEquals(View.GONE, dialog.findViewById(R.id.linearLayout_WealMainDialog_TableA).getVisibility());
        assertEquals("[福利, 游戏, 贷款超市]", Backend.texts(dialog.getWindow().getDecorView()).toString());
        dialog.dismiss();

        // 我的 offers game but neither recharge nor the offer list.
        tabs.getTabWidget().getChildTabViewAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.findViewById(R.id.linearLayout_MineMainFragment_Game).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.linearLayout_MineMainFragment_Recharge).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.linearLayout_MineMainFragment_Offer).getVisibility());
    }
}
