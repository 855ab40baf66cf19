/*
 * Pages through full-size images: each page inflates the sketch item layout, loads the URL at its
 * position into the ImageView through ImageUtils, then is added to the container and returned as
 * its own key. isViewFromObject matches that key by identity, and destroyItem removes the same
 * view.
 */
package landatia.remark.offer.adapter;

import landatia.remark.offer.ResourceIds;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import galdelio.rematk.utils.image.ImageUtils;

/**
 * 任务页缩略图大图浏览pager
 */
public class OfferSketchPagerAdapter extends PagerAdapter {

    private Context context;
    private String[] imageUrls;

    public OfferSketchPagerAdapter(Context _context, String[] _imageUrls) {
        this.context = _context;
        this.imageUrls = _imageUrls;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null array gives zero pages instead of failing.
        return imageUrls == null ? 0 : imageUrls.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with no parent because the container adds it right after loading starts.
        View itemView = View.inflate(context, ResourceIds.LayoutIds.offer_item_sketch, null);
        ImageView iv_content = (ImageView) itemView.findViewById(ResourceIds.ViewIds.imageView_OfferSketchItem_Content);
        ImageUtils.loadImage(context, iv_content, imageUrls[position]);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
