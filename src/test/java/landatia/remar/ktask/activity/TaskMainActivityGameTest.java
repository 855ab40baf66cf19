/*
 * Opens the task centre as a logged-in user would and checks its game and invite rows. One backend
 * replacement serves the whole class. The test builds the main screen, logs in, taps the news
 * tab's task button and builds the task centre from the intent that tap started.
 */
package landatia.remar.ktask.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.invite.activity.InviteMainActivity;
import stubs.BackendServer;

/** The task centre's game and invite rows; the game row follows the welfare states the app loads at its start. */
@RunWith(RobolectricTestRunner.class)
public class TaskMainActivityGameTest {

    private static BackendServer server;

    /** Started before the application, whose start asks the backend for the welfare states. */
    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theGameAndInviteRowsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        // When logged in, the task button opens the task centre rather than the login screen.
        Backend.login(main, "13900139002");
        main.findViewById(R.id.imageView_NewsMainFragment_Task).performClick();
        ShadowLooper.idleMainLooper();
        TaskMainActivity task = Robolectric.buildActivity(TaskMainActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        Backend.settle();
        assertEquals(View.VISIBLE, task.findViewById(R.id.relativeLayout_TaskMainActivity_Game).getVisibility());

        // The game text opens the advert page with the game address in its AdvertURL extra. The
        // invite text opens the invite screen.
        task.findViewById(R.id.textView_TaskMainActivity_Game).performClick();
        ShadowLooper.idleMainLooper();
        Intent game = shadowOf(task).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("http://api.example/index.php?s=/mobile/weal/game", game.getStringExtra("AdvertURL"));

        task.findViewById(R.id.textView_TaskMainActivity_Invite).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(InviteMainActivity.class.getName(), shadowOf(task).getNextStartedActivity().getComponent().getClassName());
    }
}
