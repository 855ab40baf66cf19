/*
 * Asks the user to confirm clearing the search history. OK calls the listener and closes the
 * dialog, while NO only closes it.
 */
package landatia.remark.hunt.dialog;

import landatia.remark.hunt.HuntResources;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landatia.remark.R;

import galdelio.remark.base.dialog.BaseDialog;

/**
 * 清空搜索历史确认对话框
 */
public class HuntHistoryDialog extends BaseDialog {

    /**
     * Must be non-null for the OK button, which calls it directly.
     */
    private OnConfirmListener listener;

    public HuntHistoryDialog(Activity activity, OnConfirmListener listener) {
        super(activity, R.style.RemarkTheme_DialogA);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this content view.
        setContentView(HuntResources.HuntLayouts.hunt_dialog_history);

        findViewById(HuntResources.HuntIds.textView_HuntHistoryDialog_OK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the dialog is still showing.
                listener.onConfirm();
                dismiss();
            }
        });
        findViewById(HuntResources.HuntIds.textView_HuntHistoryDialog_NO).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
