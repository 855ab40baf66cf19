/*
 * Binds and releases the four views of a DescuDetailCommeHolder row: the constructor looks each
 * one up in the row and stores it in the holder, and unbind nulls them again.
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

/**
 * Fills the four view fields from the inflated row. Each lookup throws if the view is missing or
 * of another type.
 */
public class DescuDetailCommeHolder_ViewBinding<T extends DescuDetailCommeHolder> implements Unbinder {
    /**
     * Null once unbind has run. unbind checks it so that it refuses a second call.
     */
    protected T target;

    @UiThread
    public DescuDetailCommeHolder_ViewBinding(T target, View source) {
        this.target = target;
        // The four lookups run in field order. If one throws, the fields before it are already
        // set.
        target.imageView_UserHead = Utils.findRequiredViewAsType(source, Resources2.Id.imageView_DescuDetailCommeItem_UserHead,
                "field 'imageView_UserHead'", ImageView.class);
        target.textView_UserName = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuDetailCommeItem_UserName,
                "field 'textView_UserName'", TextView.class);
        target.textView_Content = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuDetailCommeItem_Content,
                "field 'textView_Content'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuDetailCommeItem_Time,
                "field 'textView_Time'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.imageView_UserHead = null;
        target.textView_UserName = null;
        target.textView_Content = null;
        target.textView_Time = null;
        // Cleared last, after the holder's fields, so a second unbind sees null and throws.
        this.target = null;
    }
}
