/*
 * Shows one article row in the news list. The row has a title, type, time, browse count, an
 * optional image and a "sticky" marker. bindData also colors the title by whether RecordPrefs has
 * recorded the article id. A click on the row container calls NewsNavigator.startDetails with the
 * item's id, title, type, link URL and category id. ArticleAItem extends
 * NewsListAdapter.NewsListItem so the adapter can mix it with other row kinds.
 */
package landatia.remark.news.holder;

import landatia.remark.news.NewsNavigator;
import landatia.remark.news.R;
import landatia.remark.news.R2;
import landatia.remark.news.adapter.NewsListAdapter;
import landatia.remark.news.storage.RecordPrefs;

import android.app.Activity;
import android.graphics.Color;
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

public class NewsArticleAHolder extends BaseHolder {

    /**
     * Despite its field name, this is a RelativeLayout: the clickable container of the whole row.
     */
    @BindView(R2.id.recyclerView_NewsArticleAItem_Related)
    RelativeLayout recyclerView_Related;
    @BindView(R2.id.textView_NewsArticleAItem_Title)
    TextView textView_Title;
    @BindView(R2.id.imageView_NewsArticleAItem_Image)
    ImageView imageView_Image;
    @BindView(R2.id.textView_NewsArticleAItem_Type)
    TextView textView_Type;
    @BindView(R2.id.textView_NewsArticleAItem_Time)
    TextView textView_Time;
    @BindView(R2.id.textView_NewsArticleAItem_Browse)
    TextView textView_Browse;
    /**
     * Visible only for items whose sticky flag is true.
     */
    @BindView(R2.id.textView_NewsArticleAItem_Stick)
    TextView textView_Stick;

    /**
     * Private, so create is the only way to build this holder with an inflated news_item_article_a
     * view.
     */
    private NewsArticleAHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static NewsArticleAHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_article_a, parent, false);
        return new NewsArticleAHolder(view);
    }

    public void bindData(final Activity activity, final ArticleAItem item) {
        textView_Title.setText(item.getTitle());
        textView_Type.setText(item.getType());
        textView_Time.setText(item.getTime());
        textView_Browse.setText(item.getBrowseCount());

        // A null or empty imageUrl collapses the image with GONE, so the row takes no space for
        // it. The VISIBLE branch is needed because a reused holder may still be hidden from an
        // earlier item.
        if (item.getImageUrl() == null || item.getImageUrl().isEmpty()) {
            imageView_Image.setVisibility(View.GONE);
        } else {
            imageView_Image.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(activity, imageView_Image, item.getImageUrl());
        }

        // ArticleAItem has no getter for sticky. This line reads the private field directly, which
        // Java permits from the enclosing class.
        textView_Stick.setVisibility(item.sticky ? View.VISIBLE : View.GONE);

        // Both colors are set explicitly because holders are reused. A recorded article id gives
        // the grey 757575 and any other gives 121212, so a stale grey never carries over to an
        // unread item.
        boolean isRecord = RecordPrefs.isRecorded(activity, item.getArticleId());
        textView_Title.setTextColor(Color.parseColor(isRecord ? "#757575" : "#121212"));

        recyclerView_Related.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewsNavigator.startDetails(activity, item.getArticleId(), item.getTitle(), item.getType(), item.getLinkUrl(), item.getCategoryId());
                //文章已读后，文章标题字体颜色改为757575
                if (item.getLinkUrl() != null && !item.getLinkUrl().isEmpty()) {
                    textView_Title.setTextColor(Color.parseColor("#757575"));
                }
            }
        });
    }

    /**
     * Data for one article row. Fields never set stay at their defaults: null strings, categoryId
     * 0, sticky false.
     */
    public static class ArticleAItem extends NewsListAdapter.NewsListItem {

        private String title;
        private String type;
        private String time;
        private String browseCount;
        private String imageUrl;
        private String articleId;
        private String linkUrl;
        /**
         * An int, so it is 0 until setCategoryId runs, and that 0 is passed to startDetails.
         */
        private int categoryId;
        private boolean sticky;

        public String getArticleId() {
            return articleId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public void setSticky(boolean sticky) {
            this.sticky = sticky;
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

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }


        public int getCategoryId() {
            return categoryId;
        }
    }
}
