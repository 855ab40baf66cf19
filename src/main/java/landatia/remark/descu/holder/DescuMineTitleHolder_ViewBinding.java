/*
 * Looks up the head image and user name views of a header row in an inflated item, stores them in
 * the holder's package-visible fields, and clears them on unbind. The holder cannot use either
 * view until this constructor has run.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DescuMineTitleHolder_ViewBinding<T extends DescuMineTitleHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DescuMineTitleHolder_ViewBinding(T target, View source) {
        this.target = target;
        // Throws, naming the field, if the item layout lacks this id or holds a view of another
        // type at it.
        target.imageView_UserHead = Utils.findRequiredViewAsType(source,
                Resources2.Id.imageView_DescuMineActivity_UserHead, "field 'imageView_UserHead'", ImageView.class);
        target.textView_UserName = Utils.findRequiredViewAsType(source,
                Resources2.Id.textView_DescuMineActivity_UserName, "field 'textView_UserName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind; target is set to null only after both fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.imageView_UserHead = null;
        target.textView_UserName = null;
        this.target = null;
    }
}
