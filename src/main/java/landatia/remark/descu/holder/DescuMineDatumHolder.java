/*
 * Shows one post row in the user's own list and opens the detail screen when the row is tapped.
 * bind copies four of the item's text fields into text views. It shows and loads the picture only
 * when the item has a non-empty image URL, and otherwise sets the picture GONE so it takes no
 * space in the layout. The click listener keeps the activity and item passed to bind and reads the
 * item's fields at tap time, so changes made to that item after binding still reach the detail
 * screen. create inflates the row and the constructor binds the views, so bind must come after
 * both.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.DescuLauncher;
import landatia.remark.descu.Resources2;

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

public class DescuMineDatumHolder extends BaseHolder {
    @BindView(Resources2.Id.textView_DescuMineDatumItem_Title)
    TextView textView_Title;
    @BindView(Resources2.Id.imageView_DescuMineDatumItem_Image)
    RoundImageView imageView_Image;
    @BindView(Resources2.Id.textView_DescuMineDatumItem_Time)
    TextView textView_Time;
    @BindView(Resources2.Id.textView_DescuMineDatumItem_Browse)
    TextView textView_Browse;
    @BindView(Resources2.Id.textView_DescuMineDatumItem_Comment)
    TextView textView_Comment;
    @BindView(Resources2.Id.relaticeLayout_DescuMineDatumItem_Layout)
    RelativeLayout relaticeLayout_Layout;

    public DescuMineDatumHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static DescuMineDatumHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_mine_datum, parent, false);
        return new DescuMineDatumHolder(view);
    }


    /**
     * The same activity is handed both to ImageUtils.loadImage and to
     * DescuLauncher.startDescuDetail.
     */
    public void bind(final Activity activity, final MineDatumItem item) {
        textView_Title.setText(item.getTitle());
        textView_Time.setText(item.getTime());
        // Browse and comment counts are held as Strings, so setText shows them as text, not as
        // resource ids.
        textView_Browse.setText(item.getBrowse());
        textView_Comment.setText(item.getComment());

        // Null and empty URLs both take the hidden branch; for example, an item with imageUrl ""
        // shows no picture and starts no load.
        if (item.getImageUrl() != null && !item.getImageUrl().isEmpty()) {
            // Visibility is set in both branches, so a holder bound again for another item never
            // keeps the earlier item's visibility.
            imageView_Image.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(activity, imageView_Image, item.getImageUrl());
        } else {
            imageView_Image.setVisibility(View.GONE);
        }

        // Each bind sets a new listener that replaces the old one, so a rebound holder opens the
        // item it was bound to last.
        relaticeLayout_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes id, title, type, url and like count to the detail screen. imageUrl, time,
                // browse and comment are not passed.
                DescuLauncher.startDescuDetail(activity, item.getId(),
                        item.getTitle(), item.getType(), item.getUrl(), item.getLikeCount());
            }
        });
    }


    /**
     * Plain data for one post row. likeCount defaults to 0 and the String fields default to null.
     */
    public static class MineDatumItem {
        private String id;
        private String url;
        private String title;
        private String type;
        private String imageUrl;
        private String time;
        private String browse;
        private String comment;
        /**
         * Nothing in this holder changes likeCount; bind only forwards it to the detail screen.
         */
        private int likeCount;

        public String getId() {
            return id;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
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

        public String getBrowse() {
            return browse;
        }

        public void setBrowse(String browse) {
            this.browse = browse;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public int getLikeCount() {
            return likeCount;
        }
    }
}
