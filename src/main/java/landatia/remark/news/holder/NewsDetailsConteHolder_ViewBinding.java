/*
 * Binds the WebView and progress bar of the article row onto a NewsDetailsConteHolder and clears
 * them on unbind. The constructor must run first, and unbind may run only once.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsDetailsConteHolder_ViewBinding<T extends NewsDetailsConteHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsDetailsConteHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a WebView.
    target.webView_Content = Utils.findRequiredViewAsType(source, Id.webView_NewsDetailsConteItem_Content, "field 'webView_Content'", WebView.class);
    target.prigressBar_Prigress = Utils.findRequiredViewAsType(source, Id.prigressBar_NewsDetailsConteItem_Prigress, "field 'prigressBar_Prigress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView_Content = null;
    target.prigressBar_Prigress = null;

    this.target = null;
  }
}
