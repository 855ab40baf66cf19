/*
 * Builds the detail page's rows from content, fines, related posts and comments. getItemViewType
 * maps each position to a row kind, and bindItemHolder repeats the same offsets to index the
 * backing lists, so both must change together. Until the content holder reports its page loaded,
 * only the content row is shown, and an empty content string shows nothing at all. The content
 * holder is created once and reused; every setter except setContent refreshes the list.
 */
package landatia.remark.descu.adapter;

import landatia.remark.descu.holder.DescuDetailAboutHolder;
import landatia.remark.descu.holder.DescuDetailCommeHolder;
import landatia.remark.descu.holder.DescuDetailContentHolder;
import landatia.remark.descu.holder.DescuDetailFinesHolder;
import landatia.remark.descu.holder.DescuDetailSofaHolder;
import landatia.remark.descu.holder.DescuDetailTitleHolder;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class DescuDetailAdapter extends BaseRecyclerAdapter
{
	private Activity												activity;
	private DescuDetailSofaHolder.CommentClickListener				sofaListener;
	/**
	 * One shared instance returned for every type-0 request; getItemCount also asks it whether the
	 * page has loaded.
	 */
	private DescuDetailContentHolder								contentHolder;

	private String													content;
	private DescuDetailFinesHolder.FineItem							fines;
	private ArrayList<DescuDetailAboutHolder.AboutItem>				aboutList;
	private ArrayList<DescuDetailCommeHolder.CommentItem>			commeList;

	public DescuDetailAdapter(Activity activity, DescuDetailSofaHolder.CommentClickListener sofaListener)
	{
		this.activity = activity;
		this.sofaListener = sofaListener;
	}

	/**
	 * Scans only the first ten positions for the comment title, type 4, and returns -1 if it is
	 * not among them.
	 */
	public int findCommentTitlePosition()
	{
		int index = -1;
		for (int position = 0; position < 10; position++)
			if (getItemViewType(position) == 4)
			{
				index = position;
				break;
			}
		return index;
	}

	public BaseHolder createItemHolder(ViewGroup parent, int viewType)
	{
		switch (viewType)
		{
		case 0:
			// Reusing one holder keeps the loaded page and its loaded state across rebinds.
			if (contentHolder == null)
				contentHolder = DescuDetailContentHolder.create(parent);
			return contentHolder;
		case 1:
			return DescuDetailFinesHolder.create(parent);
		// Types 2 and 4 share the title holder and differ only in the text bound later.
		case 2:
			return DescuDetailTitleHolder.create(parent);
		case 3:
			return DescuDetailAboutHolder.create(parent);
		case 4:
			return DescuDetailTitleHolder.create(parent);
		case 5:
			return DescuDetailCommeHolder.create(parent);
		case 6:
			return DescuDetailSofaHolder.create(parent);
		}
		return null;
	}

	public void setFines(DescuDetailFinesHolder.FineItem fines)
	{
		this.fines = fines;
		notifyDataSetChanged();
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public void setAboutList(ArrayList<DescuDetailAboutHolder.AboutItem> aboutList)
	{
		this.aboutList = aboutList;
		notifyDataSetChanged();
	}

	public void bindItemHolder(BaseHolder holder, int position)
	{
		switch (getItemViewType(position))
		{
		case 0:
			((DescuDetailContentHolder) holder).load(activity, content);
			break;
		case 1:
			((DescuDetailFinesHolder) holder).bind(activity, fines);
			break;
		case 2:
			((DescuDetailTitleHolder) holder).setTitle("相关帖子");
			break;
		case 3:
			// Subtracts the content row and related title, plus the fines row when present: with
			// fines, position 3 maps to aboutList.get(0).
			position -= 2;
			if (fines != null)
				position--;
			((DescuDetailAboutHolder) holder).bind(activity, aboutList.get(position));
			break;
		case 4:
			((DescuDetailTitleHolder) holder).setTitle("全部评论");
			break;
		case 5:
			position -= 2;
			if (fines != null)
				position--;
			// The related block spans its title plus at most five entries. Example with fines, 7
			// related posts and 3 comments: position 10 becomes 10-2-1-6 = 1, so commeList.get(1).
			if (aboutList != null && aboutList.size() > 0)
				position -= aboutList.size() > 5 ? 6 : aboutList.size() + 1;

			((DescuDetailCommeHolder) holder).bind(activity, commeList.get(position));
			break;
		case 6:
			((DescuDetailSofaHolder) holder).setCommentListener(sofaListener);
			break;
		}
	}

	public void setCommeList(ArrayList<DescuDetailCommeHolder.CommentItem> commeList)
	{
		this.commeList = commeList;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount()
	{
		// Example once loaded, with fines, 7 related posts and 3 comments: 1+1+6+4 = 12 rows, and
		// comments occupy positions 9 to 11.
		if (content == null || content.isEmpty())
			return 0;
		else if (contentHolder == null || !contentHolder.isPageLoaded())
			return 1;
		else
		{
			int itemCount = 1;
			if (fines != null)
				itemCount++;
			// at most five related posts are listed below their title
			if (aboutList != null && aboutList.size() > 0)
				itemCount += 1 + (aboutList.size() > 5 ? 5 : aboutList.size());

			// comment title plus either the comments or the sofa item
			if (commeList != null && commeList.size() != 0)
				itemCount += commeList.size() + 1;
			else
				itemCount += 2;

			return itemCount;
		}
	}

	// 0 content, 1 fines, 2 related title, 3 related post, 4 comment title, 5 comment, 6 sofa
	@Override
	public int getItemViewType(int position)
	{
		if (position == 0)
			return 0;

		// Peels off each block in order, shrinking position as it goes; once past the content,
		// fines and related rows, the first remaining position is the comment title and each later
		// one is a comment, or the sofa when there are none.
		position -= 1;
		if (fines != null && position == 0)
			return 1;
		if (fines != null)
			position -= 1;
		if (aboutList != null && aboutList.size() > 0 && position == 0)
			return 2;
		if (aboutList != null && aboutList.size() > 0)
			position--;
		if (aboutList != null && position < aboutList.size() && position < 5)
			return 3;
		if (aboutList != null && aboutList.size() > 0)
			position -= aboutList.size() > 5 ? 5 : aboutList.size();
		if (position == 0)
			return 4;

		if (commeList != null && commeList.size() > 0)
			return 5;

		return 6;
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
