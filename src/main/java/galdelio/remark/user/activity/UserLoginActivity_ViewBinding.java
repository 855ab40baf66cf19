/*
 * Wires the login screen's views to a UserLoginActivity. The constructor looks up the phone and
 * code inputs and two buttons by id in the given root view, stores them in the activity's fields,
 * and routes clicks on five views to the activity's matching onClick methods. unbind() undoes all
 * of this and may run only once per instance, so the activity's view fields are usable only
 * between the constructor and unbind().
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

public class UserLoginActivity_ViewBinding<T extends UserLoginActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here to reject a second call.
   */
  protected T target;

  /**
   * Every clickable view is kept so unbind() can detach its listener; the close, WeChat and
   * agreement views have no field on the activity, so these are their only references.
   */
  private View buttonCodeView;
  private View buttonLoginView;
  private View imageCloseView;
  private View imageWeChatView;
  private View textAgreementView;

  @UiThread
  public UserLoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EditText; the
    // quoted text only names the member in that error.
    target.editText_Phone = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.editText_UserLoginActivity_Phone, "field 'editText_Phone'", EditText.class);
    target.editText_Code = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.editText_UserLoginActivity_Code, "field 'editText_Code'", EditText.class);
    // Lookup and cast are split because the same view serves both the button_Code field and the
    // click handler.
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.button_UserLoginActivity_Code, "field 'button_Code' and method 'onClickCode'");
    target.button_Code = Utils.castView(view, ResourceIds.ViewIds.button_UserLoginActivity_Code, "field 'button_Code'", Button.class);
    buttonCodeView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // calls onClickCode only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCode();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.button_UserLoginActivity_Login, "field 'button_Login' and method 'onClickLogin'");
    target.button_Login = Utils.castView(view, ResourceIds.ViewIds.button_UserLoginActivity_Login, "field 'button_Login'", Button.class);
    buttonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLogin();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_UserLoginActivity_Close, "method 'onClickClose'");
    imageCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_UserLoginActivity_WeChat, "method 'onClickWeChat'");
    imageWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWeChat();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.textView_UserLoginActivity_Agreement, "method 'onClickAgreement'");
    textAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAgreement();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editText_Phone = null;
    target.editText_Code = null;
    target.button_Code = null;
    target.button_Login = null;

    // Listeners are cleared before the references are dropped, since each listener captures the
    // activity and would otherwise keep it reachable from the views.
    buttonCodeView.setOnClickListener(null);
    buttonCodeView = null;
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
    imageWeChatView.setOnClickListener(null);
    imageWeChatView = null;
    textAgreementView.setOnClickListener(null);
    textAgreementView = null;

    this.target = null;
  }
}
