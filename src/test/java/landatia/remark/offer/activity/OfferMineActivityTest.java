/*
 * Exercises the "my tasks" screen against a new backend server per test, reaching it by logging in
 * and tapping the task entry on the mine tab. One test checks each record's button and rejection
 * reason across the status tabs. Another checks that claiming a passed task credits its gold
 * through the award dialog and that the list then refreshes. A third runs a full cycle of
 * resubmitting, reviewing and claiming, going through OfferDetailsActivity and back. record() and
 * gold() read server state directly to confirm what the screen did.
 */
package landatia.remark.offer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonElement;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import landatia.remark.offer.dialog.OfferAwardDialog;
import landatia.remark.offer.dialog.SubmitDialog;
import stubs.BackendServer;

/**
 * The tall screen lets all three record rows be laid out, so their texts can be read together.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OfferMineActivityTest {

    private BackendServer server;
    /**
     * The controller is kept so the third test can stop this screen while details is open and
     * restart it later, as if the user were returning.
     */
    private ActivityController<OfferMineActivity> controller;
    private OfferMineActivity mine;
    private View list;

    /** Seed user 1 logs in and opens "my tasks" from the mine tab. */
    @Before
    public void openFromTheMineTab() {
        server = Backend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.login(main, "13800138001");
        ((FragmentTabHost) main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation)).setCurrentTabByTag("我的");
        Backend.settle();
        Backend.tap(main.findViewById(R.id.linearLayout_MineMainFragment_Offer));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(OfferMineActivity.class.getName(), next.getComponent().getClassName());
        controller = Robolectric.buildActivity(OfferMineActivity.class, next).setup();
        mine = controller.get();
        list = mine.findViewById(R.id.recyclerView_OfferMineActivity_Content);
        // Setup ends only once the record list has loaded, so every test starts from a filled
        // list.
        Backend.await(() -> Backend.texts(list).contains("体验记账APP七天"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private JsonObject record(String id) {
        // This is a linear search of the server's offerRecords by id. A missing id raises an
        // AssertionError naming it, instead of a null pointer later on.
        for (JsonElement e : server.state().getAsJsonArray("offerRecords")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no record " + id);
    }

    private long gold() {
        // Returns the gold balance of the first entry in the server's users array; tests compare
        // it before and after a claim.
        return server.state().getAsJsonArray("users").get(0).getAsJsonObject().get("amount").getAsLong();
    }

    private void showTab(String title, String expected) {
        // Clicks the tab by its title, then waits for a text that only the loaded tab would show,
        // because the list reloads asynchronously.
        Backend.click(mine.findViewById(R.id.tabLayout_OfferMineActivity_Type), title);
        Backend.await(() -> Backend.texts(list).contains(expected));
    }

    @Test
    public void recordsByTabWithEachStatesButtonAndReasonAndTryAgain() {
        // The default tab lists all three records. The rejected one shows 重新提交 and its reason, the
        // passed one shows 领取奖励, and the finished one shows 已完成.
        assertEquals("[关注公众号并截图, 赏金, 500, 金币, 重新提交, 审核不通过原因：, 截图不清晰,请重新提交, "
                + "应用商店五星好评, 赏金, 800, 金币, 领取奖励, "
                + "体验记账APP七天, 赏金, 3000, 金币, 已完成]", Backend.texts(list).toString());

        // No record is under review, so this tab shows only the empty text, and its request
        // carried type 1.
        showTab("审核中", "暂无任务记录哦~");
        assertEquals("[暂无任务记录哦~]", Backend.texts(list).toString());
        assertEquals("1", server.lastParams().get("type"));
        showTab("已通过", "体验记账APP七天");
        assertFalse(Backend.texts(list).contains("关注公众号并截图"));
        showTab("未通过", "关注公众号并截图");
        assertEquals("[关注公众号并截图, 赏金, 500, 金币, 重新提交, 审核不通过原因：, 截图不清晰,请重新提交]", Backend.texts(list).toString());

        // Resubmitting opens that offer's details; the rejected record belongs to offer 3.
        Backend.click(list, "重新提交");
        Intent again = shadowOf(mine).getNextStartedActivity();
        assertEquals(OfferDetailsActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("3", again.getStringExtra("OFFER_ID"));
    }

    @Test
    public void claimingAPassedTaskCreditsItsGoldAndTheListRefreshes() {
        long before = gold();
        // Claiming record 1, the 800-gold task, must raise the balance by exactly 800 and set that
        // record's state on the server to 5.
        Backend.click(list, "领取奖励");
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof OfferAwardDialog);
        Dialog award = ShadowDialog.getLatestDialog();
        assertTrue(Backend.texts(award.getWindow().getDecorView()).contains("+800金币"));
        assertEquals(before + 800, gold());
        assertEquals(5, record("1").get("state").getAsInt());

        Backend.tap(award.findViewById(R.id.button_OfferAwardDialog_OK));
        assertFalse(award.isShowing());
        // The list asks again: the claimed task now shows as finished too.
        Backend.await(() -> Backend.texts(list).stream().filter("已完成"::equals).count() == 2);
        assertFalse(Backend.texts(list).contains("领取奖励"));
    }

    /** The reviewer's side of the stand-in server. */
    private static void review(String recordId, String result) throws Exception {
        // Calls the server's audit endpoint for one record, as a reviewer would, and requires
        // "status":1 in the JSON reply.
        URL url = new URL("http://api.example/index.php?s=/apidp/xuanshan/audit&id=" + recordId + "&result=" + result);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("\"status\":1"));
        }
    }

    @Test
    public void aRejectedTaskIsSubmittedAgainWithoutACountdownThenPassedAndClaimed() throws Exception {
        Backend.click(list, "重新提交");
        // The list screen is paused and stopped while details is in front, and restarted below as
        // when the user comes back.
        controller.pause().stop();
        OfferDetailsActivity details = Robolectric.buildActivity(OfferDetailsActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();
        View submit = details.findViewById(R.id.button_OfferDetailActivity_SubmitOffer);
        Backend.await(submit::isShown);
        assertEquals("提交审核", Backend.texts(submit).get(0));
        WebView web = details.findViewById(R.id.webView_OfferDetailActivity_Content);
        // Robolectric's WebView loads no page, so the client's page-start callback is run by hand
        // before submitting.
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);

        Backend.tap(submit);
        // The page's submit call is made directly, with an image URL and an empty second argument.
        details.javaSubmitAudit("http://img.example/uploads/clear.png", "");
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof SubmitDialog);
        Backend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_OfferSubnitDialog_OK));
        assertTrue(details.isFinishing());
        // Record 2 is the rejected record for offer 3; resubmitting sets its state to 2 and
        // empties bohui.
        assertEquals(2, record("2").get("state").getAsInt());
        assertEquals("", record("2").get("bohui").getAsString());

        controller.restart().start().resume();
        // Back on the list, the record shows 審核中 and no longer shows the rejection reason.
        Backend.await(() -> Backend.texts(list).contains("审核中"));
        assertFalse(Backend.texts(list).contains("截图不清晰,请重新提交"));

        // Passing the review on the server makes the record claimable on the 已通过 tab, and claiming
        // it credits its 500 gold.
        review("2", "pass");
        long before = gold();
        showTab("已通过", "关注公众号并截图");
        Backend.click(list, "领取奖励");
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof OfferAwardDialog);
        assertTrue(Backend.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("+500金币"));
        assertEquals(before + 500, gold());
    }
}
