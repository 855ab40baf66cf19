/*
 * Generated-style binder for DescuChildDatumHolder. The constructor looks up each of the seven
 * views in the row and stores it in the holder's package-visible field. unbind nulls those fields
 * and then its own reference, so the binder works once.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the seven view fields from the inflated row. Each lookup throws if the view is missing or
 * of another type.
 */
public class DescuChildDatumHolder_ViewBinding<T extends DescuChildDatumHolder> implements Unbinder {
    /**
     * target is null once unbind has run, and that is how a second unbind is detected.
     */
    protected T target;

    @UiThread
    public DescuChildDatumHolder_ViewBinding(T target, View source) {
        this.target = target;
        // The quoted field name appears in the exception message when the id is missing or the
        // view has another type.
        target.textView_Title = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuChildDatumItem_Title,
                "field 'textView_Title'", TextView.class);
        target.imageView_Image = Utils.findRequiredViewAsType(source, Resources2.Id.imageView_DescuChildDatumItem_Image,
                "field 'imageView_Image'", ImageView.class);
        target.imageView_UserHead = Utils.findRequiredViewAsType(source, Resources2.Id.imageView_DescuChildDatumItem_UserHead,
                "field 'imageView_UserHead'", ImageView.class);
        target.textView_UserName = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuChildDatumItem_UserName,
                "field 'textView_UserName'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuChildDatumItem_Time,
                "field 'textView_Time'", TextView.class);
        target.textView_Browse = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuChildDatumItem_Browse,
                "field 'textView_Browse'", TextView.class);
        target.relaticeLayout_Layout = Utils.findRequiredViewAsType(source,
                Resources2.Id.relaticeLayout_DescuChildDatumItem_Layout, "field 'relaticeLayout_Layout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_Title = null;
        target.imageView_Image = null;
        target.imageView_UserHead = null;
        target.textView_UserName = null;
        target.textView_Time = null;
        target.textView_Browse = null;
        target.relaticeLayout_Layout = null;
        // Clearing target last leaves the holder unreferenced by this binder.
        this.target = null;
    }
}
