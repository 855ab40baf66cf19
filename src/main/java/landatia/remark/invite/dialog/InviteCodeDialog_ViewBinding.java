/*
 * Connects an InviteCodeDialog to its inflated layout. The constructor looks up the input field
 * and two image views by id. It assigns the field and attaches debouncing click listeners that
 * forward to onClickOpen and onClickeCancle. unbind undoes each assignment and listener, and can
 * succeed only once.
 */
package landatia.remark.invite.dialog;

import landatia.remark.invite.InviteRes.IdRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteCodeDialog_ViewBinding<T extends InviteCodeDialog> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so that unbind can detach their listeners later.
   */
  private View openView;

  private View cancelView;

  @UiThread
  public InviteCodeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // The findRequired lookups throw if source lacks the id, so a layout missing one of these
    // views fails at bind time rather than on first use.
    target.editText_Input = Utils.findRequiredViewAsType(source, IdRes.editText_InviteCodeDialog_Input, "field 'editText_Input'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, IdRes.imageView_InviteCodeDialog_Open, "method 'onClickOpen'");
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpen();
      }
    });
    view = Utils.findRequiredView(source, IdRes.imageView_InviteCodeDialog_Cancle, "method 'onClickeCancle'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickeCancle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of a successful unbind, so any second call stops here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editText_Input = null;

    openView.setOnClickListener(null);
    openView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
