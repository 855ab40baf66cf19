/*
 * Fills the shared title-plus-list adapter with PlatChildBHolder rows. Item rows come from
 * PlatChildBHolder.create and are bound with the adapter's activity and the bean at the
 * title-adjusted index.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.holder.PlatChildBHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import galdelio.remark.base.holder.BaseHolder;

public class PlatChildBAdapter extends PlatBaseAdapter<PlatChildBHolder.ItemData> {

    public PlatChildBAdapter(Activity activity) {
        super(activity);
    }

    @Override
    BaseHolder createViewHolder(ViewGroup parent) {
        return PlatChildBHolder.create(parent);
    }

    @Override
    void bindItemHolder(@NonNull BaseHolder holder, int position, PlatChildBHolder.ItemData data) {
        ((PlatChildBHolder) holder).bindData(getActivity(), data);
    }


}
