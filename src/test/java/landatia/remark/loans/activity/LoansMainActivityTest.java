/*
 * Robolectric tests of the loan market reached from the news tab's loan entry. They cover its
 * advert banner, product list, amount and term filters, reset and pull to refresh. One server
 * serves the whole class because the application asks for the welfare states when it starts, which
 * gate the loan entry. Each test waits for that switch before building the main activity. Tests
 * that change the server's "loans" array put the seeded array back, since later tests share it.
 */
package landatia.remark.loans.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.loans.Resources2;
import landatia.remark.weal.WealManager;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoansMainActivityTest {

    /**
     * Static because it must exist before the application starts and stays up for every test of
     * the class.
     */
    private static BackendServer server;
    private MainActivity main;

    /** Started before the application, whose start asks for the welfare states (the loan entry's switch). */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs what the last taps posted (ButterKnife re-enables clicks that way). */
    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void openMain() {
        // The loan entry is only expected to be shown once WealManager reports it open, so the
        // main activity is built after that. openMarket asserts that the entry is shown.
        Backend.await(WealManager::isWangdaiOpen);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
    }

    /** The loan market, opened from the news tab's loan entry, with its first answers. */
    private LoansMainActivity openMarket() {
        View entry = main.findViewById(com.landatia.remark.R.id.imageView_NewsMainFragment_LoansEntrance);
        assertTrue(entry.isShown());
        entry.performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoansMainActivity.class.getName(), intent.getComponent().getClassName());
        LoansMainActivity market = Robolectric.buildActivity(LoansMainActivity.class, intent).setup().get();
        Backend.settle();
        return market;
    }

    /** The product names shown, or the empty row's text. */
    private static List<String> products(LoansMainActivity market) {
        RecyclerView list = market.findViewById(Resources2.Id.recyclerView_LoansMainActivity_Content);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView title = row.findViewById(Resources2.Id.textView_LoansMainContentItem_Title);
            out.add(title != null ? title.getText().toString() : Backend.texts(row).toString());
        }
        return out;
    }

    /**
     * Scrolls to the position and idles the looper so a holder is bound there; otherwise
     * findViewHolderForAdapterPosition may return null for rows off screen.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(LoansMainActivity market, int id) {
        market.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(LoansMainActivity market, int id) {
        return ((TextView) market.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the arrow's drawable was created from, so it can be compared with
     * the arrow drawables by id.
     */
    private static int arrow(LoansMainActivity market, int id) {
        return shadowOf(((ImageView) market.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loanMarketFromTheNewsTabShowsAdvertsAndProductsAndOpensAProductsPage() {
        // The welfare tab's dialog offers it too.
        ((ViewGroup) main.findViewById(android.R.id.tabs)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(landatia.remark.weal.ResourceIds.Ids.linearLayout_WealMainDialog_LoansA).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LoansMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        LoansMainActivity market = openMarket();
        ViewPager adverts = market.findViewById(Resources2.Id.viewPager_LoansMainActivity_AdvertBanner);
        // One advert is expected. Tapping it starts the advert page with the advert's URL and
        // title as extras.
        assertEquals(1, adverts.getAdapter().getCount());
        adverts.getChildAt(0).performClick();
        Intent advert = shadowOf(market).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), advert.getComponent().getClassName());
        assertEquals("http://api.example/index.php?s=/mobile/advert/show&id=a111", advert.getStringExtra("AdvertURL"));
        assertEquals("借款先看利率", advert.getStringExtra("AdvertTitle"));

        // The five seeded products are expected in the server's order while no filter is set.
        assertEquals("[极速贷, 月光宝盒, 工薪贷, 安居分期, 企业经营贷]", products(market).toString());
        RecyclerView list = market.findViewById(Resources2.Id.recyclerView_LoansMainActivity_Content);
        View first = row(list, 0);
        List<String> shown = Backend.texts(first);
        // containsAll ignores other texts of the row; the first product shows no third label.
        assertTrue(shown.containsAll(java.util.Arrays.asList("秒批", "新户专享", "3分钟审核,最快当天到账", "1000-2000元", "7-14", "天")));
        assertFalse(first.findViewById(Resources2.Id.textView_LoansMainContentItem_Label_C).isShown());

        // A product opens its page in the advert page, titled with its name.
        first.findViewById(Resources2.Id.relativeLayout_LoansMainContentItem_Item).performClick();
        Intent page = shadowOf(market).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), page.getComponent().getClassName());
        // The product's id goes to AdvertID and its show URL and name to the advert page's other
        // extras.
        assertEquals("1", page.getStringExtra("AdvertID"));
        assertEquals("http://api.example/index.php?s=/mobile/wangdai/show&id=1", page.getStringExtra("AdvertURL"));
        assertEquals("极速贷", page.getStringExtra("AdvertTitle"));
    }

    @Test
    public void amountAndTermFiltersNarrowTheListAllClearsThemAndPullRefreshes() {
        LoansMainActivity market = openMarket();
        int limitList = Resources2.Id.linearLayout_LoansMainActivity_MenuLimitList;
        int timeList = Resources2.Id.linearLayout_LoansMainActivity_MenuTimeList;

        // Opening the limit menu shows its list and flips the arrow to black upward.
        tap(market, Resources2.Id.linearLayout_LoansMainActivity_MenuLimitButton);
        assertTrue(market.findViewById(limitList).isShown());
        assertEquals(Resources2.Drawable2.loans_arrow_black_upward, arrow(market, Resources2.Id.imageView_LoansMainActivity_MenuLimitImage));
        // Choosing type C closes the list, shows its range as the label and turns the arrow blue.
        // Only 月光宝盒 matches it.
        tap(market, Resources2.Id.textView_LoansMainActivity_MenuLimitTypeC);
        Backend.settle();
        assertFalse(market.findViewById(limitList).isShown());
        assertEquals("3000-5000元", text(market, Resources2.Id.textView_LoansMainActivity_MenuLimitText));
        assertEquals(Resources2.Drawable2.loans_arrow_blue_down, arrow(market, Resources2.Id.imageView_LoansMainActivity_MenuLimitImage));
        assertEquals("[月光宝盒]", products(market).toString());

        // Tapping the open term list's background closes it without a reload.
        tap(market, Resources2.Id.linearLayout_LoansMainActivity_MenuTimeButton);
        assertTrue(market.findViewById(timeList).isShown());
        // (With no products on the server meanwhile, a reload would empty the list.)
        JsonArray seeded = server.state().getAsJsonArray("loans");
        server.state().add("loans", new JsonArray());
        tap(market, timeList);
        Backend.settle();
        // The seeded products go back before the assertions, so the later steps of this test and
        // other tests see them again.
        server.state().add("loans", seeded);
        assertFalse(market.findViewById(timeList).isShown());
        assertEquals("[月光宝盒]", products(market).toString());
        // The term arrow returns to black down because no term has been chosen.
        assertEquals(Resources2.Drawable2.loans_arrow_black_down, arrow(market, Resources2.Id.imageView_LoansMainActivity_MenuTimeImage));

        tap(market, Resources2.Id.linearLayout_LoansMainActivity_MenuTimeButton);
        // Choosing term type D while limit type C is still set sends edutype 2 and qixiantype 3.
        // No product matches both, so the empty row shows.
        tap(market, Resources2.Id.textView_LoansMainActivity_MenuTimeTypeD);
        Backend.settle();
        assertEquals("1-3个月", text(market, Resources2.Id.textView_LoansMainActivity_MenuTimeText));
        assertEquals("2", server.lastParams().get("edutype"));
        assertEquals("3", server.lastParams().get("qixiantype"));
        assertEquals("[[暂无符合条件的产品]]", products(market).toString());

        // 全部 resets both menu labels to their defaults and reloads all five products.
        tap(market, Resources2.Id.textView_LoansMainActivity_MenuAllButton);
        Backend.settle();
        assertEquals("最高额度", text(market, Resources2.Id.textView_LoansMainActivity_MenuLimitText));
        assertEquals("贷款期限", text(market, Resources2.Id.textView_LoansMainActivity_MenuTimeText));
        assertEquals(5, products(market).size());

        // A product added meanwhile shows after a pull to refresh, and the spinner stops.
        JsonObject added = new JsonObject();
        added.addProperty("id", "6");
        added.addProperty("name", "学费分期");
        added.addProperty("edutype", 1);
        added.addProperty("qixiantype", 4);
        server.state().getAsJsonArray("loans").add(added);
        // The finally block removes the product even if an assertion fails, because the static
        // server's state outlives this test.
        try {
            View slide = market.findViewById(Resources2.Id.slideLayout_LoansMainActivity_Slide);
            // The reload is asynchronous, so the test polls for the new name. The
            // SwipeRefreshLayout, the slide layout's first child, must have stopped refreshing by
            // then.
            Backend.pullToRefresh(slide);
            Backend.await(() -> products(market).contains("学费分期"));
            assertFalse(((SwipeRefreshLayout) ((ViewGroup) slide).getChildAt(0)).isRefreshing());
        } finally {
            server.state().getAsJsonArray("loans").remove(added);
        }
    }
}
