/*
 * Robolectric tests of an article's details screen, each opened by tapping the article's title in
 * the 头条 feed of a fresh main activity backed by a fresh stub server. The rows below the article
 * appear only after the page reports it has loaded, and pageLoads plays that out through the
 * WebView's client callbacks. The tests cover the like count kept per article on the server,
 * sending comments, the login round trip for a logged-out reader, and the related, advert and
 * share entries. The news helper reads an article's row from the server state so counts can be
 * checked there.
 */
package landatia.remark.news.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import galdelio.remark.user.activity.UserLoginActivity;
import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.news.Views;
import landatia.remark.wechat.dialog.WeChatShareDialog;
import stubs.BackendServer;

/** An article's details, opened from its row in the news tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class NewsDetailsActivityTest {

    private BackendServer server;
    private MainActivity main;

    @Before
    public void startServer() {
        server = Backend.start();
        // The main activity is built after the server starts, so its feed is read from this test's
        // server.
        main = Backend.main();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps the article's row in the feed and opens the details it starts. */
    private NewsDetailsActivity open(String title) {
        // tapTarget climbs from the title's text view to the nearest view with a click listener,
        // which is the feed row.
        Backend.click(Views.tapTarget(Backend.tab(main, "头条").getView(), title));
        return Backend.next(main, NewsDetailsActivity.class);
    }

    /** The WebView reports the article page as loaded, as it does once the page is shown. */
    private static void pageLoads(NewsDetailsActivity details) {
        WebView web = details.findViewById(R.id.webView_NewsDetailsConteItem_Content);
        ShadowWebView shadow = shadowOf(web);
        String url = shadow.getLastLoadedUrl();
        // The WebView must have loaded the URL the feed passed in as the NewsURL extra.
        assertEquals(details.getIntent().getStringExtra("NewsURL"), url);
        // The callbacks come in the order of a real load: start, then progress reaching 100, then
        // finish. Settling afterwards lets the screen bind its rows.
        shadow.getWebViewClient().onPageStarted(web, url, null);
        web.getWebChromeClient().onProgressChanged(web, 100);
        shadow.getWebViewClient().onPageFinished(web, url);
        Backend.settle();
    }

    private static List<String> texts(NewsDetailsActivity details) {
        return Backend.texts(details.getWindow().getDecorView());
    }

    private JsonObject news(String id) {
        for (JsonElement row : server.state().getAsJsonArray("news")) {
            if (row.getAsJsonObject().get("id").getAsString().equals(id)) {
                return row.getAsJsonObject();
            }
        }
        // A missing id fails the test here, instead of as a null further on.
        throw new AssertionError("no news " + id);
    }

    @Test
    public void rowsBelowThePageShowOnceThePageHasLoaded() {
        NewsDetailsActivity details = open("理财新规落地:一文读懂五大变化");
        // Before the page has loaded, the comments section is not shown.
        assertFalse(texts(details).contains("全部评论"));

        pageLoads(details);
        List<String> texts = texts(details);
        // "36" is the article's like count, shown as the like button's text.
        assertTrue(texts.toString(), texts.containsAll(List.of("36", "读资讯赚金币", "相关推荐", "五家平台完成银行存管对接",
                "收益率持续走低,投资者如何应对", "全部评论", "净值化之后要更关注波动。", "解读得很清楚,收藏了。", "老张说理财")));
        assertTrue(texts.indexOf("相关推荐") < texts.indexOf("全部评论"));
        // The related list leaves out the article being read.
        assertFalse("the article itself is not related to itself", texts.contains("理财新规落地:一文读懂五大变化"));
        assertTrue("logged out: the login bar", texts.contains("登录后可评论、领取阅读奖励"));
    }

    @Test
    public void likeRaisesTheServerCountOncePerArticle() {
        NewsDetailsActivity details = open("理财新规落地:一文读懂五大变化");
        pageLoads(details);
        View like = Views.tapTarget(details.getWindow().getDecorView(), "36");
        Backend.click(like);
        Backend.settle();
        // The like request names the article by its id, here "1".
        assertEquals("1", server.lastParams().get("id"));
        assertEquals(37, news("1").get("zan").getAsInt());
        assertTrue(texts(details).contains("37"));
        // A second tap on the same screen leaves the server count at 37.
        Backend.click(like);
        Backend.settle();
        assertEquals(37, news("1").get("zan").getAsInt());

        // Opened again from the refreshed feed, the article shows the server's count and takes no second like.
        Backend.pullToRefresh(Backend.tab(main, "头条").getView().findViewById(R.id.slideLayout_NewsMainFragment_Slide));
        Backend.settle();
        NewsDetailsActivity again = open("理财新规落地:一文读懂五大变化");
        pageLoads(again);
        // The refreshed feed carries the server's 37, so the new screen shows 37 and not 38.
        assertFalse(texts(again).contains("38"));
        // The per-article rule holds for a new screen instance too: this tap leaves the count at
        // 37.
        Backend.click(Views.tapTarget(again.getWindow().getDecorView(), "37"));
        Backend.settle();
        assertEquals(37, news("1").get("zan").getAsInt());

        NewsDetailsActivity other = open("五家平台完成银行存管对接");
        pageLoads(other);
        Backend.click(Views.tapTarget(other.getWindow().getDecorView(), "12"));
        Backend.settle();
        // Liking another article raises only that article's count, from 12 to 13.
        assertEquals(13, news("2").get("zan").getAsInt());
        assertEquals(37, news("1").get("zan").getAsInt());
    }

    @Test
    public void commentIsSentAndShownWhileEmptyTextIsRefused() {
        Backend.login(main, "13800138001");
        NewsDetailsActivity details = open("新手如何挑选靠谱的理财平台");
        pageLoads(details);
        assertFalse(texts(details).contains("登录后可评论、领取阅读奖励"));
        EditText input = details.findViewById(R.id.editText_NewsDetailActivity_CommentContent);
        // The count before sending marks the index where the new comment will appear in the array.
        int comments = server.state().getAsJsonArray("newsComments").size();

        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Backend.settle();
        // Enter on an empty input is refused with a toast, and the server gets no comment.
        assertEquals("请输入评论内容!", ShadowToast.getTextOfLatestToast());
        assertEquals(comments, server.state().getAsJsonArray("newsComments").size());

        input.setText("存管和信披都要看");
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Backend.settle();
        // The comment reaches the server under article 3 and user 1, with the typed text.
        JsonObject sent = server.state().getAsJsonArray("newsComments").get(comments).getAsJsonObject();
        assertEquals("3", sent.get("newsid").getAsString());
        assertEquals("1", sent.get("uid").getAsString());
        assertEquals("存管和信披都要看", sent.get("content").getAsString());
        List<String> texts = texts(details);
        assertTrue(texts.toString(), texts.containsAll(List.of("存管和信披都要看", "老张说理财", "新手很需要这种文章。")));
        assertEquals("", input.getText().toString());
        // The count reads 2: the article's seeded comment plus the new one.
        assertEquals("2", ((TextView) details.findViewById(R.id.textView_NewsDetailActivity_CommentNum)).getText().toString());

        // A comment that can't be posted stays in the field.
        server.stop();
        input.setText("再补充一句");
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // With the server stopped the post fails; the test waits for the failure toast, then
        // checks the text was kept.
        Backend.await(() -> "评论失败，请重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("再补充一句", input.getText().toString());
    }

    @Test
    public void loggedOutReaderIsSentToLoginAndComesBackToTheCommentBar() {
        NewsDetailsActivity details = open("五家平台完成银行存管对接");
        pageLoads(details);
        ShadowActivity shadow = shadowOf(details);

        Backend.click(Views.tapTarget(details.getWindow().getDecorView(), "暂无评论,点击抢沙发"));
        // The login screen is started for a result, with request code 10086, so the details screen
        // hears when the login ends.
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(10086, login.requestCode);
        // The login bar's button starts the same login screen.
        Backend.click(details.findViewById(R.id.button_NewsDetailsActivity_Login));
        login = shadow.getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());

        // The account is logged in before the result arrives, so the screen finds the user logged
        // in when it handles the result.
        Backend.login(main, "13800138001");
        // Once this result is handled, the screen swaps the login bar for the comment bar and
        // shows the reading-award view.
        shadow.receiveResult(login.intent, 1, null);
        Backend.settle();
        assertEquals(View.VISIBLE, details.findViewById(R.id.linearLayout_NewsDetailActivity_Comment).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.linearLayout_NewsDetailsActivity_Login).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.awardView_NewsDetailsActivity_Award).getVisibility());

        // Logged in, the empty comment row opens the keyboard on the comment input.
        Backend.click(Views.tapTarget(details.getWindow().getDecorView(), "暂无评论,点击抢沙发"));
        InputMethodManager keyboard = (InputMethodManager) details.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        assertTrue(details.findViewById(R.id.editText_NewsDetailActivity_CommentContent).hasFocus());
    }

    @Test
    public void relatedAdvertAndShareLeadOn() {
        NewsDetailsActivity details = open("理财新规落地:一文读懂五大变化");
        pageLoads(details);
        View root = details.getWindow().getDecorView();

        Backend.click(Views.tapTarget(root, "读资讯赚金币"));
        // The advert row opens AdvertMainActivity with the advert's backend page as its AdvertURL
        // extra.
        assertEquals("http://api.example/index.php?s=/mobile/advert/show&id=a301",
                Backend.next(details, AdvertMainActivity.class).getIntent().getStringExtra("AdvertURL"));

        Backend.click(details.findViewById(R.id.imageView_NewsDetailsActivity_Share));
        // The share icon shows the share dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof WeChatShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        Backend.click(Views.tapTarget(root, "新手如何挑选靠谱的理财平台"));
        // A related article replaces the current screen: this one finishes, and a new details
        // screen starts with that article's id and URL.
        assertTrue(details.isFinishing());
        Intent related = shadowOf(details).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), related.getComponent().getClassName());
        assertEquals("3", related.getStringExtra("NewsID"));
        assertEquals("http://api.example/index.php?s=/mobile/news/show&id=3", related.getStringExtra("NewsURL"));
    }
}
