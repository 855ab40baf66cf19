/*
 * Looks up the header's two text views by id and assigns them to the InviteGainTitleHolder. unbind
 * nulls both fields and then target, so a second unbind throws IllegalStateException.
 */
package landatia.remark.invite.holder;

import landatia.remark.invite.InviteRes.IdRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InviteGainTitleHolder_ViewBinding<T extends InviteGainTitleHolder> implements Unbinder {
  protected T target;

  @UiThread
  public InviteGainTitleHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.textView_Friend = Utils.findRequiredViewAsType(source, IdRes.textView_InviteGainTitleItem_Friend, "field 'textView_Friend'", TextView.class);
    // Both lookups must succeed; a missing id fails the whole bind before any holder method can
    // touch the views.
    target.textView_Gain = Utils.findRequiredViewAsType(source, IdRes.textView_InviteGainTitleItem_Gain, "field 'textView_Gain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Friend = null;
    target.textView_Gain = null;

    this.target = null;
  }
}
