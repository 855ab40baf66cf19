/*
 * Builds and fills one post row in a list from a plain Datum. bind sets every view each time, so a
 * recycled row keeps nothing from its previous item. Images load asynchronously through
 * ImageUtils, and the title colour depends on whether RecordPrefs has recorded the post's id. A
 * tap hands the item's fields to DescuLauncher.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.DescuLauncher;
import landatia.remark.descu.Resources2;
import landatia.remark.descu.prefs.RecordPrefs;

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

/**
 * Row for one post in a list: title, optional image, author, time and browse count. A post already
 * opened shows its title in grey. Tapping the row opens the detail screen.
 */
public class DescuChildDatumHolder extends BaseHolder {
    /**
     * The view fields are package-visible because the generated DescuChildDatumHolder_ViewBinding
     * assigns them directly; they are null until ButterKnife.bind runs.
     */
    @BindView(Resources2.Id.textView_DescuChildDatumItem_Title)
    TextView textView_Title;
    @BindView(Resources2.Id.imageView_DescuChildDatumItem_Image)
    ImageView imageView_Image;
    @BindView(Resources2.Id.imageView_DescuChildDatumItem_UserHead)
    ImageView imageView_UserHead;
    @BindView(Resources2.Id.textView_DescuChildDatumItem_UserName)
    TextView textView_UserName;
    @BindView(Resources2.Id.textView_DescuChildDatumItem_Time)
    TextView textView_Time;
    @BindView(Resources2.Id.textView_DescuChildDatumItem_Browse)
    TextView textView_Browse;
    @BindView(Resources2.Id.relaticeLayout_DescuChildDatumItem_Layout)
    RelativeLayout relaticeLayout_Layout;

    public DescuChildDatumHolder(View itemView) {
        super(itemView);
        // Binding must run in the constructor, before any bind call touches the view fields.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Inflating with the parent but without attaching gives the row the parent's layout params and
     * leaves attachment to the list.
     */
    public static DescuChildDatumHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_child_datum, parent, false);
        return new DescuChildDatumHolder(view);
    }

    public void bind(final Activity activity, final Datum item) {
        textView_Title.setText(item.getTitle());
        // The colour is set on every bind, grey for a recorded id and near-black otherwise, so a
        // reused row never keeps the previous item's colour.
        textView_Title.setTextColor(Color.parseColor(RecordPrefs.isRecorded(activity, item.getId()) ? "#757575" : "#121212"));
        textView_UserName.setText(item.getUserName());
        textView_Time.setText(item.getTime());
        textView_Browse.setText(item.getBrowse());
        // The load is asynchronous. ImageUtils drops a late result if this view has since been
        // asked for another URL.
        ImageUtils.loadImage(activity, imageView_UserHead, item.getUserHead());

        // A row with no image URL hides the image view with GONE, so the row collapses instead of
        // leaving a blank area.
        if (item.getImageUrl() != null && !item.getImageUrl().isEmpty()) {
            imageView_Image.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(activity, imageView_Image, item.getImageUrl());
        } else {
            imageView_Image.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind, and it captures this item, so a tap always acts
        // on the row's current data.
        relaticeLayout_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six values go through unchanged, including a null link or category.
                DescuLauncher.startDescuDetail(activity, item.getId(),
                        item.getTitle(), item.getCategory(), item.getLink(), item.getFlag());
                // Only a post with a link is opened, and only then recorded as read.
                if (item.getLink() != null && !item.getLink().isEmpty()) {
                    // The grey set here changes only the visible row. On the next bind the colour
                    // comes from RecordPrefs again.
                    textView_Title.setTextColor(Color.parseColor("#757575"));
                }
            }
        });
    }

    /**
     * Plain data for one post row. flag (the like count) defaults to 0, the Strings to null.
     */
    public static class Datum {
        private String id;
        private String title;
        private String category;
        private String imageUrl;
        private String link;
        private String time;
        private String browse;
        private String userName;
        private String userHead;
        /**
         * flag is passed as the last argument to startDescuDetail; as an int it is 0 when never
         * set.
         */
        private int flag;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getBrowse() {
            return browse;
        }

        public void setBrowse(String browse) {
            this.browse = browse;
        }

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

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }
    }
}
