/*
 * Fills the like button's image, count text and container from the inflated row into
 * NewsDetailsFinesHolder, and clears all three on unbind. Unbind must follow the constructor; a
 * second call throws because target is already null.
 */
package landatia.remark.news.holder;

import landatia.remark.news.ResourceIds.Id;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsDetailsFinesHolder_ViewBinding<T extends NewsDetailsFinesHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsDetailsFinesHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each view is looked up by its id and cast to the listed class. A missing id, or a view of
    // another class, throws with the quoted field name.
    target.imageView_FineImage = Utils.findRequiredViewAsType(source, Id.imageView_NewsDetailsFineItem_FineImage, "field 'imageView_FineImage'", ImageView.class);
    target.textView_FineNum = Utils.findRequiredViewAsType(source, Id.textView_NewsDetailsFineItem_FineNum, "field 'textView_FineNum'", TextView.class);
    target.linearLayout_Fine = Utils.findRequiredViewAsType(source, Id.linearLayout_NewsDetailsFineItem_Fine, "field 'linearLayout_Fine'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_FineImage = null;
    target.textView_FineNum = null;
    target.linearLayout_Fine = null;

    this.target = null;
  }
}
