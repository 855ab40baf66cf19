/*
 * Drives the login screen end to end against a backend replacement that each test starts fresh and
 * stops afterwards. openLogin builds the main screen while logged out, taps the news tab's task
 * button and builds the login screen from the intent that tap started, so the screen gets the
 * caller's extras. Helpers type into fields, click and then drain the main looper, and look up
 * users in the backend's state. The tests judge each flow by toasts, view state, the result
 * returned to the caller and what the backend stored.
 */
package galdelio.remark.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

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

import java.util.concurrent.TimeUnit;

import galdelio.remark.user.utils.UserAccount;
import landatia.remar.ktask.activity.TaskMainActivity;
import stubs.BackendServer;

/**
 * The login screen as its callers open it: logged out, the news tab's task-centre button opens it
 * for request 10086 and expects result 1 back on login.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    private static final String NEW_MOBILE = "13700137000";

    private BackendServer server;
    /**
     * Kept so that tests can read the stored login and tap the task button again after the login
     * screen is built.
     */
    private MainActivity main;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private UserLoginActivity openLogin() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        click(main, R.id.imageView_NewsMainFragment_Task);
        // Takes the intent the tap started for a result. A later call returns the next one, so
        // each opener reads it only once.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(UserLoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(10086, started.requestCode);
        return Robolectric.buildActivity(UserLoginActivity.class, started.intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Work that a click posts to the main thread, such as toasts and started screens, only
        // takes effect once the looper runs. Each click drains it before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Walks the backend's users array looking for a matching mobile and returns null when there is
     * none. The wrong-code test relies on that null to show that no account was made.
     */
    private JsonObject serverUser(String mobile) {
        for (JsonElement user : server.state().getAsJsonArray("users")) {
            if (mobile.equals(user.getAsJsonObject().get("mobile").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void aNewMobileLogsInByItsSmsCodeAndTheCallerGetsResultOne() {
        UserLoginActivity login = openLogin();
        type(login, R.id.editText_UserLoginActivity_Phone, NEW_MOBILE);
        click(login, R.id.button_UserLoginActivity_Code);
        Backend.await(() -> "验证码发送成功,五分钟内有效!".equals(ShadowToast.getTextOfLatestToast()));
        // Moves the main looper on by 200 ms so the button's countdown is drawn before its text is
        // read. The pattern accepts any count of seconds, not a fixed one.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(Backend.texts(login.findViewById(R.id.button_UserLoginActivity_Code)).get(0).matches("\\d+秒后重发"));

        // 7000 is the code the backend replacement holds for this mobile: its last four digits,
        // just as 9002 is for 13900139002 in CodeUtilsTest.
        type(login, R.id.editText_UserLoginActivity_Code, "7000");
        click(login, R.id.button_UserLoginActivity_Login);
        Backend.await(login::isFinishing);

        assertEquals(1, shadowOf(login).getResultCode());
        assertEquals("登录成功!", ShadowToast.getTextOfLatestToast());
        JsonObject created = serverUser(NEW_MOBILE);
        // A mobile the backend did not know gets a new user, and the local login takes that user's
        // id.
        assertEquals(created.get("id").getAsString(), UserAccount.getUserId(main));
        assertTrue(UserAccount.isLoggedIn(main));

        // Once logged in, the same button skips the login screen and opens the task centre with
        // request 10010.
        click(main, R.id.imageView_NewsMainFragment_Task);
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TaskMainActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(10010, next.requestCode);
    }

    @Test
    public void theChecksStopAtTheFirstFaultAndAWrongCodeIsCleared() {
        UserLoginActivity login = openLogin();
        // With an empty phone field, the code button stops at the first check and sends nothing.
        click(login, R.id.button_UserLoginActivity_Code);
        assertEquals("请输入手机号!", ShadowToast.getTextOfLatestToast());
        // This number has 11 digits but is not an accepted mobile form. Settling lets any request
        // land, and the backend's sms record then shows that none was made for this number.
        type(login, R.id.editText_UserLoginActivity_Phone, "12345678901");
        click(login, R.id.button_UserLoginActivity_Code);
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        assertFalse(server.state().getAsJsonObject("sms").has("12345678901"));

        type(login, R.id.editText_UserLoginActivity_Phone, "");
        click(login, R.id.button_UserLoginActivity_Login);
        assertEquals("请输入手机号!", ShadowToast.getTextOfLatestToast());
        // A ten-digit number fails the same check as a malformed one. After that, a valid mobile
        // with an empty code stops at the code check.
        type(login, R.id.editText_UserLoginActivity_Phone, "1370013700");
        click(login, R.id.button_UserLoginActivity_Login);
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        type(login, R.id.editText_UserLoginActivity_Phone, NEW_MOBILE);
        click(login, R.id.button_UserLoginActivity_Login);
        assertEquals("请输入验证码!", ShadowToast.getTextOfLatestToast());

        click(login, R.id.button_UserLoginActivity_Code);
        Backend.await(() -> "验证码发送成功,五分钟内有效!".equals(ShadowToast.getTextOfLatestToast()));
        // A code that does not match shows the wrong-code toast, clears the code field, keeps the
        // screen open and creates no user.
        type(login, R.id.editText_UserLoginActivity_Code, "1234");
        click(login, R.id.button_UserLoginActivity_Login);
        assertEquals("验证码错误,请重新输入!", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) login.findViewById(R.id.editText_UserLoginActivity_Code)).getText().toString());
        Backend.settle();
        assertFalse(login.isFinishing());
        assertNull(serverUser(NEW_MOBILE));
    }

    @Test
    public void aMobileOfTheNewerRangesGetsItsCode() {
        UserLoginActivity login = openLogin();
        type(login, R.id.editText_UserLoginActivity_Phone, "19912345678");
        click(login, R.id.button_UserLoginActivity_Code);
        Backend.await(() -> "验证码发送成功,五分钟内有效!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.state().getAsJsonObject("sms").has("19912345678"));
    }

    @Test
    public void closingAnswersCanceled() {
        UserLoginActivity login = openLogin();
        // Close finishes with RESULT_CANCELED and leaves the app logged out, so the caller can
        // tell it apart from a login's result 1.
        click(login, R.id.imageView_UserLoginActivity_Close);
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
        assertFalse(UserAccount.isLoggedIn(main));
    }

    @Test
    public void theAgreementLinkOpensTheAgreementPage() {
        UserLoginActivity login = openLogin();
        click(login, R.id.textView_UserLoginActivity_Agreement);
        // The link starts the agreement screen as a plain activity, not for a result. Building
        // that screen shows it loads the agreement page in its WebView.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserAgreeActivity.class.getName(), next.getComponent().getClassName());

        UserAgreeActivity agree = Robolectric.buildActivity(UserAgreeActivity.class, next).setup().get();
        WebView web = agree.findViewById(R.id.webView_UserAgreeActivity_Content);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/mobile/index/userxieyi"));
    }
}
