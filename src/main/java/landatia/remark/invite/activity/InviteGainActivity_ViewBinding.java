/*
 * Wires InviteGainActivity's views. The constructor looks up the required RecyclerView and return
 * button in the given view tree, stores the RecyclerView in the activity, and routes debounced
 * clicks on the return button to onClickReturn. unbind reverses this and clears target last, so a
 * second call throws IllegalStateException.
 */
package landatia.remark.invite.activity;

import landatia.remark.invite.InviteRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteGainActivity_ViewBinding<T extends InviteGainActivity> implements Unbinder {
  protected T target;

  private View returnView;

  @UiThread
  public InviteGainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView_Content = Utils.findRequiredViewAsType(source, InviteRes.ViewIds.recyclerView_InviteGainActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
    view = Utils.findRequiredView(source, InviteRes.ViewIds.imageView_InviteGainActivity_Return, "method 'onClickReturn'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView_Content = null;

    // Removing the listener stops the button from holding the activity through the click callback.
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
