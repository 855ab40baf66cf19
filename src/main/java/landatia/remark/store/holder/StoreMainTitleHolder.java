/*
 * Binds the list's top row, which holds a banner pager. bind hides the pager when there are no
 * banners. Otherwise it builds a new StoreBannerAdapter for the pager, hands it the banners and
 * shows the pager. Banner holds each slide's image, link, title and subtitle.
 */
package landatia.remark.store.holder;

import landatia.remark.store.R2;
import landatia.remark.store.ResourceIds;
import landatia.remark.store.adapter.StoreBannerAdapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import galdelio.remark.base.holder.BaseHolder;

public class StoreMainTitleHolder extends BaseHolder {

    @BindView(R2.id.viewPager_StoreMainTitleItem_Banner)
    ViewPager viewPager_Banner;

    public StoreMainTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static StoreMainTitleHolder create(ViewGroup parent) {
        Context c = parent.getContext();
        View v = LayoutInflater.from(c).inflate(ResourceIds.LayoutIds.store_item_main_title, parent, false);
        return new StoreMainTitleHolder(v);
    }

    /**
     * A null list and an empty list are treated alike; both hide the pager.
     */
    public void bind(Activity activity, ArrayList<Banner> banners) {
        if (banners == null || banners.size() == 0) {
            // GONE rather than INVISIBLE, so the hidden pager takes no space in the layout.
            viewPager_Banner.setVisibility(View.GONE);
        } else {
            // A new adapter is made on every bind that has banners, and the pager itself is passed
            // to it when it is constructed.
            StoreBannerAdapter adapter = new StoreBannerAdapter(activity, viewPager_Banner);
            adapter.setBanners(banners);
            // VISIBLE is set explicitly because a reused row may have been hidden by an earlier
            // bind that had no banners.
            viewPager_Banner.setVisibility(View.VISIBLE);
        }
    }

    public static class Banner {
        private String image;
        private String link;
        private String title;
        private String subtitle;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }
    }
}
