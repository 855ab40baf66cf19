/*
 * Drives the news details list. Rows come in a fixed order: the content row, an optional points
 * row, an optional advert row, a "相关推荐" title with at most five related items, a "全部评论" title,
 * then the comments or one empty placeholder. getItemViewType walks that order and skips sections
 * whose data is null or empty, and bindHolder reverses the same arithmetic to index aboutItems and
 * commentItems, so both must change together. Each setter replaces one section and calls
 * notifyDataSetChanged.
 */
package landatia.remark.news.adapter;

import landatia.remark.news.holder.NewsDetailsAboutHolder;
import landatia.remark.news.holder.NewsDetailsAdverHolder;
import landatia.remark.news.holder.NewsDetailsCommeHolder;
import landatia.remark.news.holder.NewsDetailsConteHolder;
import landatia.remark.news.holder.NewsDetailsEmptyHolder;
import landatia.remark.news.holder.NewsDetailsFinesHolder;
import landatia.remark.news.holder.NewsDetailsTitleHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class NewsDetailsAdapter extends BaseRecyclerAdapter {

    private Activity activity;

    /**
     * The single content holder; getItemCount reads it to learn whether the page has loaded.
     */
    private NewsDetailsConteHolder conteHolder;

    private String content;

    private NewsDetailsFinesHolder.FineItem finesListener;
    private NewsDetailsAdverHolder.DetailsAdverItem adverListener;
    private ArrayList<NewsDetailsAboutHolder.DetailsAboutItem> aboutItems;
    private ArrayList<NewsDetailsCommeHolder.CommentItem> commentItems;


    private NewsDetailsEmptyHolder.ClickListener emptyListener;

    public NewsDetailsAdapter(Activity activity, NewsDetailsEmptyHolder.ClickListener emptyListener) {
        this.activity = activity;
        this.emptyListener = emptyListener;
    }

    /**
     * Scans only positions 0 to 9 for the comment title row (type 5) and returns the first match,
     * or -1 when none lies in that range.
     */
    public int findCommentsPosition() {
        int pos = -1;
        for (int i = 0; i < 10; i++) {
            switch (getItemViewType(i)) {
                case 5:
                    pos = i;
                    return pos;
            }
        }
        return pos;
    }

    @NonNull
    public BaseHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // Built once and handed back for every later type-0 request, so the loaded state
                // and its listener live on one instance.
                if (conteHolder == null) {
                    conteHolder = NewsDetailsConteHolder.create(parent);
                    // Rows after the content are counted once the page has loaded.
                    conteHolder.setPageLoadedListener(new Runnable() {
                        @Override
                        public void run() {
                            // Recomputes getItemCount, which stays at 1 until isPageLoaded turns
                            // true.
                            notifyDataSetChanged();
                        }
                    });
                }
                return conteHolder;
            case 1:
                return NewsDetailsFinesHolder.create(parent);
            case 2:
                return NewsDetailsAdverHolder.create(parent);
            case 3:
                return NewsDetailsTitleHolder.create(parent);
            case 4:
                return NewsDetailsAboutHolder.create(parent);
            case 5:
                return NewsDetailsTitleHolder.create(parent);
            case 6:
                return NewsDetailsCommeHolder.create(parent);
            case 7:
                return NewsDetailsEmptyHolder.create(parent);
        }
        return null;
    }

    public void setAdver(NewsDetailsAdverHolder.DetailsAdverItem listener) {
        adverListener = listener;
        notifyDataSetChanged();
    }

    public void setFines(NewsDetailsFinesHolder.FineItem listener) {
        finesListener = listener;
        notifyDataSetChanged();
    }

    public void setContent(String url) {
        content = url;
        notifyDataSetChanged();
    }

    public void setAbout(ArrayList<NewsDetailsAboutHolder.DetailsAboutItem> items) {
        aboutItems = items;
        notifyDataSetChanged();
    }

    public void bindHolder(@NonNull BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                //内容
                ((NewsDetailsConteHolder) holder).setUrl(content);
                break;
            case 1:
                //积分
                ((NewsDetailsFinesHolder) holder).bindItem(activity, finesListener);
                break;
            case 2:
                //广告
                ((NewsDetailsAdverHolder) holder).bindData(activity, adverListener);
                break;
            case 3:
                //相关推荐
                ((NewsDetailsTitleHolder) holder).setTitle("相关推荐");
                break;
            case 4: {
                // 去掉内容、推荐标题以及积分、广告项
                int item = position - 2;
                if (finesListener != null) {
                    item--;
                }
                if (adverListener != null) {
                    item--;
                }

                ((NewsDetailsAboutHolder) holder).bindData(activity, aboutItems.get(item));
            }
            break;
            case 5:
                //全部评论
                ((NewsDetailsTitleHolder) holder).setTitle("全部评论");
                break;
            case 6: {
                // 去掉内容、评论标题、积分、广告以及推荐部分（最多5条加标题）
                int item = position - 2;
                if (finesListener != null) {
                    item--;
                }
                if (adverListener != null) {
                    item--;
                }

                if (aboutItems != null && aboutItems.size() > 0) {
                    // The related section spans its title plus min(size, 5) rows, hence 6 when
                    // there are more than five; with no points or advert and 3 related items, the
                    // first comment is at 1 + 4 + 1 = 6, giving 6 - 2 - 4 = 0.
                    item = item - (aboutItems.size() > 5 ? 6 : aboutItems.size() + 1);
                }

                ((NewsDetailsCommeHolder) holder).bindData(activity, commentItems.get(item));
            }
            break;
            case 7:
                ((NewsDetailsEmptyHolder) holder).setClickListener(emptyListener);
                break;
        }
    }

    public void setComments(ArrayList<NewsDetailsCommeHolder.CommentItem> comments) {
        commentItems = comments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Without a content URL the list is empty, even if other sections are set.
        if (content == null || content.isEmpty())
            return 0;

        int count = 1;
        // 页面加载完成后才显示内容以外的条目
        if (conteHolder != null && conteHolder.isPageLoaded()) {
            if (finesListener != null) {
                count++;
            }
            if (adverListener != null) {
                count++;
            }
            if (aboutItems != null && aboutItems.size() > 0) {
                // Only five related items are shown; for example 8 items add 1 + 5 = 6 rows.
                count = count + 1 + (aboutItems.size() > 5 ? 5 : aboutItems.size());
            }
            // 评论标题加空占位，或评论标题加评论
            if (commentItems == null || commentItems.size() == 0)
                count = count + 2;
            else
                count = count + 1 + commentItems.size();
        }

        // For example, a loaded page with points, no advert, 7 related items and 2 comments gives
        // 1 + 1 + 6 + 3 = 11 rows.
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return 0;
        int pos = position - 1;

        if (finesListener != null) {
            if (pos == 0)
                return 1;
            pos--;
        }

        if (adverListener != null) {
            if (pos == 0)
                return 2;
            pos--;
        }

        if (aboutItems != null && aboutItems.size() > 0) {
            if (pos == 0)
                return 3;
            pos--;
        }

        // Past the related title, pos is the index into the related rows, capped at five.
        if (aboutItems != null && pos < aboutItems.size() && pos < 5)
            return 4;

        if (aboutItems != null && aboutItems.size() > 0) {
            // Skip the shown related rows, so that pos 0 becomes the comment title.
            pos = pos - (aboutItems.size() > 5 ? 5 : aboutItems.size());
        }

        if (pos == 0)
            return 5;

        if (commentItems != null && commentItems.size() > 0) {
            return 6;
        }

        // Past the comment title with no comments, the only row left is the empty placeholder.
        return 7;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A viewType outside 0 to 7 makes createHolder return null.
        return createHolder(parent, viewType);
    }
}
