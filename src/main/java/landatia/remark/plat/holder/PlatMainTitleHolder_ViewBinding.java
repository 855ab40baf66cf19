/*
 * Binds the single image field of a PlatMainTitleHolder to its view and clears it on request.
 * Build it on the UI thread before bindItem runs; unbind() may be called once.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlatMainTitleHolder_ViewBinding<T extends PlatMainTitleHolder> implements Unbinder {
    protected T target;

    @UiThread
    public PlatMainTitleHolder_ViewBinding(T target, View source) {
        this.target = target;

        // ButterKnife throws IllegalStateException naming this field if the layout has no view
        // with this id or it is not an ImageView.
        target.imageView_Image = Utils.findRequiredViewAsType(source, R.id.imageView_PlatMainTitleItem_Image, "field 'imageView_Image'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind() already ran, so a second call fails here.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Image = null;

        this.target = null;
    }
}
