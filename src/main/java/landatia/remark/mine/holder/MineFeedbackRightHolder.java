/*
 * Row holder for the right-side feedback layout: create inflates the row, the constructor binds
 * its three views through ButterKnife, and bindItem fills them from a
 * MineFeedbackAdapter.FeedbackItem each time the row is reused.
 */
package landatia.remark.mine.holder;

import landatia.remark.mine.AppResources;
import landatia.remark.mine.adapter.MineFeedbackAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class MineFeedbackRightHolder extends BaseHolder {

    /**
     * The binding class writes these fields directly, so they cannot be made private.
     */
    @BindView(AppResources.IdRes.textView_MineFeedbackRightItem_Time)
    TextView textView_Time;

    @BindView(AppResources.IdRes.imageView_MineFeedbackRightItem_Head)
    ImageView imageView_Head;

    @BindView(AppResources.IdRes.textView_MineFeedbackRightItem_Content)
    TextView textView_Content;

    public MineFeedbackRightHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static MineFeedbackRightHolder create(ViewGroup parent) {

        // Passing parent with attachToRoot false gives the row its layout params but leaves
        // attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.LayoutRes.mine_item_feedback_right, parent, false);

        return new MineFeedbackRightHolder(view);
    }

    public void bindItem(Context context, MineFeedbackAdapter.FeedbackItem item) {

        // A null or empty title hides the view with GONE, so it takes no space; both branches set
        // visibility because recycled rows keep the last state.
        if (item.getTitle() != null && !item.getTitle().isEmpty()) {

            textView_Time.setText(item.getTitle());

            textView_Time.setVisibility(View.VISIBLE);
        } else {

            textView_Time.setVisibility(View.GONE);
        }

        if (item.getContent() != null && !item.getContent().isEmpty()) {

            ImageUtils.loadImage(context, imageView_Head, item.getContent());
        } else {

            // The default drawable also replaces any image left from a previously bound item.
            imageView_Head.setImageResource(AppResources.DrawableRes.mine_feedback_head);
        }

        textView_Content.setText(item.getTime());
    }
}
