/*
 * Fills the shared title-plus-list adapter with PlatChildCHolder rows. Item rows come from
 * PlatChildCHolder.create and are bound with the adapter's activity and the bean at the
 * title-adjusted index.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.holder.PlatChildCHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import galdelio.remark.base.holder.BaseHolder;

public class PlatChildCAdapter extends PlatBaseAdapter<PlatChildCHolder.ItemData> {

    public PlatChildCAdapter(Activity activity) {
        super(activity);
    }

    @Override
    BaseHolder createViewHolder(ViewGroup parent) {
        return PlatChildCHolder.create(parent);
    }

    @Override
    void bindItemHolder(@NonNull BaseHolder holder, int position, PlatChildCHolder.ItemData data) {
        ((PlatChildCHolder) holder).bindData(getActivity(), data);
    }

}
