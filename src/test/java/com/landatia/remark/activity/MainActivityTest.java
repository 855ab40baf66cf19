/*
 * Drives MainActivity under Robolectric against one stub backend that both tests share. One test
 * covers the back-key exit rule and the other the welfare dialog reached from the third tab. The
 * server starts once for the class, and the tests only read its state, so either test may run
 * first. The exit test swaps in a SecurityManager so the app's exit call surfaces as an exception
 * instead of ending the JVM. The welfare test first waits for the application to learn that all
 * four features are on, because the tab row and the dialog's table are built from those flags.
 */
package com.landatia.remark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.view.KeyEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.loans.activity.LoansMainActivity;
import landatia.remark.offer.activity.OfferMainActivity;
import landatia.remark.weal.WealManager;
import landatia.remark.weal.dialog.WealMainDialog;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static BackendServer server;

    /** Started before the application, whose start asks the backend for the welfare states. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * One full press: the activity gets a down and then an up event for the back key, as from a
     * real key.
     */
    private static void back(MainActivity main) {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsOnceShowsTheHint() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        back(main);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The second press follows at once (the rule reads the wall clock): the app exits.
        SecurityManager before = System.getSecurityManager();
        // Allows every permission check, so the runtime and the restore in finally keep working.
        // Only checkExit throws, and its SecurityException carries the status, which is expected
        // to be 0.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            back(main);
            // Reached only if back returned normally, meaning no exit was attempted.
            fail("the second press within 2 s did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The activity was finished before the exit call threw, and the toast count stays at one
        // because only the first press showed it.
        assertTrue(main.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Opens the welfare dialog through the 福利 tab, which shows it and stays on the current tab. */
    private static WealMainDialog openWeal(MainActivity main) {
        FragmentTabHost tabs = main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation);
        // Index 2 is the 福利 tab only while welfare features are on; with them all off, the same
        // index is the 平台 tab.
        tabs.getTabWidget().getChildTabViewAt(2).performClick();
        ShadowLooper.idleMainLooper();   // the dialog is laid out and shown before the user taps it
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WealMainDialog);
        assertTrue(dialog.isShowing());
        // Tab 0 is still current: the click opens the dialog instead of switching pages.
        assertEquals(0, tabs.getCurrentTab());
        return (WealMainDialog) dialog;
    }

    /** Taps one entry of the welfare dialog, which closes, and returns the screen it started. */
    private static Intent entry(MainActivity main, int id) {
        // Each entry opens a fresh dialog, because the previous tap closed it.
        WealMainDialog dialog = openWeal(main);
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();   // ButterKnife's click guard re-arms on the next loop
        assertFalse(dialog.isShowing());
        // Takes the start off Robolectric's queue, so the next call to entry sees only its own
        // tap's start.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theWelfareTabOpensTheWelfareEntries() {
        Backend.await(() -> WealManager.isGameOpen() && WealManager.isRechargeOpen()
                && WealManager.isWangdaiOpen() && WealManager.isXuanshanOpen());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WealMainDialog dialog = openWeal(main);
        // All four features on: the full table.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.linearLayout_WealMainDialog_TableA).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.linearLayout_WealMainDialog_TableB).getVisibility());
        // The decor view's texts in layout order: the dialog title, then one label per feature.
        assertEquals("[福利, 游戏, 充值, 贷款超市, 悬赏任务]", Backend.texts(dialog.getWindow().getDecorView()).toString());
        dialog.findViewById(R.id.imageView_WealMainDialog_Close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Closing starts nothing, and this also leaves the started-activity queue empty for the
        // entry calls below.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The seed data's switch objects supply the expected URLs; recharge is keyed chongzhi
        // there, not recharge.
        JsonObject weal = server.state().getAsJsonObject("switches").getAsJsonObject("weal");
        Intent game = entry(main, R.id.linearLayout_WealMainDialog_GameA);
        assertEquals(AdvertMainActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(weal.getAsJsonObject("game").get("url").getAsString(), game.getStringExtra("AdvertURL"));
        assertEquals("游戏", game.getStringExtra("AdvertTitle"));
        Intent recharge = entry(main, R.id.linearLayout_WealMainDialog_RechargeA);
        assertEquals(weal.getAsJsonObject("chongzhi").get("url").getAsString(), recharge.getStringExtra("AdvertURL"));
        assertEquals("充值", recharge.getStringExtra("AdvertTitle"));
        assertEquals(LoansMainActivity.class.getName(),
                entry(main, R.id.linearLayout_WealMainDialog_LoansA).getComponent().getClassName());
        assertEquals(OfferMainActivity.class.getName(),
                entry(main, R.id.linearLayout_WealMainDialog_OfferA).getComponent().getClassName());
    }
}
