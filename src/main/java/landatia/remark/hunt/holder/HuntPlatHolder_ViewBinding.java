/*
 * Looks up the title view and content layout of a HuntPlatHolder by id and stores them in its
 * fields. unbind nulls both and may run only once.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntPlatHolder_ViewBinding<T extends HuntPlatHolder> implements Unbinder {
    protected T target;

    @UiThread
    public HuntPlatHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field when the id is missing or the view's type
        // differs from the requested class.
        target.textView_Title = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntItemPlat_Title, "field 'textView_Title'", TextView.class);
        target.linearLayout_Content = Utils.findRequiredViewAsType(source, HuntIds.linearLayout_HuntItemPlat_Content, "field 'linearLayout_Content'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Repeated unbind calls throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textView_Title = null;
        target.linearLayout_Content = null;

        this.target = null;
    }
}
