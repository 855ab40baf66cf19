/*
 * Pager adapter for the store's banner strip. For each Banner it inflates an item view, loads the
 * picture named by the banner's title field into its ImageView, and opens the banner's advert on
 * tap. The activity given at construction serves both for loading images and as the context for
 * AdvertLauncher.
 */
package landatia.remark.store.adapter;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.store.ResourceIds;
import landatia.remark.store.holder.StoreMainTitleHolder;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import galdelio.remark.base.adapter.BasePagerAdapter;
import galdelio.rematk.utils.image.ImageUtils;

public class StoreBannerAdapter extends BasePagerAdapter<StoreMainTitleHolder.Banner> {
    private Activity activity;

    public StoreBannerAdapter(Activity activity, ViewPager pager) {
        super(pager);
        this.activity = activity;
    }

    @Override
    public View createItemView(ViewGroup container, final int position, final StoreMainTitleHolder.Banner banner) {
        View view = LayoutInflater.from(container.getContext()).inflate(ResourceIds.LayoutIds.store_item_bannder, container, false);
        ImageUtils.loadImage(activity, (ImageView) view.findViewById(ResourceIds.ViewIds.imageView_StoreBannderItem_Image), banner.getTitle());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the id kept in image, then the link and the subtitle, matching how
                // StoreMainActivity filled the Banner.
                AdvertLauncher.startAdvert(activity, banner.getImage(), banner.getLink(), banner.getSubtitle());
            }
        });
        return view;
    }
}
