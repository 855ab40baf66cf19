/*
 * Shows a mixed news feed in which each entry's runtime class picks its holder: article items go
 * to NewsArticleAHolder, and the two advert kinds go to NewsAdvertAHolder and NewsAdvertBHolder.
 * setItems swaps the whole list and refreshes. getItemViewType and bindHolder index the same list
 * by adapter position, and bindHolder casts each entry to the class that getItemViewType matched.
 */
package landatia.remark.news.adapter;

import landatia.remark.news.holder.NewsAdvertAHolder;
import landatia.remark.news.holder.NewsAdvertBHolder;
import landatia.remark.news.holder.NewsArticleAHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class NewsListAdapter extends BaseRecyclerAdapter {

    /**
     * Empty common base, so articles and adverts can share one list; each subclass is told apart
     * with instanceof.
     */
    public static abstract class NewsListItem {

    }

    private Activity activity;

    private ArrayList<NewsListItem> items;

    public NewsListAdapter(Activity activity) {
        this.activity = activity;
    }

    public BaseHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return NewsArticleAHolder.create(parent);
            case 1:
                return NewsAdvertAHolder.create(parent);
            case 2:
                return NewsAdvertBHolder.create(parent);
            default:
                return null;
        }
    }

    /**
     * The list is kept by reference, so later edits to it need another notifyDataSetChanged to
     * show.
     */
    public void setItems(ArrayList<NewsListItem> newsItems) {
        items = newsItems;
        notifyDataSetChanged();
    }

    public void bindHolder(BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                ((NewsArticleAHolder) holder).bindData(activity, (NewsArticleAHolder.ArticleAItem) items.get(position));
                break;
            case 1:
                ((NewsAdvertAHolder) holder).bindData(activity, (NewsAdvertAHolder.AdvertAItem) items.get(position));
                break;
            case 2:
                ((NewsAdvertBHolder) holder).bindData(activity, (NewsAdvertBHolder.AdvertBItem) items.get(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemViewType is not asked about any position before
        // setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof NewsArticleAHolder.ArticleAItem) {
            return 0;
        } else if (items.get(position) instanceof NewsAdvertAHolder.AdvertAItem) {
            return 1;
        } else if (items.get(position) instanceof NewsAdvertBHolder.AdvertBItem) {
            return 2;
        }

        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This only forwards to createHolder, which returns the holder matching the type from
        // getItemViewType.
        return createHolder(parent, viewType);
    }
}
