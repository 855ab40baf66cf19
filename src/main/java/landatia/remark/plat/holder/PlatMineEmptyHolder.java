/*
 * Holds the placeholder row that the user's list shows when empty, inflated from
 * plat_item_mine_empty by create().
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

public class PlatMineEmptyHolder extends BaseHolder {

    public PlatMineEmptyHolder(View itemView) {
        super(itemView);
        // The holder declares no bound fields, so this call finds no views; the holder only
        // carries the inflated layout.
        ButterKnife.bind(this,itemView);
    }

    public static PlatMineEmptyHolder create(ViewGroup parent) {
        View itemView = LayoutInflater. from(parent.getContext()).inflate(R.layout.plat_item_mine_empty,parent,false);
        return new PlatMineEmptyHolder(itemView);
    }
}
