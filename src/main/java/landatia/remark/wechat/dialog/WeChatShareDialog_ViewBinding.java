/*
 * ButterKnife binding for WeChatShareDialog. It sets no fields and only connects the friend,
 * circle and cancel views to their click methods through debouncing listeners. It keeps each view
 * so unbind can remove the listener, and an instance can be unbound only once.
 */
package landatia.remark.wechat.dialog;

import com.landatia.remark.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WeChatShareDialog_ViewBinding<T extends WeChatShareDialog> implements Unbinder {
  protected T target;

  private View viewFriend, viewCircle, viewCancel;

  @UiThread
  public WeChatShareDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The quoted text names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.linearLauout_WeChatDialogShare_WeChatFriend, "method 'onClickFriend'");
    viewFriend = view;
    // The debouncing listener drops a repeat tap before the first one is handled, so one tap
    // starts at most one share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLauout_WeChatDialogShare_WeChatCircle, "method 'onClickCircle'");
    viewCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_WeChatShareDialog_Cancel, "method 'onClickCancel'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCancel();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After the listeners are removed, taps on these views no longer call the dialog.
    viewFriend.setOnClickListener(null);
    viewFriend = null;
    viewCircle.setOnClickListener(null);
    viewCircle = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;

    this.target = null;
  }
}
