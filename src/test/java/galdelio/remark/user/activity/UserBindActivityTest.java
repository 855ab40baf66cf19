/*
 * Walks a WeChat-only account from login to a bound phone against a per-test stub backend, then
 * checks the refusals. openBind logs in by WeChat, opens the task centre from MainActivity and
 * follows its phone-bind task into UserBindActivity. It keeps the task centre's controller in a
 * field so the success test can bring it back to the front. sendCode types a number and waits for
 * the code-sent toast, and serverMobile reads the number the server holds for a user id. Results
 * are checked in toasts, in the server's user list and in the task centre's controls.
 */
package galdelio.remark.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;
import landatia.remar.ktask.activity.TaskMainActivity;
import stubs.BackendServer;

/**
 * Binding a phone, as a WeChat-only account (seed user 3) reaches it: the task centre's "bind
 * phone" task, through ThisApplication's task callback.
 */
@RunWith(RobolectricTestRunner.class)
public class UserBindActivityTest {

    /**
     * Used for the successful bind, and in the refusal test as a well-formed number that gets as
     * far as the code check.
     */
    private static final String NEW_MOBILE = "13600136000";

    private BackendServer server;
    private ActivityController<TaskMainActivity> task;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private UserBindActivity openBind() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        // The callbacks are empty; the wait below on the stored login takes their place.
        UserAccount.loginByWechat(main, "微信用户阿明", "http://img.example/face/wx3.png", "oWX_seed_0003", new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
            }

            @Override
            public void onLoginFailure() {
            }
        });
        Backend.await(() -> UserAccount.isLoggedIn(main));
        click(main, R.id.imageView_NewsMainFragment_Task);
        // With a user logged in, the task icon starts the task centre for a result, which is built
        // here from the queued intent.
        task = Robolectric.buildActivity(TaskMainActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup();
        // The phone-bind control appears only after the task centre has loaded.
        Backend.await(() -> shown(task.get(), R.id.textView_TaskMainActivity_Phone_Bind));

        click(task.get(), R.id.textView_TaskMainActivity_Phone_Bind);
        Intent next = shadowOf(task.get()).getNextStartedActivity();
        assertEquals(UserBindActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(UserBindActivity.class, next).setup().get();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void sendCode(UserBindActivity bind, String mobile) {
        type(bind, R.id.editText_UserBindActivity_Phone, mobile);
        click(bind, R.id.button_UserBindActivity_Code);
        // Each send is confirmed by this toast, so the test goes on only once the server has
        // issued a code.
        Backend.await(() -> "验证码发送成功,五分钟内有效!".equals(ShadowToast.getTextOfLatestToast()));
    }

    private String serverMobile(String uid) {
        // get throws NoSuchElementException if no user has the id.
        return server.state().getAsJsonArray("users").asList().stream().map(e -> e.getAsJsonObject())
                .filter(u -> uid.equals(u.get("id").getAsString())).findFirst().get().get("mobile").getAsString();
    }

    @Test
    public void aBoundPhoneIsTheAccountsAndItsTaskTurnsClaimable() {
        UserBindActivity bind = openBind();
        sendCode(bind, NEW_MOBILE);
        // 6000 is the code this test expects the stub to accept for NEW_MOBILE, unlike 1234 in the
        // refusal test.
        type(bind, R.id.editText_UserBindActivity_Code, "6000");
        click(bind, R.id.button_UserBindActivity_Bind);
        Backend.await(bind::isFinishing);
        assertEquals("手机号绑定成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(NEW_MOBILE, serverMobile("3"));

        // A one-slot array, because the anonymous callback can only write through a final
        // reference; null means no answer yet.
        String[] shownMobile = {null};
        UserAccount.refreshUserInfo(bind, new UserAccount.UserInfoCallback() {
            @Override
            public void onUserInfo(UserInfoBean bean) {
                shownMobile[0] = bean.getResult().getMobile();
            }

            @Override
            public void onError(int code, String info) {
                shownMobile[0] = "error " + code;
            }
        });
        Backend.await(() -> shownMobile[0] != null);
        assertEquals(NEW_MOBILE, shownMobile[0]);

        // Cycling the task centre through stop and resume makes it reload. The phone task then
        // offers its reward control instead of the bind control.
        task.pause().stop().restart().start().resume();
        Backend.await(() -> shown(task.get(), R.id.textView_TaskMainActivity_Phone_Get));
        assertFalse(shown(task.get(), R.id.textView_TaskMainActivity_Phone_Bind));
    }

    @Test
    public void refusalsLeaveTheAccountWithoutAPhone() {
        UserBindActivity bind = openBind();
        // Clears the toasts shown so far, so the count below covers only the two code presses.
        ShadowToast.reset();
        // The first press has an empty phone field and the second a malformed number; both are
        // refused without a toast or a server SMS record.
        click(bind, R.id.button_UserBindActivity_Code);
        type(bind, R.id.editText_UserBindActivity_Phone, "12345678901");
        click(bind, R.id.button_UserBindActivity_Code);
        Backend.settle();
        assertEquals("the code button refuses silently", 0, ShadowToast.shownToastCount());
        assertFalse(server.state().getAsJsonObject("sms").has("12345678901"));

        // Each bind press then fails the next check in turn: missing phone, malformed phone,
        // missing code, wrong code.
        type(bind, R.id.editText_UserBindActivity_Phone, "");
        click(bind, R.id.button_UserBindActivity_Bind);
        assertEquals("请输入手机号!", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.editText_UserBindActivity_Phone, "12345678901");
        click(bind, R.id.button_UserBindActivity_Bind);
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.editText_UserBindActivity_Phone, NEW_MOBILE);
        click(bind, R.id.button_UserBindActivity_Bind);
        assertEquals("请输入验证码!", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.editText_UserBindActivity_Code, "1234");
        click(bind, R.id.button_UserBindActivity_Bind);
        assertEquals("验证码错误,请重新输入!", ShadowToast.getTextOfLatestToast());
        // A wrong code also empties the code field.
        assertEquals("", ((EditText) bind.findViewById(R.id.editText_UserBindActivity_Code)).getText().toString());

        // 13800138001 already belongs to another account. Its code is sent, but the bind is
        // refused, the screen stays open and user 3 keeps an empty mobile.
        sendCode(bind, "13800138001");
        type(bind, R.id.editText_UserBindActivity_Code, "8001");
        click(bind, R.id.button_UserBindActivity_Bind);
        Backend.await(() -> "该手机号已绑定其他账号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(bind.isFinishing());
        assertEquals("", serverMobile("3"));
        assertTrue(UserAccount.isLoggedIn(bind));
    }
}
