/*
 * Fills the fragment's recyclerView_Content from the inflated view and clears it again on unbind.
 * The constructor throws if the view is missing or of the wrong type, and names the field in the
 * message. unbind nulls target, so a second call throws.
 */
package landatia.remark.hunt.fragment;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntResultAllFragment_ViewBinding<T extends HuntResultAllFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HuntResultAllFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView_Content = Utils.findRequiredViewAsType(source, HuntResources.id.recyclerView_HuntResultAllFragment_Content, "field 'recyclerView_Content'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;

    this.target = null;
  }
}
