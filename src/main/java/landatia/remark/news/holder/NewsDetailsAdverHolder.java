/*
 * Shows an advert row on a details screen with a title and one image. create inflates
 * news_item_details_adver detached, and the constructor binds the three views. bindData fills the
 * title and image from a DetailsAdverItem. A click on the container calls
 * AdvertLauncher.startAdvert with the activity, advert id, link URL and title. DetailsAdverItem is
 * a plain data class and is not a NewsListAdapter.NewsListItem.
 */
package landatia.remark.news.holder;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.news.R;
import landatia.remark.news.R2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class NewsDetailsAdverHolder extends BaseHolder {

    /**
     * The three ids must exist in news_item_details_adver with these view types, or binding in the
     * constructor throws.
     */
    @BindView(R2.id.textView_NewsDetailsAdverItem_AdverTitle)
    TextView textView_AdverTitle;
    @BindView(R2.id.imageView_NewsDetailsAdverItem_AdverImage)
    ImageView imageView_AdverImage;
    @BindView(R2.id.linearLayout_NewsDetailsAdverItem_Adver)
    LinearLayout linearLayout_Adver;

    public NewsDetailsAdverHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static NewsDetailsAdverHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_details_adver, parent, false);
        return new NewsDetailsAdverHolder(view);
    }

    /**
     * Unlike the article rows, there is no empty-URL check here: the image view stays visible and
     * the URL is passed to ImageUtils as it is. The new click listener replaces any earlier one
     * and uses the item bound last.
     */
    public void bindData(final Activity activity, final DetailsAdverItem item) {
        textView_AdverTitle.setText(item.getTitle());
        ImageUtils.loadImage(activity, imageView_AdverImage, item.getImageUrl());
        linearLayout_Adver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvertLauncher.startAdvert(activity,
                        item.getAdvertId(),
                        item.getLinkUrl(),
                        item.getTitle());
            }
        });
    }

    /**
     * Data for one details advert. imageUrl is only displayed, while the other three fields are
     * what a click forwards.
     */
    public static class DetailsAdverItem {

        private String title;
        private String imageUrl;
        private String linkUrl;
        private String advertId;

        public String getAdvertId() {
            return advertId;
        }

        public void setAdvertId(String advertId) {
            this.advertId = advertId;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
