/*
 * Looks up the RecyclerView and SlideLayout by their ids in the inflated view and stores them in
 * the fragment's package-private fields. The lookup throws if either view is missing or has
 * another type, and the message names the field. unbind sets both fields and target to null.
 * Because target is cleared, a second unbind throws IllegalStateException instead of passing
 * silently.
 */
package landatia.remark.hunt.fragment;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class HuntResultDescuFragment_ViewBinding<T extends HuntResultDescuFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HuntResultDescuFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView_Content = Utils.findRequiredViewAsType(source, HuntResources.id.recyclerView_HuntResultDescuFragment_Content, "field 'recyclerView_Content'", RecyclerView.class);
    target.slideLayout_Slide = Utils.findRequiredViewAsType(source, HuntResources.id.slideLayout_HuntResultDescuFragment_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;
    target.slideLayout_Slide = null;

    this.target = null;
  }
}
