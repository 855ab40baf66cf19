/*
 * Connects UserBindActivity's two text fields and two buttons to the layout and routes three
 * clicks to the activity. The code and bind buttons are looked up once, used both as fields and as
 * click sources, and kept in private fields so unbind can remove their listeners. The return image
 * only gets a click listener. unbind clears every field and listener and may run once only.
 */
package galdelio.remark.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.remark.user.ResourceIds;

public class UserBindActivity_ViewBinding<T extends UserBindActivity> implements Unbinder {

  protected T target;

  /**
   * These three views are kept only so unbind can detach their listeners.
   */
  private View codeButtonView;

  private View bindButtonView;

  private View returnView;

  @UiThread
  public UserBindActivity_ViewBinding(final T target, View source) {
    this.target = target;
    // Throws at bind time if the view is absent or is not an EditText.
    target.editText_Phone = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.editText_UserBindActivity_Phone, "field 'editText_Phone'", EditText.class);
    target.editText_Code = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.editText_UserBindActivity_Code, "field 'editText_Code'", EditText.class);
    View view;
    // One lookup serves both the button_Code field and the onClickCode listener; castView then
    // checks the type without a second lookup.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.button_UserBindActivity_Code, "field 'button_Code' and method 'onClickCode'");
    target.button_Code = Utils.castView(view, ResourceIds.ViewIds.button_UserBindActivity_Code, "field 'button_Code'", Button.class);
    codeButtonView = view;
    // Debouncing ignores an instant repeat click, so one tap sends one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCode();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.button_UserBindActivity_Bind, "field 'button_Bind' and method 'onClickBind'");
    target.button_Bind = Utils.castView(view, ResourceIds.ViewIds.button_UserBindActivity_Bind, "field 'button_Bind'", Button.class);
    bindButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBind();
      }
    });
    // No field is set for this view; it only routes clicks to onClicKClose.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_UserBindActivity_Return, "method 'onClicKClose'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicKClose();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise reach the null view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.editText_Phone = null;
    target.editText_Code = null;
    target.button_Code = null;
    target.button_Bind = null;

    // Removing each listener drops its reference back to the activity before the views are
    // cleared.
    codeButtonView.setOnClickListener(null);
    codeButtonView = null;
    bindButtonView.setOnClickListener(null);
    bindButtonView = null;
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
