/*
 * Looks up the six views of a post row in an inflated item, stores them in the holder's
 * package-visible fields, and clears every one of them on unbind. The holder's bind cannot run
 * until this constructor has filled all six fields, and unbind may run only once per binding.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

public class DescuMineDatumHolder_ViewBinding<T extends DescuMineDatumHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DescuMineDatumHolder_ViewBinding(T target, View source) {
        this.target = target;
        // Each lookup throws, naming the field in its message, if its id is missing from the
        // layout or the view there has another type, so the first mismatch stops the binding.
        target.textView_Title = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuMineDatumItem_Title,
                "field 'textView_Title'", TextView.class);
        // The picture is looked up as RoundImageView, so the layout must hold that class or a
        // subclass of it at this id, or the lookup throws.
        target.imageView_Image = Utils.findRequiredViewAsType(source, Resources2.Id.imageView_DescuMineDatumItem_Image,
                "field 'imageView_Image'", RoundImageView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuMineDatumItem_Time,
                "field 'textView_Time'", TextView.class);
        target.textView_Browse = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuMineDatumItem_Browse,
                "field 'textView_Browse'", TextView.class);
        target.textView_Comment = Utils.findRequiredViewAsType(source, Resources2.Id.textView_DescuMineDatumItem_Comment,
                "field 'textView_Comment'", TextView.class);
        target.relaticeLayout_Layout = Utils.findRequiredViewAsType(source,
                Resources2.Id.relaticeLayout_DescuMineDatumItem_Layout, "field 'relaticeLayout_Layout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws; target is cleared only after all six fields, and that is what
        // makes this check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_Title = null;
        target.imageView_Image = null;
        target.textView_Time = null;
        target.textView_Browse = null;
        target.textView_Comment = null;
        target.relaticeLayout_Layout = null;
        this.target = null;
    }
}
