/*
 * Wires the seven view fields of a HuntResultPlatHolder to views in a row by id, and later
 * releases them. The constructor runs on the UI thread against a view tree that must contain every
 * id. unbind reverses the wiring once.
 */
package landatia.remark.hunt.holder;

import landatia.remark.hunt.HuntResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HuntResultPlatHolder_ViewBinding<T extends HuntResultPlatHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HuntResultPlatHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each call throws if the id is absent or the view has another class, and the string labels
    // the field in that error.
    target.imageView_Image = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.imageView_HuntResultPlatItem_Image, "field 'imageView_Image'", ImageView.class);
    target.textView_Name = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultPlatItem_Name, "field 'textView_Name'", TextView.class);
    target.textView_Grade = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultPlatItem_Grade, "field 'textView_Grade'", TextView.class);
    target.textView_Rate = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultPlatItem_Rate, "field 'textView_Rate'", TextView.class);
    target.linearLayout_Plat = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.linearLayout_HuntResultPlatItem_Plat, "field 'linearLayout_Plat'", LinearLayout.class);
    // The question and info views are both required, because bind switches between them on every
    // call.
    target.textView_Question = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.textView_HuntResultPlatItem_Question, "field 'textView_Question'", TextView.class);
    target.linearLayout_Info = Utils.findRequiredViewAsType(source, HuntResources.HuntIds.linearLayout_HuntResultPlatItem_Info, "field 'linearLayout_Info'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView_Image = null;
    target.textView_Name = null;
    target.textView_Grade = null;
    target.textView_Rate = null;
    target.linearLayout_Plat = null;
    target.textView_Question = null;
    target.linearLayout_Info = null;

    // Clearing target after the fields releases the holder and makes the check above catch any
    // later call.
    this.target = null;
  }
}
