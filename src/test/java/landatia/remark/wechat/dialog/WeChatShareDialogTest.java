/*
 * Opens a news details screen through NewsNavigator and checks its share dialog. Both share
 * targets close the dialog and hand a request to the SDK, while cancel only closes it. The SDK's
 * log under MicroMsg.SDK.WXApiImplV10 is the evidence of a request, so share clears the log before
 * each opening and choose looks for a sendReq line after the click.
 */
package landatia.remark.wechat.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import landatia.remark.news.NewsNavigator;
import landatia.remark.news.activity.NewsDetailsActivity;
import stubs.BackendServer;

/**
 * The share dialog as the news page opens it. The real SDK finds no WeChat here, so it refuses the
 * SendMessageToWX it is handed and says so in its log; that log line shows the request reached it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareDialogTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Dialog share(NewsDetailsActivity details) {
        // Clearing first ties any sendReq line found later to this opening and not to an earlier
        // choice.
        ShadowLog.clear();
        details.findViewById(R.id.imageView_NewsDetailsActivity_Share).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WeChatShareDialog);
        assertTrue(dialog.isShowing());
        assertEquals("[微信好友, 朋友圈, 取消]", Backend.texts(dialog.getWindow().getDecorView()).toString());
        return dialog;
    }

    private static void choose(Dialog dialog, int id, boolean sends) {
        dialog.findViewById(id).performClick();
        // Idling the main looper runs the work the click posted before the dialog state and log
        // are read.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        boolean sent = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(item -> item.msg.startsWith("sendReq"));
        assertEquals(sends, sent);
    }

    @Test
    public void friendAndMomentsHandTheSdkAShareAndCancelOnlyCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        // NewsNavigator starts the details from main; the queued intent is then built into a real
        // activity below.
        NewsNavigator.startDetails(main, "1", "理财新规落地:一文读懂五大变化", "政策", "http://api.example/index.php?s=/mobile/news/show&id=1", 0);
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.settle();

        choose(share(details), R.id.linearLauout_WeChatDialogShare_WeChatFriend, true);
        choose(share(details), R.id.linearLauout_WeChatDialogShare_WeChatCircle, true);
        // Cancel has to close the dialog yet leave no sendReq line.
        choose(share(details), R.id.textView_WeChatShareDialog_Cancel, false);
    }
}
