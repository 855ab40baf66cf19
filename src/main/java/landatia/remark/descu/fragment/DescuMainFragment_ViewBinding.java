/*
 * Connects DescuMainFragment to its layout. The constructor fills the fragment's four view fields
 * and attaches click listeners for the hunt, task and edit buttons. unbind clears those fields,
 * detaches the listeners and forgets the target. The three clickable views are kept in private
 * fields only so that unbind can reach them.
 */
package landatia.remark.descu.fragment;

import landatia.remark.descu.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DescuMainFragment_ViewBinding<T extends DescuMainFragment> implements Unbinder {
  /**
   * Cleared by unbind, and a null value makes any further unbind call throw.
   */
  protected T target;

  private View huntView;

  private View taskView;

  private View editView;

  @UiThread
  public DescuMainFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view is not of the given class,
    // quoting the field name given here in the message.
    target.tabLayout_Table = Utils.findRequiredViewAsType(source, R.id.tabLayoutt_DescuMainFragment_Table, "field 'tabLayout_Table'", TabLayout.class);
    target.viewPager_Pager = Utils.findRequiredViewAsType(source, R.id.viewPager_DescuMainFragment_Pager, "field 'viewPager_Pager'", ViewPager.class);
    target.textView_HuntText = Utils.findRequiredViewAsType(source, R.id.textView_DescuMainFragment_HuntText, "field 'textView_HuntText'", TextView.class);
    target.linearLayout_Title = Utils.findRequiredViewAsType(source, R.id.linearLayout_DescuMainFragment_Title, "field 'linearLayout_Title'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linearLayout_DescuMainFragment_Hunt, "method 'onClickHunt'");
    huntView = view;
    // The debouncing listener drops taps that come in quick succession after one it has passed on,
    // so a fast double tap opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHunt();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView_DescuMainFragment_Task, "method 'onClickTask'");
    taskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTask();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView_DescuMainFragment_Edit, "method 'onClickEdit'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEdit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These fields stay null until onCreateView binds a new view.
    target.tabLayout_Table = null;
    target.viewPager_Pager = null;
    target.textView_HuntText = null;
    target.linearLayout_Title = null;

    // Detaching the listeners removes the views' references back to the fragment.
    huntView.setOnClickListener(null);
    huntView = null;
    taskView.setOnClickListener(null);
    taskView = null;
    editView.setOnClickListener(null);
    editView = null;

    this.target = null;
  }
}
