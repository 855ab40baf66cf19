/*
 * Tests the reading reward on an article's details. The award view counts reading time only near a
 * touch and pays a reward once 30 seconds are gathered across articles. It stops counting for an
 * article once that article's allowed seconds run out. open goes from a feed row to a built
 * details activity and fires the page-finished callback. read then moves Robolectric's main looper
 * in 100 ms slices, touching the title and drawing the award view. Results are read from the stub
 * server's moneylog and readRecords arrays, filtered by uid.
 */
package landatia.remark.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import landatia.remark.news.Views;
import landatia.remark.news.activity.NewsDetailsActivity;
import stubs.BackendServer;

/**
 * The reading reward on an article's details. AwardView reads the clock with
 * System.currentTimeMillis(); instrumenting its package lets it read Robolectric's clock, which the
 * test moves on. Robolectric draws no frames, so the test draws the shown view once per 100 ms, as
 * the screen would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp", instrumentedPackages = "landatia.remark.news.view")
public class AwardViewTest {

    private BackendServer server;
    private MainActivity main;
    /**
     * A 200x200 offscreen canvas; only the draw calls matter, the pixels are never read.
     */
    private final Canvas screen = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));

    @Before
    public void startServer() {
        server = Backend.start();
        main = Backend.main();
        // Every test runs as the seed user with uid "1", the uid the row filters below use.
        Backend.login(main, "13800138001");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps the article's row in the feed, opens the details it starts and lets its page load. */
    private ActivityController<NewsDetailsActivity> open(String title) {
        Backend.click(Views.tapTarget(Backend.tab(main, "头条").getView(), title));
        ActivityController<NewsDetailsActivity> details =
                Robolectric.buildActivity(NewsDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Backend.settle();
        WebView web = details.get().findViewById(R.id.webView_NewsDetailsConteItem_Content);
        String url = shadowOf(web).getLastLoadedUrl();
        // Robolectric's WebView loads nothing, so the page-finished callback is called by hand
        // with the last loaded URL.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        return details;
    }

    /** The reader spends the seconds on the page, touching it once a second when touching. */
    private void read(NewsDetailsActivity details, int seconds, boolean touching) {
        View award = details.findViewById(R.id.awardView_NewsDetailsActivity_Award);
        View title = details.findViewById(R.id.textView_NewsDetailsActivity_Title);
        // One pass per 100 ms slice. For example, 31 seconds gives 310 slices, with touches at
        // slices 0, 10, ..., 300 when touching.
        for (int tenth = 0; tenth < seconds * 10; tenth++) {
            // Slice 0 always touches, so even a reader who is not touching touches once at the
            // start.
            if (tenth == 0 || touching && tenth % 10 == 0) {
                touch(details, title);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Drawn only while shown, as the screen would skip a hidden view.
            if (award.isShown()) {
                award.draw(screen);
            }
        }
    }

    /**
     * Sends a down and an up at one pixel inside the view's top-left corner, in window
     * coordinates, through the activity so its own touch handling sees them.
     */
    private static void touch(NewsDetailsActivity details, View on) {
        int[] at = new int[2];
        on.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            details.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + 1, at[1] + 1, 0));
        }
    }

    /**
     * Keeps the rows of the named served array whose uid equals the given one; a row without a uid
     * would throw.
     */
    private List<JsonObject> rows(String name, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : server.state().getAsJsonArray(name)) {
            if (row.getAsJsonObject().get("uid").getAsString().equals(uid)) {
                out.add(row.getAsJsonObject());
            }
        }
        return out;
    }

    /**
     * Must be read after the await sees the new row, since the reward is taken as uid 1's last
     * money-log row.
     */
    private JsonObject lastReadReward() {
        List<JsonObject> log = rows("moneylog", "1");
        return log.get(log.size() - 1);
    }

    @Test
    public void thirtySecondsOfReadingEarnTheRewardRecord() {
        // Counted first so the await can wait for exactly one new row.
        int records = rows("moneylog", "1").size();
        NewsDetailsActivity details = open("理财新规落地:一文读懂五大变化").get();
        assertEquals(View.VISIBLE, details.findViewById(R.id.awardView_NewsDetailsActivity_Award).getVisibility());

        // 31 seconds, so 30 whole counted seconds are reached.
        read(details, 31, true);
        Backend.await(() -> rows("moneylog", "1").size() == records + 1);
        JsonObject reward = lastReadReward();
        assertEquals("read", reward.get("kind").getAsString());
        assertEquals("50", reward.get("usemoney").getAsString());
        // jsondata maps article id to counted seconds; comparing parsed JSON ignores key order and
        // spacing.
        assertEquals(JsonParser.parseString("{\"1\":30}"), JsonParser.parseString(reward.get("jsondata").getAsString()));
        assertEquals(30, rows("readRecords", "1").get(0).get("seconds").getAsInt());
    }

    @Test
    public void timeCountsOnlyNearATouchAndAddsUpAcrossArticles() {
        ActivityController<NewsDetailsActivity> first = open("五家平台完成银行存管对接");
        read(first.get(), 20, false);
        Backend.click(first.get().findViewById(R.id.imageView_NewsDetailsActivity_Return));
        first.pause().stop().destroy();
        // Below 30 seconds nothing is written to readRecords yet.
        assertTrue(rows("readRecords", "1").isEmpty());

        NewsDetailsActivity second = open("理财新规落地:一文读懂五大变化").get();
        read(second, 26, true);
        // Once the reward is earned, each of the two articles gets a record.
        Backend.await(() -> rows("readRecords", "1").size() == 2);
        // Twenty seconds with one touch count only the five after it (whole seconds, so 4 or 5);
        // they and the second article's make up the 30.
        JsonObject readinfo = JsonParser.parseString(lastReadReward().get("jsondata").getAsString()).getAsJsonObject();
        // Article 2 is the one read without touching.
        int untouched = readinfo.get("2").getAsInt();
        assertTrue(readinfo.toString(), untouched >= 4 && untouched <= 5);
        // At least 30 in total; the second article's share may push it past.
        assertTrue(readinfo.toString(), untouched + readinfo.get("1").getAsInt() >= 30);
        assertEquals("阅读文章奖励", lastReadReward().get("remark").getAsString());
    }

    @Test
    public void anArticleStopsCountingAtWhatItHasLeft() {
        // Gives article 4 a limit of 10 seconds in the served state before it is opened.
        for (JsonElement row : server.state().getAsJsonArray("news")) {
            if (row.getAsJsonObject().get("id").getAsString().equals("4")) {
                row.getAsJsonObject().addProperty("readsecond", 10);
            }
        }
        ActivityController<NewsDetailsActivity> details = open("本周平台成交量排行出炉");
        View hint = details.get().findViewById(R.id.relativeLayout_NewsDetailsActivity_Hint);
        assertEquals(View.GONE, hint.getVisibility());
        // 15 touched seconds pass the 10 allowed, so counting stops and the hint appears.
        read(details.get(), 15, true);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertTrue(Backend.texts(hint).contains("这篇文章的阅读奖励已领完,去看看其他文章吧"));
        Backend.click(details.get().findViewById(R.id.imageView_NewsDetailsActivity_HintClose));
        assertEquals(View.GONE, hint.getVisibility());
        details.pause().stop().destroy();

        // Opened again, the ten seconds kept for it leave nothing: the hint instead of the circle.
        NewsDetailsActivity again = open("本周平台成交量排行出炉").get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.relativeLayout_NewsDetailsActivity_Hint).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.awardView_NewsDetailsActivity_Award).getVisibility());
        // The 10 seconds kept fall short of 30, so no record is written.
        assertTrue(rows("readRecords", "1").isEmpty());
    }
}
