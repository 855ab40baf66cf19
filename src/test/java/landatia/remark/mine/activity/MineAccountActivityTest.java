/*
 * Robolectric tests of the account page reached through the 我的 tab's settings. They check the
 * phone, WeChat and official account states the page shows for different users and what tapping
 * each row does. They also check that the page closes with a toast when the user's data cannot be
 * fetched. A fresh server is started and stopped around each test.
 */
package landatia.remark.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import galdelio.remark.user.activity.UserBindActivity;
import galdelio.remark.user.utils.UserAccount;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineAccountActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The account page, opened from the settings of the tab 我的 by the logged-in user. */
    private static MineAccountActivity openAccount(MainActivity main) {
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.imageView_MineMainFragment_Setting));
        MineSettingActivity settings = Backend.next(main, MineSettingActivity.class);
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_Account));
        // Fails unless the account page is the next activity the settings page started.
        return Backend.next(settings, MineAccountActivity.class);
    }

    /**
     * All texts of the activity's window in view order, as one list string, so a whole screen can
     * be compared in one assertion.
     */
    private static String shown(Activity activity) {
        return Backend.texts(activity.getWindow().getDecorView()).toString();
    }

    @Test
    public void boundAndFollowingUserSeesItsStatesAndNothingToBind() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        MineAccountActivity account = openAccount(main);
        // User 1 is bound to a phone and to WeChat and follows the official account.
        assertEquals("[账号管理, 手机号, 13800138001, 微信, 已绑定, 微信公众号, 已关注]", shown(account));

        // Tapping a bound row only shows a toast, and tapping the official row of a follower
        // starts nothing.
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_UserPhone));
        assertEquals("已绑定手机", ShadowToast.getTextOfLatestToast());
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_UserWeChat));
        assertEquals("已绑定微信", ShadowToast.getTextOfLatestToast());
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_Official));
        assertEquals(null, shadowOf(account).getNextStartedActivity());
    }

    @Test
    public void unboundAndNotFollowingUsersAreOfferedToBindAndFollow() {
        MainActivity main = Backend.main();
        Backend.login(main, "13900139002");
        MineAccountActivity account = openAccount(main);
        assertEquals("[账号管理, 手机号, 13900139002, 微信, 未绑定, 微信公众号, 未关注]", shown(account));
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_UserWeChat));
        // WeChat's bind request, which needs the WeChat client.
        assertEquals("请安装微信客户端!", ShadowToast.getTextOfLatestToast());
        // A user who does not follow the official account is sent to the official account page.
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_Official));
        Backend.next(account, MineOfficialActivity.class);

        MainActivity wechatUser = Backend.main();
        // A one-element array lets the anonymous callback record success for the await below.
        final boolean[] in = {false};
        // Logs in a second user through the WeChat path with an openid instead of a phone number.
        // The login is asynchronous, so the test waits for its success callback before going on.
        UserAccount.loginByWechat(wechatUser, "微信用户阿明", "", "oWX_seed_0003", new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
                in[0] = true;
            }

            @Override
            public void onLoginFailure() {
            }
        });
        Backend.await(() -> in[0]);
        account = openAccount(wechatUser);
        // A WeChat-only user shows 未绑定 for the phone; startsWith leaves the rest of the screen
        // unchecked.
        assertTrue(shown(account).startsWith("[账号管理, 手机号, 未绑定, 微信, 已绑定"));
        Backend.click(account.findViewById(R.id.linearLayout_MineAccountActivity_UserPhone));
        // Without a bound phone, the phone row opens the bind page.
        Backend.next(account, UserBindActivity.class);
    }

    @Test
    public void unreadableAccountClosesWithAToast() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.imageView_MineMainFragment_Setting));
        MineSettingActivity settings = Backend.next(main, MineSettingActivity.class);
        // The server is stopped only after settings has opened, so only the account page's own
        // request fails.
        server.stop();
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_Account));
        MineAccountActivity account = Backend.next(settings, MineAccountActivity.class);
        // The page finishes itself once its request fails. showedToast matches any toast shown so
        // far, not only the latest one.
        Backend.await(account::isFinishing);
        assertTrue(ShadowToast.showedToast("用户信息获取失败,请检查网络后重试!"));
    }
}
