/*
 * Shows the product list in a RecyclerView. When setItems has given a non-empty list, each
 * position becomes a LoansMainContentHolder bound with the activity and that item. Otherwise there
 * is a single EmptyHolder row. hasItems decides both the row count and the view type, so the two
 * always agree.
 */
package landatia.remark.loans.adapter;

import landatia.remark.loans.holder.EmptyHolder;
import landatia.remark.loans.holder.LoansMainContentHolder;
import landatia.remark.loans.holder.LoansMainContentHolder.MainContentItem;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

/**
 * 贷款列表Adapter: one row per product, or the empty row when there is none.
 */
public class LoansMainAdapter extends BaseRecyclerAdapter {

    private Activity activity;
    private ArrayList<MainContentItem> items;

    public LoansMainAdapter(Activity _activity) {
        this.activity = _activity;
    }

    @Override
    public int getItemCount() {
        // With null or an empty list the count is 1, not 0, so the empty row shows; for example, 3
        // items give 3 rows and none gives 1.
        return hasItems() ? items.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // 1 marks product rows and 0 the empty row.
        return hasItems() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The empty row has no data to bind, so only content holders are bound, and those are
        // created only while hasItems is true.
        if (holder instanceof LoansMainContentHolder) {
            ((LoansMainContentHolder) holder).bind(activity, items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @NonNull
    public BaseHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return LoansMainContentHolder.create(parent);
        }
        return EmptyHolder.create(parent);
    }

    /**
     * Null empties the list.
     */
    public void setItems(ArrayList<MainContentItem> _items) {
        // The list is kept by reference, not copied, and the whole list is redrawn after each
        // call.
        items = _items;
        this.notifyDataSetChanged();
    }

    public boolean hasItems() {
        return (items != null && items.size() > 0);
    }
}
