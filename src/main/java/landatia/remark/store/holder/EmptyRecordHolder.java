/*
 * Gives the record list a holder for its empty row, inflated from the store_item_record_empty
 * layout.
 */
package landatia.remark.store.holder;

import landatia.remark.store.ResourceIds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import galdelio.remark.base.holder.BaseHolder;

public class EmptyRecordHolder extends BaseHolder {

    public EmptyRecordHolder(View itemView) {
        super(itemView);
    }

    public static EmptyRecordHolder create(ViewGroup parent) {
        Context c = parent.getContext();
        // attachToRoot false lets the RecyclerView add the row itself, while the parent still
        // supplies the context and the layout params.
        View v = LayoutInflater.from(c).inflate(ResourceIds.LayoutIds.store_item_record_empty, parent, false);
        return new EmptyRecordHolder(v);
    }
}
