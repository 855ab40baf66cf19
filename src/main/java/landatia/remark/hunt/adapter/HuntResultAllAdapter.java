/*
 * Lays out the combined result tab as one flat list: a count row at position 0, then the plat,
 * news and descu sections in that order. Each section appears only if its list is non-empty and
 * shows at most its first five items plus one more row. When all three lists are empty, a single
 * empty row follows the count row. getItemCount, getItemViewType and getDataIndex each repeat the
 * same section sizes, so a change to the five-item limit or to the section order must be made in
 * all three. Each setter replaces one value and redraws everything.
 */
package landatia.remark.hunt.adapter;

import landatia.remark.hunt.holder.EmptyHolder;
import landatia.remark.hunt.holder.HuntResultDescuHolder;
import landatia.remark.hunt.holder.HuntResultMoreHolder;
import landatia.remark.hunt.holder.HuntResultNewsHolder;
import landatia.remark.hunt.holder.HuntResultNumberHolder;
import landatia.remark.hunt.holder.HuntResultPlatHolder;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class HuntResultAllAdapter extends BaseRecyclerAdapter {

    /**
     * Item types and more types share one code space. The odd codes 1, 3 and 5 mark the more row
     * after the plat, news and descu sections, and bindHolder passes that code to the more holder
     * so the listener can tell which section was chosen.
     */
    private final static int TYPE_NUMBER = 0;
    private final static int TYPE_PLAT = 2;
    private final static int TYPE_NEWS = 4;
    private final static int TYPE_DESCU = 6;
    private final static int TYPE_EMPTY = 7;
    private final static int TYPE_MORE_1 = 1;
    private final static int TYPE_MORE_3 = 3;
    private final static int TYPE_MORE_5 = 5;

    private Fragment fragment;
    /**
     * Given to every more row; it receives the type code of the more row that was tapped.
     */
    private HuntResultMoreHolder.MoreSelectListener listener;

    public HuntResultAllAdapter(Fragment fragment, HuntResultMoreHolder.MoreSelectListener listener) {
        super();
        this.fragment = fragment;
        this.listener = listener;
    }

    // maps an adapter position to the index inside the list of its section
    private int getDataIndex(int position) {
        switch (getItemViewType(position)) {
            case TYPE_NUMBER: {
                return 0;
            }

            case TYPE_PLAT: {
                // Plat item 0 sits at position 1, right after the number row.
                return position - 1;
            }

            case TYPE_NEWS: {
                int index = position - 1;
                // Every non-empty section before this one takes min(size, 5) item rows plus its
                // more row. Example with 8 plat items: position 8 gives 8 - 1 - 6 = news index 1.
                if (platItems != null && platItems.size() > 0) {
                    // 有 more
                    if (platItems.size() > 5) index -= 6;
                    // 无 more
                    if (platItems.size() <= 5) index -= platItems.size() + 1;
                }
                return index;
            }

            case TYPE_DESCU: {
                // Skips the count row and both earlier sections, each counted as min(size, 5)
                // items plus its more row. Example with 3 plat and 7 news items: position 12 gives
                // 12 - 1 - 4 - 6 = descu index 1.
                int index = position - 1;
                if (platItems != null && platItems.size() > 0) {
                    // 有 more
                    if (platItems.size() > 5) index -= 6;
                    // 无 more
                    if (platItems.size() <= 5) index -= platItems.size() + 1;
                }
                if (newsItems != null && newsItems.size() > 0) {
                    // 有 more
                    if (newsItems.size() > 5) index -= 6;
                    // 无 more
                    if (newsItems.size() <= 5) index -= newsItems.size() + 1;
                }
                return index;
            }

            // Count, more and empty rows read no list, so their index is not used.
            default: {
                return 0;
            }
        }
    }

    /**
     * The three more types share one holder class; bindHolder hands each more row its own code
     * back.
     */
    public BaseHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case TYPE_NUMBER: {
                return HuntResultNumberHolder.create(parent);
            }

            case TYPE_MORE_1: {
                return HuntResultMoreHolder.create(parent);
            }

            case TYPE_PLAT: {
                return HuntResultPlatHolder.create(parent);
            }

            case TYPE_MORE_3: {
                return HuntResultMoreHolder.create(parent);
            }

            case TYPE_MORE_5: {
                return HuntResultMoreHolder.create(parent);
            }

            case TYPE_NEWS: {
                return HuntResultNewsHolder.create(parent);
            }

            case TYPE_DESCU: {
                return HuntResultDescuHolder.create(parent);
            }

            case TYPE_EMPTY: {
                return EmptyHolder.create(parent);
            }

            default: {
                return null;
            }
        }
    }

    private ArrayList<HuntResultPlatHolder.PlatItem> platItems;
    private ArrayList<HuntResultNewsHolder.NewsItem> newsItems;
    private ArrayList<HuntResultDescuHolder.DescuItem> descuItems;
    /**
     * Number shown in the count row; it is set apart from the three lists and is not derived from
     * their sizes.
     */
    private int totalCount = 0;

    public void setTotalCount(int count) { totalCount = count; notifyDataSetChanged(); }

    public void setPlatItems(ArrayList<HuntResultPlatHolder.PlatItem> items) {
        platItems = items; notifyDataSetChanged();
    }

    public void setNewsItems(ArrayList<HuntResultNewsHolder.NewsItem> items) {
        newsItems = items; notifyDataSetChanged();
    }

    public void setDescuItems(ArrayList<HuntResultDescuHolder.DescuItem> items) {
        descuItems = items; notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        // The data index is worked out for every row, though only item rows use it; the empty row
        // has no case and stays unbound.
        int index = getDataIndex(position);
        switch (getItemViewType(position)) {
            case TYPE_NUMBER: {
                ((HuntResultNumberHolder) holder).setCount(totalCount);
                break;
            }

            case TYPE_MORE_1: {
                ((HuntResultMoreHolder) holder).bind(TYPE_MORE_1, listener);
                break;
            }

            case TYPE_PLAT: {
                ((HuntResultPlatHolder) holder).bind(fragment, platItems.get(index));
                break;
            }

            case TYPE_MORE_3: {
                ((HuntResultMoreHolder) holder).bind(TYPE_MORE_3, listener);
                break;
            }

            case TYPE_MORE_5: {
                ((HuntResultMoreHolder) holder).bind(TYPE_MORE_5, listener);
                break;
            }

            case TYPE_NEWS: {
                ((HuntResultNewsHolder) holder).bind(fragment, newsItems.get(index));
                break;
            }

            case TYPE_DESCU: {
                ((HuntResultDescuHolder) holder).bind(fragment, descuItems.get(index));
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Starts at 1 for the count row. Each non-empty section adds min(size, 5) + 1 for its more
        // row, so even a two-item list gets a more row. Example: 8 plat, 2 news and 0 descu items
        // give 1 + 6 + 3 = 10 rows.
        int count = 1;
        if (platItems != null && platItems.size() > 0) {
            // 有 more
            if (platItems.size() > 5) count += 6;
            // 无 more
            if (platItems.size() <= 5) count += platItems.size() + 1;
        }
        if (newsItems != null && newsItems.size() > 0) {
            // 有 more
            if (newsItems.size() > 5) count += 6;
            // 无 more
            if (newsItems.size() <= 5) count += newsItems.size() + 1;
        }
        if (descuItems != null && descuItems.size() > 0) {
            // 有 more
            if (descuItems.size() > 5) count += 6;
            // 无 more
            if (descuItems.size() <= 5) count += descuItems.size() + 1;
        }
        // The empty row is added only when all three sections are absent, which makes 2 rows in
        // that case.
        if ((platItems == null || platItems.size() == 0) &&
                (newsItems == null || newsItems.size() == 0) &&
                (descuItems == null || descuItems.size() == 0))
            count++;
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_NUMBER;
        // index is consumed section by section: a section returns its type if index falls inside
        // its rows, else subtracts them and moves on. Example with 8 plat and 2 news items:
        // position 9 gives index 8, then 3 after the plat rows, 2 after the more row and 0 after
        // the news rows, so it is the news more row, TYPE_MORE_3.
        int index = position - 1;
        // plat
        if (platItems != null && platItems.size() > 0) {
            // 有more
            if (platItems.size() > 5 && index < 5) return TYPE_PLAT;
            // 无more
            if (platItems.size() <= 5 && index < platItems.size()) return TYPE_PLAT;
            // Subtracts only the rows shown, at most five, not the full list size.
            if (platItems.size() > 5) index -= 5;
            if (platItems.size() <= 5) index -= platItems.size();
        }
        // more
        if (platItems != null && platItems.size() > 0) {
            if (index == 0) return TYPE_MORE_1;
            else index--;
        }
        // news
        if (newsItems != null && newsItems.size() > 0) {
            // 有more
            if (newsItems.size() > 5 && index < 5) return TYPE_NEWS;
            // 无more
            if (newsItems.size() <= 5 && index < newsItems.size()) return TYPE_NEWS;
            if (newsItems.size() > 5) index -= 5;
            if (newsItems.size() <= 5) index -= newsItems.size();
        }
        // more
        if (newsItems != null && newsItems.size() > 0) {
            if (index == 0) return TYPE_MORE_3;
            else index--;
        }
        // descu
        if (descuItems != null && descuItems.size() > 0) {
            // 有more 且 在前 五条
            if (descuItems.size() > 5 && index < 5) return TYPE_DESCU;
            // 无more 且 在前 五条
            if (descuItems.size() <= 5 && index < descuItems.size()) return TYPE_DESCU;
            // 跳过前five条
            if (descuItems.size() > 5) index -= 5;
            if (descuItems.size() <= 5) index -= descuItems.size();
        }
        // more
        if (index == 0 && descuItems != null && descuItems.size() > 0) {
            if (index == 0) return TYPE_MORE_5;
            else index--;
        }
        // empty
        if (index == 0) return TYPE_EMPTY;
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }
}
