/*
 * Binds the delete icon of a HuntHistoryTitleHolder by id and clears that one field on unbind.
 * unbind may run once, and a second call throws IllegalStateException.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntHistoryTitleHolder_ViewBinding<T extends HuntHistoryTitleHolder> implements Unbinder {
    protected T target;

    @UiThread
    public HuntHistoryTitleHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field if the id is missing or the view is not an
        // ImageView.
        target.imageView_Delete = Utils.findRequiredViewAsType(source, HuntIds.imageView_HuntItemHistoryTitle_Delete, "field 'imageView_Delete'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Delete = null;

        this.target = null;
    }
}
