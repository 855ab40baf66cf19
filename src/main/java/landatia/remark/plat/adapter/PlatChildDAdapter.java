/*
 * Fills the shared title-plus-list adapter with PlatChildDHolder rows. Item rows come from
 * PlatChildDHolder.create and get bindItem with the adapter's activity and the element at the
 * title-adjusted index.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.holder.PlatChildDHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import galdelio.remark.base.holder.BaseHolder;

public class PlatChildDAdapter extends PlatBaseAdapter<PlatChildDHolder.PlatChildItem> {

    public PlatChildDAdapter(Activity activity) {
        super(activity);
    }

    @Override
    BaseHolder createViewHolder(ViewGroup parent) {
        return PlatChildDHolder.create(parent);
    }

    @Override
    void bindItemHolder(@NonNull BaseHolder holder, int position, PlatChildDHolder.PlatChildItem item) {
        ((PlatChildDHolder) holder).bindItem(getActivity(), item);
    }

}
