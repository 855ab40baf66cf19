/*
 * Fills the time and gold text views of the earn summary row into NewsEarnBHolder and nulls both
 * on unbind. Unbind must follow the constructor and throws if called a second time.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsEarnBHolder_ViewBinding<T extends NewsEarnBHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsEarnBHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws with the field named in the message.
    target.textView_Time = Utils.findRequiredViewAsType(source, Id.textView_NewsEarnItemB_Time, "field 'textView_Time'", TextView.class);
    target.textView_Gold = Utils.findRequiredViewAsType(source, Id.textView_NewsEarnItemB_Gold, "field 'textView_Gold'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Time = null;
    target.textView_Gold = null;

    this.target = null;
  }
}
