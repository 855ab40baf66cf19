/*
 * Shows a row with the total number of search results. create inflates the row, the constructor
 * binds its single text view, and setCount writes the figure.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatia.remark.R;

import galdelio.remark.base.holder.BaseHolder;

public class HuntResultNumberHolder extends BaseHolder {

    @BindView(R.id.textView_HuntResultNumberItem_Number) TextView textView_Number;

    public static HuntResultNumberHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(HuntResources.HuntLayouts.hunt_item_result_number, parent, false);
        return new HuntResultNumberHolder(view);
    }

    public HuntResultNumberHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Builds the text by string concatenation, so count 12 shows "共12条结果". Zero and negative
     * counts appear exactly as given.
     */
    public void setCount(int count) {
        textView_Number.setText("共"+count+"条结果");
    }
}
