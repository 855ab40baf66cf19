/*
 * Renders one offer row. create inflates the row layout, the constructor binds its six views, and
 * bind copies a MainItem into them and loads the icon. Whether the row reacts to taps depends on
 * the item's copies count: above zero, a tap opens the item's jump URL through OfferNavigator;
 * otherwise any click listener is removed.
 */
package landatia.remark.offer.holder;

import landatia.remark.offer.OfferNavigator;
import landatia.remark.offer.ResourceIds;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class OfferMainHolder extends BaseHolder {
    @BindView(2131492998)
    RelativeLayout relativeLayout_Item;
    @BindView(2131492951)
    ImageView imageView_Icon;
    @BindView(2131493060)
    TextView textView_Title;
    @BindView(2131493059)
    TextView textView_Explain;
    @BindView(2131493057)
    TextView textView_Award;
    @BindView(2131493058)
    TextView textView_Copies;

    public OfferMainHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static OfferMainHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.offer_item_main, parent, false);
        return new OfferMainHolder(view);
    }

    /**
     * Every text view is rewritten on each call, so a row bound earlier to another item shows no
     * leftover values.
     */
    public void bind(Activity activity, MainItem item) {
        ImageUtils.loadImage(activity, imageView_Icon, item.getIconUrl());
        textView_Title.setText(item.getTitle());
        textView_Explain.setText(item.getExplain());
        textView_Award.setText(item.getAward());
        // Appending an empty string turns the int into text; passing the bare int to setText would
        // treat it as a string resource id. For example, copies 3 shows "3".
        textView_Copies.setText(item.getCopies() + "");
        // Zero or negative copies leave the row with no click action, even though the count is
        // still displayed.
        if (item.getCopies() > 0) {
            relativeLayout_Item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The anonymous listener captures the activity and item passed to this bind
                    // call, so each tap uses the jump URL of the item last bound.
                    OfferNavigator.openDetails(activity, item.getJumpUrl());
                }
            });
        } else {
            // Clearing the listener matters when this holder earlier showed an item that still had
            // copies; without it, that item's click action would stay attached.
            relativeLayout_Item.setOnClickListener(null);
        }
    }

    /**
     * Plain data carrier for one row. copies drives both the number shown and whether the row is
     * clickable.
     */
    public static class MainItem {
        private String jumpUrl;
        private String iconUrl;
        private String title;
        private String explain;
        private String award;
        private int copies;

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setCopies(int copies) {
            this.copies = copies;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getAward() {
            return award;
        }

        public void setAward(String award) {
            this.award = award;
        }

        public int getCopies() {
            return copies;
        }
    }

}
