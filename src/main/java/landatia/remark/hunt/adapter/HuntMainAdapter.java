/*
 * Feeds the main hunt list, which shows one of two layouts. When plat items are set and non-empty,
 * every row is a plat row and nothing else appears. Otherwise an optional hot row comes first,
 * then a history title and one row per stored keyword, read from SearchHistory when the adapter is
 * built, on reloadHistory and after a delete. The adapter itself listens to the history holders: a
 * tapped keyword goes on to the KeywordListener, and a delete makes it re-read the history. Each
 * setter replaces its list and redraws everything.
 */
package landatia.remark.hunt.adapter;

import landatia.remark.hunt.history.SearchHistory;
import landatia.remark.hunt.holder.HuntHistoryDatumHolder;
import landatia.remark.hunt.holder.HuntHistoryTitleHolder;
import landatia.remark.hunt.holder.HuntHotHolder;
import landatia.remark.hunt.holder.HuntPlatHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class HuntMainAdapter extends BaseRecyclerAdapter implements HuntHistoryDatumHolder.DatumActionListener,
                                                                    HuntHistoryTitleHolder.DeleteListener {

    /**
     * Maps the type codes from getItemViewType to holders: 0 hot, 1 history title, 2 history
     * keyword, 3 plat; any other code yields null.
     */
    public BaseHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case 0: {
                return HuntHotHolder.create(parent);
            }

            case 1: {
                return HuntHistoryTitleHolder.create(parent);
            }

            case 2: {
                return HuntHistoryDatumHolder.create(parent);
            }

            case 3: {
                return HuntPlatHolder.create(parent);
            }

            default: {
                return null;
            }
        }
    }

    private Activity activity;
    private KeywordListener listener;
    private ArrayList<HuntHotHolder.HotItem> hotItems;
    private ArrayList<HuntPlatHolder.PlatItem> platItems;
    private ArrayList<String> historyItems;

    public HuntMainAdapter(Activity activity, KeywordListener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
        // History is read here so the first layout already counts it; later changes show only
        // after reloadHistory or a delete.
        historyItems = SearchHistory.loadHistory(activity);
    }

    public void reloadHistory() {
        historyItems = SearchHistory.loadHistory(activity);
        notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String keyword) {
        // With a null listener, taps on history keywords do nothing.
        if (listener != null) listener.onKeywordSelected(keyword);
    }

    public void setHotItems(ArrayList<HuntHotHolder.HotItem> items) {
        hotItems = items;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0: {
                ((HuntHotHolder) holder).bind(activity, hotItems);
                break;
            }

            case 1: {
                ((HuntHistoryTitleHolder) holder).bind(activity, this);
                break;
            }

            case 2: {
                // History rows follow the title row and, if shown, the hot row, so those are
                // subtracted. Example: with hot items, position 3 maps to history index 1; without
                // them, position 3 maps to index 2.
                int index = position;
                if (hotItems != null && hotItems.size() > 0) index -= 2;
                else index -= 1;
                ((HuntHistoryDatumHolder) holder).bind(activity, historyItems.get(index), this);
                break;
            }

            case 3: {
                ((HuntPlatHolder) holder).bind(activity, platItems.get(position));
                break;
            }
        }
    }

    @Override
    public void onDelete() {
        // Re-reads storage after the title holder reports a delete, so the rows match what is
        // stored.
        historyItems = SearchHistory.loadHistory(activity);
        notifyDataSetChanged();
    }

    public void setPlatItems(ArrayList<HuntPlatHolder.PlatItem> items) {
        platItems = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Plat results take over the list: their size is the whole count, and no hot or history
        // rows are counted.
        if (platItems != null && platItems.size() > 0) return platItems.size();
        int count = 0;
        if (hotItems != null && hotItems.size() > 0) count++;
        // The title row is counted only when there is at least one keyword, so an empty history
        // shows no title. Example: hot items plus 3 keywords give 1 + 4 = 5 rows.
        if (historyItems != null && historyItems.size() > 0)
            count += historyItems.size() + 1;
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (platItems != null && platItems.size() > 0) return 3;
        // Position 0 is the hot row when hot items exist, else the title; position 1 is the title
        // only when a hot row is above it; every later position is a keyword.
        if (position == 0 && hotItems != null && hotItems.size() > 0) {
            return 0;
        }
        if (position == 0 && (hotItems == null || hotItems.size() == 0)) {
            return 1;
        }
        if (position == 1 && hotItems != null && hotItems.size() > 0) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    public interface KeywordListener {
        void onKeywordSelected(String keyword);
    }
}
