/*
 * Lets the signed-in user submit an invite code. The open button reads the input field and rejects
 * empty text with a toast. Otherwise it posts the user id and the code through HttpClient2 with a
 * progress message. On a reply, the server message is shown as a toast, and the dialog closes only
 * when the status is 1. A failed request shows a fixed failure toast and leaves the dialog open
 * for another try. onCreate inflates the layout and binds views and click handlers with
 * ButterKnife.
 */
package landatia.remark.invite.dialog;

import landatia.remark.invite.InviteRes.IdRes;
import landatia.remark.invite.InviteRes.LayoutIds;
import landatia.remark.invite.InviteRes.StyleIds;
import landatia.remark.invite.bean.InviteCodeBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import galdelio.remark.base.dialog.BaseDialog;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class InviteCodeDialog extends BaseDialog {

    @BindView(R.string.strNetworkTipsMessage) EditText editText_Input;

    public InviteCodeDialog(Activity activity) {
        super(activity, StyleIds.RemarkTheme_DialogA);
    }

    @OnClick(IdRes.imageView_InviteCodeDialog_Open)
    public void onClickOpen() {
        String input_code = editText_Input.getText().toString();
        // Only empty text is rejected here; whitespace-only or malformed codes are still sent, and
        // the server decides.
        if (input_code == null || input_code.isEmpty()) {
            Toast.makeText(getContext(), "请输入正确的邀请码!", Toast.LENGTH_SHORT).show();
        } else {
            HttpRequest<InviteCodeBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/yaoqings/activeInvitecode", InviteCodeBean.class);
            request.addParam("uid", UserAccount.getUserId(getContext()));
            request.addParam("invitecode", input_code);
            HttpClient2.execute(getActivity(), request, "正在激活邀请码,请稍后...", new HttpCallback<InviteCodeBean>() {
                @Override
                public boolean checkResponse(HttpRequest<InviteCodeBean> request, InviteCodeBean response) {
                    return isValidBean(request, response);
                }

                @Override
                public void onSuccess(HttpRequest<InviteCodeBean> request, InviteCodeBean response) {
                    showResult(request, response);
                }

                // Accepts any non-null bean; the status code is not looked at here but later in
                // showResult.
                private boolean isValidBean(HttpRequest<InviteCodeBean> request, InviteCodeBean bean) {
                    return (bean != null);
                }

                private void showResult(HttpRequest<InviteCodeBean> request, InviteCodeBean bean) {
                    Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                    // Only status 1 dismisses the dialog. With any other value, for example 0, the
                    // server message is shown and the dialog stays open so the code can be edited
                    // and sent again.
                    if (bean.getStatus() == 1) {
                        dismiss();
                    }
                }

                @Override
                public void onFailure(HttpRequest<InviteCodeBean> request, HttpError error) {
                    Toast.makeText(getContext(), "激活失败!", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @OnClick(IdRes.imageView_InviteCodeDialog_Cancle)
    public void onClickeCancle() {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and bound before setContentView, so
        // editText_Input and both click handlers are in place before the dialog can be tapped.
        View view = View.inflate(getContext(), LayoutIds.invite_dialog_code, null);
        ButterKnife.bind(this, view);
        setContentView(view);
    }
}
