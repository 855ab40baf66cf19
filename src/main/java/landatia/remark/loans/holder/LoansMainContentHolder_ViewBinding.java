/*
 * Fills the holder's ten view fields from source and clears them again. The constructor looks up
 * each view by the id used in the matching @BindView, casts it to the field's type and assigns it
 * straight into the holder. unbind sets the same ten fields and its own target to null. It sets no
 * listeners; the row's click listener comes from the holder's bind.
 */
package landatia.remark.loans.holder;

import landatia.remark.loans.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoansMainContentHolder_ViewBinding<T extends LoansMainContentHolder> implements Unbinder {
    protected T target;

    @UiThread
    public LoansMainContentHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type; the quoted text names the field in that error.
        target.relativeLayout_Item = Utils.findRequiredViewAsType(source, Resources2.Id.relativeLayout_LoansMainContentItem_Item, "field 'relativeLayout_Item'", RelativeLayout.class);
        target.imageView_Icon = Utils.findRequiredViewAsType(source, Resources2.Id.imageView_LoansMainContentItem_Icon, "field 'imageView_Icon'", ImageView.class);
        target.textView_Title = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Title, "field 'textView_Title'", TextView.class);
        target.textView_LabelA = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Label_A, "field 'textView_LabelA'", TextView.class);
        target.textView_LabelB = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Label_B, "field 'textView_LabelB'", TextView.class);
        target.textView_LabelC = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Label_C, "field 'textView_LabelC'", TextView.class);
        target.textView_Explain = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Explain, "field 'textView_Explain'", TextView.class);
        target.textView_Limit = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Limit, "field 'textView_Limit'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_Time, "field 'textView_Time'", TextView.class);
        target.textView_TimeUnit = Utils.findRequiredViewAsType(source, Resources2.Id.textView_LoansMainContentItem_TimeUnit, "field 'textView_TimeUnit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call finds target null and throws, so the bindings are cleared at most once.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.relativeLayout_Item = null;
        target.imageView_Icon = null;
        target.textView_Title = null;
        target.textView_LabelA = null;
        target.textView_LabelB = null;
        target.textView_LabelC = null;
        target.textView_Explain = null;
        target.textView_Limit = null;
        target.textView_Time = null;
        target.textView_TimeUnit = null;

        // Cleared last, after the holder's fields, so any later unbind hits the check above.
        this.target = null;
    }
}
