/*
 * Binds PlatMineActivity's recycler view and return click to views found in the given source, and
 * undoes both on unbind. The click reaches onViewClicked through a debouncing listener. unbind
 * nulls the field and the listener, and it throws if called twice because target is cleared at its
 * end.
 */
package landatia.remark.plat.activity;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PlatMineActivity_ViewBinding<T extends PlatMineActivity> implements Unbinder {
  protected T target;

  private View returnView;

  @UiThread
  public PlatMineActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.recyclerView_PlatMineAcitivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_PlatMineActivity_Return, "method 'onViewClicked'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;

    // Removing the listener drops its captured reference to target, so the view no longer holds
    // the activity.
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
