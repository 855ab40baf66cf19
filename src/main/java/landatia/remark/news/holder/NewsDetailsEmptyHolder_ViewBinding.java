/*
 * Finds the prompt text view of the empty-comment row, stores it in NewsDetailsEmptyHolder, then
 * nulls it on unbind. Unbind must follow the constructor and may run only once.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsDetailsEmptyHolder_ViewBinding<T extends NewsDetailsEmptyHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsDetailsEmptyHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view is not a TextView.
    target.textView_Comment = Utils.findRequiredViewAsType(source, Id.textView_NewsDetailEmptyItem_Comment, "field 'textView_Comment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Comment = null;

    this.target = null;
  }
}
