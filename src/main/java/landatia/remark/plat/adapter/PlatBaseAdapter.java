/*
 * Base for RecyclerView adapters that show an optional title row above a list of beans of one
 * type. When a title is set it sits at position 0 with view type 0, and every other position is an
 * item of view type 1. Subclasses supply only the item holder and how to bind it. Each setter
 * replaces or extends the data and asks for a full redraw.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.holder.PlatMainTitleHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public abstract class PlatBaseAdapter<HOLDER_BEAN> extends BaseRecyclerAdapter {
    
    /**
     * Null until setItems or appendItems runs; getItemCount treats null as zero items.
     */
    private ArrayList<HOLDER_BEAN> items;

    private PlatMainTitleHolder.PlatMainTitleItem title;

    private Activity activity;

    public PlatBaseAdapter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    abstract BaseHolder createViewHolder(ViewGroup parent);

    @NonNull
    public BaseHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 means the title row, matching getItemViewType.
        return viewType == 0 ? PlatMainTitleHolder.create(parent) : createViewHolder(parent);
    }

    public void setTitle(PlatMainTitleHolder.PlatMainTitleItem title) {
        this.title = title;
        notifyDataSetChanged();
    }

    public void setItems(ArrayList<HOLDER_BEAN> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void bindHolder(@NonNull BaseHolder holder, int position) {
        if (holder instanceof PlatMainTitleHolder) {
            ((PlatMainTitleHolder) holder).bindItem(activity, title);
        } else {
            int index = position;
            // The title takes position 0, so item indexes shift down by one: with a title,
            // position 3 binds items.get(2). The subclass still receives the unshifted position.
            if (title != null) index--;
            bindItemHolder(holder, position, items.get(index));
        }
    }

    abstract void bindItemHolder(@NonNull BaseHolder holder, int position, HOLDER_BEAN bean);

    /**
     * With no list yet, the given list object itself is adopted, so later appends add to the
     * caller's list.
     */
    public void appendItems(ArrayList<HOLDER_BEAN> items) {
        if (this.items == null) {
            this.items = items;
        } else {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    //  ::::::::::::::::::::    状态说明    ::::::::::::::::::::

    public boolean hasTitle() {
        return this.title != null;
    }

    public boolean hasItems() {
        return (this.items != null && this.items.size() > 0);
    }

    //  ::::::::::::::::::::    适配器方法    ::::::::::::::::::::

    @Override
    public int getItemCount() {
        // For example, a title plus 4 items gives 5, and no title with a null list gives 0.
        int amount = 0;
        if (title != null) ++amount;
        if (items != null) amount += items.size();
        return amount;
    }

    @Override
    public int getItemViewType(int position) {
        return (title != null && position == 0) ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

}
