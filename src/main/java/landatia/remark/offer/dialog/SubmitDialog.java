/*
 * Shows a dialog whose single button dismisses it, and reports the close to an optional listener
 * from onStop, so the callback is tied to the dialog stopping rather than to the button tap.
 */
package landatia.remark.offer.dialog;

import landatia.remark.offer.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import galdelio.remark.base.dialog.BaseDialog;

public class SubmitDialog extends BaseDialog {

    private SubmitListener listener;

    public SubmitDialog(Activity activity, SubmitListener listener) {
        super(activity, ResourceIds.StyleIds.RemarkTheme_DialogA);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.offer_dialog_submit);

        // Looked up directly rather than through view binding, right after setContentView; if the
        // layout lacks this id, findViewById returns null and this call throws.
        findViewById(ResourceIds.ViewIds.button_OfferSubnitDialog_OK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // A null listener is allowed and simply skips the notification.
        if (listener != null) {
            listener.onClosed();
        }
    }

    public interface SubmitListener {
        void onClosed();
    }

}
