/*
 * Assigns and clears the single text view field of a HuntResultNumberHolder. The constructor
 * resolves the view by id, and unbind nulls it and the target and throws if run twice.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntResultNumberHolder_ViewBinding<T extends HuntResultNumberHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HuntResultNumberHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the row has no view with this id, or if that view is not a TextView.
    target.textView_Number = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultNumberItem_Number, "field 'textView_Number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Number = null;

    this.target = null;
  }
}
