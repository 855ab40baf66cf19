/*
 * Robolectric tests of the invite code dialog opened from the 我的 tab. Each test logs in a given
 * phone number, enters codes and taps the open button. It then checks the toast, whether the
 * dialog is still showing, and the invites the stub server holds in its state. A fresh server is
 * started and stopped around each test.
 */
package landatia.remark.invite.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import galdelio.remark.user.utils.UserAccount;
import stubs.BackendServer;

/** The invite code dialog, opened from the tab 我的 (填写邀请码). */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeDialogTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Logs in `mobile` on a new main activity and taps the invite entry. It fails unless the
     * latest dialog is a showing InviteCodeDialog.
     */
    private InviteCodeDialog openAs(String mobile) {
        MainActivity main = Backend.main();
        Backend.login(main, mobile);
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Invite));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof InviteCodeDialog && dialog.isShowing());
        return (InviteCodeDialog) dialog;
    }

    /**
     * Types `code` into the input and taps open, then settles so the reply has been handled before
     * the caller asserts.
     */
    private static void activate(InviteCodeDialog dialog, String code) {
        ((EditText) dialog.findViewById(R.id.editText_InviteCodeDialog_Input)).setText(code);
        Backend.click(dialog.findViewById(R.id.imageView_InviteCodeDialog_Open));
        Backend.settle();
    }

    /**
     * Scans the server's invites for a row with this inviter uid and friend fid, compared as
     * strings, and returns true on the first match.
     */
    private boolean invited(String inviter, String friend) {
        for (JsonElement row : server.state().getAsJsonArray("invites")) {
            JsonObject invite = row.getAsJsonObject();
            if (invite.get("uid").getAsString().equals(inviter) && invite.get("fid").getAsString().equals(friend)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aNewUsersCodeMakesThemTheInvitersFriend() {
        InviteCodeDialog dialog = openAs("13700137007");
        // The user id of the logged-in number, as the app stored it, for matching the new invite's
        // fid.
        String me = UserAccount.getUserId(dialog.getContext());
        int invites = server.state().getAsJsonArray("invites").size();

        // An empty code is refused in the dialog: a toast, the dialog stays open, and the invite
        // count is the same as before.
        activate(dialog, "");
        assertEquals("请输入正确的邀请码!", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(invites, server.state().getAsJsonArray("invites").size());

        // Code RM1001 belongs to user 1. On success the reward toast shows, the dialog closes, and
        // the server holds a row with user 1 as inviter.
        activate(dialog, "RM1001");
        assertEquals("邀请码激活成功,获得500金币!", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(invited("1", me));
    }

    @Test
    public void aRefusedCodeShowsTheReasonAndKeepsTheDialogOpen() {
        InviteCodeDialog dialog = openAs("13900139002");
        // User 2 has already used a code, so the server refuses it. The toast shows that reason,
        // the dialog stays open, and no row from user 3 to user 2 is added.
        activate(dialog, "RM1003");
        assertEquals("您已经填写过邀请码了", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(invited("3", "2"));

        // With the server stopped, the same tap fails in transport, so the test awaits the generic
        // failure toast; the dialog still stays open.
        server.stop();
        activate(dialog, "RM1003");
        Backend.await(() -> "激活失败!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        // Only the cancel button closes the dialog once activation has failed.
        Backend.click(dialog.findViewById(R.id.imageView_InviteCodeDialog_Cancle));
        assertFalse(dialog.isShowing());
    }
}
