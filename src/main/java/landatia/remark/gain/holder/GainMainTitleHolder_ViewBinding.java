/*
 * Links a GainMainTitleHolder to its gold and income/expend TextViews, its cash ImageView and its
 * two tab LinearLayouts. The constructor looks up each view in the row and stores it in the
 * holder. unbind() sets all six back to null and drops the target. The click listeners are set by
 * the holder's own bind(), not here, so there are none to remove.
 */
package landatia.remark.gain.holder;

import landatia.remark.gain.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GainMainTitleHolder_ViewBinding<T extends GainMainTitleHolder> implements Unbinder {

    protected T target;

    @UiThread
    public GainMainTitleHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Every lookup throws if the id is missing or the view is of another type, and the message
        // names the field. The header layout must contain all six views.
        target.textView_Gold = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainTitleItem_Gold, "field 'textView_Gold'", TextView.class);
        target.imageView_Cash = Utils.findRequiredViewAsType(source, AppResources.Id.imageView_GainMainTitleItem_Cash, "field 'imageView_Cash'", ImageView.class);
        target.textView_Income = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainTitleItem_Income, "field 'textView_Income'", TextView.class);
        target.textView_Expend = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainTitleItem_Expend, "field 'textView_Expend'", TextView.class);
        target.linearLayout_Expend = Utils.findRequiredViewAsType(source, AppResources.Id.linearLayout_GainMainTitleItem_Expend, "field 'linearLayout_Expend'", LinearLayout.class);
        target.linearLayout_Income = Utils.findRequiredViewAsType(source, AppResources.Id.linearLayout_GainMainTitleItem_Income, "field 'linearLayout_Income'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // Calling unbind() twice throws here, since the target is cleared at the end of the first
        // call.
        if (t == null)
            throw new IllegalStateException("Bindings already cleared.");

        t.textView_Gold = null;
        t.imageView_Cash = null;
        t.textView_Income = null;
        t.textView_Expend = null;
        t.linearLayout_Expend = null;
        t.linearLayout_Income = null;

        // Dropping the target last lets the null check above detect any later call.
        this.target = null;
    }
}
