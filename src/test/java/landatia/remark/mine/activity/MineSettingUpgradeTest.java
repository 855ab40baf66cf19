/*
 * Reaches the settings screen with plain Robolectric calls instead of the Backend helpers. It
 * builds the main activity, logs in through UserAccount's callback, taps the last tab and then the
 * gear, and builds the settings activity from the intent that tap recorded. It then waits for the
 * profile name, taps the update row and checks that the screen neither closes nor loses its
 * content.
 */
package landatia.remark.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.widget.TabWidget;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;

import galdelio.remark.user.utils.UserAccount;
import stubs.BackendServer;

/**
 * The update check from the settings screen, with the real Bugly SDK: on this machine it cannot
 * reach its servers (its init at the application's start logs the errors and returns).
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingUpgradeTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theUpdateCheckLeavesTheSettingsScreenWorking() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The anonymous callback sets this flag and the test waits on it, so nothing proceeds
        // until the login has succeeded.
        AtomicBoolean in = new AtomicBoolean();
        UserAccount.loginByMobile(main, "13800138001", "8001", new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
                in.set(true);
            }

            @Override
            public void onLoginFailure() {
            }
        });
        Backend.await(in::get);

        TabWidget tabs = ((FragmentTabHost) main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation)).getTabWidget();
        tabs.getChildTabViewAt(tabs.getTabCount() - 1).performClick();   // 我的
        // Idling the main looper runs the work the click posted, such as the fragment switch, so
        // the 我的 tab's views exist before they are searched.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.imageView_MineMainFragment_Setting).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MineSettingActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric only records started activities, so the settings screen is built here from
        // the recorded intent, keeping its extras.
        MineSettingActivity settings = Robolectric.buildActivity(MineSettingActivity.class, next).setup().get();
        // Waiting for the name makes sure the profile has loaded, so the final check shows the
        // update tap left it in place rather than a screen still loading.
        Backend.await(() -> Backend.texts(settings.getWindow().getDecorView()).contains("老张说理财"));
        settings.findViewById(R.id.linearLayout_MineSettingActivity_Update).performClick();
        Backend.settle();
        assertFalse(settings.isFinishing());
        assertTrue(Backend.texts(settings.getWindow().getDecorView()).contains("老张说理财"));
    }
}
