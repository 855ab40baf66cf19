/*
 * Binds the four views of a comment row onto a NewsDetailsCommeHolder and later clears them. The
 * constructor fills the holder's fields from the inflated row, and unbind undoes that once, so the
 * two calls must come in that order.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.CircularImageView;

public class NewsDetailsCommeHolder_ViewBinding<T extends NewsDetailsCommeHolder> implements Unbinder {
  /**
   * The holder whose fields get filled. It is null after unbind, which is how a second unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public NewsDetailsCommeHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is of another type, with the
    // quoted field name in the message.
    target.imageView_UserHead = Utils.findRequiredViewAsType(source, Id.imageView_NewsDetailsCommeItem_UserHead, "field 'imageView_UserHead'", CircularImageView.class);
    target.textView_UserName = Utils.findRequiredViewAsType(source, Id.textView_NewsDetailsCommeItem_UserName, "field 'textView_UserName'", TextView.class);
    target.textView_Content = Utils.findRequiredViewAsType(source, Id.textView_NewsDetailsCommeItem_Content, "field 'textView_Content'", TextView.class);
    target.textView_Time = Utils.findRequiredViewAsType(source, Id.textView_NewsDetailsCommeItem_Time, "field 'textView_Time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_UserHead = null;
    target.textView_UserName = null;
    target.textView_Content = null;
    target.textView_Time = null;

    this.target = null;
  }
}
