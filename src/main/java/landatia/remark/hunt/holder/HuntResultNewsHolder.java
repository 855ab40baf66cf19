/*
 * Displays one news search result row and opens its details when the row is tapped. create
 * inflates the row, and the constructor wires the annotated view fields through ButterKnife. bind
 * then fills those fields from a NewsItem each time the row is used or reused. The nested NewsItem
 * carries the values that bind shows and that the click hands on.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntLauncher;
import landatia.remark.hunt.HuntResources;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatia.remark.R;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class HuntResultNewsHolder extends BaseHolder {
    @BindView(R.string.strUpgradeDialogUpdateTimeLabel) ImageView imageView_Image;
    @BindView(R.id.textView_HuntResultNewsItem_Title) TextView textView_Title;
    @BindView(R.id.textView_HuntResultNewsItem_Type) TextView textView_Type;
    @BindView(R.id.textView_HuntResultNewsItem_Time) TextView textView_Time;
    @BindView(R.id.relativeLayout_HuntResultNewsItem_News) RelativeLayout relativeLayout_News;

    public static HuntResultNewsHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(HuntResources.HuntLayouts.hunt_item_result_news, parent, false);
        return new HuntResultNewsHolder(view);
    }

    public HuntResultNewsHolder(View itemView) {
        super(itemView);
        // Binding has to happen here, before any bind call, or the view fields are still null when
        // bind writes to them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Every field is written on each call, so a recycled row keeps nothing from the item it showed
     * before.
     */
    public void bind(final android.support.v4.app.Fragment fragment, final NewsItem item) {
        // A null or empty URL hides the image with GONE, so the row collapses instead of leaving a
        // blank slot. For example, imageUrl "" is hidden and no load starts.
        if (item.getImageUrl() != null && !item.getImageUrl().isEmpty()){
            imageView_Image.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(fragment, imageView_Image, item.getImageUrl());
        } else {
            imageView_Image.setVisibility(View.GONE);
        }
        textView_Title.setText(item.getTitle());
        textView_Type.setText(item.getType());
        textView_Time.setText(item.getTime());

        // Each bind sets a new listener that replaces the previous one, so a reused row opens the
        // item it was last bound to. The activity is fetched when the row is tapped, not when it
        // is bound.
        relativeLayout_News.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards the id, title, type, url and likeCount. The time and imageUrl are not
                // passed on.
                HuntLauncher.openNewsDetails(fragment.getActivity(), item.getNewsId(), item.getTitle(), item.getType(), item.getUrl(), item.getLikeCount());
            }
        });
    }

    /**
     * Plain data for one news row. String fields stay null and likeCount stays 0 until set.
     */
    public static class NewsItem {
        private String newsId;
        private String imageUrl;
        private String title;
        private String type;
        private String time;
        private String url;
        /**
         * Stays 0 until setLikeCount is called, and that 0 is then what the click forwards.
         */
        private int likeCount;

        public String getNewsId() {
            return newsId;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTime() {
            return time;
        }
    }
}
