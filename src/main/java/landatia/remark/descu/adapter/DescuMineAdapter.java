/*
 * Shows a header row at position 0 followed either by one row per datum item or, when the list is
 * null or empty, a single empty-state row. There are therefore always at least two rows.
 */
package landatia.remark.descu.adapter;

import landatia.remark.descu.holder.DescuMineDatumHolder;
import landatia.remark.descu.holder.DescuMineTitleHolder;
import landatia.remark.descu.holder.MineEmptyHolder;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class DescuMineAdapter extends BaseRecyclerAdapter
{
	private Activity											activity;
	private DescuMineTitleHolder.MineTitleItem					titleData;
	private ArrayList<DescuMineDatumHolder.MineDatumItem>		datumList;

	public DescuMineAdapter(Activity activity)
	{
		this.activity = activity;
	}

	public BaseHolder createItemHolder(ViewGroup parent, int viewType)
	{
		// Types are 0 header, 1 datum and 2 empty placeholder; any other type yields null.
		if (0 == viewType)
			return DescuMineTitleHolder.create(parent);
		else if (1 == viewType)
			return DescuMineDatumHolder.create(parent);
		else if (2 == viewType)
			return MineEmptyHolder.create(parent);
		return null;
	}

	public void setTitleData(DescuMineTitleHolder.MineTitleItem titleData)
	{
		this.titleData = titleData;
		notifyDataSetChanged();
	}

	public void setDatumList(ArrayList<DescuMineDatumHolder.MineDatumItem> datumList)
	{
		this.datumList = datumList;
		notifyDataSetChanged();
	}

	public void bindItemHolder(BaseHolder holder, int position)
	{
		// Datum rows are offset by the header: with 3 items the count is 4 and position 3 binds
		// datumList.get(2); the empty placeholder gets no bind call.
		if (getItemViewType(position) == 0)
			((DescuMineTitleHolder) holder).bind(activity, titleData);
		if (getItemViewType(position) == 1)
			((DescuMineDatumHolder) holder).bind(activity, datumList.get(position - 1));
	}

	@Override
	public int getItemCount()
	{
		// A null or empty list gives 2 rows (header plus placeholder), while 5 items give 6.
		return (datumList == null || datumList.isEmpty()) ? 2 : datumList.size() + 1;
	}

	@Override
	public int getItemViewType(int position)
	{
		if (position == 0)
			return 0;
		if (datumList != null && datumList.size() > 0)
			return 1;
		else
			return 2;
	}

	@Override
	public void onBindViewHolder(BaseHolder holder, int position)
	{
		bindItemHolder(holder, position);
	}

	@Override
	public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return createItemHolder(parent, viewType);
	}
}
