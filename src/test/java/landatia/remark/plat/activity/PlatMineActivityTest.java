/*
 * Covers the followed-platforms screen, opened from the 我的 tab by a logged-in user, with a new
 * server per test. One user follows two platforms, and each row opens its details with that
 * platform's extras. Unfollowing both from details, with the list stopped and resumed in between,
 * shrinks the list to the empty row. A user who follows nothing sees only that row.
 */
package landatia.remark.plat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.BackendServer;

/** My followed platforms (我关注的平台 in the tab 我的). */
@RunWith(RobolectricTestRunner.class)
public class PlatMineActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The screen, opened from the tab 我的 by the logged-in user, with its controller to leave and come back. */
    private static ActivityController<PlatMineActivity> open(String mobile) {
        MainActivity main = Backend.main();
        Backend.login(main, mobile);
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Plat));
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PlatMineActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PlatMineActivity> controller = Robolectric.buildActivity(PlatMineActivity.class, intent).setup();
        // Settling runs pending work so the list's rows are in place before the caller reads them.
        Backend.settle();
        return controller;
    }

    private static RecyclerView list(PlatMineActivity mine) {
        return mine.findViewById(R.id.recyclerView_PlatMineAcitivity_Content);
    }

    /** Taps the row and returns the platform page it opened. */
    private static PlatDetailsActivity tap(PlatMineActivity mine, int row) {
        Backend.click(Backend.item(list(mine), row).findViewById(R.id.linearLayout_PlatMineDatumItem_Plat));
        return Backend.next(mine, PlatDetailsActivity.class);
    }

    @Test
    public void listsTheFollowedPlatformsWhichOpenTheirPages() {
        PlatMineActivity mine = open("13800138001").get();
        // User 13800138001 follows two platforms, a rated one followed by a question one.
        assertEquals("[稳盈宝 评级 A+ 利率 9.2%, 鑫融网 逾期兑付]", Backend.rows(list(mine)).toString());

        PlatDetailsActivity plain = tap(mine, 0);
        assertEquals("1", plain.getIntent().getStringExtra("platID"));
        assertEquals("http://api.example/index.php?s=/mobile/pingtai/show&id=1", plain.getIntent().getStringExtra("platURL"));
        // Each boolean default is the opposite of the expected value, so a missing platQuestion
        // extra fails the assert.
        assertFalse(plain.getIntent().getBooleanExtra("platQuestion", true));
        PlatDetailsActivity question = tap(mine, 1);
        assertEquals("鑫融网", question.getIntent().getStringExtra("platName"));
        assertTrue(question.getIntent().getBooleanExtra("platQuestion", false));
    }

    @Test
    public void unfollowedPlatformsLeaveTheListUntilOnlyTheEmptyRowIsLeft() {
        ActivityController<PlatMineActivity> controller = open("13800138001");
        PlatMineActivity mine = controller.get();
        // Each pass unfollows the first row. After the first pass one platform is left, giving a
        // count of 1. After the second none is left, but the empty row keeps the count at 1, hence
        // Math.max(left, 1).
        for (int left = 1; left >= 0; left--) {
            PlatDetailsActivity details = tap(mine, 0);
            Backend.click(details.findViewById(R.id.textView_PlatDetailActivity_Follow));
            Backend.await(() -> "已取消关注".equals(ShadowToast.getTextOfLatestToast()));
            // Both passes wait for the same toast text, so the toast is cleared; otherwise the
            // second wait would pass on the first toast.
            ShadowToast.reset();
            // The count asserted next is read after the screen leaves and returns through its
            // lifecycle, as when coming back from details.
            controller.pause().stop().start().resume();
            Backend.settle();
            assertEquals(Math.max(left, 1), list(mine).getAdapter().getItemCount());
        }
        assertEquals("[还没有关注的平台]", Backend.rows(list(mine)).toString());
    }

    @Test
    public void userFollowingNothingSeesTheEmptyRow() {
        // User 13900139002 follows no platform.
        PlatMineActivity mine = open("13900139002").get();
        assertEquals("[还没有关注的平台]", Backend.rows(list(mine)).toString());
        // The return button finishes the screen.
        Backend.click(mine.findViewById(R.id.imageView_PlatMineActivity_Return));
        assertTrue(mine.isFinishing());
    }
}
