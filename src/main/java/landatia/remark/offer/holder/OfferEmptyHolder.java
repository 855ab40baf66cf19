/*
 * Holds a list row for a placeholder item that shows one image and one line of text. create
 * inflates the row layout using the parent's layout parameters without attaching it, the
 * constructor binds the image and text views, and show fills both.
 */
package landatia.remark.offer.holder;

import landatia.remark.offer.ResourceIds;

import android.annotation.SuppressLint;
import android.support.annotation.RawRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class OfferEmptyHolder extends BaseHolder {

    @BindView(2131492948)
    ImageView imageView_Image;
    @BindView(2131493048)
    TextView textView_Text;

    public OfferEmptyHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static OfferEmptyHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.offer_item_empty, parent, false);
        return new OfferEmptyHolder(view);
    }

    @SuppressLint("ResourceType")
    public void show(@RawRes int image, String text) {
        imageView_Image.setImageResource(image);
        textView_Text.setText(text);
    }

}
