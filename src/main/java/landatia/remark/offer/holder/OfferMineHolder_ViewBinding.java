/*
 * Fills OfferMineHolder's twelve view fields from views under the row root and nulls them all on
 * unbind. Every lookup except the last also checks the view's class, so the icon must be a
 * RoundImageView and the five action views must be Buttons; the divider is looked up as a plain
 * View. A missing id or wrong class throws while the holder is being built. No click listeners are
 * set here, since OfferMineHolder.bind attaches its own for each item.
 */
package landatia.remark.offer.holder;

import landatia.remark.offer.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

public class OfferMineHolder_ViewBinding<T extends OfferMineHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OfferMineHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The icon field is declared as RoundImageView, so the layout must use that class here; a
    // plain ImageView would fail the type check.
    target.imageView_Icon = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_OfferMineHolder_Icon, "field 'imageView_Icon'", RoundImageView.class);
    target.textView_Name = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMineHolder_Name, "field 'textView_Name'", TextView.class);
    target.textView_Coin = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMineHolder_Coin, "field 'textView_Coin'", TextView.class);
    target.button_Again = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.button_OfferMineHolder_Again, "field 'button_Again'", Button.class);
    target.button_Check = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.button_OfferMineHolder_Check, "field 'button_Check'", Button.class);
    target.button_Award = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.button_OfferMineHolder_Award, "field 'button_Award'", Button.class);
    // The field button_Finis is bound to the view id named Finish; the description string names
    // the field, so any error message reports button_Finis.
    target.button_Finis = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.button_OfferMineHolder_Finish, "field 'button_Finis'", Button.class);
    target.button_Close = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.button_OfferMineHolder_Close, "field 'button_Close'", Button.class);
    target.textView_InfoTitle = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMineHolder_InfoTitle, "field 'textView_InfoTitle'", TextView.class);
    target.textView_InfoContent = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_OfferMineHolder_InfoContent, "field 'textView_InfoContent'", TextView.class);
    target.linearLayout_Info = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_OfferMineHolder_Info, "field 'linearLayout_Info'", LinearLayout.class);
    // findRequiredView skips the class check because the field is a plain View; it still throws if
    // the id is absent.
    target.view_Division = Utils.findRequiredView(source, ResourceIds.ViewIds.view_OfferMineHolder_Division, "field 'view_Division'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the holder's fields are cleared; the click listeners that bind set on the buttons are
    // not detached here.
    target.imageView_Icon = null;
    target.textView_Name = null;
    target.textView_Coin = null;
    target.button_Again = null;
    target.button_Check = null;
    target.button_Award = null;
    target.button_Finis = null;
    target.button_Close = null;
    target.textView_InfoTitle = null;
    target.textView_InfoContent = null;
    target.linearLayout_Info = null;
    target.view_Division = null;

    this.target = null;
  }
}
