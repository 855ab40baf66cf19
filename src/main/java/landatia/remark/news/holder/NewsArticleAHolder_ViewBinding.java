/*
 * Connects a NewsArticleAHolder to its seven row views. The constructor finds each view by id in
 * source and writes it into the holder's field of the same role, with the row container typed as
 * RelativeLayout. unbind nulls all seven fields and forgets the holder.
 */
package landatia.remark.news.holder;

import landatia.remark.news.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsArticleAHolder_ViewBinding<T extends NewsArticleAHolder> implements Unbinder {
  protected T target;

  @UiThread
  public NewsArticleAHolder_ViewBinding(T target, View source) {
    this.target = target;

    // If any id is missing or has another view class, findRequiredViewAsType throws at once. The
    // quoted text names the field in the message.
    target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_NewsArticleAItem_Title, "field 'textView_Title'", TextView.class);
    target.imageView_Image = Utils.findRequiredViewAsType(source, R.id.imageView_NewsArticleAItem_Image, "field 'imageView_Image'", ImageView.class);
    target.textView_Type = Utils.findRequiredViewAsType(source, R.id.textView_NewsArticleAItem_Type, "field 'textView_Type'", TextView.class);
    target.textView_Time = Utils.findRequiredViewAsType(source, R.id.textView_NewsArticleAItem_Time, "field 'textView_Time'", TextView.class);
    target.textView_Browse = Utils.findRequiredViewAsType(source, R.id.textView_NewsArticleAItem_Browse, "field 'textView_Browse'", TextView.class);
    // The id is looked up as a RelativeLayout, so the layout's view for it must be one, whatever
    // the id's name suggests.
    target.recyclerView_Related = Utils.findRequiredViewAsType(source, R.id.recyclerView_NewsArticleAItem_Related, "field 'recyclerView_Related'", RelativeLayout.class);
    target.textView_Stick = Utils.findRequiredViewAsType(source, R.id.textView_NewsArticleAItem_Stick, "field 'textView_Stick'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Guards against a second unbind: after the first, target is null and this throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Title = null;
    target.imageView_Image = null;
    target.textView_Type = null;
    target.textView_Time = null;
    target.textView_Browse = null;
    target.recyclerView_Related = null;
    target.textView_Stick = null;

    // Nulling target last keeps the guard above valid for later calls.
    this.target = null;
  }
}
