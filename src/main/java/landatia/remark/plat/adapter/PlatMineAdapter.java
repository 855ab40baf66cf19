/*
 * Lists PlatMineDatumItem rows in a RecyclerView, or shows one placeholder row when there is
 * nothing to show. A null or empty list gives one item of view type 1, built by
 * PlatMineEmptyHolder. Otherwise each element becomes one row of type 0, bound by
 * PlatMineDatumHolder.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.holder.PlatMineDatumHolder;
import landatia.remark.plat.holder.PlatMineEmptyHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class PlatMineAdapter extends BaseRecyclerAdapter {

    private Activity activity = null;

    private ArrayList<PlatMineDatumHolder.PlatMineDatumItem> data = null;

    public PlatMineAdapter(Activity activity) {
        this.activity = activity;
    }

    public BaseHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return PlatMineDatumHolder.create(parent);
            case 1:
                return PlatMineEmptyHolder.create(parent);
        }
        return null;
    }

    public void setData(ArrayList<PlatMineDatumHolder.PlatMineDatumItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        // The placeholder row needs no binding, and type 0 only occurs when data is non-empty, so
        // position indexes data directly.
        if (getItemViewType(position) == 0) {
            ((PlatMineDatumHolder) holder).bindItem(activity, data.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // For example, null or an empty list gives a count of 1, and three elements give 3.
        if (data == null || data.size() == 0)
            return 1;
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (data == null || data.size() == 0)
            return 1;
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

}
