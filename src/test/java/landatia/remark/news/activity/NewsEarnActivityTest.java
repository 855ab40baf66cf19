/*
 * Drives the earnings screen end to end against a stub backend. Each test logs a seeded user in,
 * opens an article from the news feed, taps its reward circle and reads the texts of the screen
 * that opens. The first test seeds a money-log row and a reading record stamped now, so both count
 * as today. It then checks the time, the sum, the record and the button that leads on. The second
 * uses a user with no rows, then rebuilds the screen with the server stopped to check the failure
 * toast.
 */
package landatia.remark.news.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import landatia.remark.gain.activity.GainMainActivity;
import landatia.remark.news.Views;
import stubs.BackendServer;

/** Today's reading earnings, opened from the reward circle on an article's details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class NewsEarnActivityTest {

    private BackendServer server;
    private MainActivity main;

    @Before
    public void startServer() {
        server = Backend.start();
        // Built only after the server is up; openEarnings uses it for the login and the feed tab.
        main = Backend.main();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Logs the user in, opens an article from the feed and taps its reward circle. */
    private NewsEarnActivity openEarnings(String mobile) {
        Backend.login(main, mobile);
        // The article must be in the seeded feed, or tapTarget has no row to tap.
        Backend.click(Views.tapTarget(Backend.tab(main, "头条").getView(), "理财新规落地:一文读懂五大变化"));
        // Each Backend.next builds the activity that the previous one started, so these steps only
        // work in this order.
        NewsDetailsActivity details = Backend.next(main, NewsDetailsActivity.class);
        Backend.click(details.findViewById(R.id.awardView_NewsDetailsActivity_Award));
        return Backend.next(details, NewsEarnActivity.class);
    }

    @Test
    public void earningsShowTodaysReadingTimeGoldAndRecords() {
        // Epoch seconds, the unit of addtime; the shown-time check multiplies the same value back
        // by 1000.
        long now = System.currentTimeMillis() / 1000;
        JsonObject log = new JsonObject();
        log.addProperty("uid", "1");
        log.addProperty("type", "1");
        log.addProperty("kind", "read");
        log.addProperty("usemoney", "50");
        log.addProperty("remark", "阅读文章奖励");
        log.addProperty("addtime", now);
        // server.state() is the live JSON the stub serves, so rows added before the screen opens
        // appear in its answer.
        server.state().getAsJsonArray("moneylog").add(log);
        JsonObject read = new JsonObject();
        read.addProperty("uid", "1");
        read.addProperty("newsid", "1");
        // Expected on screen as 1分35秒: 95 / 60 is 1 minute and 95 % 60 is 35 seconds.
        read.addProperty("seconds", 95);
        read.addProperty("addtime", now);
        server.state().getAsJsonArray("readRecords").add(read);

        NewsEarnActivity earn = openEarnings("13800138001");
        List<String> texts = Backend.texts(earn.getWindow().getDecorView());
        // Formatted in the default time zone, the same way the screen is expected to print the
        // record's time.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now * 1000));
        assertTrue(texts.toString(), texts.containsAll(List.of("今日阅读时长", "1分35秒", "今日阅读收益", "阅读文章奖励", time, "仅显示今日收益明细")));
        // Exactly two "50"s: today's total and the one record row; any further matching row raises
        // the count.
        assertEquals("the sum and the one record", 2, texts.stream().filter("50"::equals).count());
        assertEquals("the seed's older reading reward is not today's", 1, texts.stream().filter("阅读文章奖励"::equals).count());

        Backend.click(earn.findViewById(R.id.button_NewsEarnActivity_Earn));
        assertEquals(GainMainActivity.class.getName(), shadowOf(earn).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noRecordsShowTheEmptyRowAndAFailedAnswerIsToasted() {
        // A second seeded user with nothing for today.
        NewsEarnActivity earn = openEarnings("13900139002");
        List<String> texts = Backend.texts(earn.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("今天还没有阅读收益,快去阅读文章吧"));
        // With no records, the reading-time heading is left out rather than shown as zero.
        assertFalse(texts.contains("今日阅读时长"));

        server.stop();
        // A fresh screen from the same intent, built after the stop, so its request fails.
        NewsEarnActivity failed = Robolectric.buildActivity(NewsEarnActivity.class, earn.getIntent()).setup().get();
        // The failure is reported asynchronously, so poll until the toast appears.
        Backend.await(() -> "数据获取失败,请检查网络后重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Backend.texts(failed.getWindow().getDecorView()).contains("今天还没有阅读收益,快去阅读文章吧"));
    }
}
