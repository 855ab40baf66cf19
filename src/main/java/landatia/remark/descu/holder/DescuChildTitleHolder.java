/*
 * Fills the banner row at the top of a post list. bind turns the items into a list of image URLs
 * in the same order and gives it to the banner view. A banner tap at position i opens the advert
 * of items[i] through AdvertLauncher, using its id, url and title.
 */
package landatia.remark.descu.holder;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.descu.Resources2;
import landatia.remark.descu.view.DescuBannderView;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import galdelio.remark.base.holder.BaseHolder;

/**
 * Banner row at the top of a post list. Tapping a banner opens its advert page.
 */
public class DescuChildTitleHolder extends BaseHolder {
    @BindView(Resources2.Id.descuBannderView_DescuChildTitleItem_Bannder)
    DescuBannderView descuBannderView_Bannder;

    public DescuChildTitleHolder(View itemView) {
        super(itemView);
        // The banner field is null until this call; the generated binder sets it.
        ButterKnife.bind(this, itemView);
    }

    public static DescuChildTitleHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_child_title, parent, false);
        return new DescuChildTitleHolder(view);
    }

    /**
     * items is held by reference in the click listener, so the caller must not reorder or shrink
     * it after binding, or a tap may hit a different item or run out of range.
     */
    public void bind(final Activity activity, final ArrayList<TitleItem> items) {
        ArrayList<String> imageList = new ArrayList<>();
        for (TitleItem item : items) {
            // Image URLs are copied in item order, so banner position i matches items[i]; null
            // URLs are added as they are.
            imageList.add(item.getImageUrl());
        }
        descuBannderView_Bannder.setImageList(imageList);
        // A new listener replaces the old one on each bind, so taps use the latest items list.
        descuBannderView_Bannder.setListener(new DescuBannderView.ItemClickListener() {
            @Override
            public void onItemClick2(int position) {
                TitleItem item = items.get(position);
                AdvertLauncher.startAdvert(activity, item.getId(), item.getUrl(), item.getTitle());
            }
        });
    }

    /**
     * Plain data for one banner. All fields default to null.
     */
    public static class TitleItem {
        private String id;
        private String url;
        private String imageUrl;
        private String title;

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

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
