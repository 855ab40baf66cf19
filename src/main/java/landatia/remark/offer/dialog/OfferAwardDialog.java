/*
 * Shows a one-button dialog that announces a coin award. The constructor stores the amount text
 * and an optional listener, onCreate sets the layout, binds the views and fills in the amount, and
 * tapping OK dismisses the dialog. The listener is called from onStop, so it is tied to the dialog
 * stopping rather than to the OK tap itself.
 */
package landatia.remark.offer.dialog;

import landatia.remark.offer.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;

public class OfferAwardDialog extends BaseDialog {

    @BindView(2131493043)
    TextView textView_Coin;
    /**
     * Shown as is between a leading plus sign and a fixed unit label, so "50" becomes "+50"
     * followed by the label; a null value prints as the text null.
     */
    private String coinText;
    private AwardDialogListener listener;

    public OfferAwardDialog(Activity activity, String coinText, AwardDialogListener listener) {
        super(activity, ResourceIds.StyleIds.RemarkTheme_DialogA);
        this.coinText = coinText;
        this.listener = listener;
    }

    @OnClick(2131492892)
    public void onClickOk() {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.offer_dialog_award);
        // Must come after setContentView, because binding looks up textView_Coin in the content
        // set just above, and the setText call below depends on it.
        ButterKnife.bind(this);

        textView_Coin.setText("+" + coinText + "金币");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The listener is optional; a null listener just skips the notification.
        if (listener != null) {
            listener.onClosed();
        }
    }

    public interface AwardDialogListener {
        void onClosed();

    }

}
