/*
 * Robolectric tests of the My posts screen, reached through the 我的 tab of a MainActivity after a
 * login, against a backend started for each test. Row 0 shows the user, and the rows below it show
 * the user's own posts, or a single empty-state row when there are none.
 */
package landatia.remark.descu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.landatia.remark.Backend;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import landatia.remark.descu.R;
import landatia.remark.descu.Reviews;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DescuMineActivityTest {

    private BackendServer server;
    private MainActivity main;

    @Before
    public void startServer() {
        // The server starts before MainActivity, so the login and the posts request have a backend
        // to answer them.
        server = Backend.start();
        main = Reviews.main();
    }

    @After
    public void stopServer() {
        // Runs what the last taps posted (ButterKnife re-enables clicks that way).
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    @Test
    public void myPostsListsTheUsersOwnPostsAndOpensOne() {
        Backend.login(main, "13800138001");
        DescuMineActivity mine = Reviews.myPosts(main);
        RecyclerView list = mine.findViewById(R.id.recyclerView_DescuMineActivity_Content);
        // A user row plus this user's two posts makes 3 items.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(Backend.texts(Reviews.row(list, 0)).contains("老张说理财"));
        List<String> first = Backend.texts(Reviews.row(list, 1));
        assertEquals("稳盈宝投资半年的真实体验", first.get(0));
        // Browse count 820 and one comment.
        assertTrue(first.containsAll(java.util.Arrays.asList("820", "1")));
        assertTrue(Backend.texts(Reviews.row(list, 2)).contains("快盈金服的标的信息是否真实?"));

        // Tapping a post opens the detail screen with its id, title, kind name, a URL carrying its
        // id, and its like count.
        Reviews.row(list, 1).performClick();
        Intent post = shadowOf(mine).getNextStartedActivity();
        assertEquals(DescuDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("2", post.getStringExtra("DescuID"));
        assertEquals("稳盈宝投资半年的真实体验", post.getStringExtra("DescuTitle"));
        assertEquals("投资交流", post.getStringExtra("DescuType"));
        assertTrue(post.getStringExtra("DescuURL").contains("id=2"));
        assertEquals(47, post.getIntExtra("DescuFine", 0));
    }

    @Test
    public void aUserWithoutPostsIsToldSo() {
        // A new number signs up a new user, who has written nothing.
        Backend.login(main, "13700137000");
        DescuMineActivity mine = Reviews.myPosts(main);
        // For a user with no posts, a toast says so.
        assertEquals("你还没有发布任何文章!", ShadowToast.getTextOfLatestToast());
        RecyclerView list = mine.findViewById(R.id.recyclerView_DescuMineActivity_Content);
        // The user row plus one empty-state row.
        assertEquals(2, list.getAdapter().getItemCount());
        // The new user's name is built from the last four digits of the number, 7000.
        assertTrue(Backend.texts(Reviews.row(list, 0)).contains("用户7000"));
        assertEquals("[还没有发布任何帖子]", Backend.texts(Reviews.row(list, 1)).toString());
    }
}
