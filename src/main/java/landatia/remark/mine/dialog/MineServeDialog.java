/*
 * Shows a bottom-anchored dialog with a cancel button and a dial button that places a phone call
 * to the number held in phoneNumber. The constructor styles the window first. onCreate then
 * inflates the layout, binds the two click handlers and asks for the CALL_PHONE permission. A dial
 * click asks for the permission again and starts an ACTION_CALL intent only when that request
 * returns true.
 */
package landatia.remark.mine.dialog;

import landatia.remark.mine.AppResources;
import landatia.remark.mine.R2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;
import galdelio.rematk.utils.system.permission.PermissionManager;

public class MineServeDialog extends BaseDialog {

    /**
     * Parsed as a tel: URI for the ACTION_CALL intent, so it must keep the tel: scheme.
     */
    private String phoneNumber = "tel:0000-12345678";

    public MineServeDialog(Activity act) {
        super(act, AppResources.StyleRes.RemarkTheme_DialogBottom);
        setupWindow();
    }


    /**
     * Wraps the single CALL_PHONE permission and returns whatever PermissionManager reports for
     * it; both callers pass request code 1234.
     */
    private static boolean requestCallPermission(Activity activity, int requestCode) {
        String[] perms = new String[]{
                Manifest.permission.CALL_PHONE
        };

        return PermissionManager.getInstance()
                .requestPermissions(activity, perms, requestCode);
    }

    /**
     * Runs from the constructor, before onCreate calls setContentView, because
     * Window.requestFeature throws once content has been set.
     */
    protected void setupWindow() {
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // Removing the decor padding, together with MATCH_PARENT width and bottom gravity, lets
        // the dialog span the full screen width at the bottom edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.windowAnimations = AppResources.StyleRes.RemarkAnimation_Bottom;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @OnClick(R2.id.button_MineServeDialog_Cancel)
    public void onClickCancel() {
        dismiss();
    }

    @OnClick(R2.id.button_MineServeDialog_Dial)
    @SuppressLint("MissingPermission")
    public void onClickDial() {
        // 有权限时直接拨打电话
        if (requestCallPermission(getHostActivity(), 1234)) {
            // The call is placed from the host activity, not the dialog's own context.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(phoneNumber));
            getHostActivity().startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, since the generated binding looks up
        // both buttons and fails if either is missing.
        setContentView(AppResources.LayoutRes.mine_dialog_serve);
        // 点击窗口外部时取消
        setCanceledOnTouchOutside(true);
        ButterKnife.bind(this);
        // Asks for the permission as soon as the dialog is created and ignores the result;
        // onClickDial checks again on each click.
        requestCallPermission(getHostActivity(), 1234);
    }
}
