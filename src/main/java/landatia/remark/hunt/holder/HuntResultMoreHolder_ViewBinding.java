/*
 * Links the two view fields of a HuntResultMoreHolder to views inside a row and clears them again.
 * The constructor fills the fields on the UI thread, and unbind may then be called once.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntResultMoreHolder_ViewBinding<T extends HuntResultMoreHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HuntResultMoreHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is of another class. The
    // quoted text names the field in that error.
    target.textView_More = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultMoreItem_More, "field 'textView_More'", TextView.class);
    target.linearLayout_More = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.linearLayout_HuntResultMoreItem_More, "field 'linearLayout_More'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_More = null;
    target.linearLayout_More = null;

    this.target = null;
  }
}
