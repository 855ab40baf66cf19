/*
 * Fills DescuChildFragment's two view fields from the inflated layout, and unbind nulls them
 * again.
 */
package landatia.remark.descu.fragment;

import landatia.remark.descu.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class DescuChildFragment_ViewBinding<T extends DescuChildFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DescuChildFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another class, and the
    // error names the field given here.
    target.recyclerView_Content = Utils.findRequiredViewAsType(source, R.id.recyclerView_DescuChildFragment_Content, "field 'recyclerView_Content'", RecyclerView.class);
    target.slideLayout_Slide = Utils.findRequiredViewAsType(source, R.id.slideLayout_DescuChildFragment_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A binding can be released only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;
    target.slideLayout_Slide = null;

    this.target = null;
  }
}
