/*
 * Stores the title text view of the inflated row into NewsDetailsTitleHolder and nulls it on
 * unbind, which may run once after the constructor.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsDetailsTitleHolder_ViewBinding<T extends NewsDetailsTitleHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsDetailsTitleHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view is not a TextView.
    target.textView_Title = Utils.findRequiredViewAsType(source, Id.textView_NewsDetailsTitleItem_Title, "field 'textView_Title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;

    this.target = null;
  }
}
