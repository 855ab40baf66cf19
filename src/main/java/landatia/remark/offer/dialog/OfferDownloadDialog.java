/*
 * Shows a dialog with an icon loaded from a URL, a message and two actions: one only dismisses,
 * the other dismisses and then opens the download address through an ACTION_VIEW intent started
 * from the stored activity. Views are bound in onCreate after the layout is set, and the icon and
 * message are filled in straight after.
 */
package landatia.remark.offer.dialog;

import landatia.remark.offer.ResourceIds;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;
import galdelio.rematk.utils.image.ImageUtils;

public class OfferDownloadDialog extends BaseDialog {
    /**
     * Kept both for loading the icon image and for starting the view intent once the dialog itself
     * is gone.
     */
    private Activity activity;
    private String iconUrl;
    private String message;
    private String downloadUrl;

    @BindView(2131492947)
    ImageView imageView_Icon;
    @BindView(2131493047)
    TextView textView_Msg;

    public OfferDownloadDialog(Activity activity, String iconUrl, String message, String downloadUrl) {
        super(activity, ResourceIds.StyleIds.RemarkTheme_DialogA);
        this.activity = activity;
        this.iconUrl = iconUrl;
        this.message = message;
        this.downloadUrl = downloadUrl;
    }

    @OnClick(2131492946)
    public void onClickClose() {
        dismiss();
    }

    @OnClick(2131492896)
    public void onClickDownload() {
        // Dismissal comes first; the intent is started on the activity, not on the dialog, so it
        // still runs after the dialog closes.
        dismiss();
        // A null or empty address skips the intent, which leaves this button acting as a plain
        // close.
        if (downloadUrl != null && !downloadUrl.isEmpty()) {
            Uri uri = Uri.parse(downloadUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.offer_dialog_download);
        ButterKnife.bind(this);

        ImageUtils.loadImage(activity, imageView_Icon, iconUrl);
        textView_Msg.setText(message);
    }

}
