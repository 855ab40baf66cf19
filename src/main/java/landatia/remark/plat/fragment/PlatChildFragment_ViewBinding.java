/*
 * Binds PlatChildFragment's two view fields from an inflated layout and clears them again. The
 * constructor looks up the recycler view and the slide layout by id and throws if either is
 * missing or has the wrong type. unbind nulls both fields and the target, so a second call to
 * unbind throws IllegalStateException.
 */
package landatia.remark.plat.fragment;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class PlatChildFragment_ViewBinding<T extends PlatChildFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PlatChildFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.recyclerView_PlatChildFragment_Content, "field 'recyclerView_Content'", RecyclerView.class);
    target.slideLayout_Slide = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.slideLayout_PlatChildFragment_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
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
