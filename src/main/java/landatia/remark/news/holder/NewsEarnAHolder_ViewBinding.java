/*
 * Binds the content text view of the earn instructions row into NewsEarnAHolder and clears it on
 * unbind. Unbind can run once, after the constructor.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsEarnAHolder_ViewBinding<T extends NewsEarnAHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsEarnAHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.textView_Content = Utils.findRequiredViewAsType(source, Id.textView_NewsEarnItemA_Content, "field 'textView_Content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Content = null;

    this.target = null;
  }
}
