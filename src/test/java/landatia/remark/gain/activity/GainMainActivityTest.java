/*
 * Opens the earnings page for a seeded account and checks the list it shows. The list's first item
 * is a header that holds the balance and two tabs, and the rows below it change with the tab that
 * is selected. The helpers tap inside that header, then settle so the reload for the other tab
 * lands. A selected tab is told apart from the other only by its text colour. A second test stops
 * the server before the page is built, to see what the page shows when its requests fail.
 */
package landatia.remark.gain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class GainMainActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The earnings, opened from the tab 我的 by the logged-in user. */
    private static GainMainActivity openEarnings(String mobile) {
        MainActivity main = Backend.main();
        Backend.login(main, mobile);
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Earnings));
        return Backend.next(main, GainMainActivity.class);
    }

    private static RecyclerView list(GainMainActivity earnings) {
        return earnings.findViewById(R.id.recyclerView_GainMainActivity_Content);
    }

    /** The rows under the header, each as "gold title time". */
    private static List<String> rows(GainMainActivity earnings) {
        // Item 0 is the header, so it is dropped. The list must hold at least that row.
        List<String> rows = Backend.rows(list(earnings));
        return rows.subList(1, rows.size());
    }

    private static void tap(GainMainActivity earnings, int id) {
        // Both tab buttons and the cash icon sit in the header item, which is item 0.
        Backend.click(Backend.item(list(earnings), 0).findViewById(id));
        // Waits for the rows of the newly selected tab to load.
        Backend.settle();
    }

    private static int colour(GainMainActivity earnings, int id) {
        return ((TextView) Backend.item(list(earnings), 0).findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void balanceAndTheTwoTabsOfIncomeAndExpense() {
        GainMainActivity earnings = openEarnings("13800138001");
        List<String> header = Backend.texts(Backend.item(list(earnings), 0));
        assertEquals("[我的金币, 68000, 收入明细, 支出明细]", header.toString());
        List<String> income = rows(earnings);
        assertEquals(4, income.size());
        // Each row reads gold, title and a date-time with seconds. The newest income is first.
        assertTrue(income.get(0), income.get(0).matches("\\+50 阅读文章奖励 \\d{4}年\\d\\d月\\d\\d日 \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(income.get(3).startsWith("+1000 绑定手机奖励 "));
        // The selected tab's text is 0xff121212 and the other tab's is 0xff757575. These swap when
        // the expense tab is tapped.
        assertEquals(0xff121212, colour(earnings, R.id.textView_GainMainTitleItem_Income));
        assertEquals(0xff757575, colour(earnings, R.id.textView_GainMainTitleItem_Expend));

        tap(earnings, R.id.linearLayout_GainMainTitleItem_Expend);
        List<String> expense = rows(earnings);
        assertEquals(2, expense.size());
        assertTrue(expense.get(0).startsWith("-10000 提现到微信 1元 "));
        assertTrue(expense.get(1).startsWith("-30000 兑换商品:定制保温杯 "));
        assertEquals(0xff757575, colour(earnings, R.id.textView_GainMainTitleItem_Income));
        assertEquals(0xff121212, colour(earnings, R.id.textView_GainMainTitleItem_Expend));

        tap(earnings, R.id.linearLayout_GainMainTitleItem_Income);
        // Going back to income shows the same rows as the first load.
        assertEquals(income, rows(earnings));

        // The cash icon in the header opens the withdrawal page.
        tap(earnings, R.id.imageView_GainMainTitleItem_Cash);
        Backend.next(earnings, GainCashActivity.class);
        Backend.click(earnings.findViewById(R.id.imageView_GainMainActivity_Return));
        assertTrue(earnings.isFinishing());
    }

    @Test
    public void emptyTabsShowTheirEmptyRowsAndAnUnreadableBalanceDashes() {
        GainMainActivity earnings = openEarnings("13700137003");
        // The balance is the second text of the header, 0 for this account.
        assertEquals("[0]", Backend.texts(Backend.item(list(earnings), 0)).subList(1, 2).toString());
        assertEquals("[暂无收入明细~]", rows(earnings).toString());
        tap(earnings, R.id.linearLayout_GainMainTitleItem_Expend);
        assertEquals("[暂无支出明细~]", rows(earnings).toString());

        MainActivity main = Backend.main();
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Earnings));
        // The server is stopped after the tap but before the page is built, so every request the
        // page makes fails.
        server.stop();
        GainMainActivity unreachable = Backend.next(main, GainMainActivity.class);
        // When the balance cannot be read, the page shows "--", and the income tab falls back to
        // its empty row.
        Backend.await(() -> Backend.texts(list(unreachable)).contains("--"));
        assertEquals("[暂无收入明细~]", rows(unreachable).toString());
    }
}
