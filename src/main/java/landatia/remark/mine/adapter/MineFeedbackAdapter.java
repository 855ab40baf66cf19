/*
 * Feeds feedback entries to a RecyclerView and chooses a left or right row layout for each item.
 * getItemViewType reduces each item's stored type to its remainder mod 2, and createHolder picks
 * the holder matching that value. bindHolder then casts the holder back using the same test, so
 * all three must keep using the FEEDBACK_LEFT and FEEDBACK_RIGHT constants.
 */
package landatia.remark.mine.adapter;

import landatia.remark.mine.holder.MineFeedbackLeftHolder;
import landatia.remark.mine.holder.MineFeedbackRightHolder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

import galdelio.remark.base.adapter.BaseRecyclerAdapter;
import galdelio.remark.base.holder.BaseHolder;

public class MineFeedbackAdapter extends BaseRecyclerAdapter {

    @NonNull
    public BaseHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == FeedbackItem.FEEDBACK_LEFT) {
            return MineFeedbackLeftHolder.create(parent);
        }

        if (viewType == FeedbackItem.FEEDBACK_RIGHT) {
            return MineFeedbackRightHolder.create(parent);
        }
        // Reached only for a type other than 0 or 1, which getViewType yields for a negative odd
        // stored value.
        return null;
    }

    private Context context;
    private ArrayList<FeedbackItem> items;

    public MineFeedbackAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list by reference and redraws all rows. Later edits to the same list show only
     * after another notify call.
     */
    public void setItems(ArrayList<FeedbackItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void bindHolder(@NonNull BaseHolder holder, int i) {
        if (getItemViewType(i) == FeedbackItem.FEEDBACK_LEFT)
            ((MineFeedbackLeftHolder) holder).bindItem(context, items.get(i));
        if (getItemViewType(i) == FeedbackItem.FEEDBACK_RIGHT)
            ((MineFeedbackRightHolder) holder).bindItem(context, items.get(i));
    }

    @Override
    public int getItemCount() {
        // A null list means no rows, so getItemViewType is never asked for a position before
        // setItems runs.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        bindHolder((BaseHolder) viewHolder, i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public static class FeedbackItem {
        public static final int FEEDBACK_LEFT = 1;
        public static final int FEEDBACK_RIGHT = 0;
        private int viewType;
        private String title;
        private String content;
        private String time;

        /**
         * Keeps only the remainder: a stored 4 gives 0 (FEEDBACK_RIGHT), a 3 gives 1
         * (FEEDBACK_LEFT), and -3 gives -1, which matches neither.
         */
        public int getViewType() {
            return viewType % 2;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTime() {
            return time;
        }
    }

}
