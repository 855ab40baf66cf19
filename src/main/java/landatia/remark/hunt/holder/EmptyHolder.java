/*
 * Holds a list row that shows a fixed empty-result layout; create inflates that layout, and the
 * holder binds no data.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import galdelio.remark.base.holder.BaseHolder;

public class EmptyHolder  extends BaseHolder {

    /**
     * Inflates with attachToRoot false so that the list, not this call, adds the row to the
     * parent. The parent's context supplies the theme.
     */
    public static EmptyHolder create(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(HuntResources.HuntLayouts.hunt_item_result_empty, parent, false);
        return new EmptyHolder(view);
    }

    public EmptyHolder(View itemView) {
        super(itemView);
    }
}
