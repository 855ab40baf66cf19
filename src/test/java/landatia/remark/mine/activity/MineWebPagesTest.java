/*
 * Robolectric tests of three screens that show a backend page in a WebView: the rights page from
 * the 我的 tab, and the about and official-account pages reached through settings and account
 * management. The page helper reads the URL the WebView last loaded and fetches that URL itself.
 * Each assertion therefore checks both the address and the text the stub backend serves there. The
 * second test drives the rights screen's WebViewClient by hand, without a login, to check link
 * handling and the progress bar.
 */
package landatia.remark.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.BackendServer;

/** The about, official-account and rights pages: WebViews of the backend's mobile pages. */
@RunWith(RobolectricTestRunner.class)
public class MineWebPagesTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The page the activity's WebView loads, as the backend serves it. */
    private static String page(Activity activity, int webView) throws Exception {
        // Robolectric's WebView fetches nothing; its shadow only records the last loaded URL, so
        // the page is read separately below.
        String url = shadowOf((WebView) activity.findViewById(webView)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            // URL and body are joined with a newline so that a failing assertTrue prints both as
            // its message. The startsWith checks include that newline, so they match the whole URL
            // and not just a prefix of it.
            return url + "\n" + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void pagesLoadTheirBackendPages() throws Exception {
        MainActivity main = Backend.main();
        // A login is needed here because settings and account management send a logged-out user to
        // the login screen.
        Backend.login(main, "13900139002");
        View tab = Backend.tab(main, "我的").getView();
        Backend.click(tab.findViewById(R.id.imageView_MineMainFragment_Right));
        String right = page(Backend.next(main, MineRightActivity.class), R.id.webView_MineRightActivity_Content);
        assertTrue(right, right.startsWith("http://api.example/index.php?s=/mobile/index/weiquan\n") && right.contains("维权指南"));

        Backend.click(tab.findViewById(R.id.imageView_MineMainFragment_Setting));
        MineSettingActivity settings = Backend.next(main, MineSettingActivity.class);
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_About));
        String about = page(Backend.next(settings, MineAboutActivity.class), R.id.webView_MineAboutActivity_Content);
        assertTrue(about, about.startsWith("http://api.example/index.php?s=/mobile/index/about\n") && about.contains("关于我们"));

        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_Account));
        MineAccountActivity account = Backend.next(settings, MineAccountActivity.class);
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_Official));
        String official = page(Backend.next(account, MineOfficialActivity.class), R.id.webView_MineOfficialActivity_Content);
        assertTrue(official, official.startsWith("http://api.example/index.php?s=/mobile/index/guanzhuweixin\n")
                && official.contains("关注公众号"));
    }

    @Test
    public void pageDropsOtherSchemesFollowsItsProgressAndReturns() {
        MainActivity main = Backend.main();
        // No login here: the rights icon opens its screen for a logged-out user as well.
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.imageView_MineMainFragment_Right));
        MineRightActivity right = Backend.next(main, MineRightActivity.class);
        WebView web = right.findViewById(R.id.webView_MineRightActivity_Content);
        View progress = right.findViewById(R.id.progressBar_MineRightActivity_Progress);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // True means the WebView does not load the link itself: a non-http scheme is dropped,
        // while the backend's http page returns false and loads normally.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business"));
        assertFalse(client.shouldOverrideUrlLoading(web, "http://api.example/index.php?s=/mobile/index/about"));
        // The progress bar follows the client's callbacks: it is shown when a page starts and gone
        // when it finishes.
        client.onPageStarted(web, "http://api.example/", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, "http://api.example/");
        assertEquals(View.GONE, progress.getVisibility());

        // The return icon closes the screen.
        Backend.click(right.findViewById(R.id.imageView_MineRightActivity_Return));
        assertTrue(right.isFinishing());
    }
}
