/*
 * Connects the five view fields of a HuntResultNewsHolder to views found by id in a row, and later
 * sets them back to null. target is held only from construction until unbind, which may run once.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntResultNewsHolder_ViewBinding<T extends HuntResultNewsHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HuntResultNewsHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is of a different class. A
    // layout lacking any of these five views therefore fails here rather than later in bind.
    target.imageView_Image = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.imageView_HuntResultNewsItem_Image, "field 'imageView_Image'", ImageView.class);
    target.textView_Title = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultNewsItem_Title, "field 'textView_Title'", TextView.class);
    target.textView_Type = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultNewsItem_Type, "field 'textView_Type'", TextView.class);
    target.textView_Time = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultNewsItem_Time, "field 'textView_Time'", TextView.class);
    target.relativeLayout_News = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.relativeLayout_HuntResultNewsItem_News, "field 'relativeLayout_News'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_Image = null;
    target.textView_Title = null;
    target.textView_Type = null;
    target.textView_Time = null;
    target.relativeLayout_News = null;

    // Dropping the reference lets the holder be collected and marks this binding as cleared.
    this.target = null;
  }
}
