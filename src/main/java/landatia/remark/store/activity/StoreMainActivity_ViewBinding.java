/*
 * Connects a StoreMainActivity to its layout. The constructor stores the RecyclerView in the
 * activity's field and attaches debounced click listeners from the return and record images to
 * onClicReturn and onClickRecord. unbind clears the field, detaches both listeners and nulls
 * target, so a second call throws IllegalStateException.
 */
package landatia.remark.store.activity;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreMainActivity_ViewBinding<T extends StoreMainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listeners set in the constructor.
   */
  private View returnView;

  private View recordView;

  @UiThread
  public StoreMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.recyclerView_StoreMainActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_StoreMainActivity_Return, "method 'onClicReturn'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicReturn();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_StoreMainActivity_Record, "method 'onClickRecord'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRecord();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran and the views it would touch have been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;

    returnView.setOnClickListener(null);
    returnView = null;
    recordView.setOnClickListener(null);
    recordView = null;

    this.target = null;
  }
}
