/*
 * Generated-style binder for DescuChildTitleHolder. It sets the one banner field from the inflated
 * row, and unbind clears it once.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;
import landatia.remark.descu.view.DescuBannderView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the banner field from the inflated row. The lookup throws if the view is missing or of
 * another type.
 */
public class DescuChildTitleHolder_ViewBinding<T extends DescuChildTitleHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DescuChildTitleHolder_ViewBinding(T target, View source) {
        this.target = target;
        // A missing id or a view that is not a DescuBannderView throws, naming the field in the
        // message.
        target.descuBannderView_Bannder = Utils.findRequiredViewAsType(source,
                Resources2.Id.descuBannderView_DescuChildTitleItem_Bannder, "field 'descuBannderView_Bannder'", DescuBannderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.descuBannderView_Bannder = null;
        this.target = null;
    }
}
