/*
 * Robolectric tests of the post detail screen, run end to end against a backend started fresh for
 * each test. tapPost reaches a post through a kind list of the 点评 tab in MainActivity and captures
 * the intent. open builds DescuDetailActivity from that intent and settles its first requests.
 * Until pageLoads fires the WebViewClient's onPageFinished, the list holds only the WebView row;
 * after it, the like, similar-post and comment rows appear. Assertions compare what the screen
 * shows and sends with the live server.state(), and stopServer idles the main looper before it
 * stops the server.
 */
package landatia.remark.descu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.descu.R;
import landatia.remark.descu.Reviews;
import landatia.remark.wechat.dialog.WeChatShareDialog;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DescuDetailActivityTest {

    private BackendServer server;
    /**
     * A fresh MainActivity for each test. Every tap on a list starts from it, so shadowOf(main)
     * collects the intents those taps start.
     */
    private MainActivity main;

    @Before
    public void startServer() {
        // The server starts before MainActivity is built, because the kind lists the tests tap
        // only fill from a running server.
        server = Backend.start();
        main = Reviews.main();
    }

    @After
    public void stopServer() {
        // Runs what the last taps posted (ButterKnife re-enables clicks that way).
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** The intent a tap on a post row of a kind's list starts. */
    private Intent tapPost(String type, int position) {
        // The row helper scrolls the position into view first if it has no view holder, because
        // RecyclerView binds only the rows it shows.
        Reviews.row(Reviews.kindList(Reviews.open(main), type), position).performClick();
        // getNextStartedActivity removes the intent from the queue, so a later tap in the same
        // test sees only its own intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DescuDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The detail screen, with its similar posts and comments answered. */
    private static DescuDetailActivity open(Intent intent) {
        // setup() drives the activity through create, start and resume, so its requests are sent
        // here. settle then applies their answers before any assert.
        DescuDetailActivity detail = Robolectric.buildActivity(DescuDetailActivity.class, intent).setup().get();
        Backend.settle();
        return detail;
    }

    /** The post's page finishes loading in the first row's WebView. */
    private static void pageLoads(DescuDetailActivity detail) {
        // Before the page loads, this WebView row is the only item, at position 0.
        WebView web = list(detail).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.webView_DescuDetailItem_Content);
        // Robolectric's WebView loads nothing. The test therefore calls the app's own
        // WebViewClient with the last loaded URL, as a finished page would, and that makes the
        // remaining rows appear.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        Backend.settle();
    }

    private static RecyclerView list(DescuDetailActivity detail) {
        return detail.findViewById(R.id.recyclerView_DescuDetailActivity_Content);
    }

    /** Every row's texts, scrolled through. */
    private static List<String> rowTexts(DescuDetailActivity detail) {
        // Collects texts position by position in adapter order. The row helper scrolls each
        // position in first, so rows below the screen are read too.
        RecyclerView list = list(detail);
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(Backend.texts(Reviews.row(list, i)));
        }
        return out;
    }

    private JsonObject post(String id) {
        // A linear search of the live posts array. A like the server has applied shows up on the
        // next call, and an absent id fails the test with that id.
        for (JsonElement p : server.state().getAsJsonArray("posts")) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                return p.getAsJsonObject();
            }
        }
        throw new AssertionError("no post " + id);
    }

    @Test
    public void postPageThenItsLikesSimilarPostsAndCommentsOnceThePageHasLoaded() {
        Intent intent = tapPost("1", 1);
        DescuDetailActivity detail = open(intent);
        assertEquals("平台曝光", ((TextView) detail.findViewById(R.id.textView_DescuDetailActivity_Title)).getText().toString());
        RecyclerView list = list(detail);
        WebView web = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.webView_DescuDetailItem_Content);
        assertEquals(intent.getStringExtra("DescuURL"), shadowOf(web).getLastLoadedUrl());
        // One item: the rows other than the page wait for onPageFinished.
        assertEquals(1, list.getAdapter().getItemCount());

        pageLoads(detail);
        // The rows show without anything else making the list lay out again.
        assertTrue(list.getChildCount() > 1);
        // The expected order is the like count ("21"), the 相关帖子 header, the similar posts, then
        // the 全部评论 header with its comments.
        List<String> rows = rowTexts(detail);
        assertEquals("21", rows.get(0));
        assertEquals("相关帖子", rows.get(1));
        assertTrue(rows.contains("稳盈宝投资半年的真实体验"));
        assertFalse(rows.subList(2, rows.size()).contains("鑫融网提现一周未到账"));
        // The index must be above 2, so the comment header comes after the like row (index 0) and
        // the similar header (index 1).
        int comments = rows.indexOf("全部评论");
        assertTrue(comments > 2);
        assertTrue(rows.subList(comments, rows.size()).contains("我也遇到了,已经投诉。"));
        // The comment bar's count reads 1, which matches the one comment listed.
        assertTrue(Backend.texts(detail.findViewById(R.id.relativeLayout_DescuDetailActivity_Comment)).contains("1"));
        // A guest sees the login bar instead of the comment bar.
        assertTrue(detail.findViewById(R.id.linearLayout_DescuDetailActivity_Login).isShown());
        assertFalse(detail.findViewById(R.id.linearLayout_DescuDetailActivity_Comment).isShown());

        // A similar post opens its own page.
        Reviews.row(list, 3).findViewById(R.id.linearLayout_DescuDetailAboutItem_About).performClick();
        Intent similar = shadowOf(detail).getNextStartedActivity();
        assertEquals(DescuDetailActivity.class.getName(), similar.getComponent().getClassName());
        // The similar post's extras must match the server's record of it: its id, its title, a URL
        // that carries its id, and its zan count as DescuFine.
        JsonObject about = post(similar.getStringExtra("DescuID"));
        assertEquals(about.get("title").getAsString(), similar.getStringExtra("DescuTitle"));
        assertTrue(similar.getStringExtra("DescuURL").contains("id=" + about.get("id").getAsString()));
        assertEquals(about.get("zan").getAsInt(), similar.getIntExtra("DescuFine", -1));

        detail.findViewById(R.id.imageView_DescuDetailActivity_Share).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WeChatShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPostIsLikedOncePerDevice() {
        Intent intent = tapPost("1", 1);
        DescuDetailActivity detail = open(intent);
        pageLoads(detail);
        // Row 1 is the like row, which exists only after pageLoads.
        View fine = Reviews.row(list(detail), 1);
        fine.findViewById(R.id.linearLayout_DescuDetailsFineItem_Fine).performClick();
        // The like is sent asynchronously, so the test polls the server until zan goes from 21 to
        // 22.
        Backend.await(() -> post("1").get("zan").getAsInt() == 22);
        // lastParams() holds the latest request's parameters. The like request carries the post's
        // id.
        assertEquals("1", server.lastParams().get("id"));
        assertEquals("[22]", Backend.texts(fine).toString());

        // A second tap on the same screen changes nothing: the server stays at 22 and the row
        // still reads 22.
        fine.findViewById(R.id.linearLayout_DescuDetailsFineItem_Fine).performClick();
        Backend.settle();
        assertEquals(22, post("1").get("zan").getAsInt());
        assertEquals("[22]", Backend.texts(fine).toString());

        // Opened again from the refreshed list: the server's count, still liked, and a tap does nothing.
        Backend.pullToRefresh(Reviews.kindPage(Reviews.open(main), "1").findViewById(R.id.slideLayout_DescuChildFragment_Slide));
        Backend.settle();
        DescuDetailActivity again = open(tapPost("1", 1));
        pageLoads(again);
        View fineAgain = Reviews.row(list(again), 1);
        assertEquals("[22]", Backend.texts(fineAgain).toString());
        fineAgain.findViewById(R.id.linearLayout_DescuDetailsFineItem_Fine).performClick();
        Backend.settle();
        assertEquals(22, post("1").get("zan").getAsInt());
    }

    @Test
    public void aGuestLogsInFromTheSofaRowThenCommentsAndTheCommentShows() {
        // Post 5 (second of kind 2) has no comments yet.
        ActivityController<DescuDetailActivity> controller = Robolectric.buildActivity(DescuDetailActivity.class, tapPost("2", 2)).setup();
        DescuDetailActivity detail = controller.get();
        Backend.settle();
        pageLoads(detail);
        RecyclerView list = list(detail);
        // The sofa row is the last row when the post has no comments.
        int last = list.getAdapter().getItemCount() - 1;
        View sofa = Reviews.row(list, last);
        assertTrue(Backend.texts(sofa).contains("还没有评论，快来抢沙发吧~"));

        sofa.findViewById(R.id.textView_DescuDetailSofaItem_Comment).performClick();
        // A guest's tap on the sofa row starts UserLoginActivity for a result instead of opening
        // the comment bar.
        Intent login = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(UserLoginActivity.class.getName(), login.getComponent().getClassName());
        // The session is stored first. The result delivered next (code 1) is then all the activity
        // gets, and it must swap the login bar for the comment bar.
        Backend.login(detail, "13800138001");
        shadowOf(detail).receiveResult(login, 1, null);
        assertTrue(detail.findViewById(R.id.linearLayout_DescuDetailActivity_Comment).isShown());
        assertFalse(detail.findViewById(R.id.linearLayout_DescuDetailActivity_Login).isShown());

        EditText field = detail.findViewById(R.id.editText_DescuDetailActivity_CommentContent);
        // Enter on an empty field sends nothing and only shows a toast.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入评论内容!", ShadowToast.getTextOfLatestToast());

        field.setText("分几家看资金量,别太分散");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The new comment replaces the sofa row. The item count therefore stays last + 1, and the
        // comment sits at position last.
        Backend.await(() -> list.getAdapter().getItemCount() == last + 1
                && Backend.texts(Reviews.row(list, last)).contains("分几家看资金量,别太分散"));
        // Posting clears the field.
        assertEquals("", field.getText().toString());
        assertTrue(Backend.texts(Reviews.row(list, last)).contains("老张说理财"));
        assertTrue(Backend.texts(detail.findViewById(R.id.relativeLayout_DescuDetailActivity_Comment)).contains("1"));
        // The server appends comments, and two are there beforehand, so the new one is at index 2.
        // It names post 5 and the logged-in user, uid 1.
        JsonObject comment = server.state().getAsJsonArray("postComments").get(2).getAsJsonObject();
        assertEquals("5", comment.get("postid").getAsString());
        assertEquals("1", comment.get("uid").getAsString());

        // A comment that can't be posted stays in the field.
        server.stop();
        // With the server stopped the request fails. The failure toast shows and the text stays in
        // the field.
        field.setText("再补充一句");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Backend.await(() -> "评论失败，请重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("再补充一句", field.getText().toString());
    }
}
