/*
 * Tests the advert page opened through AdvertLauncher, with the test acting as the WebView engine.
 * open starts the page from a plain host activity and builds it from the started intent. The first
 * test walks through a load, a followed link and going back. The second closes from a deeper page,
 * and the third checks that an empty or null address starts nothing.
 */
package landatia.remark.advert.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.landatia.remark.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.advert.AdvertResources.IdRes;

/**
 * The advert page as AdvertLauncher opens it. Robolectric's WebView has no engine: the test plays
 * the engine's part (history entries, the page callbacks) around the page's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertMainActivityTest {

    private static final String URL = "http://api.example/index.php?s=/mobile/advert/show&id=a61";
    private static final String LINK = "http://api.example/index.php?s=/mobile/advert/show&id=a11";

    /**
     * A bare activity is enough to host the launcher's startActivity call.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private AdvertMainActivity open(String url, String title) {
        AdvertLauncher.startAdvert(host, "a61", url, title);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdvertMainActivity.class, intent).setup().get();
    }

    @Test
    public void thePageShowsItsTitleAndPageAndGoesBackThroughItsHistory() {
        AdvertMainActivity page = open(URL, "全民点评,理财不踩坑");
        WebView web = page.findViewById(IdRes.webView_AdvertMainActivity_Content);
        ProgressBar progress = page.findViewById(IdRes.progressBar_AdvertMainActivity_Progress);
        View close = page.findViewById(IdRes.textView_AdvertMainActivity_Close);
        ShadowWebView engine = shadowOf(web);
        // The title passed to the launcher appears somewhere in the page's view tree, and the page
        // loads the given address when it is created.
        assertTrue(Backend.texts(page.getWindow().getDecorView()).contains("全民点评,理财不踩坑"));
        assertEquals(URL, engine.getLastLoadedUrl());

        // The first page loads: the progress bar shows while it loads; no history, no close.
        WebViewClient client = engine.getWebViewClient();
        // With one history entry pushed, finishing the first page leaves the close button hidden.
        engine.pushEntryToHistory(URL);
        client.onPageStarted(web, URL, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, URL);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, close.getVisibility());

        // A web link opens inside the page; other schemes do not load.
        assertFalse(client.shouldOverrideUrlLoading(web, LINK));
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business"));
        // From here on, the shadow runs the client's start and finish callbacks on each loadUrl.
        // Loading LINK therefore drives the progress bar to 100 and hides it.
        engine.performSuccessfulPageLoadClientCallbacks();
        engine.pushEntryToHistory(LINK);
        web.loadUrl(LINK);
        ShadowLooper.idleMainLooper();
        assertEquals(100, progress.getProgress());
        assertEquals(View.GONE, progress.getVisibility());
        // With two history entries, the close button shows.
        assertEquals(View.VISIBLE, close.getVisibility());

        // Back goes back through the history; at the first page the return button leaves.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The back key pops the history back to URL and keeps the page open rather than finishing
        // it.
        assertEquals(URL, web.getUrl());
        assertFalse(page.isFinishing());
        page.findViewById(IdRes.imageView_AdvertMainActivity_Return).performClick();
        ShadowLooper.idleMainLooper();   // ButterKnife's click guard re-arms on the next loop
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeLeavesFromAnyPage() {
        AdvertMainActivity page = open(URL, "全民点评,理财不踩坑");
        ShadowWebView engine = shadowOf((WebView) page.findViewById(IdRes.webView_AdvertMainActivity_Content));
        engine.pushEntryToHistory(URL);
        engine.pushEntryToHistory(LINK);
        // Unlike back, close finishes the page even when another page sits behind it in the
        // history.
        page.findViewById(IdRes.textView_AdvertMainActivity_Close).performClick();
        ShadowLooper.idleMainLooper();   // ButterKnife's click guard re-arms on the next loop
        assertTrue(page.isFinishing());
    }

    @Test
    public void anEmptyUrlOpensNothing() {
        AdvertLauncher.startAdvert(host, "a61", "", "全民点评,理财不踩坑");
        AdvertLauncher.startAdvert(host, "a61", null, "全民点评,理财不踩坑");
        // Neither an empty nor a null address starts an activity.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
