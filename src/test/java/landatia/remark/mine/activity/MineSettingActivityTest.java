/*
 * Robolectric tests of the settings screen, opened through the 我的 tab against a fresh stub
 * backend. The first test reads the shown texts in order, follows the name, account and about
 * rows, taps the update row and then logs out. The second stops the server before the settings
 * screen loads the profile, to check the failure path.
 */
package landatia.remark.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import galdelio.remark.user.utils.UserAccount;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineSettingActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The settings, opened from the tab 我的 by the logged-in seed user 1. */
    private static MineSettingActivity openSettings() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        View tab = Backend.tab(main, "我的").getView();
        Backend.click(tab.findViewById(R.id.imageView_MineMainFragment_Setting));
        return Backend.next(main, MineSettingActivity.class);
    }

    @Test
    public void showsVersionAndProfileOpensItsPagesAndLogsOut() {
        MineSettingActivity settings = openSettings();
        View root = settings.getWindow().getDecorView();
        // Backend.texts lists the screen's texts in order, so this one string pins both what is
        // shown and where, including the version 1.0.0 and the user's name.
        assertEquals("[设置, 头像, 昵称, 老张说理财, 账号管理, 关于我们, 检查更新, 1.0.0, 退出登录]",
                Backend.texts(root).toString());

        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_UserName));
        // The name editor receives the current name as its USER_NAME extra, the same value the row
        // shows.
        assertEquals("老张说理财", Backend.next(settings, MineEditnameActivity.class).getIntent().getStringExtra("USER_NAME"));
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_Account));
        Backend.next(settings, MineAccountActivity.class);
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_About));
        Backend.next(settings, MineAboutActivity.class);
        // The update check is Bugly's (its answer needs Bugly's own server).
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_Update));

        Backend.click(settings.findViewById(R.id.textView_MineSettingActivity_LogOut));
        // Logging out clears the account state and closes the screen.
        assertFalse(UserAccount.isLoggedIn(settings));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void unreadableProfileShowsAToastAndNoName() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        // The server stops after the login but before settings open, so the profile request the
        // settings screen makes fails.
        server.stop();
        View tab = Backend.tab(main, "我的").getView();
        // This profile area opens the same settings screen as the gear icon.
        Backend.click(tab.findViewById(R.id.relativeLayout_MineMainFragment_Mine));
        MineSettingActivity settings = Backend.next(main, MineSettingActivity.class);
        Backend.await(() -> "用户信息读取失败,稍后重试!".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed read the name view is left empty.
        assertEquals("", ((android.widget.TextView) settings.findViewById(R.id.textView_MineSettingActivity_UserName)).getText().toString());
    }
}
