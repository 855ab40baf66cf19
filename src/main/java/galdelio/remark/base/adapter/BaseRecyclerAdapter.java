package galdelio.remark.base.adapter;

import android.support.v7.widget.RecyclerView;

import galdelio.remark.base.holder.BaseHolder;

/**
 * Base of the app's RecyclerView adapters. Subclasses create their holders in
 * {@code onCreateViewHolder} (declared to return RecyclerView.ViewHolder or BaseHolder) and bind
 * them either by overriding {@code onBindViewHolder(RecyclerView.ViewHolder, int)} or by
 * overriding {@link #onBindViewHolder(BaseHolder, int)}, which the former calls by default.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public BaseRecyclerAdapter() {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseHolder) {
            onBindViewHolder((BaseHolder) holder, position);
        }
    }

    /** Binds a BaseHolder; does nothing by default. */
    public void onBindViewHolder(BaseHolder holder, int position) {
    }
}
