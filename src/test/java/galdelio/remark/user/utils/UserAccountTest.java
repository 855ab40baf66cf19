/*
 * Checks UserAccount's asynchronous calls through callbacks that each append one line to answers.
 * User info is written as nickname, mobile and openid, errors as "error" plus the code, and the
 * follow check as "follows" plus a boolean. next runs a call and waits for its one new answer, so
 * answers stay in call order.
 */
package galdelio.remark.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.landatia.remark.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import galdelio.remark.user.bean.UserInfoBean;
import stubs.BackendServer;

/** The account calls other modules use: user info, the official-account check and logout. */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    private BackendServer server;
    private Activity activity;
    private final List<String> answers = new ArrayList<>();

    @Before
    public void startServer() {
        server = Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private final UserAccount.UserInfoCallback info = new UserAccount.UserInfoCallback() {
        @Override
        public void onUserInfo(UserInfoBean bean) {
            answers.add(bean.getResult().getNickname() + " " + bean.getResult().getMobile() + " " + bean.getResult().getWechat_android_openid());
        }

        @Override
        public void onError(int code, String message) {
            answers.add("error " + code);
        }
    };

    private final UserAccount.FollowCallback follow = followed -> answers.add("follows " + followed);

    /**
     * Records the list size first, so the answer returned is the one this call added, whatever
     * came before it.
     */
    private String next(Runnable call) {
        int before = answers.size();
        call.run();
        Backend.await(() -> answers.size() > before);
        return answers.get(before);
    }

    @Test
    public void callsAnswerForTheLoggedInUserAndLogoutEndsIt() {
        // With no login, the info calls answer error 100.
        assertEquals("error 100", next(() -> UserAccount.refreshUserInfo(activity, info)));

        // Backend.login logs in the seed user with this mobile. Refresh and fetch (with null as
        // the second argument) then return the same user, and this user follows the official
        // account.
        Backend.login(activity, "13800138001");
        assertEquals("老张说理财 13800138001 oWX_seed_0001", next(() -> UserAccount.refreshUserInfo(activity, info)));
        assertEquals("老张说理财 13800138001 oWX_seed_0001", next(() -> UserAccount.fetchUserInfo(activity, null, info)));
        assertEquals("follows true", next(() -> UserAccount.checkWechatFollow(activity, follow)));

        // Clearing credentials logs the app out. Logging in a different seed user, who does not
        // follow, shows that the check answers per user.
        UserAccount.clearUserCredentials(activity);
        assertFalse(UserAccount.isLoggedIn(activity));
        assertEquals("error 100", next(() -> UserAccount.fetchUserInfo(activity, null, info)));
        Backend.login(activity, "13900139002");
        assertEquals("follows false", next(() -> UserAccount.checkWechatFollow(activity, follow)));

        // With the backend stopped, the call answers error 200.
        server.stop();
        assertEquals("error 200", next(() -> UserAccount.refreshUserInfo(activity, info)));
    }
}
