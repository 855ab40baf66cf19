/*
 * Looks up the banner ViewPager into StoreMainTitleHolder's field and clears it on unbind. It sets
 * no click handlers, and a second unbind throws because the target is already cleared.
 */
package landatia.remark.store.holder;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StoreMainTitleHolder_ViewBinding<T extends StoreMainTitleHolder> implements Unbinder {
    protected T target;

    @UiThread
    public StoreMainTitleHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Fails at once if the id is missing or the view is not a ViewPager.
        target.viewPager_Banner = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.viewPager_StoreMainTitleItem_Banner, "field 'viewPager_Banner'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.viewPager_Banner = null;

        this.target = null;
    }
}
