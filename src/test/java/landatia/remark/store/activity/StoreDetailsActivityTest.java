/*
 * Exercises the goods details screen reached from the shop list. It checks the screen's title and
 * web page, the label of its trade button, and the outcome of a tap for a user with enough gold, a
 * logged-out user, sold-out goods, too little gold and an unreachable server. setUp opens the
 * shop; a test logs in if needed, then calls open, which clicks a goods row, builds the details
 * from the started intent and waits for the expected button label. Outcomes are also checked in
 * the server's JSON state through row.
 */
package landatia.remark.store.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.store.dialog.StoreTraderDialog;
import stubs.BackendServer;

/**
 * A 1600dp-high screen lets more of each list be laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class StoreDetailsActivityTest {

    private BackendServer server;
    /**
     * Built fresh before each test; open and the login calls go through it.
     */
    private StoreMainActivity shop;

    @Before
    public void openTheShop() {
        server = Backend.start();
        shop = Robolectric.buildActivity(StoreMainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the goods' details from the shop and waits for the trade button's answer. */
    private StoreDetailsActivity open(String title, String button) {
        View list = shop.findViewById(R.id.recyclerView_StoreMainActivity_Content);
        // The list loads asynchronously, so the row is clicked only once its title appears.
        Backend.await(() -> Backend.texts(list).contains(title));
        Backend.click(list, title);
        // The details are built from the intent the shop queued, as the system would start them.
        StoreDetailsActivity details = Robolectric.buildActivity(StoreDetailsActivity.class,
                shadowOf(shop).getNextStartedActivity()).setup().get();
        TextView trade = details.findViewById(R.id.textView_StoreDetailsActivity_Trade);
        // The label depends on the backend's answer, so waiting for it also waits for the details
        // to load; the expected label names the case, such as 确认兑换 or 请登录.
        Backend.await(() -> trade.getText().toString().equals(button));
        return details;
    }

    /**
     * Linear search of a JSON array in the server state by string id; fails the test instead of
     * returning null.
     */
    private JsonObject row(String table, String id) {
        for (com.google.gson.JsonElement e : server.state().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + table + " " + id);
    }

    @Test
    public void exchangeLowersTheGoldAddsARecordAndShowsTheTraderDialog() {
        Backend.login(shop, "13800138001");
        StoreDetailsActivity details = open("定制保温杯", "确认兑换");
        assertEquals("定制保温杯", ((TextView) details.findViewById(R.id.textView_StoreDetailsActivity_Title)).getText().toString());
        WebView page = details.findViewById(R.id.webView_StoreDetailsActivity_Content);
        assertEquals("http://api.example/index.php?s=/mobile/duihuan/show&id=4", shadowOf(page).getLastLoadedUrl());

        Backend.tap(details.findViewById(R.id.textView_StoreDetailsActivity_Trade));
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof StoreTraderDialog);
        Dialog traded = ShadowDialog.getLatestDialog();
        assertTrue(Backend.texts(traded.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("兑换成功", "定制保温杯")));
        // The cup costs 30000, so user 1's 68000 gold falls to 38000, its stock falls to 9, and a
        // third trade with state 0 joins the two already there.
        assertEquals(68000 - 30000, row("users", "1").get("amount").getAsLong());
        assertEquals(9, row("goods", "4").get("stock").getAsInt());
        assertEquals(3, server.state().getAsJsonArray("trades").size());
        JsonObject trade = row("trades", "3");
        assertEquals("1", trade.get("uid").getAsString());
        assertEquals("4", trade.get("goodsid").getAsString());
        assertEquals(0, trade.get("state").getAsInt());

        // The affirm button only closes the dialog.
        Backend.tap(traded.findViewById(R.id.textView_StoreTraderDialog_Affirm));
        assertFalse(traded.isShowing());
    }

    @Test
    public void exchangeIsRefusedWhenLoggedOutSoldOutShortOfGoldOrUnanswered() {
        StoreDetailsActivity loggedOut = open("定制保温杯", "请登录");
        Backend.tap(loggedOut.findViewById(R.id.textView_StoreDetailsActivity_Trade));
        // Logged out, the button starts the login screen for a result with request code 10086
        // instead of exchanging.
        ShadowActivity.IntentForResult login = shadowOf(loggedOut).getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(10086, login.requestCode);

        Backend.login(shop, "13800138001");
        StoreDetailsActivity soldOut = open("视频会员月卡", "已兑完");
        Backend.tap(soldOut.findViewById(R.id.textView_StoreDetailsActivity_Trade));
        // The sold-out toast is asserted at once, while the short-of-gold and failure toasts are
        // awaited.
        assertEquals("商品已经兑完!", ShadowToast.getTextOfLatestToast());

        StoreDetailsActivity dear = open("50元购物卡", "确认兑换");
        Backend.tap(dear.findViewById(R.id.textView_StoreDetailsActivity_Trade));
        Backend.await(() -> "金币不足,快去赚金币吧!".equals(ShadowToast.getTextOfLatestToast()));

        // No refusal changed the backend: the gold, the two trades and goods 2's stock of 5 are as
        // before.
        assertEquals(68000, row("users", "1").get("amount").getAsLong());
        assertEquals(2, server.state().getAsJsonArray("trades").size());
        assertEquals(5, row("goods", "2").get("stock").getAsInt());

        // No answer at all.
        StoreDetailsActivity cup = open("定制保温杯", "确认兑换");
        // The server stops only after the button has shown its label, so only the exchange request
        // fails.
        server.stop();
        Backend.tap(cup.findViewById(R.id.textView_StoreDetailsActivity_Trade));
        Backend.await(() -> "商品兑换失败,请检查网络!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.state().getAsJsonArray("trades").size());
    }
}
