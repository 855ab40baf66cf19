/*
 * Adapter behind the gain overview list. Row 0 is always the title holder, which shows the balance
 * and the tab selection. The rows after it are detail rows from the income list when tabMode is 1,
 * or from the expense list otherwise. When that list is null or empty, a single empty-tip row
 * follows the title. Each setter replaces its data and calls notifyDataSetChanged. select, called
 * from the title holder, switches tabMode, tells the activity and rebuilds the list.
 */
package landatia.remark.gain.adapter;

import landatia.remark.gain.holder.GainMainChildHolder;
import landatia.remark.gain.holder.GainMainChildHolder.ChildItem;
import landatia.remark.gain.holder.GainMainEmptyHolder;
import landatia.remark.gain.holder.GainMainTitleHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class GainMainAdapter extends BaseRecyclerAdapter implements GainMainTitleHolder.TypeSelectListener
{
    private String balanceText;

    /**
     * 1 shows income; any other value, such as 2, shows expense. The list starts on income.
     */
    private int tabMode = 1;

    private Activity               context;
    private OnTabChangedListener   tabListener;
    private ArrayList<ChildItem> incomeList;
    private ArrayList<ChildItem> expenseList;

    public GainMainAdapter(Activity context, OnTabChangedListener tabListener)
    {
        this.context = context;
        this.tabListener = tabListener;
    }

    /**
     * View types 0, 1 and 2 map to the title, detail and empty holders. Any other type returns
     * null.
     */
    public BaseHolder createHolder(ViewGroup viewGroup, int viewType)
    {
        switch (viewType)
        {
            case 0:
                return GainMainTitleHolder.create(viewGroup);

            case 1:
                return GainMainChildHolder.create(viewGroup);

            case 2:
                return GainMainEmptyHolder.create(viewGroup);
            default:
                return null;
        }
    }

    @Override
    public void select(int tabMode)
    {
        this.tabMode = tabMode;
        if (tabListener != null)
        {
            // The activity scrolls the list back to its top before the rebuild below.
            tabListener.onTabChanged();
        }
        notifyDataSetChanged();
    }

    public void setBalanceText(String balanceText)
    {
        this.balanceText = balanceText;
        notifyDataSetChanged();
    }

    public void setIncomeList(ArrayList<ChildItem> incomeList)
    {
        this.incomeList = incomeList;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder viewHolder, int position)
    {
        switch (getItemViewType(position))
        {
            case 0:
                GainMainTitleHolder titleHolder = ((GainMainTitleHolder) viewHolder);
                titleHolder.bind(context, balanceText, tabMode, this);
                break;

            case 1:
                GainMainChildHolder childHolder = ((GainMainChildHolder) viewHolder);
                // position - 1 skips the title row: position 3 shows list item 2.
                if (tabMode == 1)
                    childHolder.bind(incomeList.get(position - 1));
                else
                    childHolder.bind(expenseList.get(position - 1));
                break;

            case 2:
                GainMainEmptyHolder emptyHolder = (GainMainEmptyHolder) viewHolder;
                emptyHolder.bind(tabMode);
                break;
        }
    }

    public void setExpenseList(ArrayList<ChildItem> expenseList)
    {
        this.expenseList = expenseList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount()
    {
        // One row per item plus the title: 4 income items give 5 rows. An empty or null list gives
        // 2 rows, the title and the empty tip.
        if (tabMode == 1)
        {
            if (incomeList == null || incomeList.size() == 0)
                return 2;
            return incomeList.size() + 1;
        } else
        {
            if (expenseList == null || expenseList.size() == 0)
                return 2;

            return expenseList.size() + 1;
        }
    }

    // 0: 标题, 1: 明细项, 2: 空列表提示
    @Override
    public int getItemViewType(int position)
    {
        // With an empty list the count is 2, so after the title only position 1 can become the
        // empty-tip row.
        if (position == 0)
            return 0;
        else if (position == 1 && tabMode == 1 && (incomeList == null || incomeList.size() == 0) || (tabMode == 2 && (expenseList == null || expenseList.size() == 0)))
            return 2;
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Forwards RecyclerView's bind and create callbacks to the BaseHolder-based bindHolder and
        // createHolder.
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        return createHolder(viewGroup, viewType);
    }

    /**
     * Implemented by GainMainActivity to reset scroll and title fade when the tab changes.
     */
    public interface OnTabChangedListener
    {
        void onTabChanged();
    }
}
