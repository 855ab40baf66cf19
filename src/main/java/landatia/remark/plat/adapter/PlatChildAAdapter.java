/*
 * Fills the shared title-plus-list adapter with PlatChildAHolder rows. Item rows come from
 * PlatChildAHolder.create and are bound with the adapter's activity and the bean at the
 * title-adjusted index.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.holder.PlatChildAHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import galdelio.remark.base.holder.BaseHolder;

public class PlatChildAAdapter extends PlatBaseAdapter<PlatChildAHolder.ItemData> {

    public PlatChildAAdapter(Activity activity) {
        super(activity);
    }

    @Override
    BaseHolder createViewHolder(ViewGroup parent) {
        return PlatChildAHolder.create(parent);
    }

    @Override
    void bindItemHolder(@NonNull BaseHolder holder, int position, PlatChildAHolder.ItemData data) {
        ((PlatChildAHolder) holder).bindData(getActivity(), data);
    }

}
