/*
 * Shows a dialog with four choices. Each choice calls DescuLauncher.startDescuEdit with a code
 * from 1 to 4 and then dismisses the dialog, while the close icon only dismisses it. onCreate sets
 * the layout and binds the click handlers, so no choice responds until it has run.
 */
package landatia.remark.descu.dialog;

import landatia.remark.descu.DescuLauncher;
import landatia.remark.descu.R;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;

public class DescuEditDialog extends BaseDialog {
    public DescuEditDialog(Activity activity) {
        super(activity, R.style.RemarkTheme_DialogC);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.descu_dialog_edit);
        // bind(this) must follow setContentView, because the clickable views are looked up in the
        // content that was just set.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.imageView_DescuEditDialog_Close)
    public void onClickClose() {
        dismiss();
    }

    @OnClick(R.id.linearLayout_DescuEditDialog_Exposure)
    public void onClickExposure() {
        // Each handler launches the editor with the dialog's activity first and dismisses the
        // dialog afterwards.
        DescuLauncher.startDescuEdit(getActivity(), 1);
        dismiss();
    }

    @OnClick(R.id.linearLayout_DescuEditDialog_Exchange)
    public void onClickExchange() {
        DescuLauncher.startDescuEdit(getActivity(), 2);
        dismiss();
    }

    @OnClick(R.id.linearLayout_DescuEditDialog_Query)
    public void onClickQuery() {
        DescuLauncher.startDescuEdit(getActivity(), 3);
        dismiss();
    }

    @OnClick(R.id.linearLayout_DescuEditDialog_Newbie)
    public void onClickNewbit() {
        DescuLauncher.startDescuEdit(getActivity(), 4);
        dismiss();
    }


}
