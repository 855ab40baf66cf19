/*
 * Binds PlatMainFragment's seven view fields and wires three click listeners to onClickHunt,
 * onClickTask and onClickRefresh. The hunt and task views are both fields and click targets. The
 * refresh view is only a click target, so the binding holds it in viewRefresh alone. The listeners
 * are DebouncingOnClickListener instances, which ignore a rapid second click. unbind clears the
 * fields, detaches the listeners from the held views and nulls the target, so calling it twice
 * throws.
 */
package landatia.remark.plat.fragment;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PlatMainFragment_ViewBinding<T extends PlatMainFragment> implements Unbinder {
  protected T target;

  /**
   * The clickable views are held so unbind can remove their listeners.
   */
  private View viewHunt;

  private View viewTask;

  private View viewRefresh;

  @UiThread
  public PlatMainFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.textView_HuntText = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatMainFragment_HuntText, "field 'textView_HuntText'", TextView.class);
    // The view is looked up once and then cast, because the same instance serves as the field and
    // carries the listener.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.linearLayout_PlatMainFragment_Hunt, "field 'linearLayout_Hunt' and method 'onClickHunt'");
    target.linearLayout_Hunt = Utils.castView(view, ResourceIds.ViewIds.linearLayout_PlatMainFragment_Hunt, "field 'linearLayout_Hunt'", LinearLayout.class);
    viewHunt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHunt();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_PlatMainFragment_Task, "field 'imageView_Task' and method 'onClickTask'");
    target.imageView_Task = Utils.castView(view, ResourceIds.ViewIds.imageView_PlatMainFragment_Task, "field 'imageView_Task'", ImageView.class);
    viewTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTask();
      }
    });
    target.linearLayout_Title = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_PlatMainFragment_Title, "field 'linearLayout_Title'", LinearLayout.class);
    target.tabLayout_Table = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.tabLayout_PlatMainFragment_Table, "field 'tabLayout_Table'", TabLayout.class);
    target.viewPager_Pager = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.viewPager_PlatMainFragment_Pager, "field 'viewPager_Pager'", ViewPager.class);
    target.linearLayout_Error = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_PlatMainFragment_Error, "field 'linearLayout_Error'", LinearLayout.class);
    // The refresh button has no field in the fragment; only its listener is set.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.textView_PlatMainFragment_Refresh, "method 'onClickRefresh'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefresh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_HuntText = null;
    target.linearLayout_Hunt = null;
    target.imageView_Task = null;
    target.linearLayout_Title = null;
    target.tabLayout_Table = null;
    target.viewPager_Pager = null;
    target.linearLayout_Error = null;

    // Removing the listeners drops their captured reference to the fragment.
    viewHunt.setOnClickListener(null);
    viewHunt = null;
    viewTask.setOnClickListener(null);
    viewTask = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;

    this.target = null;
  }
}
