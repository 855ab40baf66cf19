/*
 * Looks up the title text view of a detail title row in an inflated item, stores it in the
 * holder's public field, and clears it on unbind. The holder cannot use the view until this
 * constructor has run.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DescuDetailTitleHolder_ViewBinding<T extends DescuDetailTitleHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DescuDetailTitleHolder_ViewBinding(T target, View source) {
        this.target = target;
        // Throws, naming the field, if the layout lacks this id or holds a view of another type at
        // it.
        target.textView_Title = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuDetailTitleItem_Title,
                "field 'textView_Title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind; target is set to null only after the field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_Title = null;
        this.target = null;
    }
}
