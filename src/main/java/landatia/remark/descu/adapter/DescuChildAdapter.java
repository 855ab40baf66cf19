/*
 * Lists datum rows under an optional single header row that sits at position 0 only while the
 * title list is non-empty. The header binds the whole title list at once, and every datum position
 * is shifted down by one when it is present.
 */
package landatia.remark.descu.adapter;

import landatia.remark.descu.holder.DescuChildDatumHolder;
import landatia.remark.descu.holder.DescuChildTitleHolder;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class DescuChildAdapter extends BaseRecyclerAdapter
{
	private Activity										activity;
	private ArrayList<DescuChildTitleHolder.TitleItem>		titles;
	private ArrayList<DescuChildDatumHolder.Datum>			datums;

	public DescuChildAdapter(Activity activity)
	{
		this.activity = activity;
	}

	public BaseHolder createItemHolder(ViewGroup parent, int viewType)
	{
		// View type 0 is the header and 1 a datum row; any other type yields null.
		if (0 == viewType)
			return DescuChildTitleHolder.create(parent);
		else if (1 == viewType)
			return DescuChildDatumHolder.create(parent);
		return null;
	}

	public void setTitles(ArrayList<DescuChildTitleHolder.TitleItem> titles)
	{
		this.titles = titles;
		notifyDataSetChanged();
	}

	public void bindItemHolder(BaseHolder holder, int position)
	{
		// Example: 2 titles and 3 datums give 4 rows, and position 2 binds datums.get(1); with no
		// titles the same position would bind datums.get(2).
		if (0 == position && titles != null && titles.size() > 0)
			((DescuChildTitleHolder) holder).bind(activity, titles);
		else
			((DescuChildDatumHolder) holder).bind(activity, datums.get(titles != null && titles.size() > 0 ? position - 1 : position));
	}

	public void setDatums(ArrayList<DescuChildDatumHolder.Datum> datums)
	{
		this.datums = datums;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount()
	{
		// A null datum list still leaves the header row when titles exist.
		int count = (titles != null && titles.size() > 0) ? 1 : 0;
		return datums != null ? count + datums.size() : count;
	}

	@Override
	public int getItemViewType(int position)
	{
		return (0 == position && titles != null && titles.size() > 0) ? 0 : 1;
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
