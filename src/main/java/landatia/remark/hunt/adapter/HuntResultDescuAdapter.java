/*
 * Feeds the descu result tab. Position 0 is a count row showing the number passed to setCount, and
 * each later position shows the descu item one below it. With a null or empty list, a single empty
 * row follows the count row instead. The count and the list are set separately, and each setter
 * redraws the whole list.
 */
package landatia.remark.hunt.adapter;

import landatia.remark.hunt.holder.EmptyHolder;
import landatia.remark.hunt.holder.HuntResultDescuHolder;
import landatia.remark.hunt.holder.HuntResultNumberHolder;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class HuntResultDescuAdapter extends BaseRecyclerAdapter {

    private final static int TYPE_NUMBER = 0;
    private final static int TYPE_ITEM = 1;
    private final static int TYPE_EMPTY = 2;

    private Fragment fragment;

    public HuntResultDescuAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    public BaseHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case TYPE_NUMBER: {
                return HuntResultNumberHolder.create(parent);
            }

            case TYPE_ITEM: {
                return HuntResultDescuHolder.create(parent);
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
     * Number shown in the count row, not tied to the list size; getItemCount declares a local of
     * the same name, which hides this field there.
     */
    private int count = 0;
    private ArrayList<HuntResultDescuHolder.DescuItem> descuItems;

    public void setCount(int value) { count = value; notifyDataSetChanged(); }

    public void setDescuItems(ArrayList<HuntResultDescuHolder.DescuItem> items) {
        descuItems = items;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_ITEM: {
                ((HuntResultDescuHolder) holder).bind(fragment, descuItems.get(position - 1));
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
        // One count row plus either every item or one empty row. Example: 3 items give 4 rows; no
        // items give 2.
        int count = 1;
        if (descuItems != null && descuItems.size() > 0) count += descuItems.size();
        else count++;
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position after 0 gets the same type, so when there are no items the only empty row
        // is the one at position 1.
        if (position == 0) return TYPE_NUMBER;
        else if (descuItems != null && descuItems.size() > 0) return TYPE_ITEM;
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
