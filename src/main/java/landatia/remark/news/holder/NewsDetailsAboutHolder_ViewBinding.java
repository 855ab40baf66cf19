/*
 * Connects a NewsDetailsAboutHolder to its six row views. The constructor resolves each view by id
 * in source, checks its class and stores it in the holder. The image is checked as RoundImageView
 * and the container as RelativeLayout. unbind resets all six fields to null and then drops the
 * holder reference.
 */
package landatia.remark.news.holder;

import landatia.remark.news.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

public class NewsDetailsAboutHolder_ViewBinding<T extends NewsDetailsAboutHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsDetailsAboutHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_NewsDetailsAboutItem_Title, "field 'textView_Title'", TextView.class);
    // The required class here is RoundImageView. If the layout uses a plain ImageView for this id,
    // the lookup throws instead of binding.
    target.imageView_Image = Utils.findRequiredViewAsType(source, R.id.imageView_NewsDetailsAboutItem_Image, "field 'imageView_Image'", RoundImageView.class);
    target.textView_Type = Utils.findRequiredViewAsType(source, R.id.textView_NewsDetailsAboutItem_Type, "field 'textView_Type'", TextView.class);
    target.textView_Time = Utils.findRequiredViewAsType(source, R.id.textView_NewsDetailsAboutItem_Time, "field 'textView_Time'", TextView.class);
    target.textView_Browse = Utils.findRequiredViewAsType(source, R.id.textView_NewsDetailsAboutItem_Browse, "field 'textView_Browse'", TextView.class);
    // The row container receives the click listener set in bindData, so this lookup must succeed
    // for clicks to work.
    target.relativeLayout_About = Utils.findRequiredViewAsType(source, R.id.relativeLayout_NewsDetailsAboutItem_About, "field 'relativeLayout_About'", RelativeLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.imageView_Image = null;
    target.textView_Type = null;
    target.textView_Time = null;
    target.textView_Browse = null;
    target.relativeLayout_About = null;

    // Nulling this last marks the binding as finished for the guard above.
    this.target = null;
  }
}
