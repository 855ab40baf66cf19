/*
 * Robolectric tests of the invite page opened from the 我的 tab by a user logged in before each
 * test. One test checks the URL built from the user's totals, the progress bar toggled by the page
 * callbacks, and the bridge's three calls. Each call opens a code dialog, a share dialog or the
 * earnings page. The other test stops the server first and expects the page to load anyway with
 * dashes in place of the totals.
 */
package landatia.remark.invite.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;


import landatia.remark.invite.dialog.InviteCodeDialog;
import landatia.remark.wechat.dialog.WeChatShareDialog;
import stubs.BackendServer;

/** The invite page, opened from the tab 我的 (邀请好友), and the bridge its web page calls. */
@RunWith(RobolectricTestRunner.class)
public class InviteMainActivityTest {

    private BackendServer server;
    private MainActivity main;

    @Before
    public void startServer() {
        server = Backend.start();
        main = Backend.main();
        Backend.login(main, "13800138001");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Taps the friend entry of the 我的 tab and returns the invite page it started, failing if
     * another activity came next.
     */
    private InviteMainActivity openInvitePage() {
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Friend));
        return Backend.next(main, InviteMainActivity.class);
    }

    @Test
    public void pageShowsTheTotalsAndItsBridgeOpensTheCodeDialogShareAndEarnings() {
        InviteMainActivity page = openInvitePage();
        WebView web = page.findViewById(R.id.webView_InviteMainActivity_Content);
        ShadowWebView shadow = shadowOf(web);
        // The totals are passed as query parameters: user 1 has 1 friend and 1000 contributed
        // coins.
        assertEquals("http://app.example/index.php?s=/mobile/index/yaoqing&friend=1&contribute=1000", shadow.getLastLoadedUrl());
        shadow.getWebViewClient().onPageStarted(web, shadow.getLastLoadedUrl(), null);
        // The progress bar is visible between page start and page finish and gone once the finish
        // callback runs.
        assertEquals(View.VISIBLE, page.findViewById(R.id.progressBar_InviteMainActivity_Progress).getVisibility());
        shadow.getWebViewClient().onPageFinished(web, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.progressBar_InviteMainActivity_Progress).getVisibility());

        // Each bridge call is checked against the latest dialog right after it, so the order
        // matters: a later call's dialog would hide an earlier one from getLatestDialog.
        JavaBridge.pageCalls(page, InviteMainActivity::jsFillInvitation);
        Dialog code = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(code), code instanceof InviteCodeDialog && code.isShowing());

        JavaBridge.pageCalls(page, InviteMainActivity::jsInvite);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(share), share instanceof WeChatShareDialog && share.isShowing());

        JavaBridge.pageCalls(page, InviteMainActivity::jsJump);
        Backend.next(page, InviteGainActivity.class);
    }

    @Test
    public void failedTotalsStillLoadThePageWithDashes() {
        // The 我的 tab is created while the server still answers, so stopping it afterwards makes
        // only the invite page's totals request fail.
        Backend.tab(main, "我的");
        server.stop();
        InviteMainActivity page = openInvitePage();
        // The totals request fails asynchronously, so the test polls until its failure toast
        // appears instead of checking at once.
        Backend.await(() -> "数据获取失败,请稍后重试!".equals(ShadowToast.getTextOfLatestToast()));
        WebView web = page.findViewById(R.id.webView_InviteMainActivity_Content);
        // With no totals, both friend and contribute are sent as "--" and the page URL is still
        // loaded.
        assertEquals("http://app.example/index.php?s=/mobile/index/yaoqing&friend=--&contribute=--", shadowOf(web).getLastLoadedUrl());
    }
}
