/*
 * Binds and releases the title and about views of a DescuDetailAboutHolder row: the constructor
 * writes them into the holder's fields, and unbind sets them back to null.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the title and the tap target from the inflated row. Each lookup throws if the view is
 * missing or of another type.
 */
public class DescuDetailAboutHolder_ViewBinding<T extends DescuDetailAboutHolder> implements Unbinder {
    /**
     * Kept so that unbind knows which holder to clear. It is null after unbind, which makes a
     * second unbind throw.
     */
    protected T target;

    @UiThread
    public DescuDetailAboutHolder_ViewBinding(T target, View source) {
        this.target = target;
        // The constant keeps its textViewt_ spelling, and it must name the id used in the row
        // layout or the lookup fails.
        target.textView_Title = Utils.findRequiredViewAsType(source, Resources2.Id.textViewt_DescuDetailAboutItem_Title,
                "field 'textView_Title'", TextView.class);
        target.linearLayout_About = Utils.findRequiredViewAsType(source, Resources2.Id.linearLayout_DescuDetailAboutItem_About,
                "field 'linearLayout_About'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_Title = null;
        target.linearLayout_About = null;
        this.target = null;
    }
}
