/*
 * Lists reading earnings: a title row, a summary row with today's and total earnings, one row per
 * EarnItem, then a closing row. With no items the list has only the title and an empty-state row.
 * setData stores the values and refreshes, getItemViewType maps positions to the five holder
 * types, and bindHolder fills only the title, summary and item rows.
 */
package landatia.remark.news.adapter;

import landatia.remark.news.holder.NewsEarnAHolder;
import landatia.remark.news.holder.NewsEarnBHolder;
import landatia.remark.news.holder.NewsEarnCHolder;
import landatia.remark.news.holder.NewsEarnDHolder;
import landatia.remark.news.holder.NewsEarnEHolder;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class NewsEarnAdapter extends BaseRecyclerAdapter {

    public BaseHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return NewsEarnAHolder.create(parent);
            case 1:
                return NewsEarnBHolder.create(parent);
            case 2:
                return NewsEarnCHolder.create(parent);
            case 3:
                return NewsEarnDHolder.create(parent);
            case 4:
                return NewsEarnEHolder.create(parent);
            default:
                return null;
        }
    }

    /**
     * "--" is shown until setData receives a non-empty value; a later null or empty argument keeps
     * the previous value rather than resetting it.
     */
    private String todayEarnings = "--";
    private String totalEarnings = "--";
    private ArrayList<NewsEarnCHolder.EarnItem> items;

    public void setData(String today, String total, ArrayList<NewsEarnCHolder.EarnItem> result) {
        if (today != null && !today.isEmpty()) {
            todayEarnings = today;
        }

        if (total != null && !total.isEmpty()) {
            totalEarnings = total;
        }
        // Unlike the earnings strings, items is replaced even when null, which switches the list
        // to its empty layout.
        items = result;

        this.notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            //Title
            case 0:
                ((NewsEarnAHolder) holder).showContent();
                break;
            //Sum
            case 1:
                ((NewsEarnBHolder) holder).bind(todayEarnings, totalEarnings);
                break;
            //Item
            case 2:
                ((NewsEarnCHolder) holder).bind(items.get(position - 2));
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        if (items == null || items.size() == 0)
            return 2;

        // For example, 3 items give 6 rows: title, summary, three items and the type-3 row.
        return 2 + items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        //title
        if (position == 0)
            return 0;

        // With no items the summary and item checks are skipped, so position 1 falls through to
        // the empty row, type 4.
        int pos = position - 1;

        //Sum
        if (items != null && items.size() > 0) {

            if (pos == 0) {
                return 1;
            }

            pos--;
        }

        //Item
        if (items != null && items.size() > 0) {
            if (pos < items.size()) {
                return 2;
            }

            // Skip the item rows, so that pos 0 is the row after the last item.
            pos = pos - items.size();
        }

        if (items != null && items.size() > 0) {
            if (pos == 0) {
                return 3;
            }

        }

        if ((items != null && items.size() != 0) || pos == 0) {
        }

        //Empty
        return 4;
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
