/*
 * Connects a StoreDetailsActivity to its layout. The constructor looks up the title, web view,
 * progress bar and trade views in source, stores them in the activity's fields, and attaches
 * debounced click listeners that call onClickTrade and onClickReturn. unbind clears those fields
 * and listeners and may run only once.
 */
package landatia.remark.store.activity;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreDetailsActivity_ViewBinding<T extends StoreDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the activity's fields
   * are cleared.
   */
  private View tradeView;

  private View returnView;

  @UiThread
  public StoreDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.textView_Title = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StoreDetailsActivity_Title, "field 'textView_Title'", TextView.class);
    target.webView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.webView_StoreDetailsActivity_Content, "field 'webView_Content'", WebView.class);
    target.progressBar_Progress = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.progressBar_StoreDetailsActivity_Progress, "field 'progressBar_Progress'", ProgressBar.class);
    // The trade view is both a field and a click target, so it is found once, cast for
    // textView_Trade and reused for the listener.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.textView_StoreDetailsActivity_Trade, "field 'textView_Trade' and method 'onClickTrade'");
    target.textView_Trade = Utils.castView(view, ResourceIds.ViewIds.textView_StoreDetailsActivity_Trade, "field 'textView_Trade'", TextView.class);
    tradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTrade();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_StoreDetailsActivity_Return, "method 'onClickReturn'");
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
    // target doubles as the bound flag. It is nulled at the end, so a second unbind throws instead
    // of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.webView_Content = null;
    target.progressBar_Progress = null;
    target.textView_Trade = null;

    tradeView.setOnClickListener(null);
    tradeView = null;
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
