/*
 * Wires PlatChildAHolder's view fields to the views of one inflated row, and clears them again
 * later. The constructor looks up each field's id in the source view, casts the view to the
 * field's type and assigns it straight into the holder. unbind reverses that exactly once. The
 * holder kept in target is the only state, and a null target marks the bindings as cleared.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

public class PlatChildAHolder_ViewBinding<T extends PlatChildAHolder> implements Unbinder {
  /**
   * This is non-null from construction until unbind, and unbind treats null here as a sign of a
   * second call.
   */
  protected T target;

  /**
   * The constructor must run on the main thread. source is the row root, and all fifteen lookups
   * search under it.
   */
  @UiThread
  public PlatChildAHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent under
    // source or the view is not of the given class. A layout missing any of these views therefore
    // fails here, when the holder is built, rather than later in bindData.
    target.imageView_PlatIcon = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_PlatChildAItem_PlatIcon, "field 'imageView_PlatIcon'", RoundImageView.class);
    target.textView_PlatName = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_PlatName, "field 'textView_PlatName'", TextView.class);
    target.textView_PlatGrade = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_PlatGrade, "field 'textView_PlatGrade'", TextView.class);
    target.textView_TitleA = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_TitleA, "field 'textView_TitleA'", TextView.class);
    target.textView_ContentA = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_ContentA, "field 'textView_ContentA'", TextView.class);
    target.textView_TitleB = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_TitleB, "field 'textView_TitleB'", TextView.class);
    target.textView_ContentB = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_ContentB, "field 'textView_ContentB'", TextView.class);
    target.textView_ContentC = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_ContentC, "field 'textView_ContentC'", TextView.class);
    target.textView_PlatLabelA = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_PlatLabel_A, "field 'textView_PlatLabelA'", TextView.class);
    target.textView_PlatLabelB = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_PlatLabel_B, "field 'textView_PlatLabelB'", TextView.class);
    target.textView_PlatLabelC = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_PlatLabel_C, "field 'textView_PlatLabelC'", TextView.class);
    target.textView_PlatDescu = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_PlatChildAItem_PlatDescu, "field 'textView_PlatDescu'", TextView.class);
    target.linearLayout_Descu = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_PlatChildAItem_Descu, "field 'linearLayout_Descu'", LinearLayout.class);
    target.linearLayout_Info = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_PlatChildAItem_Info, "field 'linearLayout_Info'", LinearLayout.class);
    target.relativeLayout_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.relativeLayout_PlatChildAItem_Content, "field 'relativeLayout_Content'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping every view reference lets the holder outlive the row without holding on to it.
    // After this point, a bindData on the holder would hit null fields.
    target.imageView_PlatIcon = null;
    target.textView_PlatName = null;
    target.textView_PlatGrade = null;
    target.textView_TitleA = null;
    target.textView_ContentA = null;
    target.textView_TitleB = null;
    target.textView_ContentB = null;
    target.textView_ContentC = null;
    target.textView_PlatLabelA = null;
    target.textView_PlatLabelB = null;
    target.textView_PlatLabelC = null;
    target.textView_PlatDescu = null;
    target.linearLayout_Descu = null;
    target.linearLayout_Info = null;
    target.relativeLayout_Content = null;

    // Setting target to null marks the binding as cleared, so the check above rejects any later
    // unbind.
    this.target = null;
  }
}
