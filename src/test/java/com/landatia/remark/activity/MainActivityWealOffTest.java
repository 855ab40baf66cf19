/*
 * Checks MainActivity's navigation when the stub backend reports every welfare feature off: the
 * tab row loses its 福利 tab, and the third tab becomes an ordinary page.
 */
package com.landatia.remark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v4.app.FragmentTabHost;

import com.google.gson.JsonElement;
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

import java.util.Map;

import landatia.remark.weal.WealManager;
import landatia.remark.weal.dialog.WealMainDialog;
import stubs.BackendServer;

/** Every welfare feature switched off on the server: no 福利 tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityWealOffTest {

    private static BackendServer server;

    /** Started before the application, whose start asks the backend for the welfare states. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
        // Every entry under switches.weal gets state 0 before any test builds the application,
        // which asks for these states when it starts. Each entry must be a JSON object, or
        // getAsJsonObject throws.
        for (Map.Entry<String, JsonElement> e : server.state().getAsJsonObject("switches").getAsJsonObject("weal").entrySet()) {
            e.getValue().getAsJsonObject().addProperty("state", 0);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void noWelfareTabWhenNoWelfareFeatureIsOn() {
        // Waits until WealManager holds the switched-off answer, so MainActivity builds its tab
        // row from it.
        Backend.await(() -> !WealManager.isGameOpen() && !WealManager.isWangdaiOpen()
                && !WealManager.isRechargeOpen() && !WealManager.isXuanshanOpen());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentTabHost tabs = main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation);
        assertEquals("[头条, 点评, 平台, 我的]", Backend.texts(tabs.getTabWidget()).toString());

        // The third tab is now 平台, an ordinary tab: it switches pages and opens no dialog.
        tabs.getTabWidget().getChildTabViewAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, tabs.getCurrentTab());
        assertEquals("平台", tabs.getCurrentTabTag());
        // Also holds when no dialog was shown at all, since instanceof is false for null.
        assertFalse(ShadowDialog.getLatestDialog() instanceof WealMainDialog);
    }
}
