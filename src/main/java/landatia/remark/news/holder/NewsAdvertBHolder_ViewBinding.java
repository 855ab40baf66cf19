/*
 * Connects a NewsAdvertBHolder to its five row views. The constructor looks each one up by id in
 * source and assigns it to the matching holder field. unbind nulls the same five fields and then
 * drops its reference to the holder.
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

public class NewsAdvertBHolder_ViewBinding<T extends NewsAdvertBHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsAdvertBHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup checks both presence and type. A missing id or a view of another class throws an
    // exception whose message uses the quoted field description.
    target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_NewsAdvertBItem_Title, "field 'textView_Title'", TextView.class);
    target.imageView_ImageA = Utils.findRequiredViewAsType(source, R.id.imageView_NewsAdvertBItem_ImageA, "field 'imageView_ImageA'", ImageView.class);
    target.imageView_ImageB = Utils.findRequiredViewAsType(source, R.id.imageView_NewsAdvertBItem_ImageB, "field 'imageView_ImageB'", ImageView.class);
    target.imageView_ImageC = Utils.findRequiredViewAsType(source, R.id.imageView_NewsAdvertBItem_ImageC, "field 'imageView_ImageC'", ImageView.class);
    target.linearLayout_Advert = Utils.findRequiredViewAsType(source, R.id.linearLayout_NewsAdvertBItem_Advert, "field 'linearLayout_Advert'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // The target is set to null only at the end of unbind, so this check makes a second unbind
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.imageView_ImageA = null;
    target.imageView_ImageB = null;
    target.imageView_ImageC = null;
    target.linearLayout_Advert = null;

    // Clearing the reference releases the holder and marks this binding as used up.
    this.target = null;
  }
}
