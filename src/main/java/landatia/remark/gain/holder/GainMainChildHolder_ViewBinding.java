/*
 * Links a GainMainChildHolder to its title, time and gold TextViews. The constructor looks each
 * view up in the row, and unbind() clears the fields so the holder no longer holds them.
 */
package landatia.remark.gain.holder;

import landatia.remark.gain.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GainMainChildHolder_ViewBinding<T extends GainMainChildHolder> implements Unbinder {

    protected T target;

    @UiThread
    public GainMainChildHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or is not a TextView, and names the field in the
        // message. A layout without one of the three views fails as soon as the holder is
        // constructed.
        target.textView_Title = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainChildItem_Title, "field 'textView_Title'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainChildItem_Time, "field 'textView_Time'", TextView.class);
        target.textView_Gold = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainMainChildItem_Gold, "field 'textView_Gold'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // A second call throws instead of silently doing nothing.
        if (t == null)
            throw new IllegalStateException("Bindings already cleared.");

        t.textView_Title = null;
        t.textView_Time = null;
        t.textView_Gold = null;

        this.target = null;
    }
}
