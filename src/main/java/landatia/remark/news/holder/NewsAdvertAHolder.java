/*
 * Shows a single-image advert row in the news list. create inflates the row layout and the
 * constructor binds its three views through ButterKnife. bindData then fills in the title and
 * image from an AdvertAItem and makes the advert container clickable. A click passes the item's
 * advert id, link URL and title, together with the activity given to bindData, to
 * AdvertLauncher.startAdvert. AdvertAItem extends NewsListAdapter.NewsListItem so it can share one
 * list with the other row kinds.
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

public class NewsAdvertAHolder extends BaseHolder{

    /**
     * Each id must match a view of the declared type in news_item_advert_a, or binding in the
     * constructor throws.
     */
    @BindView(R2.id.imageView_NewsAdvertAItem_Image)
    ImageView imageView_Image;
    @BindView(R2.id.textView_NewsAdvertAItem_Title)
    TextView textView_Title;
    @BindView(R2.id.linearLayout_NewsAdvertAItem_Advert)
    LinearLayout linearLayout_Advert;

    public NewsAdvertAHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Passing parent with attachToRoot false gives the root view the parent's layout params but
     * leaves attaching it to the caller.
     */
    public static NewsAdvertAHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_advert_a, parent, false);
        return new NewsAdvertAHolder(view);
    }

    /**
     * Runs on every rebind. setOnClickListener replaces the previous listener, and the new one
     * captures this item, so a click uses the data last bound to the holder.
     */
    public void bindData(final Activity activity, final AdvertAItem item) {
        textView_Title.setText(item.getTitle());
        ImageUtils.loadImage(activity, imageView_Image, item.getImageUrl());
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
     * Plain data for one advert row. The image URL is only used for display, while advertId,
     * linkUrl and title are what a click forwards.
     */
    public static class AdvertAItem extends NewsListAdapter.NewsListItem {

        private String imageUrl;
        private String title;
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
