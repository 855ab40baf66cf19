/*
 * Binds the view fields of a PlatChildDHolder to the child views of its row and clears them on
 * request. The constructor looks up thirteen views by the PlatChildCItem ids and assigns each to
 * the matching holder field. unbind() nulls those fields and the holder reference, and it may be
 * called only once. Build the binding on the UI thread before bindItem runs.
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

public class PlatChildDHolder_ViewBinding<T extends PlatChildDHolder> implements Unbinder {
    /**
     * The holder being filled in; it is non-null from construction until unbind(), and a null
     * value marks the binding as already cleared.
     */
    protected T target;

    @UiThread
    public PlatChildDHolder_ViewBinding(T target, View source) {
        this.target = target;

        // If any id is missing from the row or names a view of another class, ButterKnife throws
        // IllegalStateException that names the quoted field, so the layout must define all
        // thirteen ids with these types.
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
        target.linearLayout_Info = Utils.findRequiredViewAsType(source, R.id.linearLayout_PlatChildCItem_Info, "field 'linearLayout_Info'", LinearLayout.class);
        target.relativeLayout_Content = Utils.findRequiredViewAsType(source, R.id.relativeLayout_PlatChildCItem_Content, "field 'relativeLayout_Content'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulls exactly the fields the constructor set, so the holder stops referencing the row's
        // views and any later bindItem would hit null fields.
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
        target.linearLayout_Info = null;
        target.relativeLayout_Content = null;

        // Set to null after the fields, so a repeated call is rejected by the check above.
        this.target = null;
    }
}
