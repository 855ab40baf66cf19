/*
 * Builds and fills one comment row. create inflates the row layout and wraps it in a holder, whose
 * constructor binds the four views. bind then copies a CommentItem onto those views, loading the
 * head image through ImageUtils and setting the three texts. CommentItem is a plain holder of four
 * strings for bind to read.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

/**
 * Row for one comment: the commenter's head image and name, the text and its time.
 */
public class DescuDetailCommeHolder extends BaseHolder {
    @BindView(Resources2.Id.imageView_DescuDetailCommeItem_UserHead)
    ImageView imageView_UserHead;
    @BindView(Resources2.Id.textView_DescuDetailCommeItem_UserName)
    TextView textView_UserName;
    @BindView(Resources2.Id.textView_DescuDetailCommeItem_Content)
    TextView textView_Content;
    @BindView(Resources2.Id.textView_DescuDetailCommeItem_Time)
    TextView textView_Time;

    public DescuDetailCommeHolder(View itemView) {
        super(itemView);
        // Until this runs, the four view fields are null, so bind may only be called after
        // construction.
        ButterKnife.bind(this, itemView);
    }

    public static DescuDetailCommeHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_detail_comme, parent, false);
        return new DescuDetailCommeHolder(view);
    }

    /**
     * Every view is set on each call, so a recycled row keeps nothing from its previous item. A
     * null item throws.
     */
    public void bind(Activity activity, CommentItem item) {
        ImageUtils.loadImage(activity, imageView_UserHead, item.getUserHead());
        textView_UserName.setText(item.getUserName());
        textView_Content.setText(item.getContent());
        // The time string is shown exactly as given, with no formatting here.
        textView_Time.setText(item.getTime());
    }

    /**
     * Plain data for one comment. All fields default to null.
     */
    public static class CommentItem {
        private String userName;
        private String userHead;
        private String content;
        private String time;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserHead() {
            return userHead;
        }

        public void setUserHead(String userHead) {
            this.userHead = userHead;
        }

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
    }
}
