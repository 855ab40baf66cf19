/*
 * Tests CodeUtils' resend cooldown and its local code check against the backend replacement,
 * moving Robolectric's clock forward instead of waiting. send issues a PASSWORD code, waits until
 * the cooldown counter goes positive and checks the success toast. smsSentTo reads the backend's
 * sms record to tell whether a request reached it.
 */
package galdelio.remark.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.landatia.remark.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import galdelio.remark.user.utils.CodeUtils.CodeType;
import stubs.BackendServer;

/**
 * The SMS code rules the login and bind screens rest on: the resend cooldown and the local code
 * check. CodeUtils is instrumented so that its clock is Robolectric's, which the test moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "galdelio.remark.user.utils")
public class CodeUtilsTest {

    private static final String MOBILE = "13900139002";
    private static final String OTHER = "13700137000";

    private BackendServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private boolean smsSentTo(String mobile) {
        return server.state().getAsJsonObject("sms").has(mobile);
    }

    /** Sends a code and waits for it to arrive (the cooldown starts when it arrives). */
    private void send(String mobile) {
        CodeUtils.sendCode(context, mobile, CodeType.PASSWORD);
        Backend.await(() -> CodeUtils.getRemainingCodeSeconds(context) > 0);
        assertEquals("验证码发送成功,五分钟内有效!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewCodeWaitsSixtySecondsAfterTheLastOne() {
        // Nothing has been sent yet in this fresh state, so there is no cooldown.
        assertEquals(0, CodeUtils.getRemainingCodeSeconds(context));
        send(MOBILE);
        assertEquals(60, CodeUtils.getRemainingCodeSeconds(context));

        // After 59 of the 60 seconds, one second remains. The cooldown is shared across mobiles,
        // so a send to a different number is refused with the retry-later toast and never reaches
        // the backend.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        assertEquals(1, CodeUtils.getRemainingCodeSeconds(context));
        CodeUtils.sendCode(context, OTHER, CodeType.PASSWORD);
        Backend.settle();
        assertEquals("请稍后再试!", ShadowToast.getTextOfLatestToast());
        assertFalse(smsSentTo(OTHER));

        // The 60th second brings the counter to 0, and sending works again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(0, CodeUtils.getRemainingCodeSeconds(context));
        send(OTHER);
        assertTrue(smsSentTo(OTHER));
    }

    @Test
    public void aCodeHoldsFiveMinutesForItsMobileAndTypeAndOnlyOnce() {
        send(MOBILE);
        // The backend replacement's code for MOBILE is its last four digits.
        String code = "9002";
        // A wrong code fails, and so does the right code for another mobile or under another type.
        // None of these failures uses up the code, since it still passes below.
        assertFalse(CodeUtils.verifyCode(context, MOBILE, "1234", CodeType.PASSWORD));
        assertFalse(CodeUtils.verifyCode(context, OTHER, code, CodeType.PASSWORD));
        assertFalse(CodeUtils.verifyCode(context, MOBILE, code, CodeType.REGISTER));

        // At 299 seconds the code is still inside its five minutes. Passing once clears it, so the
        // same check then fails.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(299));
        assertTrue(CodeUtils.verifyCode(context, MOBILE, code, CodeType.PASSWORD));
        assertFalse("a used code is cleared", CodeUtils.verifyCode(context, MOBILE, code, CodeType.PASSWORD));

        send(OTHER);
        // At 301 seconds OTHER's code, 7000, has expired and is refused.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(301));
        assertFalse("expired", CodeUtils.verifyCode(context, OTHER, "7000", CodeType.PASSWORD));
    }
}
