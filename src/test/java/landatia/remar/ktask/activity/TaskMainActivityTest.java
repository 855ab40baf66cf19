/*
 * Exercises the task centre's sign-in, task claims, request failures, read button and advert
 * against a backend replacement started fresh for each test. openTaskCentre builds the main
 * screen, logs in the given seed user, taps the task button, checks request 10010 and builds the
 * task centre from that intent. It keeps main and the started intent for the tests that need them.
 * Helpers read view visibility, the resource an ImageView was drawn from, and the backend's users
 * and signs, so each test can match the screen to what the server stored.
 */
package landatia.remar.ktask.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import galdelio.rematk.utils.TimeUtils;
import stubs.BackendServer;

/** The task centre, opened from the news tab by a logged-in user (seed user 1). */
@RunWith(RobolectricTestRunner.class)
public class TaskMainActivityTest {

    /**
     * Indexed by TimeUtils.getCurrentWeekday(), so index 0 is the G icon and the rest run from A
     * to F.
     */
    private static final int[] SIGN_ICONS = {R.id.imageView_TaskMainActivity_SingG_Icon, R.id.imageView_TaskMainActivity_SingA_Icon,
            R.id.imageView_TaskMainActivity_SingB_Icon, R.id.imageView_TaskMainActivity_SingC_Icon, R.id.imageView_TaskMainActivity_SingD_Icon,
            R.id.imageView_TaskMainActivity_SingE_Icon, R.id.imageView_TaskMainActivity_SingF_Icon};

    private BackendServer server;
    private MainActivity main;
    /**
     * The intent the task button started. It is reused to build a second task centre and to route
     * the result back to main.
     */
    private ShadowActivity.IntentForResult opened;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private TaskMainActivity openTaskCentre(String mobile) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        Backend.login(main, mobile);
        click(main, R.id.imageView_NewsMainFragment_Task);
        opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(10010, opened.requestCode);
        TaskMainActivity task = Robolectric.buildActivity(TaskMainActivity.class, opened.intent).setup().get();
        Backend.settle();
        return task;
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static int image(Activity activity, int id) {
        // Robolectric's shadow remembers the resource id a drawable was made from, which lets
        // icons be compared as R.mipmap ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private JsonObject user(String id) {
        for (JsonElement user : server.state().getAsJsonArray("users")) {
            if (id.equals(user.getAsJsonObject().get("id").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        // Unlike a lookup that returns null, a missing id fails the test at once.
        throw new AssertionError("no user " + id);
    }

    /**
     * Counts the sign rows for this uid dated today, comparing dates as LocalDate's ISO yyyy-MM-dd
     * string.
     */
    private int signsToday(String uid) {
        int n = 0;
        for (JsonElement sign : server.state().getAsJsonArray("signs")) {
            JsonObject s = sign.getAsJsonObject();
            n += uid.equals(s.get("uid").getAsString()) && LocalDate.now().toString().equals(s.get("date").getAsString()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void signingInOnceADayShowsTheDaySignedAfterTheAnswer() {
        TaskMainActivity task = openTaskCentre("13800138001");
        assertTrue(Backend.texts(task.findViewById(R.id.textView_TaskMainActivity_SingHint)).contains("每周签到奖励"));
        assertEquals(R.mipmap.task_sign_no, image(task, R.id.imageView_TaskMainActivity_SingIn));

        click(task, R.id.imageView_TaskMainActivity_SingIn);
        Backend.await(() -> "签到成功,获得100金币!".equals(ShadowToast.getTextOfLatestToast()));
        Backend.await(() -> image(task, R.id.imageView_TaskMainActivity_SingIn) == R.mipmap.task_sign_ok);
        // Today's weekday icon in the week row changes to the done mark.
        assertEquals(R.mipmap.task_true, image(task, SIGN_ICONS[TimeUtils.getCurrentWeekday()]));
        assertTrue(Backend.texts(task.findViewById(R.id.textView_TaskMainActivity_SingHint)).contains("本周已签到1天"));
        assertEquals(1, signsToday("1"));
        // Each test starts from fresh server state, so this amount is the seed value plus this one
        // reward.
        assertEquals(68100, user("1").get("amount").getAsLong());

        // A second sign-in on the same day is refused on the device with the already-signed toast,
        // and the backend still has only one row.
        click(task, R.id.imageView_TaskMainActivity_SingIn);
        assertEquals("今日已签到,明日再来吧!", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        assertEquals(1, signsToday("1"));
    }

    @Test
    public void aClaimableTaskIsClaimedAndShowsDoneAfterTheAnswer() {
        TaskMainActivity task = openTaskCentre("13800138001");
        // Before the claim, the WeChat task shows its claim button, while the phone task already
        // shows done.
        assertTrue(shown(task, R.id.textView_TaskMainActivity_WeChat_Get));
        assertTrue(shown(task, R.id.imageView_TaskMainActivity_Phone_OK));
        assertTrue(shown(task, R.id.textView_TaskMainActivity_NewsA_Read));

        click(task, R.id.textView_TaskMainActivity_WeChat_Get);
        Backend.await(() -> shown(task, R.id.imageView_TaskMainActivity_WeChat_OK));
        assertEquals("奖励领取成功!", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(task, R.id.textView_TaskMainActivity_WeChat_Get));
        // Sign-in did not run in this test, so the amount reflects this claim alone.
        assertEquals(69000, user("1").get("amount").getAsLong());
    }

    @Test
    public void failedOrRefusedRequestsToastAndLeaveTheScreen() {
        TaskMainActivity task = openTaskCentre("13800138001");
        // A second task centre built from the same intent loads before the claim. Its claim button
        // therefore still shows after the first centre claims.
        TaskMainActivity stale = Robolectric.buildActivity(TaskMainActivity.class, opened.intent).setup().get();
        Backend.settle();
        click(task, R.id.textView_TaskMainActivity_WeChat_Get);
        Backend.await(() -> shown(task, R.id.imageView_TaskMainActivity_WeChat_OK));

        // The backend refuses the repeat claim with the already-claimed toast, and the amount
        // stays the same.
        click(stale, R.id.textView_TaskMainActivity_WeChat_Get);
        Backend.await(() -> "奖励已领取".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(69000, user("1").get("amount").getAsLong());

        // With the backend stopped, sign-in and claim each show their own network-failure toast,
        // and the screen stays open.
        server.stop();
        click(task, R.id.imageView_TaskMainActivity_SingIn);
        Backend.await(() -> "签到失败,请检查网络后重试!".equals(ShadowToast.getTextOfLatestToast()));
        click(stale, R.id.textView_TaskMainActivity_WeChat_Get);
        Backend.await(() -> "奖励领取失败,请检查网络后重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(task.isFinishing());
    }

    @Test
    public void goingToReadReturnsToTheNewsTab() {
        TaskMainActivity task = openTaskCentre("13800138001");
        FragmentTabHost tabs = main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation);
        // Moves main off the first tab so that the return to tab 0 can be seen.
        tabs.setCurrentTab(tabs.getTabWidget().getTabCount() - 1);

        click(task, R.id.textView_TaskMainActivity_NewsB_Read);
        assertTrue(task.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(task).getResultCode());
        // Robolectric does not deliver results by itself, so the task centre's result is handed to
        // main by hand, matched through the intent that started it.
        shadowOf(main).receiveResult(opened.intent, shadowOf(task).getResultCode(), shadowOf(task).getResultIntent());
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void theAdvertShowsAndOpensItsPage() {
        TaskMainActivity task = openTaskCentre("13800138001");
        // The advert shows only after its request answers, hence the wait.
        Backend.await(() -> shown(task, R.id.imageView_TaskMainActivity_Advert));
        click(task, R.id.imageView_TaskMainActivity_Advert);
        assertEquals("landatia.remark.advert.activity.AdvertMainActivity",
                shadowOf(task).getNextStartedActivity().getComponent().getClassName());
    }
}
