/*
 * Connects a HuntHistoryDatumHolder to the views of its row. The constructor looks up the title,
 * delete icon and content views by id and stores them in the holder's fields, and unbind clears
 * those fields again. One instance serves one holder and can be unbound only once.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources.HuntIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntHistoryDatumHolder_ViewBinding<T extends HuntHistoryDatumHolder> implements Unbinder {
    protected T target;

    @UiThread
    public HuntHistoryDatumHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id
        // is missing from source or the view has another type.
        target.textView_Title = Utils.findRequiredViewAsType(source, HuntIds.textView_HuntHistoryDatumItem_Title, "field 'textView_Title'", TextView.class);
        target.imageView_Delete = Utils.findRequiredViewAsType(source, HuntIds.imageView_HuntHistoryDatumItem_Delete, "field 'imageView_Delete'", ImageView.class);
        target.linearLayout_Content = Utils.findRequiredViewAsType(source, HuntIds.linearLayout_HuntHistoryDatumItem_Content, "field 'linearLayout_Content'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // The first unbind sets target to null, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textView_Title = null;
        target.imageView_Delete = null;
        target.linearLayout_Content = null;

        this.target = null;
    }
}
