/*
 * Connects a StoreRecordDatumHolder's view fields to the views of its row. The constructor looks
 * up each of the eleven ids under the source view and assigns it to the matching field of the
 * target. unbind sets every one of those fields back to null and drops the target. Each binding
 * serves one target, and a second unbind throws.
 */
package landatia.remark.store.holder;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StoreRecordDatumHolder_ViewBinding<T extends StoreRecordDatumHolder> implements Unbinder {
    /**
     * The holder being bound; it becomes null after unbind, which is how a repeated unbind is
     * caught.
     */
    protected T target;

    @UiThread
    public StoreRecordDatumHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is not found under source or the view is not
        // of the given class, and the quoted field name goes into that error message.
        target.textView_Type = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_Type, "field 'textView_Type'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_Time, "field 'textView_Time'", TextView.class);
        target.textView_Title = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_Title, "field 'textView_Title'", TextView.class);
        target.imageView_Image = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_StortRecordDatumItem_Image, "field 'imageView_Image'", ImageView.class);
        target.textView_CardNum = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_CardNum, "field 'textView_CardNum'", TextView.class);
        target.textView_CardCode = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_CardCode, "field 'textView_CardCode'", TextView.class);
        target.textView_Price = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_Price, "field 'textView_Price'", TextView.class);
        target.textView_Info = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StortRecordDatumItem_Info, "field 'textView_Info'", TextView.class);
        // The three LinearLayout fields are looked up the same way, cast to LinearLayout instead
        // of TextView or ImageView.
        target.linearLayout_Price = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_StortRecordDatumItem_Price, "field 'linearLayout_Price'", LinearLayout.class);
        target.linearLayout_Card = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_StortRecordDatumItem_Card, "field 'linearLayout_Card'", LinearLayout.class);
        target.linearLayout_Info = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_StortRecordDatumItem_Info, "field 'linearLayout_Info'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the null check and the clearing below act on one reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing every field releases the holder's references to the row's views even while the
        // holder object itself is still held.
        target.textView_Type = null;
        target.textView_Time = null;
        target.textView_Title = null;
        target.imageView_Image = null;
        target.textView_CardNum = null;
        target.textView_CardCode = null;
        target.textView_Price = null;
        target.textView_Info = null;
        target.linearLayout_Price = null;
        target.linearLayout_Card = null;
        target.linearLayout_Info = null;

        // Nulling target marks the binding as cleared, so the check above throws on any later
        // unbind.
        this.target = null;
    }
}
