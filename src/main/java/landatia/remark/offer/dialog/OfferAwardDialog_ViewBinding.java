/*
 * Connects OfferAwardDialog's coin text field and OK click to views found under a source view, and
 * undoes both on unbind. The constructor fills the target's field and routes debounced clicks to
 * onClickOk. unbind nulls the field, detaches the click listener and clears its own target.
 */
package landatia.remark.offer.dialog;

import landatia.remark.offer.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OfferAwardDialog_ViewBinding<T extends OfferAwardDialog> implements Unbinder {
  protected T target;

  private View viewOk;

  @UiThread
  public OfferAwardDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the view is missing or has another class,
    // so a layout change fails at bind time rather than later at setText.
    target.textView_Coin = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferAwardDialog_Coin, "field 'textView_Coin'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.ViewIds.button_OfferAwardDialog_OK, "method 'onClickOk'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView_Coin = null;

    viewOk.setOnClickListener(null);
    viewOk = null;

    this.target = null;
  }
}
