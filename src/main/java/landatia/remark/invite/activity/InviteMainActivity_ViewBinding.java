/*
 * Wires InviteMainActivity's views. The constructor looks up the required progress bar, WebView
 * and return button in the given view tree, assigns the first two to the activity's fields, and
 * routes debounced clicks on the return button to onClickReturn. unbind clears those fields, the
 * click listener and then target, so a second unbind throws IllegalStateException.
 */
package landatia.remark.invite.activity;

import landatia.remark.invite.InviteRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteMainActivity_ViewBinding<T extends InviteMainActivity> implements Unbinder {
  protected T target;

  private View returnView;

  @UiThread
  public InviteMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // These are the required lookups, so binding throws if either view is missing or has the wrong
    // type.
    target.progressBar_Progress = Utils.findRequiredViewAsType(source, InviteRes.ViewIds.progressBar_InviteMainActivity_Progress, "field 'progressBar_Progress'", ProgressBar.class);
    target.webView_Content = Utils.findRequiredViewAsType(source, InviteRes.ViewIds.webView_InviteMainActivity_Content, "field 'webView_Content'", WebView.class);
    view = Utils.findRequiredView(source, InviteRes.ViewIds.imageView_InviteMainActivity_Return, "method 'onClickReturn'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.progressBar_Progress = null;
    target.webView_Content = null;

    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
