/*
 * Feeds the task-record list: with a non-empty list each row is an OfferMineHolder bound to its
 * MineItem and the award dialog listener, and with a null or empty list a single OfferEmptyHolder
 * row shows the empty-records image and message. View type 1 marks item rows and 0 the
 * placeholder, both chosen through hasItems. setItems replaces the list and refreshes every row;
 * there is no append.
 */
package landatia.remark.offer.adapter;

import landatia.remark.offer.ResourceIds;
import landatia.remark.offer.dialog.OfferAwardDialog;
import landatia.remark.offer.holder.OfferEmptyHolder;
import landatia.remark.offer.holder.OfferMineHolder;
import landatia.remark.offer.holder.OfferMineHolder.MineItem;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

/**
 * 任务记录页Adapter
 */
public class OfferMineAdapter extends BaseRecyclerAdapter {

    private Activity activity;
    private ArrayList<MineItem> mineItems;
    /**
     * Given to each OfferMineHolder bind, so award dialog events from any row reach the one
     * listener passed at construction.
     */
    private OfferAwardDialog.AwardDialogListener awardCallback;

    public OfferMineAdapter(Activity _activity, OfferAwardDialog.AwardDialogListener _awardCallback) {
        this.activity = _activity;
        this.awardCallback = _awardCallback;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row so the placeholder appears.
        return hasItems() ? mineItems.size() : 1;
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
            return OfferMineHolder.create(parent);
        } else if (viewType == 0) {
            return OfferEmptyHolder.create(parent);
        }
        return null;
    }

    public void setItems(ArrayList<MineItem> mineItems) {
        this.mineItems = mineItems;
        this.notifyDataSetChanged();
    }

    @SuppressLint("ResourceType")
    public void bindHolder(@NonNull BaseHolder holder, int position) {
        // Checks the holder's class rather than the view type; mineItems is indexed only for item
        // rows, which exist only when hasItems is true.
        if (holder instanceof OfferMineHolder) {
            ((OfferMineHolder) holder).bind(activity, mineItems.get(position), awardCallback);
        }
        if (holder instanceof OfferEmptyHolder) {
            ((OfferEmptyHolder) holder).show(ResourceIds.DrawableIds.offer_empty_mine, "暂无任务记录哦~");
        }
    }

    public boolean hasItems() {
        return (mineItems != null && mineItems.size() > 0);
    }
}
