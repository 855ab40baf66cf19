/*
 * Holds the comment prompt row of a detail list, and its only behaviour is passing taps on the
 * comment text to a listener the caller supplies. create inflates the row and the constructor
 * binds the text view, so setCommentListener must be called after create.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class DescuDetailSofaHolder extends BaseHolder {

    @BindView(Resources2.Id.textView_DescuDetailSofaItem_Comment)
    TextView textView_Comment;

    public DescuDetailSofaHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static DescuDetailSofaHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_detail_sofa, parent, false);
        return new DescuDetailSofaHolder(view);
    }

    /**
     * Each call replaces the text view's click listener. listener is not checked here, so a null
     * listener fails only when the text is tapped.
     */
    public void setCommentListener(final CommentClickListener listener) {
        textView_Comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick2();
            }
        });
    }


    /**
     * Callback for a tap on the comment text; it receives no arguments.
     */
    public interface CommentClickListener {
        void onClick2();
    }


}
