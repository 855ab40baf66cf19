/*
 * Shows a dialog built from the loans_dialog_service layout whose affirm button only closes it.
 */
package landatia.remark.loans.dialog;

import landatia.remark.loans.Resources2;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;

public class LoansServiceDialog extends BaseDialog {

    /** 构造函数
     * @param context 上下文
     */
    public LoansServiceDialog(Activity context) {
        super(context, Resources2.Style.RemarkTheme_DialogA);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binding looks up the affirm button by
        // id and fails if it is absent.
        setContentView(Resources2.Layout.loans_dialog_service);
        ButterKnife.bind(this);
    }

    @OnClick(Resources2.Id.button_LoansServiceDialog_Affirm)
    public void onClickAffirm() {
        dismiss();
    }
}
