/*
 * Shows an advert row with one title and three images in the news list. create inflates
 * news_item_advert_b detached from its parent, and the constructor binds the five views through
 * ButterKnife. bindData loads the three images from the item's three URLs, sets the title and
 * wires the advert container to AdvertLauncher. AdvertBItem carries the row's data and extends
 * NewsListAdapter.NewsListItem, so the list adapter can hold it next to other item kinds.
 */
package landatia.remark.news.holder;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.news.R;
import landatia.remark.news.R2;
import landatia.remark.news.adapter.NewsListAdapter;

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

public class NewsAdvertBHolder extends BaseHolder {

    /**
     * The container that receives clicks. The three image views and the title only display data.
     */
    @BindView(R2.id.linearLayout_NewsAdvertBItem_Advert)
    LinearLayout linearLayout_Advert;
    @BindView(R2.id.imageView_NewsAdvertBItem_ImageA)
    ImageView imageView_ImageA;
    @BindView(R2.id.imageView_NewsAdvertBItem_ImageB)
    ImageView imageView_ImageB;
    @BindView(R2.id.imageView_NewsAdvertBItem_ImageC)
    ImageView imageView_ImageC;
    @BindView(R2.id.textView_NewsAdvertBItem_Title)
    TextView textView_Title;

    public NewsAdvertBHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The layout must contain all five ids bound above, or the constructor's ButterKnife.bind
     * fails.
     */
    public static NewsAdvertBHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_advert_b, parent, false);
        return new NewsAdvertBHolder(view);
    }

    /**
     * The images are loaded one after another, and each call gets the activity as its context.
     * imageUrlA goes to ImageA, B to ImageB and C to ImageC.
     */
    public void bindData(final Activity activity, final AdvertBItem item) {
        textView_Title.setText(item.getTitle());
        ImageUtils.loadImage(activity, imageView_ImageA, item.getImageUrlA());
        ImageUtils.loadImage(activity, imageView_ImageB, item.getImageUrlB());
        ImageUtils.loadImage(activity, imageView_ImageC, item.getImageUrlC());

        // Only advertId, linkUrl and title reach AdvertLauncher; none of the three image URLs is
        // used for the launch. The listener captures this item, so rebinding the holder replaces
        // it with one for the new item.
        linearLayout_Advert.setOnClickListener(new View.OnClickListener() {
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
     * Data for a three-image advert row. Each image field feeds exactly one image view, and the
     * last three fields are what a click passes on.
     */
    public static class AdvertBItem extends NewsListAdapter.NewsListItem {

        private String title;
        private String imageUrlA;
        private String imageUrlB;
        private String imageUrlC;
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

        public String getImageUrlA() {
            return imageUrlA;
        }

        public void setImageUrlA(String imageUrlA) {
            this.imageUrlA = imageUrlA;
        }

        public String getImageUrlB() {
            return imageUrlB;
        }

        public void setImageUrlB(String imageUrlB) {
            this.imageUrlB = imageUrlB;
        }

        public String getImageUrlC() {
            return imageUrlC;
        }

        public void setImageUrlC(String imageUrlC) {
            this.imageUrlC = imageUrlC;
        }
    }
}
