/*
 * Drives the offer list screen against a backend server started once for the class. The first test
 * reaches the screen from the welfare dialog on the main activity, checks the default order and
 * one row's texts, and switches both sort options. It then filters by type, checks that only
 * offers with places left open details, and checks the empty placeholder. The second test appends
 * offers to the server's array to test paging. Both tests share the static server, so the paging
 * test removes the offers it added.
 */
package landatia.remark.offer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import landatia.remark.weal.WealManager;
import stubs.BackendServer;

/**
 * A RecyclerView lays out only the rows that fit, and the assertions read texts from laid-out
 * rows, so the tall screen gives room for all of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OfferMainActivityTest {

    /**
     * These are every offer title the seeded server holds; titles() uses them to drop gold, counts
     * and labels from the list's texts.
     */
    private static final List<String> TITLES = Arrays.asList("下载并注册理财APP", "应用商店五星好评", "关注公众号并截图", "体验记账APP七天");

    /**
     * The server is static so it exists before the application starts and is shared by both tests;
     * state changed by one test is seen by the other.
     */
    private static BackendServer server;

    /** Started before the application, whose start asks the backend which welfare entries are on. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The offer titles the list shows, in order. */
    private static List<String> titles(View list) {
        List<String> shown = new ArrayList<>(Backend.texts(list));
        // retainAll keeps the shown order and drops everything that is not a title, e.g.
        // [体验记账APP七天, 连续七天登录记账, 3000, 金币, ...] becomes [体验记账APP七天].
        shown.retainAll(TITLES);
        return shown;
    }

    @Test
    public void listFromTheWelfareDialogSortsFiltersAndOpensOffersWithPlacesLeft() {
        // MainActivity is built only after WealManager reports the offer entry open, so the dialog
        // tapped below can lead to the offer list.
        Backend.await(WealManager::isXuanshanOpen);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        Backend.click(main.findViewById(android.R.id.tabs), "福利");
        Dialog weal = ShadowDialog.getLatestDialog();
        Backend.tap(weal.findViewById(R.id.linearLayout_WealMainDialog_OfferA));
        assertFalse(weal.isShowing());
        // Tapping the entry dismisses the dialog and starts OfferMainActivity; its intent is
        // replayed below to build that screen.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(OfferMainActivity.class.getName(), next.getComponent().getClassName());

        OfferMainActivity offers = Robolectric.buildActivity(OfferMainActivity.class, next).setup().get();
        View list = offers.findViewById(R.id.recyclerView_OfferMainActivity_Content);
        // Rows arrive asynchronously, so the order is asserted only after all four titles are
        // present.
        Backend.await(() -> titles(list).size() == 4);
        // Newest first, with the gold and the places left.
        assertEquals("[关注公众号并截图, 应用商店五星好评, 下载并注册理财APP, 体验记账APP七天]", titles(list).toString());
        // The last seven texts belong to the bottom row: its title, its description, the 3000
        // reward with its unit, and 8 places left.
        List<String> texts = Backend.texts(list);
        assertEquals(Arrays.asList("体验记账APP七天", "连续七天登录记账", "3000", "金币", "剩余", "8", "份"),
                texts.subList(texts.size() - 7, texts.size()));

        Backend.click(offers.findViewById(R.id.textView_OfferMainActivity_SortB), "赏金最高");
        // Each sort waits for its expected first title before the full order is compared: 3000
        // gold puts 体验记账APP七天 first under 赏金最高, and the most places put 下载并注册理财APP first under
        // 剩余最多.
        Backend.await(() -> titles(list).indexOf("体验记账APP七天") == 0);
        assertEquals("[体验记账APP七天, 下载并注册理财APP, 应用商店五星好评, 关注公众号并截图]", titles(list).toString());
        Backend.click(offers.findViewById(R.id.textView_OfferMainActivity_SortC), "剩余最多");
        Backend.await(() -> titles(list).indexOf("下载并注册理财APP") == 0);
        assertEquals("[下载并注册理财APP, 应用商店五星好评, 体验记账APP七天, 关注公众号并截图]", titles(list).toString());

        // The type menu: the WeChat tasks are one offer with no places left, which opens nothing.
        Backend.tap(offers.findViewById(R.id.linearLayout_OfferMainActivity_Type));
        Backend.click(offers.findViewById(R.id.linearLayout_OfferMainActivity_TypeList), "微信任务");
        // Picking a type closes the menu, and the type label then shows the chosen name.
        assertEquals(View.GONE, offers.findViewById(R.id.linearLayout_OfferMainActivity_TypeList).getVisibility());
        assertEquals("微信任务", Backend.find(offers.findViewById(R.id.linearLayout_OfferMainActivity_Type), "微信任务").getText());
        Backend.await(() -> titles(list).equals(Arrays.asList("关注公众号并截图")));
        // The last request must carry type 3 and sort 2; both values are checked, so changing the
        // type cannot silently drop the sort.
        assertEquals("3", server.lastParams().get("type"));
        assertEquals("2", server.lastParams().get("sort"));
        Backend.click(list, "关注公众号并截图");
        // The WeChat offer has no places left, so tapping it starts no activity.
        assertNull(shadowOf(offers).getNextStartedActivity());

        Backend.tap(offers.findViewById(R.id.linearLayout_OfferMainActivity_Type));
        Backend.click(offers.findViewById(R.id.linearLayout_OfferMainActivity_TypeList), "好评任务");
        Backend.await(() -> titles(list).equals(Arrays.asList("应用商店五星好评")));
        Backend.click(list, "应用商店五星好评");
        Intent details = shadowOf(offers).getNextStartedActivity();
        assertEquals(OfferDetailsActivity.class.getName(), details.getComponent().getClassName());
        // An offer with places left opens its details and passes its id as the OFFER_ID string
        // extra.
        assertEquals("2", details.getStringExtra("OFFER_ID"));

        // With no WeChat task left on the server, that type shows the empty placeholder.
        JsonArray all = server.state().getAsJsonArray("offers");
        // Removing the element at index 2 leaves the WeChat type without offers, so reselecting
        // that type yields only the placeholder text.
        all.remove(2);
        Backend.tap(offers.findViewById(R.id.linearLayout_OfferMainActivity_Type));
        Backend.click(offers.findViewById(R.id.linearLayout_OfferMainActivity_TypeList), "微信任务");
        Backend.await(() -> Backend.texts(list).contains("任务火速更新中~"));
        assertEquals("[任务火速更新中~]", Backend.texts(list).toString());
    }

    @Test
    @Config(qualifiers = "h640dp")
    public void scrollingToTheEndLoadsTheNextPage() {
        JsonArray all = server.state().getAsJsonArray("offers");
        // Ten copies of the first offer get ids 500 to 509, titles 更多任务0 to 更多任务9 and publish
        // times decreasing by one. The server then holds more offers than the first page of ten
        // that the screen shows.
        for (int i = 0; i < 10; i++) {
            JsonObject offer = all.get(0).getAsJsonObject().deepCopy();
            offer.addProperty("id", "50" + i);
            offer.addProperty("title", "更多任务" + i);
            offer.addProperty("publishtime", 1700000000L - i);
            all.add(offer);
        }
        try {
            OfferMainActivity offers = Robolectric.buildActivity(OfferMainActivity.class).setup().get();
            RecyclerView list = offers.findViewById(R.id.recyclerView_OfferMainActivity_Content);
            Backend.await(() -> list.getAdapter().getItemCount() == 10);
            // Scrolling far past the end must bring in the rest: every offer on the server ends up
            // listed and page 2 is the last one requested.
            list.scrollBy(0, 100000);
            Backend.await(() -> list.getAdapter().getItemCount() == all.size());
            assertEquals("2", server.lastParams().get("page"));
        } finally {
            // The ten appended copies are removed from the end so that the static server's offers
            // return to their earlier count, even when an assertion fails.
            for (int i = 0; i < 10; i++) {
                all.remove(all.size() - 1);
            }
        }
    }
}
