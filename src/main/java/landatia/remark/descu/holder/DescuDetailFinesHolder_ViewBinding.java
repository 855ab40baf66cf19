/*
 * Finds the three views of a counter row in an inflated item and stores them in the holder's
 * package-visible fields, then clears them on unbind. The constructor must run before the holder's
 * views are used, and unbind may run only once per binding.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DescuDetailFinesHolder_ViewBinding<T extends DescuDetailFinesHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DescuDetailFinesHolder_ViewBinding(T target, View source) {
        this.target = target;
        // findRequiredViewAsType throws, naming the field in its message, if the id is missing
        // from the layout or holds another view type, so a layout mismatch fails at bind time.
        target.imageView_FineImage = Utils.findRequiredViewAsType(source,
                Resources2.Id.imageView_DescuDetailsFineItem_FineImage, "field 'imageView_FineImage'", ImageView.class);
        target.textView_FineNum = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuDetailsFineItem_FineNum,
                "field 'textView_FineNum'", TextView.class);
        target.linearLayout_Fine = Utils.findRequiredViewAsType(source,
                Resources2.Id.linearLayout_DescuDetailsFineItem_Fine, "field 'linearLayout_Fine'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of passing silently; target is cleared last, and that is
        // what makes this check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.imageView_FineImage = null;
        target.textView_FineNum = null;
        target.linearLayout_Fine = null;
        this.target = null;
    }
}
