/*
 * Feeds the offer list: with a non-empty list each row is an OfferMainHolder bound to the matching
 * MainItem, and with a null or empty list a single OfferEmptyHolder row shows the empty-list image
 * and message. View type 1 marks item rows and 0 the placeholder, and hasItems drives both the
 * count and the type so they stay consistent. setItems replaces the list and addItems appends;
 * both refresh every row.
 */
package landatia.remark.offer.adapter;

import landatia.remark.offer.ResourceIds;
import landatia.remark.offer.holder.OfferEmptyHolder;
import landatia.remark.offer.holder.OfferMainHolder;
import landatia.remark.offer.holder.OfferMainHolder.MainItem;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

/**
 * 任务列表页Adapter
 */
public class OfferMainAdapter extends BaseRecyclerAdapter {

    private Activity activity;
    private ArrayList<MainItem> items;

    public OfferMainAdapter(Activity _activity) {
        this.activity = _activity;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row so the placeholder appears.
        return hasItems() ? items.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return hasItems() ? 1 : 0;
    }

    @Override
    @SuppressLint("ResourceType")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @NonNull
    public BaseHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return OfferMainHolder.create(parent);
        } else if (viewType == 0) {
            return OfferEmptyHolder.create(parent);
        }
        return null;
    }

    public void setItems(ArrayList<MainItem> _items) {
        // Holds the caller's list itself, so a later addItems appends to that same list.
        items = _items;
        this.notifyDataSetChanged();
    }

    @SuppressLint("ResourceType")
    public void bindHolder(@NonNull BaseHolder holder, int position) {
        // Checks the holder's class rather than the view type; items is indexed only for item
        // rows, which exist only when hasItems is true.
        if (holder instanceof OfferMainHolder) {
            ((OfferMainHolder) holder).bind(activity, items.get(position));
        }
        if (holder instanceof OfferEmptyHolder) {
            ((OfferEmptyHolder) holder).show(ResourceIds.DrawableIds.offer_empty_main, "任务火速更新中~");
        }
    }

    public boolean hasItems() {
        return (items != null && items.size() > 0);
    }

    public void addItems(ArrayList<MainItem> _items) {
        // Creates the list on first append so addItems works before setItems.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(_items);
        this.notifyDataSetChanged();
    }

}
