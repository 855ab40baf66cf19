/*
 * Holds the title row of a detail list. create inflates the row, the constructor binds its text
 * view, and setTitle writes the given text into that view.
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

public class DescuDetailTitleHolder extends BaseHolder {
    /**
     * The field is public, so code outside the package can read or restyle the title view directly
     * as well as through setTitle.
     */
    @BindView(Resources2.Id.textView_DescuDetailTitleItem_Title)
    public TextView textView_Title;

    public DescuDetailTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static DescuDetailTitleHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_detail_title, parent, false);
        return new DescuDetailTitleHolder(view);
    }


    /**
     * The string is passed straight to the view with no trimming or null check here.
     */
    public void setTitle(String title) {
        textView_Title.setText(title);
    }


}
