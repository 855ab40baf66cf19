/*
 * Wires the eight slot views of a HuntHotHolder. The constructor looks up each TextView by its id
 * and stores it in the matching field, and unbind nulls all eight so the holder drops its
 * references to them. The field-to-id pairs must line up from A to H, because bind fills the slots
 * by list position.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntHotHolder_ViewBinding<T extends HuntHotHolder> implements Unbinder {
    protected T target;

    @UiThread
    public HuntHotHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is absent from
        // source or the view is not a TextView, so the row layout must contain all eight.
        target.textView_PlatA = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatA, "field 'textView_PlatA'", TextView.class);
        target.textView_PlatB = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatB, "field 'textView_PlatB'", TextView.class);
        target.textView_PlatC = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatC, "field 'textView_PlatC'", TextView.class);
        target.textView_PlatD = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatD, "field 'textView_PlatD'", TextView.class);
        target.textView_PlatE = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatE, "field 'textView_PlatE'", TextView.class);
        target.textView_PlatF = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatF, "field 'textView_PlatF'", TextView.class);
        target.textView_PlatG = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatG, "field 'textView_PlatG'", TextView.class);
        target.textView_PlatH = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHotItem_PlatH, "field 'textView_PlatH'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target doubles as the bound flag: it is non-null after construction and null after the
        // first unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textView_PlatA = null;
        target.textView_PlatB = null;
        target.textView_PlatC = null;
        target.textView_PlatD = null;
        target.textView_PlatE = null;
        target.textView_PlatF = null;
        target.textView_PlatG = null;
        target.textView_PlatH = null;

        this.target = null;
    }
}
