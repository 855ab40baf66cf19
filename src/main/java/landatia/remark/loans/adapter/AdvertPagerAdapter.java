/*
 * Turns a list of AdvertItem values into pager pages. setItems hands the list to the base pager
 * adapter, which asks createItemView for each page. Each page inflates the advert item layout,
 * loads the item's image URL into its ImageView, and on a tap starts the advert page with that
 * item's id, url and title.
 */
package landatia.remark.loans.adapter;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.loans.Resources2;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BasePagerAdapter;
import galdelio.rematk.utils.image.ImageUtils;

/**
 * 广告栏pager: one image page per advert; a tap opens the advert page. It sets itself on the
 * pager when the first items arrive.
 */
public class AdvertPagerAdapter extends BasePagerAdapter<AdvertPagerAdapter.AdvertItem> {
    /**
     * Used both to load each page's image and to start the advert page, so every page shares this
     * one activity.
     */
    private Activity activity;

    public AdvertPagerAdapter(Activity activity, ViewPager pager) {
        super(pager);
        this.activity = activity;
    }

    public void setItems(ArrayList<AdvertItem> items) {
        setBanners(items);
    }

    @Override
    public View createItemView(ViewGroup container, int position, final AdvertItem item) {
        // With attachToRoot false the page comes back unattached but with the container's layout
        // params; adding it to the container is left to the caller of createItemView.
        View view = LayoutInflater.from(container.getContext()).inflate(Resources2.Layout.loans_item_main_advert, container, false);
        ImageUtils.loadImage(activity, (ImageView) view.findViewById(Resources2.Id.imageView_LoansMainAdvertItem_Image), item.getImageUrl());
        // item is final so the listener can capture it, and each page keeps the advert it was made
        // for.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvertLauncher.startAdvert(activity, item.getId(), item.getUrl(), item.getTitle());
            }
        });
        return view;
    }

    /**
     * Plain holder of one advert's id, link, title and image URL, filled through setters by
     * whoever builds the list.
     */
    public static class AdvertItem {
        private String id;
        private String url;
        private String title;
        private String imageUrl;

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
