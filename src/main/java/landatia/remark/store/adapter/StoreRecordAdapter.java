/*
 * Lists the user's store records, falling back to a single empty-state row. getItemViewType and
 * getItemCount treat a null list and an empty list the same way. The view shows one
 * EmptyRecordHolder row until setRecords supplies data, after which each record gets a
 * StoreRecordDatumHolder.
 */
package landatia.remark.store.adapter;

import landatia.remark.store.holder.EmptyRecordHolder;
import landatia.remark.store.holder.StoreRecordDatumHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class StoreRecordAdapter extends BaseRecyclerAdapter {
    private ArrayList<StoreRecordDatumHolder.Datum> records;
    private Activity activity;

    public StoreRecordAdapter(Activity activity) {
        this.activity = activity;
    }

    public BaseHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case 0:
                return StoreRecordDatumHolder.create(parent);
            case 1:
                return EmptyRecordHolder.create(parent);
        }
        return null;
    }

    public void setRecords(ArrayList<StoreRecordDatumHolder.Datum> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int index) {
        // Type 1, the empty row, has nothing to bind, so only type 0 rows read from records.
        switch (getItemViewType(index)) {
            case 0:
                ((StoreRecordDatumHolder) holder).bind(activity, records.get(index));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Three records give three rows; a null or empty list gives one empty-state row.
        return records == null || records.size() == 0 ? 1 : records.size();
    }

    @Override
    public int getItemViewType(int position) {
        return records == null || records.size() == 0 ? 1 : 0;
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
