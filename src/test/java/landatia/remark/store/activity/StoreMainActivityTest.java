/*
 * Follows the path into the gold shop from the 我的 tab of MainActivity and checks the shop list. It
 * checks the goods with their gold prices, a banner header whose pages open adverts, and a goods
 * row that opens the details with its id, title, image and page URL. Each step builds the next
 * activity from the intent the previous one queued, so the whole flow runs against the backend
 * stub started for the test.
 */
package landatia.remark.store.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import landatia.remark.advert.activity.AdvertMainActivity;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class StoreMainActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void shopFromTheMineTabShowsGoodsAndBannersAndOpensDetails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((FragmentTabHost) main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation)).setCurrentTabByTag("我的");
        // Settling after the tab switch lets the mine fragment lay out, so its store entry exists
        // to tap.
        Backend.settle();
        Backend.tap(main.findViewById(R.id.linearLayout_MineMainFragment_Store));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StoreMainActivity.class.getName(), next.getComponent().getClassName());

        StoreMainActivity shop = Robolectric.buildActivity(StoreMainActivity.class, next).setup().get();
        View list = shop.findViewById(R.id.recyclerView_StoreMainActivity_Content);
        // Waits until the goods and a shown banner are both there before any assertion reads the
        // list.
        Backend.await(() -> Backend.texts(list).contains("定制保温杯") && list.findViewById(R.id.viewPager_StoreMainTitleItem_Banner).isShown());
        // Titles and prices are checked as a set, not in order.
        assertTrue(Backend.texts(list).containsAll(Arrays.asList("10元话费充值卡", "100000金币", "50元购物卡", "500000金币",
                "视频会员月卡", "150000金币", "定制保温杯", "30000金币")));

        // The banners of advert slot 3, each opening its advert.
        ViewPager banner = list.findViewById(R.id.viewPager_StoreMainTitleItem_Banner);
        // Advert slot 3 has two adverts; tapping the first page opens AdvertMainActivity with that
        // advert's URL and title.
        assertEquals(2, banner.getAdapter().getCount());
        Backend.tap(banner.getChildAt(0));
        Intent advert = shadowOf(shop).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), advert.getComponent().getClassName());
        assertEquals("http://api.example/index.php?s=/mobile/advert/show&id=a31", advert.getStringExtra("AdvertURL"));
        assertEquals("金币商城上新", advert.getStringExtra("AdvertTitle"));

        Backend.click(list, "定制保温杯");
        Intent details = shadowOf(shop).getNextStartedActivity();
        assertEquals(StoreDetailsActivity.class.getName(), details.getComponent().getClassName());
        // These four extras are what the details tests' StoreDetailsActivity is built from.
        assertEquals("4", details.getStringExtra("StoreID"));
        assertEquals("定制保温杯", details.getStringExtra("StoreTitle"));
        assertEquals("http://img.example/goods/4.jpg", details.getStringExtra("StoreImage"));
        assertEquals("http://api.example/index.php?s=/mobile/duihuan/show&id=4", details.getStringExtra("StoreURL"));
    }
}
