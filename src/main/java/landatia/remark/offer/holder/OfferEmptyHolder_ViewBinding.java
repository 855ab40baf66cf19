/*
 * Fills OfferEmptyHolder's image and text fields from views under the row root and clears them
 * again on unbind. No click handling is bound, so unbind only nulls the two fields and the target.
 */
package landatia.remark.offer.holder;

import landatia.remark.offer.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OfferEmptyHolder_ViewBinding<T extends OfferEmptyHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OfferEmptyHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing or wrongly typed view raises IllegalStateException naming the field.
    target.imageView_Image = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_OfferEmptyItem_Image, "field 'imageView_Image'", ImageView.class);
    target.textView_Text = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferEmptyItem_Text, "field 'textView_Text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_Image = null;
    target.textView_Text = null;

    this.target = null;
  }
}
