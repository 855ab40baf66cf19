/*
 * Shows a dialog with one picture and a title. Both are passed to the constructor and stored until
 * onCreate binds the layout and fills the views. The confirm text only dismisses the dialog.
 */
package landatia.remark.store.dialog;

import landatia.remark.store.R2;
import landatia.remark.store.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;
import galdelio.rematk.utils.image.ImageUtils;

public class StoreTraderDialog extends BaseDialog {

    @BindView(R2.id.imageView_StoreTraderDialog_Image)
    ImageView imageView_Image;
    @BindView(R2.id.textView_StoreTraderDialog_Title)
    TextView textView_Title;

    /**
     * The values are held in fields because the views do not exist until onCreate runs.
     */
    private String imageUrl;
    private String title;

    public StoreTraderDialog(Activity activity, String title, String imageUrl) {
        super(activity, ResourceIds.StyleIds.RemarkTheme_DialogA);
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @OnClick(R2.id.textView_StoreTraderDialog_Affirm)
    public void onClickAffirm() {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.store_dialog_trader);
        // Must come after setContentView so that the bound views exist; the image and title are
        // set only after this.
        ButterKnife.bind(this);

        ImageUtils.loadImage(getActivity(), imageView_Image, imageUrl);
        textView_Title.setText(title);
    }
}
