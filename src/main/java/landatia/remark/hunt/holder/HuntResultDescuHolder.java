/*
 * Renders one post in the search results: an optional cover image, title, time, author name and
 * avatar. A tap on the card opens the post's details. bind reads every field from a DescuItem and
 * loads both images through ImageUtils with the fragment. It then attaches a listener that passes
 * id, title, type, url and like count to HuntLauncher.openDescuDetails. DescuItem is a plain
 * holder for those nine values.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntLauncher;
import landatia.remark.hunt.HuntResources.HuntLayouts;
import landatia.remark.hunt.R2;

import android.support.v4.app.Fragment;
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
 * 搜索结果帖子
 */
public class HuntResultDescuHolder extends BaseHolder {
    @BindView(R2.id.imageView_HuntResultDedcuItem_Image)
    ImageView imageView_Image;
    @BindView(R2.id.textView_HuntResultDedcuItem_Title)
    TextView textView_Title;
    @BindView(R2.id.imageView_HuntResultDedcuItem_UserHead)
    ImageView imageView_UserHead;
    @BindView(R2.id.textView_HuntResultDedcuItem_UserName)
    TextView textView_UserName;
    @BindView(R2.id.textView_HuntResultDedcuItem_Time)
    TextView textView_Time;
    @BindView(R2.id.relativeLayout_HuntResultDedcuItem_Dedcu)
    RelativeLayout relativeLayout_Dedcu;

    public HuntResultDescuHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static HuntResultDescuHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(HuntLayouts.hunt_item_result_descu, parent, false);
        return new HuntResultDescuHolder(view);
    }


    /**
     * item must be non-null because its getters are called right away. The fragment is used both
     * to load the images and, at tap time, to reach its activity.
     */
    public void bind(final Fragment fragment, final DescuItem item) {
        // A null or empty image url hides the cover with GONE. For example, an imageUrl of ""
        // hides it, while any other string shows and loads it. The other branch sets VISIBLE again
        // because a recycled holder may have been hidden by an earlier item.
        if (item.getImageUrl() == null || item.getImageUrl().isEmpty()) {
            imageView_Image.setVisibility(View.GONE);
        } else {
            imageView_Image.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(fragment, imageView_Image, item.getImageUrl());
        }
        textView_Title.setText(item.getTitle());
        textView_Time.setText(item.getTime());
        textView_UserName.setText(item.getUserName());
        // Unlike the cover, the avatar view is never hidden, and its url goes to
        // ImageUtils.loadImage whatever its value.
        ImageUtils.loadImage(fragment, imageView_UserHead, item.getAvatarUrl());

        // The listener calls item's getters when tapped, so later changes to the same DescuItem
        // object change what opens.
        relativeLayout_Dedcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity is read at tap time and returns null once the fragment is detached,
                // so the fragment must still be attached.
                HuntLauncher.openDescuDetails(
                        fragment.getActivity(), item.getId(), item.getTitle(),
                        item.getType(), item.getUrl(), item.getLikeCount()
                );
            }
        });
    }

    /**
     * Data for one post result. likeCount is a plain int and stays 0 when it is never set.
     */
    public static class DescuItem {
        private String id;
        private String url;
        /**
         * type is not shown in the row; it is only forwarded to openDescuDetails.
         */
        private String type;
        private int likeCount;
        private String title;
        private String imageUrl;
        private String time;
        private String avatarUrl;
        private String userName;

        public String getId() {
            return id;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
