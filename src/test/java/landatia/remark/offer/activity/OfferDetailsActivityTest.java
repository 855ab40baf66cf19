/*
 * Tests the offer details screen. It covers opening it from the offer list, starting a task that
 * takes a place and counts down, and submitting through the page's JavaScript bridge. It also
 * covers the countdown's end, the login and bound-phone checks, and the bridge's copy, download,
 * browser, toast, image-upload and sketch calls. open fills the fields every test reads and fires
 * the page-started callback by hand. Checks read the stub server's offers, offerRecords and
 * uploads arrays. Bridge calls the page would make off the main thread run on a separate thread
 * that is joined.
 */
package landatia.remark.offer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import galdelio.remark.user.activity.UserBindActivity;
import galdelio.remark.user.activity.UserLoginActivity;
import galdelio.remark.user.utils.UserAccount;
import landatia.remark.offer.dialog.OfferDownloadDialog;
import landatia.remark.offer.dialog.SubmitDialog;
import stubs.BackendServer;

/**
 * The offer package is instrumented, so the page's countdown reads Robolectric's clock, which the
 * tests move on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "landatia.remark.offer")
public class OfferDetailsActivityTest {

    /**
     * The URL the details load for offer 1.
     */
    private static final String PAGE = "http://api.example/index.php?s=/mobile/xuanshan/show&id=1";

    private BackendServer server;
    private OfferDetailsActivity details;
    /**
     * start, submit and web are set only by open, so every test calls it first.
     */
    private Button start;
    private Button submit;
    private WebView web;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the offer's details from its row in the offer list, logged in as the given user (or not). */
    private void open(String title, String mobile) {
        OfferMainActivity list = Robolectric.buildActivity(OfferMainActivity.class).setup().get();
        // A null mobile leaves the list logged out.
        if (mobile != null) {
            Backend.login(list, mobile);
        }
        View rows = list.findViewById(R.id.recyclerView_OfferMainActivity_Content);
        // Rows arrive from a request, so wait for the title before clicking it.
        Backend.await(() -> Backend.texts(rows).contains(title));
        Backend.click(rows, title);
        Intent next = shadowOf(list).getNextStartedActivity();
        details = Robolectric.buildActivity(OfferDetailsActivity.class, next).setup().get();
        start = details.findViewById(R.id.button_OfferDetailActivity_StartOffer);
        submit = details.findViewById(R.id.button_OfferDetailActivity_SubmitOffer);
        web = details.findViewById(R.id.webView_OfferDetailActivity_Content);
        // Once the offer's state is loaded, one of the two buttons shows; waiting for either
        // covers logged-in and logged-out starts.
        Backend.await(() -> start.isShown() || submit.isShown());
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
    }

    /** The page's JavaScript bridge, as the page calls it ("android"). */
    private OfferDetailsActivity bridge() {
        // The object registered as "android" is the activity itself, so its bridge methods are
        // called directly, as the page would.
        return (OfferDetailsActivity) shadowOf(web).getJavascriptInterface("android");
    }

    /**
     * Looks an offer up by id in the served state, failing the test if none matches.
     */
    private JsonObject offer(String id) {
        for (com.google.gson.JsonElement e : server.state().getAsJsonArray("offers")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no offer " + id);
    }

    /**
     * A user's records for one offer, matched on both uid and xsid.
     */
    private List<JsonObject> records(String uid, String xsid) {
        return server.state().getAsJsonArray("offerRecords").asList().stream().map(e -> e.getAsJsonObject())
                .filter(r -> r.get("uid").getAsString().equals(uid) && r.get("xsid").getAsString().equals(xsid))
                .collect(Collectors.toList());
    }

    /**
     * Strips the "提交审核 " prefix and reads h:m:s. For example, "提交审核 00:29:58" gives 0*3600 + 29*60
     * + 58 = 1798; any other text throws.
     */
    private static int seconds(CharSequence countdown) {
        String[] hms = countdown.toString().substring("提交审核 ".length()).split(":");
        return Integer.parseInt(hms[0]) * 3600 + Integer.parseInt(hms[1]) * 60 + Integer.parseInt(hms[2]);
    }

    @Test
    public void startTakesAPlaceCountsDownAndSubmitsThroughThePageBridge() throws Exception {
        open("下载并注册理财APP", "13800138001");
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertEquals("开始任务", start.getText().toString());
        assertFalse(submit.isShown());

        Backend.tap(start);
        Backend.await(submit::isShown);
        assertFalse(start.isShown());
        // Starting takes one place: remaincount drops from 50 to 49 and a record in state 0 is
        // added.
        assertEquals(49, offer("1").get("remaincount").getAsInt());
        assertEquals(1, records("1", "1").size());
        assertEquals(0, records("1", "1").get(0).get("state").getAsInt());

        // The task allows 30 minutes; the button counts them down.
        int left = seconds(submit.getText());
        // 30 minutes is 1800 seconds; the lower bound allows for time already spent since
        // starting.
        assertTrue(left > 1790 && left <= 1800);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second of looper time moves the countdown by exactly one.
        assertEquals(left - 1, seconds(submit.getText()));

        Backend.tap(submit);
        // Submit does not post to the server itself; it asks the page to run its submit function.
        assertEquals("javascript:callJSSubmitAudit()", shadowOf(web).getLastLoadedUrl());
        // The page answers on the bridge's own thread.
        Thread page = new Thread(() -> bridge().javaSubmitAudit("http://img.example/uploads/shot.png", "已完成实名认证"));
        page.start();
        // Joined so the bridge call has returned before the dialog is awaited.
        page.join();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof SubmitDialog);
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(Backend.texts(done.getWindow().getDecorView()).contains("提交成功"));
        JsonObject record = records("1", "1").get(0);
        // The record moves to state 2 and keeps the image URL and remark passed through the
        // bridge.
        assertEquals(2, record.get("state").getAsInt());
        assertEquals("http://img.example/uploads/shot.png", record.get("postimg").getAsString());
        assertEquals("已完成实名认证", record.get("inforemark").getAsString());

        Backend.tap(done.findViewById(R.id.button_OfferSubnitDialog_OK));
        // OK on the success dialog finishes the screen.
        assertTrue(details.isFinishing());
    }

    @Test
    public void theCountdownsEndReloadsTheOfferAndAnOverdueTaskIsClosed() {
        open("下载并注册理财APP", "13800138001");
        Backend.tap(start);
        Backend.await(submit::isShown);
        int left = seconds(submit.getText());

        // The server's clock passes the limit; the page's countdown runs out and asks again.
        JsonObject record = records("1", "1").get(0);
        // Moves the record's expiry an hour back in the served state, so the next fetch finds it
        // overdue.
        record.addProperty("expiretime", record.get("expiretime").getAsLong() - 3600);
        // left + 1 seconds runs the countdown past zero, which makes the screen ask for the offer
        // again.
        ShadowLooper.idleMainLooper(left + 1, TimeUnit.SECONDS);
        Backend.await(start::isShown);
        assertFalse(submit.isShown());
        // The overdue record is marked off = 1 and the start button is back.
        assertEquals(1, record.get("off").getAsInt());
    }

    @Test
    public void startingNeedsALoginAndABoundPhone() {
        open("下载并注册理财APP", null);
        Backend.tap(start);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult login = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        // The login is started for result with request code 188.
        assertEquals(188, login.requestCode);
        // The same login start is also recorded in the plain started-activity queue and is read
        // from there.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());

        // Seed user 3 signed up through WeChat and has no phone number.
        UserAccount.loginByWechat(details, "微信用户阿明", "http://img.example/face/wx3.png", "oWX_seed_0003", new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
            }

            @Override
            public void onLoginFailure() {
            }
        });
        // The callbacks are empty, so the test polls isLoggedIn instead.
        Backend.await(() -> UserAccount.isLoggedIn(details));
        Backend.tap(start);
        // The bind screen starts asynchronously; peek waits for it without taking it off the
        // queue.
        Backend.await(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals(UserBindActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        Backend.settle();
        // An unbound user takes no place: no record, and remaincount stays at 50.
        assertTrue(records("3", "1").isEmpty());
        assertEquals(50, offer("1").get("remaincount").getAsInt());
    }

    @Test
    public void theBridgeCopiesTextOpensTheDownloadDialogAndTheBrowserAndToasts() {
        open("应用商店五星好评", null);
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);

        // With only the text, the default toast is shown; with a second argument, that argument
        // becomes the toast.
        bridge().javaCopyText("记账");
        assertEquals("记账", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        bridge().javaCopyText("很好用,推荐!", "好评内容已复制");
        assertEquals("很好用,推荐!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("好评内容已复制", ShadowToast.getTextOfLatestToast());

        // Four arguments copy the keyword and show the download dialog with the given message; its
        // button opens the last URL.
        bridge().javaCopyText("记账", "http://img.example/offer/2.png", "关键词已复制,去应用商店下载", "http://market.example/app/2");
        // The dialog is posted to the main looper, so the looper is idled before looking.
        ShadowLooper.idleMainLooper();
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download instanceof OfferDownloadDialog);
        assertTrue(Backend.texts(download.getWindow().getDecorView()).contains("关键词已复制,去应用商店下载"));
        Backend.tap(download.findViewById(R.id.button_OfferDownloadDialog_Download));
        assertFalse(download.isShowing());
        Intent market = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The download button dismisses the dialog and starts ACTION_VIEW on the given URL.
        assertEquals(Uri.parse("http://market.example/app/2"), market.getData());

        bridge().javaJumpBrowser("http://market.example/help");
        Intent browser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://market.example/help"), browser.getData());

        bridge().javaToast("请先上传截图");
        assertEquals("请先上传截图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBridgeLoadsAnImageFromTheAlbumUploadsItAndHandsItToThePage() throws Exception {
        open("下载并注册理财APP", null);
        // Called off the main thread, as the page would; the looper is idled after the join so the
        // posted work runs.
        Thread page = new Thread(() -> bridge().javaLoadImage());
        page.start();
        page.join();
        ShadowLooper.idleMainLooper();
        // The album opens at once: picking needs no storage permission.
        assertNull(shadowOf(details).getLastRequestedPermission());
        ShadowActivity.IntentForResult album = shadowOf(details).getNextStartedActivityForResult();
        // The album is asked for with ACTION_PICK, for result.
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());

        // A real 8x8 PNG in the cache dir, so the upload has a file with a name and size.
        File shot = new File(details.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Hands the file back as the album's result, which starts the upload.
        shadowOf(details).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        Backend.await(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:callJSLoadImageFinish"));
        // The URL the server returns is passed to the page's finish function as a quoted string.
        assertEquals("javascript:callJSLoadImageFinish(\"http://img.example/uploads/1.png\")", shadowOf(web).getLastLoadedUrl());
        JsonObject upload = server.state().getAsJsonArray("uploads").get(0).getAsJsonObject();
        assertEquals("shot.png", upload.get("original").getAsString());
        // The stub records the file's original name and byte size.
        assertEquals(shot.length(), upload.get("size").getAsLong());
    }

    @Test
    public void theSketchIsHiddenAtStartShownByThePageAndClosedByItsButtonOrBack() {
        open("下载并注册理财APP", null);
        View sketch = details.findViewById(R.id.relativeLayout_OfferDetailActivity_Sketch);
        assertEquals(View.GONE, sketch.getVisibility());

        bridge().javaSketchMap("http://img.example/offer/demo1.jpg", "示例截图");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, sketch.getVisibility());
        assertEquals("示例截图", ((TextView) details.findViewById(R.id.textView_OfferDetailActivity_SketchInfo)).getText().toString());
        // A single image shows no pager text.
        assertFalse(details.findViewById(R.id.textView_OfferDetailActivity_SketchPager).isShown());
        Backend.tap(details.findViewById(R.id.imageView_OfferDetailActivity_SketchClose));
        assertEquals(View.GONE, sketch.getVisibility());

        bridge().javaSketchMap("http://img.example/offer/demo1.jpg", "示例截图");
        ShadowLooper.idleMainLooper();
        // The first back only closes the sketch; the second finishes the screen without starting
        // anything.
        details.onBackPressed();
        assertEquals(View.GONE, sketch.getVisibility());
        assertFalse(details.isFinishing());
        details.onBackPressed();
        assertTrue(details.isFinishing());
        assertNull(shadowOf(details).getNextStartedActivity());
    }
}
