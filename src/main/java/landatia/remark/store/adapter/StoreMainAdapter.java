/*
 * Feeds the store front RecyclerView: row 0 is always the banner row, and each later row shows up
 * to two store items. StoreMainActivity supplies data through setTitles and setChildItems, each of
 * which replaces its list and refreshes the whole view. getItemViewType decides which holder
 * createHolder builds and bindHolder fills.
 */
package landatia.remark.store.adapter;

import landatia.remark.store.holder.StoreMainChildHolder;
import landatia.remark.store.holder.StoreMainTitleHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class StoreMainAdapter extends BaseRecyclerAdapter {
    private ArrayList<StoreMainTitleHolder.Banner> titles;
    private ArrayList<StoreMainChildHolder.ItemPair> children;
    private Activity activity;

    public StoreMainAdapter(Activity activity) {
        this.activity = activity;
    }

    public BaseHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case 0:
                return StoreMainTitleHolder.create(parent);
            case 1:
                return StoreMainChildHolder.create(parent);
        }
        // getItemViewType yields only 0 or 1, so onCreateViewHolder never reaches this branch.
        return null;
    }

    public void setTitles(ArrayList<StoreMainTitleHolder.Banner> titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int index) {
        switch (getItemViewType(index)) {
            case 0:
                ((StoreMainTitleHolder) holder).bind(activity, titles);
                break;
            case 1:
                ((StoreMainChildHolder) holder).bind(activity, children.get(index - 1));
                break;
        }
    }

    public void setChildItems(ArrayList<StoreMainChildHolder.ItemPair.Item> items) {
        children = new ArrayList<>();
        StoreMainChildHolder.ItemPair pair;
        // Items are paired left and right. Five items give (0,1), (2,3) and (4, none), which is
        // three rows, so getItemCount returns 4.
        for (int i = 0; i < items.size(); i += 2) {
            pair = new StoreMainChildHolder.ItemPair();
            if (i < items.size()) pair.setLeft(items.get(i));
            if (i + 1 < items.size()) pair.setRight(items.get(i + 1));
            // A pair is kept only when its left item is non-null.
            if (pair.getLeft() != null) children.add(pair);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before any items arrive, only the banner row is shown.
        return children == null ? 1 : children.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return 0; else return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
