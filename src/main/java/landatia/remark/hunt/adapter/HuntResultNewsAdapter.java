/*
 * Feeds the news result tab with the same layout as the descu and plat tabs. A count row at
 * position 0 holds the value from setCount, and each news item sits at its list index plus one. A
 * null or empty list is shown as one empty row after the count row. Either setter redraws
 * everything.
 */
package landatia.remark.hunt.adapter;

import landatia.remark.hunt.holder.EmptyHolder;
import landatia.remark.hunt.holder.HuntResultNewsHolder;
import landatia.remark.hunt.holder.HuntResultNumberHolder;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class HuntResultNewsAdapter extends BaseRecyclerAdapter {

    private final static int TYPE_NUMBER = 0;
    private final static int TYPE_ITEM = 1;
    private final static int TYPE_EMPTY = 2;

    private Fragment fragment;
    /**
     * Shown only in the count row; item rows come from newsItems, whose size need not match this
     * value.
     */
    private int count = 0;
    private ArrayList<HuntResultNewsHolder.NewsItem> newsItems;

    public HuntResultNewsAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void setCount(int value) { count = value; notifyDataSetChanged(); }

    public void setNewsItems(ArrayList<HuntResultNewsHolder.NewsItem> items) {
        newsItems = items;
        notifyDataSetChanged();
    }

    public BaseHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case TYPE_NUMBER: {
                return HuntResultNumberHolder.create(parent);
            }

            case TYPE_ITEM: {
                return HuntResultNewsHolder.create(parent);
            }

            case TYPE_EMPTY: {
                return EmptyHolder.create(parent);
            }

            default: {
                return null;
            }
        }
    }

    /**
     * The empty row has nothing to bind, so it has no case here.
     */
    public void bindHolder(BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_ITEM: {
                ((HuntResultNewsHolder) holder).bind(fragment, newsItems.get(position - 1));
                break;
            }

            case TYPE_NUMBER: {
                ((HuntResultNumberHolder) holder).setCount(count);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // This local count hides the field. Example: 5 news items give 1 + 5 = 6 rows; an empty or
        // null list gives 1 + 1 = 2.
        int count = 1;
        if (newsItems != null && newsItems.size() > 0) count += newsItems.size();
        else count++;
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Past position 0 the type depends only on whether the list has items, so a position is
        // either an item or, with no items, the single empty row.
        if (position == 0) return TYPE_NUMBER;
        else if (newsItems != null && newsItems.size() > 0) return TYPE_ITEM;
        else return TYPE_EMPTY;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }
}
