/*
 * Shows a fixed row from its own layout with no data to bind. create inflates the row, and the
 * constructor runs ButterKnife binding, which has no annotated fields to fill in this class.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class MineEmptyHolder extends BaseHolder {
    public MineEmptyHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static MineEmptyHolder create(ViewGroup parent) {
        // The row is inflated with the parent for layout parameters but not attached, and
        // attaching is left to the list.
        View item =
                LayoutInflater.from(parent.getContext()).inflate(Resources2.Layout.descu_item_mine_empty, parent, false);
        return new MineEmptyHolder(item);
    }
}
