package galdelio.remark.base.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager adapter over a list of items, one page per item. It attaches itself to its pager
 * when the items are first set.
 */
public abstract class BasePagerAdapter<T> extends PagerAdapter {

    private final ViewPager pager;
    private final List<T> items = new ArrayList<>();

    public BasePagerAdapter(ViewPager pager) {
        this.pager = pager;
    }

    /** Creates the page for one item; the adapter adds it to the container. */
    public abstract View createItemView(ViewGroup container, int position, T item);

    /** Replaces the items and shows them in the pager. */
    public void setBanners(ArrayList<T> banners) {
        items.clear();
        if (banners != null) {
            items.addAll(banners);
        }
        if (pager != null && pager.getAdapter() != this) {
            pager.setAdapter(this);
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = createItemView(container, position, items.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** Pages are rebuilt after the items change. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
