/*
 * Builds the "more" row at the end of a result group and reports which group was tapped. bind
 * picks the label from the type code. It then sets a click listener that hands that same code back
 * to the listener.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntLayouts;
import landatia.remark.hunt.R2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class HuntResultMoreHolder extends BaseHolder {
    @BindView(R2.id.linearLayout_HuntResultMoreItem_More)
    LinearLayout linearLayout_More;
    @BindView(R2.id.textView_HuntResultMoreItem_More)
    TextView textView_More;


    public HuntResultMoreHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static HuntResultMoreHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(HuntLayouts.hunt_item_result_more, parent, false);
        return new HuntResultMoreHolder(view);
    }

    /**
     * Worked example: type 3 sets the label to 更多资讯, and a tap calls onSelect(3). A type other
     * than 1, 3 or 5 matches no case, so the text view keeps its existing text, from the layout or
     * an earlier bind. A tap still reports the given code.
     */
    public void bind(final int type, final MoreSelectListener listener) {
        // 1: 平台, 3: 资讯, 5: 帖子
        switch (type) {
            case 1: {
                textView_More.setText("更多平台");
                break;
            }
            case 3: {
                textView_More.setText("更多资讯");
                break;
            }
            case 5: {
                textView_More.setText("更多帖子");
                break;
            }
        }

        linearLayout_More.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelect(type);
            }
        });
    }

    public interface MoreSelectListener {
        void onSelect(int type);
    }
}
