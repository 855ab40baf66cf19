/*
 * Connects PlatInfoActivity's annotated fields and its return click to views found in the given
 * source view, and clears them again on unbind. The constructor looks each view up as required and
 * wires the return image to onViewClicked through a debouncing listener. unbind nulls the fields
 * and the listener, and a second call throws because target is already null.
 */
package landatia.remark.plat.activity;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PlatInfoActivity_ViewBinding<T extends PlatInfoActivity> implements Unbinder {
  protected T target;

  private View returnView;

  @UiThread
  public PlatInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.textView_Title = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatInfoActivity_Title, "field 'textView_Title'", TextView.class);
    target.webView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.webView_PlatInfoActivity_Content, "field 'webView_Content'", WebView.class);
    target.progressBar_WebView = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.progressBar_PlatInfoActivity_WebView, "field 'progressBar_WebView'", ProgressBar.class);
    View view;
    // The description string names the target method, so an error about a missing view points at
    // onViewClicked.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_PlatInfoActivity_Return, "method 'onViewClicked'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.webView_Content = null;
    target.progressBar_WebView = null;

    // returnView is kept only so its listener can be removed here.
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
