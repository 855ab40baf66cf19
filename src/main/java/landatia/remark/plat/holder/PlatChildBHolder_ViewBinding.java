/*
 * Assigns PlatChildBHolder's six view fields from one row's views and later clears them. The
 * constructor looks up each id under source and casts the view to the field's type. unbind nulls
 * the fields and then target, and any unbind after that throws.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

public class PlatChildBHolder_ViewBinding<T extends PlatChildBHolder> implements Unbinder {
  protected T target;

  /**
   * The constructor must run on the main thread. A missing or wrongly typed view makes
   * findRequiredViewAsType throw with the quoted field name, so a mismatch between layout and
   * holder shows up when the holder is built.
   */
  @UiThread
  public PlatChildBHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.imageView_PlatIcon = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_PlatChildBItem_PlatIcon, "field 'imageView_PlatIcon'", RoundImageView.class);
    target.textView_PlatName = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildBItem_PlatName, "field 'textView_PlatName'", TextView.class);
    target.textView_PlatQuestion = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildBItem_PlatQuestion, "field 'textView_PlatQuestion'", TextView.class);
    target.textView_PlatTime = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildBItem_PlatTime, "field 'textView_PlatTime'", TextView.class);
    target.textView_PlatPlace = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildBItem_PlatPlace, "field 'textView_PlatPlace'", TextView.class);
    target.linearLayout_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_PlatChildBItem_Content, "field 'linearLayout_Content'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_PlatIcon = null;
    target.textView_PlatName = null;
    target.textView_PlatQuestion = null;
    target.textView_PlatTime = null;
    target.textView_PlatPlace = null;
    target.linearLayout_Content = null;

    this.target = null;
  }
}
