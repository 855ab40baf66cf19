/*
 * Binds the view fields of a PlatChildCHolder to the child views of an item layout, and clears
 * them again on request. The constructor looks up fifteen views by id under the given root and
 * stores each one in a holder field. unbind() later sets the same fields to null and drops the
 * holder reference, and it works only once per binding. Build the binding on the UI thread before
 * the holder reads any of these fields.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

public class PlatChildCHolder_ViewBinding<T extends PlatChildCHolder> implements Unbinder {
    /**
     * The holder being filled in; set by the constructor and set to null by unbind(), which uses
     * the null value to detect a second call.
     */
    protected T target;

    @UiThread
    public PlatChildCHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup finds the view with the given id under source and casts it to the requested
        // class; if the id is absent or the view has another type, ButterKnife throws
        // IllegalStateException and names the quoted field, so the inflated layout must contain
        // all fifteen ids with matching view types.
        target.imageView_PlatIcon = Utils.findRequiredViewAsType(source, R.id.imageView_PlatChildCItem_PlatIcon, "field 'imageView_PlatIcon'", RoundImageView.class);
        target.textView_PlatName = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_PlatName, "field 'textView_PlatName'", TextView.class);
        target.textView_PlatGrade = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_PlatGrade, "field 'textView_PlatGrade'", TextView.class);
        target.textView_TitleA = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_TitleA, "field 'textView_TitleA'", TextView.class);
        target.textView_ContentA = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_ContentA, "field 'textView_ContentA'", TextView.class);
        target.textView_TitleB = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_TitleB, "field 'textView_TitleB'", TextView.class);
        target.textView_ContentB = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_ContentB, "field 'textView_ContentB'", TextView.class);
        target.textView_ContentC = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_ContentC, "field 'textView_ContentC'", TextView.class);
        target.textView_PlatLabelA = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_PlatLabel_A, "field 'textView_PlatLabelA'", TextView.class);
        target.textView_PlatLabelB = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_PlatLabel_B, "field 'textView_PlatLabelB'", TextView.class);
        target.textView_PlatLabelC = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_PlatLabel_C, "field 'textView_PlatLabelC'", TextView.class);
        // This field and linearLayout_Descu are filled in here but are not among the fields that
        // PlatChildDHolder_ViewBinding fills, even though both bindings look up views with the
        // same PlatChildCItem ids.
        target.textView_PlatDescu = Utils.findRequiredViewAsType(source, R.id.textView_PlatChildCItem_PlatDescu, "field 'textView_PlatDescu'", TextView.class);
        target.linearLayout_Descu = Utils.findRequiredViewAsType(source, R.id.linearLayout_PlatChildCItem_Descu, "field 'linearLayout_Descu'", LinearLayout.class);
        target.linearLayout_Info = Utils.findRequiredViewAsType(source, R.id.linearLayout_PlatChildCItem_Info, "field 'linearLayout_Info'", LinearLayout.class);
        target.relativeLayout_Content = Utils.findRequiredViewAsType(source, R.id.relativeLayout_PlatChildCItem_Content, "field 'relativeLayout_Content'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the field into a local first so that the null check and every assignment below act
        // on the same holder.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Releases every view reference the constructor set, in the same set of fields, so the
        // holder no longer keeps the item views alive; after this, code that reads these fields
        // sees null.
        target.imageView_PlatIcon = null;
        target.textView_PlatName = null;
        target.textView_PlatGrade = null;
        target.textView_TitleA = null;
        target.textView_ContentA = null;
        target.textView_TitleB = null;
        target.textView_ContentB = null;
        target.textView_ContentC = null;
        target.textView_PlatLabelA = null;
        target.textView_PlatLabelB = null;
        target.textView_PlatLabelC = null;
        target.textView_PlatDescu = null;
        target.linearLayout_Descu = null;
        target.linearLayout_Info = null;
        target.relativeLayout_Content = null;

        // Cleared last, so a second unbind() call fails with the exception above rather than
        // clearing the fields again.
        this.target = null;
    }
}
