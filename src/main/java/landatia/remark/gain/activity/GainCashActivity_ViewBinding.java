/*
 * Connects GainCashActivity's view fields and click methods to the inflated layout. The
 * constructor looks up each required view by id, stores it in the activity's field, and attaches
 * click listeners for withdraw, clear and return. unbind undoes this by nulling the fields and
 * detaching the listeners. It works only once: a second call throws IllegalStateException.
 */
package landatia.remark.gain.activity;

import landatia.remark.gain.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GainCashActivity_ViewBinding<T extends GainCashActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The clickable views are kept so unbind can remove their listeners later.
   */
  private View viewWithdraw;

  private View viewEmpty;

  private View viewReturn;

  @UiThread
  public GainCashActivity_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, so the
    // layout must contain each of these ids with the listed type.
    target.editText_Cash = Utils.findRequiredViewAsType(source, AppResources.Id.editText_GainCashActivity_Cash, "field 'editText_Cash'", EditText.class);
    target.textView_Gold = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainCashActivity_Gold, "field 'textView_Gold'", TextView.class);
    target.textView_OneDollar = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainCashActivity_OneDollar, "field 'textView_OneDollar'", TextView.class);
    // The withdraw view is both a field and a click target, so it is looked up once, cast into the
    // field and then given its listener.
    view = Utils.findRequiredView(source, AppResources.Id.textView_GainCashActivity_Withdraw, "field 'textView_Withdraw' and method 'onClickWithdraw'");
    target.textView_Withdraw = Utils.castView(view, AppResources.Id.textView_GainCashActivity_Withdraw, "field 'textView_Withdraw'", TextView.class);
    viewWithdraw = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap on
    // withdraw calls onClickWithdraw once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWithdraw();
      }
    });
    target.textView_Hint = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainCashActivity_Hint, "field 'textView_Hint'", TextView.class);
    target.textView_Back = Utils.findRequiredViewAsType(source, AppResources.Id.textView_GainCashActivity_Back, "field 'textView_Back'", TextView.class);
    view = Utils.findRequiredView(source, AppResources.Id.imageView_GainCashActivity_Empty, "field 'imageView_Empty' and method 'onViewClicked'");
    target.imageView_Empty = Utils.castView(view, AppResources.Id.imageView_GainCashActivity_Empty, "field 'imageView_Empty'", ImageView.class);
    viewEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The return view only drives a method and is not stored in the activity.
    view = Utils.findRequiredView(source, AppResources.Id.imageView_GainCashActivity_Return, "method 'onClickReturn'");
    viewReturn = view;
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
    // Reading the field into a local first lets the binding clear this.target last while still
    // using it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editText_Cash = null;
    target.textView_Gold = null;
    target.textView_OneDollar = null;
    target.textView_Withdraw = null;
    target.textView_Hint = null;
    target.textView_Back = null;
    target.imageView_Empty = null;

    // Removing the listeners drops the views' references to the inner listeners, which hold this
    // binding and through it the activity.
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
    viewEmpty.setOnClickListener(null);
    viewEmpty = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;

    this.target = null;
  }
}
