/*
 * Links a GainMainEmptyHolder to its image and text views. The constructor looks up both views,
 * and unbind() sets them back to null.
 */
package landatia.remark.gain.holder;

import landatia.remark.gain.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GainMainEmptyHolder_ViewBinding<T extends GainMainEmptyHolder> implements Unbinder {

    protected T target;

    @UiThread
    public GainMainEmptyHolder_ViewBinding(T target, View source) {
        this.target = target;

        // The lookup throws if the view is missing or has the wrong type, with the field name in
        // the message.
        target.imageView_Image = Utils.findRequiredViewAsType(source, AppResources.Id.imageView_GainMainEmptyItem_Image, "field 'imageView_Image'", ImageView.class);
        target.textView_Text = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainEmptyItem_Text, "field 'textView_Text'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // Guards against a second unbind(), which would otherwise act on an already cleared
        // holder.
        if (t == null)
            throw new IllegalStateException("Bindings already cleared.");

        t.imageView_Image = null;
        t.textView_Text = null;

        this.target = null;
    }
}
