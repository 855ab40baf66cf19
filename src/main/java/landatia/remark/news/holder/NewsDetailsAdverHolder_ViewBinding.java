/*
 * Connects a NewsDetailsAdverHolder to its title, image and advert-container views. The
 * constructor finds each one by id and type in source and stores it in the holder. unbind sets the
 * three fields back to null and drops the holder.
 */
package landatia.remark.news.holder;

import landatia.remark.news.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsDetailsAdverHolder_ViewBinding<T extends NewsDetailsAdverHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsDetailsAdverHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing view or a wrong view class makes findRequiredViewAsType throw. The message names
    // the quoted field.
    target.textView_AdverTitle = Utils.findRequiredViewAsType(source, R.id.textView_NewsDetailsAdverItem_AdverTitle, "field 'textView_AdverTitle'", TextView.class);
    target.imageView_AdverImage = Utils.findRequiredViewAsType(source, R.id.imageView_NewsDetailsAdverItem_AdverImage, "field 'imageView_AdverImage'", ImageView.class);
    target.linearLayout_Adver = Utils.findRequiredViewAsType(source, R.id.linearLayout_NewsDetailsAdverItem_Adver, "field 'linearLayout_Adver'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // After the first unbind, target is null, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_AdverTitle = null;
    target.imageView_AdverImage = null;
    target.linearLayout_Adver = null;

    this.target = null;
  }
}
