/*
 * Binds the four views of an InviteGainDataHolder row by id when constructed, and clears all four
 * fields on unbind. No listeners are attached, so unbind only drops references. Calling unbind
 * twice throws, because target is cleared last.
 */
package landatia.remark.invite.holder;

import landatia.remark.invite.InviteRes.IdRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InviteGainDataHolder_ViewBinding<T extends InviteGainDataHolder> implements Unbinder {
  protected T target;

  @UiThread
  public InviteGainDataHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup also casts to the declared widget class, so a layout with a different view type
    // under one of these ids fails here.
    target.imageView_UserHead = Utils.findRequiredViewAsType(source, IdRes.imageView_InviteGainDataItem_UserHead, "field 'imageView_UserHead'", ImageView.class);
    target.textView_UserName = Utils.findRequiredViewAsType(source, IdRes.textView_InviteGainDataItem_UserName, "field 'textView_UserName'", TextView.class);
    target.textView_Time = Utils.findRequiredViewAsType(source, IdRes.textView_InviteGainDataItem_Time, "field 'textView_Time'", TextView.class);
    target.textView_Gain = Utils.findRequiredViewAsType(source, IdRes.textView_InviteGainDataItem_Gain, "field 'textView_Gain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_UserHead = null;
    target.textView_UserName = null;
    target.textView_Time = null;
    target.textView_Gain = null;

    this.target = null;
  }
}
