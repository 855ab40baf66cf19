/*
 * Looks up the comment text view of a sofa row in an inflated item, stores it in the holder's
 * package-visible field, and clears it on unbind. The holder cannot use the view until this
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

public class DescuDetailSofaHolder_ViewBinding<T extends DescuDetailSofaHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DescuDetailSofaHolder_ViewBinding(T target, View source) {
        this.target = target;
        // Throws, naming the field, if the layout lacks this id or holds a view of another type at
        // it.
        target.textView_Comment = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuDetailSofaItem_Comment,
                "field 'textView_Comment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind; target is set to null only after the field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_Comment = null;
        this.target = null;
    }
}
