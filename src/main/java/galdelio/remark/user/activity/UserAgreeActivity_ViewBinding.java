/*
 * Connects UserAgreeActivity's view fields and its back-button click to the inflated layout. The
 * constructor looks up each required view, casts it into the activity's field and attaches a
 * debouncing click listener that calls onClickReturn. unbind reverses this by clearing the fields
 * and the listener, and it may be called once only.
 */
package galdelio.remark.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.remark.user.ResourceIds;

public class UserAgreeActivity_ViewBinding<T extends UserAgreeActivity> implements Unbinder {

  /**
   * Held so unbind can clear the activity's fields; set to null once unbinding is done.
   */
  protected T target;

  private View returnView;

  @UiThread
  public UserAgreeActivity_ViewBinding(final T target, View source) {
    this.target = target;
    // Required lookup: if the view is absent or of another type, ButterKnife throws here, so a
    // missing id fails at bind time and not on first use.
    target.webView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.webView_UserAgreeActivity_Content, "field 'webView_Content'", WebView.class);
    target.progressBar_Progress = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.progressBar_UserAgreeActivity_Progress, "field 'progressBar_Progress'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_UserAgreeActivity_Return, "method 'onClickReturn'");
    returnView = view;
    // DebouncingOnClickListener drops a second click that arrives straight after the first, so a
    // double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReturn();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this line with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.webView_Content = null;
    target.progressBar_Progress = null;

    // The stored view reference lets the listener be removed, which breaks its link back to the
    // activity.
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
