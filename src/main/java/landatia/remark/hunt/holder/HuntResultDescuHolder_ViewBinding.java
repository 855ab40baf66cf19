/*
 * Binds the six views of a post result row to a HuntResultDescuHolder. The constructor finds each
 * view by id in source and assigns it to the matching holder field, and unbind sets all six back
 * to null. The binding keeps target until unbind, which marks itself done by clearing target.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntResultDescuHolder_ViewBinding<T extends HuntResultDescuHolder> implements Unbinder {
    protected T target;

    @UiThread
    public HuntResultDescuHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each call throws IllegalStateException naming the field if the view is missing from
        // source or is not of the requested class. Construction therefore stops at the first view
        // that fails the lookup.
        target.imageView_Image = Utils.findRequiredViewAsType(source, HuntIds.imageView_HuntResultDedcuItem_Image, "field 'imageView_Image'", ImageView.class);
        target.textView_Title = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntResultDedcuItem_Title, "field 'textView_Title'", TextView.class);
        target.imageView_UserHead = Utils.findRequiredViewAsType(source, HuntIds.imageView_HuntResultDedcuItem_UserHead, "field 'imageView_UserHead'", ImageView.class);
        target.textView_UserName = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntResultDedcuItem_UserName, "field 'textView_UserName'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntResultDedcuItem_Time, "field 'textView_Time'", TextView.class);
        target.relativeLayout_Dedcu = Utils.findRequiredViewAsType(source, HuntIds.relativeLayout_HuntResultDedcuItem_Dedcu, "field 'relativeLayout_Dedcu'", RelativeLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind ends here with an exception instead of clearing fields that are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Image = null;
        target.textView_Title = null;
        target.imageView_UserHead = null;
        target.textView_UserName = null;
        target.textView_Time = null;
        target.relativeLayout_Dedcu = null;

        this.target = null;
    }
}
