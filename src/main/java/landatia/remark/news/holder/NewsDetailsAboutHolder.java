/*
 * Shows an article row on a details screen: title, type, time, browse count and an optional
 * rounded image. The constructor binds the six views through ButterKnife. bindData fills them from
 * a DetailsAboutItem. A click finishes the current activity and opens the details of this row's
 * article through NewsNavigator. DetailsAboutItem is a plain data class and does not extend
 * NewsListAdapter.NewsListItem.
 */
package landatia.remark.news.holder;

import landatia.remark.news.NewsNavigator;
import landatia.remark.news.R;
import landatia.remark.news.R2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.view.RoundImageView;

public class NewsDetailsAboutHolder extends BaseHolder {

    @BindView(R2.id.relativeLayout_NewsDetailsAboutItem_About)
    RelativeLayout relativeLayout_About;
    @BindView(R2.id.textView_NewsDetailsAboutItem_Title)
    TextView textView_Title;
    /**
     * A RoundImageView rather than a plain ImageView. The ViewBinding looks it up with that type,
     * so the layout must use it.
     */
    @BindView(R2.id.imageView_NewsDetailsAboutItem_Image)
    RoundImageView imageView_Image;
    @BindView(R2.id.textView_NewsDetailsAboutItem_Type)
    TextView textView_Type;
    @BindView(R2.id.textView_NewsDetailsAboutItem_Time)
    TextView textView_Time;
    @BindView(R2.id.textView_NewsDetailsAboutItem_Browse)
    TextView textView_Browse;

    public NewsDetailsAboutHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Inflates news_item_details_about without attaching it, so the caller adds the view later.
     */
    public static NewsDetailsAboutHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_details_about, parent, false);
        return new NewsDetailsAboutHolder(view);
    }

    public void bindData(final Activity activity, final DetailsAboutItem item) {
        textView_Title.setText(item.getTitle());
        textView_Type.setText(item.getType());
        textView_Time.setText(item.getTime());
        // browseCount is already a String and is shown exactly as given.
        textView_Browse.setText(item.getBrowseCount());

        // Null or empty imageUrl hides the image with GONE. Otherwise it is set back to VISIBLE
        // first, since a reused holder may have hidden it for an earlier item.
        if (item.getImageUrl() == null || item.getImageUrl().isEmpty()) {
            imageView_Image.setVisibility(View.GONE);
        } else {
            imageView_Image.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(activity, imageView_Image, item.getImageUrl());
        }

        relativeLayout_About.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only requests that this activity close, so it stays usable as the
                // context for startDetails on the next line. The effect is that the new details
                // screen replaces the current one instead of stacking on top of it.
                activity.finish();
                NewsNavigator.startDetails(activity, item.getArticleId(), item.getTitle(), item.getType(), item.getLinkUrl(), item.getCategoryId());
            }
        });
    }

    /**
     * Data for one row. categoryId stays 0 and the strings stay null until their setters run. All
     * of these fields except imageUrl are forwarded on click.
     */
    public static class DetailsAboutItem {

        private String title;
        private String type;
        private String time;
        private String browseCount;
        private String imageUrl;
        private String linkUrl;
        private String articleId;
        private int categoryId;

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(String browseCount) {
            this.browseCount = browseCount;
        }
    }
}
