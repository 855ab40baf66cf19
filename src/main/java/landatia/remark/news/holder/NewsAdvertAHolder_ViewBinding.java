/*
 * Connects a NewsAdvertAHolder to the views in its row. The constructor finds the title, image and
 * advert container by id and stores them in the holder's package-visible fields. unbind clears
 * those same fields again.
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

public class NewsAdvertAHolder_ViewBinding<T extends NewsAdvertAHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsAdvertAHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent from source or
    // the view has another type.
    target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_NewsAdvertAItem_Title, "field 'textView_Title'", TextView.class);
    target.imageView_Image = Utils.findRequiredViewAsType(source, R.id.imageView_NewsAdvertAItem_Image, "field 'imageView_Image'", ImageView.class);
    target.linearLayout_Advert = Utils.findRequiredViewAsType(source, R.id.linearLayout_NewsAdvertAItem_Advert, "field 'linearLayout_Advert'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.imageView_Image = null;
    target.linearLayout_Advert = null;

    this.target = null;
  }
}
