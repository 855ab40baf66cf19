/*
 * Fills OfferMainHolder's six view fields (the row container, the icon and four text views) from
 * views under the row root, and nulls them again on unbind. Each lookup requires the view to exist
 * with the declared class, so a layout that renames or retypes one of them fails when the holder
 * is built rather than when bind runs.
 */
package landatia.remark.offer.holder;

import landatia.remark.offer.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OfferMainHolder_ViewBinding<T extends OfferMainHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OfferMainHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The container must really be a RelativeLayout, because the lookup casts to the field's
    // declared class.
    target.relativeLayout_Item = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.relativeLayout_OfferMainHolder_Item, "field 'relativeLayout_Item'", RelativeLayout.class);
    target.imageView_Icon = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_OfferMainHolder_Icon, "field 'imageView_Icon'", ImageView.class);
    target.textView_Title = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMainHolder_Title, "field 'textView_Title'", TextView.class);
    target.textView_Explain = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMainHolder_Explain, "field 'textView_Explain'", TextView.class);
    target.textView_Award = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMainHolder_Award, "field 'textView_Award'", TextView.class);
    target.textView_Copies = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMainHolder_Copies, "field 'textView_Copies'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.relativeLayout_Item = null;
    target.imageView_Icon = null;
    target.textView_Title = null;
    target.textView_Explain = null;
    target.textView_Award = null;
    target.textView_Copies = null;

    this.target = null;
  }
}
