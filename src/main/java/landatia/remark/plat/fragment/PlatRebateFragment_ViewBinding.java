/*
 * Binds PlatRebateFragment's WebView field from the inflated layout, throwing if that view is
 * missing or is not a WebView, and clears the field in unbind. unbind also nulls the target, so a
 * second call throws IllegalStateException.
 */
package landatia.remark.plat.fragment;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlatRebateFragment_ViewBinding<T extends PlatRebateFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PlatRebateFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.webView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.webView_PlatRebateFragment_Content, "field 'webView_Content'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView_Content = null;

    this.target = null;
  }
}
