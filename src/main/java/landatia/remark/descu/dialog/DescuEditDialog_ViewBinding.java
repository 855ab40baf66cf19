/*
 * Wires the five clickable views of DescuEditDialog to its handlers. The constructor finds each
 * required view in the source, keeps it, and installs a click listener that calls the matching
 * dialog method. unbind removes those listeners and drops every reference. The views are stored in
 * fields only so that unbind can reach them to detach the listeners.
 */
package landatia.remark.descu.dialog;

import landatia.remark.descu.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DescuEditDialog_ViewBinding<T extends DescuEditDialog> implements Unbinder {
  /**
   * Null after unbind, and a null target is how unbind detects a binding that was already
   * released.
   */
  protected T target;

  private View exchangeView;

  private View exposureView;

  private View queryView;

  private View newbieView;

  private View closeView;

  @UiThread
  public DescuEditDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source view, and the text given here
    // names the handler in that error message.
    view = Utils.findRequiredView(source, R.id.linearLayout_DescuEditDialog_Exposure, "method 'onClickExposure'");
    exposureView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession after one it has
    // passed on, so a fast double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickExposure();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout_DescuEditDialog_Exchange, "method 'onClickExchange'");
    exchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickExchange();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout_DescuEditDialog_Query, "method 'onClickQuery'");
    queryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickQuery();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout_DescuEditDialog_Newbie, "method 'onClickNewbit'");
    newbieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNewbit();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView_DescuEditDialog_Close, "method 'onClickClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each listener is removed before its view is dropped, which cuts the link from the views back
    // to the dialog.
    exposureView.setOnClickListener(null);
    exposureView = null;
    exchangeView.setOnClickListener(null);
    exchangeView = null;
    queryView.setOnClickListener(null);
    queryView = null;
    newbieView.setOnClickListener(null);
    newbieView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    this.target = null;
  }
}
