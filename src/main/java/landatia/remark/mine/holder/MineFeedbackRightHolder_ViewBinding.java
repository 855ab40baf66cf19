/*
 * Connects MineFeedbackRightHolder to its layout: the constructor looks up three views by id in
 * the item view and writes them into the holder, and unbind clears them again.
 */
package landatia.remark.mine.holder;

import landatia.remark.mine.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MineFeedbackRightHolder_ViewBinding<T extends MineFeedbackRightHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MineFeedbackRightHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class; the quoted field name is used in that error.
    target.textView_Time = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineFeedbackRightItem_Time, "field 'textView_Time'", TextView.class);
    target.imageView_Head = Utils.findRequiredViewAsType(source, AppResources.IdRes.imageView_MineFeedbackRightItem_Head, "field 'imageView_Head'", ImageView.class);
    target.textView_Content = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineFeedbackRightItem_Content, "field 'textView_Content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Time = null;
    target.imageView_Head = null;
    target.textView_Content = null;

    this.target = null;
  }
}
