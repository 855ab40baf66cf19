/*
 * Robolectric test of the customer-service dialog on the 我的 tab, which needs no login. Opening the
 * dialog asks for the CALL_PHONE permission, and the dial button starts a call only once that
 * permission is held. Cancel hides the dialog, and a second tap on the row shows the same instance
 * again.
 */
package landatia.remark.mine.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineServeDialogTest {

    /**
     * The action of the intent Robolectric records when an activity requests permissions, so the
     * request shows up among the started activities.
     */
    private static final String ASK = "android.content.pm.action.REQUEST_PERMISSIONS";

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
    public void serviceDialogAsksForTheCallPermissionAndDialsOnceGranted() {
        MainActivity main = Backend.main();
        View serve = Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Serve);
        Backend.click(serve);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Backend.texts(dialog.getWindow().getDecorView()).contains("客服电话: 0000-12345678"));
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(1234, asked.requestCode);
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        // Reading the request here also takes it off Robolectric's queue, so the null check after
        // the first dial tap sees only what that tap started.
        assertEquals(ASK, shadowOf(main).getNextStartedActivity().getAction());

        // Without the permission a tap dials nothing.
        Backend.click(dialog.findViewById(R.id.button_MineServeDialog_Dial));
        assertNull(shadowOf(main).getNextStartedActivity());

        // Granting the permission on the application's shadow lets the permission check pass on
        // the next tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Backend.click(dialog.findViewById(R.id.button_MineServeDialog_Dial));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call goes to the number shown in the dialog, as a tel: URI.
        assertEquals("tel:0000-12345678", call.getDataString());

        Backend.click(dialog.findViewById(R.id.button_MineServeDialog_Cancel));
        assertFalse(dialog.isShowing());
        Backend.click(serve);
        // The row reuses the dialog it built before rather than creating a new one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }
}
