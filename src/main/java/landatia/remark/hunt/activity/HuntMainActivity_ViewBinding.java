/*
 * Wires HuntMainActivity's view fields to their layout views and its click handlers to the clear
 * and cancel views, then undoes all of it on unbind. The constructor looks up each view in the
 * given source view and fails if a required one is absent or of the wrong type. unbind nulls the
 * fields and detaches the two click listeners, and it can run only once per binding.
 */
package landatia.remark.hunt.activity;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HuntMainActivity_ViewBinding<T extends HuntMainActivity> implements Unbinder {
  protected T target;

  /**
   * The two views that receive click listeners are kept so unbind can remove those listeners; the
   * other views need no handle.
   */
  private View imageEmptyView;

  private View cancelView;

  @UiThread
  public HuntMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.editText_Edit = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.editText_HuntMainActivity_Edit, "field 'editText_Edit'", EditText.class);
    // This view is both a field and a click target, so it is found untyped once, cast for the
    // field and then given the listener.
    view = Utils.findRequiredView(source, HuntResources.HuntIds.imageView_HuntMainActivity_Empty, "field 'imageView_Empty' and method 'onClickEmpty'");
    target.imageView_Empty = Utils.castView(view, HuntResources.HuntIds.imageView_HuntMainActivity_Empty, "field 'imageView_Empty'", ImageView.class);
    imageEmptyView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the first one has
    // been handled, so a double tap clears the text only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmpty();
      }
    });
    view = Utils.findRequiredView(source, HuntResources.HuntIds.textView_HuntMainActivity_Cancel, "field 'textView_Cancel' and method 'onClickCancel'");
    target.textView_Cancel = Utils.castView(view, HuntResources.HuntIds.textView_HuntMainActivity_Cancel, "field 'textView_Cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    target.recyclerView_Content = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.recyclerView_HuntMainActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
    target.tabLayout_Table = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.tabLayout_HuntMainActivity_Table, "field 'tabLayout_Table'", TabLayout.class);
    target.viewPager_Pager = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.viewPager_HuntMainActivity_Pager, "field 'viewPager_Pager'", ViewPager.class);
    target.linearLayout_Result = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.linearLayout_HuntMainActivity_Result, "field 'linearLayout_Result'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching fields through a released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editText_Edit = null;
    target.imageView_Empty = null;
    target.textView_Cancel = null;
    target.recyclerView_Content = null;
    target.tabLayout_Table = null;
    target.viewPager_Pager = null;
    target.linearLayout_Result = null;

    // Removing the listeners drops their references to the activity, and then the view handles are
    // released.
    imageEmptyView.setOnClickListener(null);
    imageEmptyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
