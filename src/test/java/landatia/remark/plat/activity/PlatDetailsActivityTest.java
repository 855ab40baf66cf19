/*
 * Checks the platform details page as reached from the two lists of the 平台 tab, with a new server
 * per test. One test follows and unfollows as a logged-in user, checking the button text, the
 * toast and the server's follows array. Another checks that a logged-out tap starts the login for
 * a result and that the page then shows the user's state. The last one covers the question list:
 * the rights entry, the page's JavaScript bridge opening an info page, and both return buttons.
 * open() reproduces the user's taps, and follows() reads server state.
 */
package landatia.remark.plat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.mine.activity.MineRightActivity;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PlatDetailsActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the platform page of the row of a list of the tab 平台 (0 评级, 1 问题), as a user taps it. */
    private static PlatDetailsActivity open(MainActivity main, int tab, int row, int content) {
        // Selecting the tab and settling lets the pager create that page before its fragment is
        // looked up.
        Fragment plat = Backend.tab(main, "平台");
        ((TabLayout) plat.getView().findViewById(R.id.tabLayout_PlatMainFragment_Table)).getTabAt(tab).select();
        Backend.settle();
        // Pager-hosted fragments are found by the tag android:switcher:<pager id>:<position> that
        // FragmentPagerAdapter assigns; here the position equals the tab index.
        Fragment list = plat.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_PlatMainFragment_Pager + ":" + tab);
        RecyclerView rows = list.getView().findViewById(R.id.recyclerView_PlatChildFragment_Content);
        // content is the tappable view id inside the row, which differs between rating rows and
        // question rows.
        Backend.click(Backend.item(rows, row).findViewById(content));
        return Backend.next(main, PlatDetailsActivity.class);
    }

    private static String follow(PlatDetailsActivity details) {
        return ((TextView) details.findViewById(R.id.textView_PlatDetailActivity_Follow)).getText().toString();
    }

    private boolean follows(String uid, String platId) {
        // Returns true only if some entry has both the given uid and the given platid.
        for (JsonElement f : server.state().getAsJsonArray("follows")) {
            if (f.getAsJsonObject().get("uid").getAsString().equals(uid)
                    && f.getAsJsonObject().get("platid").getAsString().equals(platId)) {
                return true;
            }
        }
        return false;
    }

    private static void tapFollow(PlatDetailsActivity details, String toast) {
        Backend.click(details.findViewById(R.id.textView_PlatDetailActivity_Follow));
        // The toast shows that the server answered; settling afterwards runs pending work before
        // the button text is read.
        Backend.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        Backend.settle();
    }

    @Test
    public void loggedInUserFollowsAndUnfollowsThePlatform() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        // Row 2 of the rating list is platform 2: the title reads 聚财通主页 and the page loads the
        // show URL with id=2.
        PlatDetailsActivity details = open(main, 0, 2, R.id.relativeLayout_PlatChildAItem_Content);
        assertEquals("聚财通主页", ((TextView) details.findViewById(R.id.textView_PlatDetailsActivity_Title)).getText().toString());
        assertEquals("http://api.example/index.php?s=/mobile/pingtai/show&id=2",
                shadowOf((WebView) details.findViewById(R.id.webView_PlatDetailActivity_Content)).getLastLoadedUrl());
        // Pages opened from the rating list hide the rights entry; pages opened from the question
        // list show it.
        assertEquals(View.GONE, details.findViewById(R.id.frameLayout_PlatDetailActivity_Right).getVisibility());
        assertEquals("+ 关注", follow(details));

        tapFollow(details, "关注成功");
        // Following adds the pair of uid 1 and platid 2 on the server, and unfollowing removes it;
        // the button text switches each time.
        assertTrue(follows("1", "2"));
        assertEquals("取消关注", follow(details));
        tapFollow(details, "已取消关注");
        assertFalse(follows("1", "2"));
        assertEquals("+ 关注", follow(details));
    }

    @Test
    public void loggedOutFollowAsksForTheLoginThenShowsTheUsersState() {
        MainActivity main = Backend.main();
        PlatDetailsActivity details = open(main, 0, 1, R.id.relativeLayout_PlatChildAItem_Content);
        assertEquals("+ 关注", follow(details));
        Backend.click(details.findViewById(R.id.textView_PlatDetailActivity_Follow));
        // Without a login, the follow tap starts UserLoginActivity for a result with request code
        // 10086 instead of following.
        ShadowActivity.IntentForResult login = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(10086, login.requestCode);

        Backend.login(details, "13800138001");
        // After logging in, result code 1 is delivered for that request. The button then reads
        // 取消关注 with no second tap, so the page reloaded the follow state.
        shadowOf(details).receiveResult(login.intent, 1, null);
        Backend.await(() -> "取消关注".equals(follow(details)));
    }

    @Test
    public void questionPageOffersTheRightsPageAndThePageOpensItsInfoPages() {
        MainActivity main = Backend.main();
        // Row 1 of the question list is 鑫融网, and its page shows the rights entry that leads to
        // MineRightActivity.
        PlatDetailsActivity details = open(main, 1, 1, R.id.linearLayout_PlatChildBItem_Content);
        assertEquals("鑫融网主页", ((TextView) details.findViewById(R.id.textView_PlatDetailsActivity_Title)).getText().toString());
        View right = details.findViewById(R.id.frameLayout_PlatDetailActivity_Right);
        assertEquals(View.VISIBLE, right.getVisibility());
        Backend.click(right);
        Backend.next(details, MineRightActivity.class);

        // The page's script calls window.androidcontrol.jsJumping(title, url).
        WebView web = details.findViewById(R.id.webView_PlatDetailActivity_Content);
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
        Object bridge = shadowOf(web).getJavascriptInterface("androidcontrol");
        // The details activity itself is registered under androidcontrol, so the page's calls land
        // on its methods.
        assertSame(details, bridge);
        String url = "http://api.example/index.php?s=/mobile/pingtai/info&id=4";
        ((PlatDetailsActivity) bridge).jsJumping("平台档案", url);
        // jsJumping opens PlatInfoActivity, which shows the given title and loads the given URL.
        PlatInfoActivity info = Backend.next(details, PlatInfoActivity.class);
        assertTrue(Backend.texts(info.getWindow().getDecorView()).contains("平台档案"));
        assertEquals(url, shadowOf((WebView) info.findViewById(R.id.webView_PlatInfoActivity_Content)).getLastLoadedUrl());
        Backend.click(info.findViewById(R.id.imageView_PlatInfoActivity_Return));
        // Each return button finishes its own activity.
        assertTrue(info.isFinishing());

        Backend.click(details.findViewById(R.id.imageView_PlatDetailsActivity_Return));
        assertTrue(details.isFinishing());
    }
}
