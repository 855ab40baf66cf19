/*
 * Checks the exchange record screen opened from the shop's record button. It checks how each
 * record state and its details are shown, and that an exchange made through the details screen is
 * listed first with the old records unchanged after it. It also checks that a logged-out tap asks
 * for a login and that a user with no records sees an empty row. Records are read as the flat text
 * list of the record list, so assertions find a row by its title and check the texts around it.
 */
package landatia.remark.store.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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

import java.util.List;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.store.dialog.StoreTraderDialog;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class StoreRecordActivityTest {

    private BackendServer server;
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

    /** The shop's record button, then the records it opens once they have answered. */
    private List<String> records(String expected) {
        Backend.tap(shop.findViewById(R.id.imageView_StoreMainActivity_Record));
        Intent next = shadowOf(shop).getNextStartedActivity();
        assertEquals(StoreRecordActivity.class.getName(), next.getComponent().getClassName());
        StoreRecordActivity record = Robolectric.buildActivity(StoreRecordActivity.class, next).setup().get();
        View list = record.findViewById(R.id.recyclerView_StoreRecordActivity_Content);
        Backend.await(() -> Backend.texts(list).contains(expected));
        return Backend.texts(list);
    }

    /** The texts from the title to the last text of one record row (rows are title first). */
    private static List<String> row(List<String> texts, String title, int size) {
        // Takes size texts starting at the title, such as title then state in [10元话费充值卡, 可使用] for
        // size 2; a missing title gives index -1 and subList throws.
        int at = texts.indexOf(title);
        return texts.subList(at, at + size);
    }

    @Test
    public void recordsShowEachStateAndAnExchangeMadeThenShows() {
        Backend.login(shop, "13800138001");
        List<String> before = records("10元话费充值卡");
        assertEquals("[10元话费充值卡, 可使用]", row(before, "10元话费充值卡", 2).toString());
        // A usable card shows its number and password after their labels.
        assertTrue(before.containsAll(java.util.Arrays.asList("卡号：", "8613 0001 2345", "卡密：", "5521 8890 7731")));
        // The refused cup record comes first, above the card, with its cost and the reason for
        // refusal.
        assertEquals("定制保温杯", before.get(0));
        assertEquals("审核不通过", before.get(1));
        assertTrue(before.subList(0, before.indexOf("10元话费充值卡")).containsAll(
                java.util.Arrays.asList("消耗：", "30000", "原因：", "收货地址不完整,请联系客服")));

        // An exchange through the goods' details.
        View goods = shop.findViewById(R.id.recyclerView_StoreMainActivity_Content);
        Backend.await(() -> Backend.texts(goods).contains("定制保温杯"));
        Backend.click(goods, "定制保温杯");
        StoreDetailsActivity details = Robolectric.buildActivity(StoreDetailsActivity.class,
                shadowOf(shop).getNextStartedActivity()).setup().get();
        View trade = details.findViewById(R.id.textView_StoreDetailsActivity_Trade);
        Backend.await(() -> Backend.texts(trade).contains("确认兑换"));
        Backend.tap(trade);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof StoreTraderDialog);

        // Waits for 审核中, the new exchange's state, so this read sees the new record.
        List<String> after = records("审核中");
        assertEquals("[定制保温杯, 审核中]", after.subList(0, 2).toString());
        // Index 2 is skipped; the new row's cost label, 30000 and 金币 follow at 3 to 5.
        assertEquals("[消耗：, 30000, 金币]", after.subList(3, 6).toString());
        // From index 6 on, the list equals the first read, so the new row is six texts placed
        // before the old records.
        assertEquals(before, after.subList(6, after.size()));
    }

    @Test
    public void recordsNeedALoginAndShowAnEmptyRowWhenThereAreNone() {
        Backend.tap(shop.findViewById(R.id.imageView_StoreMainActivity_Record));
        // Logged out, the button starts the login screen for a result with code 10086.
        ShadowActivity.IntentForResult login = shadowOf(shop).getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(10086, login.requestCode);
        // The login start also sits in the plain started-activity queue; popping it here keeps
        // records from reading it instead of the record screen's intent.
        shadowOf(shop).getNextStartedActivity();

        // This user has no exchanges, so the list holds only the empty row.
        Backend.login(shop, "13900139002");
        assertEquals("[暂无兑换记录]", records("暂无兑换记录").toString());
    }
}
