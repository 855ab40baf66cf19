/*
 * Checks the withdrawal page against the stub backend. It logs in a seeded account, opens the page
 * from the 我的 tab, types amounts and reads the toasts. Some checks are about the field itself,
 * which clamps what is typed. Others are about the server's answers, which the tests steer by
 * editing user records in server.state(). The user() helper reads those same records back to check
 * the balance after a withdrawal. withdraw() waits for a toast that is newer than the click, so a
 * toast left over from an earlier step cannot satisfy the wait.
 */
package landatia.remark.gain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class GainCashActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The withdrawal page, opened from the tab 我的 (row 提现) of the logged-in user. */
    private static GainCashActivity openCash(MainActivity main) {
        // The cash row of the 我的 tab opens the page. Backend.next returns the started
        // GainCashActivity.
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Cash));
        return Backend.next(main, GainCashActivity.class);
    }

    private static MainActivity loggedIn(String mobile) {
        MainActivity main = Backend.main();
        Backend.login(main, mobile);
        return main;
    }

    /**
     * Scans the server's users for an id string. It throws AssertionError when the id is missing,
     * so a wrong id fails the test clearly.
     */
    private JsonObject user(String id) {
        for (JsonElement u : server.state().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("id").getAsString().equals(id)) {
                return u.getAsJsonObject();
            }
        }
        throw new AssertionError("no user " + id);
    }

    private static String shown(GainCashActivity cash) {
        // Every text on the page, in view order, as a list string.
        return Backend.texts(cash.getWindow().getDecorView()).toString();
    }

    private static EditText amount(GainCashActivity cash) {
        return cash.findViewById(R.id.editText_GainCashActivity_Cash);
    }

    /** Types the amount and taps 提现; returns the toast it gave, once one came. */
    private static String withdraw(GainCashActivity cash, String yuan) {
        amount(cash).setText(yuan);
        // Counts the toasts before the click, so the wait below only ends on a toast this click
        // caused.
        int toasts = ShadowToast.shownToastCount();
        Backend.click(cash.findViewById(R.id.textView_GainCashActivity_Withdraw));
        Backend.await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void withdrawalLowersTheBalance() {
        MainActivity main = loggedIn("13800138001");
        GainCashActivity cash = openCash(main);
        // A balance of 68000 gold at 10000 gold per yuan gives 6 yuan that can be withdrawn.
        assertEquals("[提现, 可用金币 68000, 提现 (1元=10000金币,免手续费，5元起提), ¥, 请输入提现金额, 可提现6元, 提现]", shown(cash));

        amount(cash).setText("6");
        // Once text is typed, the back text hides and the clear icon shows.
        assertEquals(View.GONE, cash.findViewById(R.id.textView_GainCashActivity_Back).getVisibility());
        assertEquals(View.VISIBLE, cash.findViewById(R.id.imageView_GainCashActivity_Empty).getVisibility());
        assertEquals("提现成功!", withdraw(cash, "6"));
        // A successful withdrawal closes the page.
        assertTrue(cash.isFinishing());
        // 68000 − 6 × 10000 = 8000 gold is left on the server.
        assertEquals(8000, user("1").get("amount").getAsLong());

        // A new main screen reads the lowered balance back from the server.
        View tab = Backend.tab(Backend.main(), "我的").getView();
        assertTrue(Backend.texts(tab).contains("8000"));
    }

    @Test
    public void amountIsClampedAndRefusedAmountsToastTheirRule() {
        GainCashActivity cash = openCash(loggedIn("13800138001"));
        EditText amount = amount(cash);
        // Zero is not accepted and leaves the field empty.
        amount.setText("0");
        assertEquals("", amount.getText().toString());
        amount.setText("9");
        // An amount above what can be withdrawn is cut down to the 6 yuan the balance allows.
        assertEquals("6", amount.getText().toString());
        // An amount below the 5-yuan minimum is refused with the rule as the toast.
        assertEquals("免手续费，5元起提", withdraw(cash, "3"));
        Backend.click(cash.findViewById(R.id.imageView_GainCashActivity_Empty));
        assertEquals("", amount.getText().toString());
        assertEquals(View.VISIBLE, cash.findViewById(R.id.textView_GainCashActivity_Back).getVisibility());

        // The server's own refusal (the gold went meanwhile), then no answer at all.
        user("1").addProperty("amount", 0);
        assertEquals("金币不足", withdraw(cash, "5"));
        assertFalse(cash.isFinishing());
        // With the server stopped, the request fails. The page shows the network toast and stays
        // open.
        server.stop();
        assertEquals("提现失败,请检查网络后重试!", withdraw(cash, "5"));
        assertFalse(cash.isFinishing());
        Backend.click(cash.findViewById(R.id.imageView_GainCashActivity_Return));
        assertTrue(cash.isFinishing());
    }

    @Test
    public void firstWithdrawalNeedsWeChatBoundAndTheAccountFollowed() {
        MainActivity main = loggedIn("13900139002");
        GainCashActivity cash = openCash(main);
        // On opening, an account without the binding gets a toast and a first-withdrawal rule of 1
        // yuan.
        assertTrue(ShadowToast.showedToast("请先绑定微信!"));
        assertTrue(shown(cash).contains("提现 (1元=10000金币,首次提现，1元可提)"));
        amount(cash).setText("5");
        // A first withdrawal is capped at 1 yuan, so 5 becomes 1.
        assertEquals("1", amount(cash).getText().toString());
        assertEquals("提现需要先绑定微信!", withdraw(cash, "1"));

        // Each fix to the record is followed by reopening the page, so the new state is read.
        user("2").addProperty("wechat_android_openid", "oWX_bound_0002");
        cash = openCash(main);
        assertEquals("需要关注微信公众号才能够提现!", withdraw(cash, "1"));

        user("2").addProperty("guanzhu", 1);
        cash = openCash(main);
        assertEquals("提现成功!", withdraw(cash, "1"));
        assertEquals(2500, user("2").get("amount").getAsLong());
        // After a first withdrawal the oneyuan flag is cleared on the server.
        assertEquals(0, user("2").get("oneyuan").getAsInt());
    }

    @Test
    public void smallAndEmptyBalancesRefuseTheAmount() {
        MainActivity main = loggedIn("13700137003");
        // 3000 gold is under 10000, so 0 yuan can be withdrawn and any amount is refused.
        user("4").addProperty("amount", 3000);
        GainCashActivity cash = openCash(main);
        assertTrue(shown(cash).contains("可提现0元"));
        assertEquals("超出可提现金额,快去赚取更多金币吧!", withdraw(cash, "1"));
        // 300 is over the 200 cap per withdrawal. It is cut to 200 with a toast, even with this
        // balance.
        amount(cash).setText("300");
        assertEquals("每次最多提现200", ShadowToast.getTextOfLatestToast());
        assertEquals("200", amount(cash).getText().toString());

        // With no gold at all, the page shows its own empty-balance text and refuses the request.
        user("4").addProperty("amount", 0);
        cash = openCash(main);
        assertTrue(shown(cash).contains("当前无可用金币"));
        assertEquals("当前无可用金币!", withdraw(cash, "1"));
    }
}
