/*
 * Shows one comment row: the user's avatar in a CircularImageView, the user name, the comment text
 * and its time. create inflates news_item_details_comme detached from its parent, and the
 * constructor binds the four views through ButterKnife. bindData copies the CommentItem's fields
 * into them.
 */
package landatia.remark.news.holder;

import landatia.remark.news.R;
import landatia.remark.news.R2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.view.CircularImageView;

public class NewsDetailsCommeHolder extends BaseHolder {

    @BindView(R2.id.imageView_NewsDetailsCommeItem_UserHead)
    CircularImageView imageView_UserHead;
    @BindView(R2.id.textView_NewsDetailsCommeItem_UserName)
    TextView textView_UserName;
    @BindView(R2.id.textView_NewsDetailsCommeItem_Content)
    TextView textView_Content;
    @BindView(R2.id.textView_NewsDetailsCommeItem_Time)
    TextView textView_Time;

    /**
     * Binding resolves all four ids, so each must exist in the inflated layout with the declared
     * view type.
     */
    public NewsDetailsCommeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static NewsDetailsCommeHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_details_comme, parent, false);
        return new NewsDetailsCommeHolder(view);
    }

    /**
     * Takes a plain Context because the row opens nothing. It only loads the avatar and sets three
     * texts, and it attaches no click listener. Every call overwrites all four views, so a reused
     * holder keeps nothing from its previous comment.
     */
    public void bindData(final Context context, final CommentItem item) {
        ImageUtils.loadImage(context, imageView_UserHead, item.getUserHeadUrl());
        textView_UserName.setText(item.getUserName());
        textView_Content.setText(item.getContent());
        textView_Time.setText(item.getTime());
    }

    /**
     * Plain comment data. It does not extend NewsListAdapter.NewsListItem, and fields never set
     * stay null when passed to the views.
     */
    public static class CommentItem {

        private String userHeadUrl;
        private String userName;
        private String content;
        private String time;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUserHeadUrl() {
            return userHeadUrl;
        }

        public void setUserHeadUrl(String userHeadUrl) {
            this.userHeadUrl = userHeadUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
