/*
 * Binds the seven view fields of a PlatMineDatumHolder to its row and clears them on request. The
 * constructor looks up each view by id and assigns it to a holder field; unbind() nulls those
 * fields and the holder reference. Build it on the UI thread before bindItem runs, and call
 * unbind() at most once.
 */
package landatia.remark.plat.holder;

import landatia.remark.plat.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlatMineDatumHolder_ViewBinding<T extends PlatMineDatumHolder> implements Unbinder {
    protected T target;

    @UiThread
    public PlatMineDatumHolder_ViewBinding(T target, View source) {
        this.target = target;

        // A missing id or a view of another class makes ButterKnife throw IllegalStateException
        // naming the quoted field, so the row layout must define all seven ids.
        target.imageView_Image = Utils.findRequiredViewAsType(source, R.id.imageView_PlatMineDatumItem_Image, "field 'imageView_Image'", ImageView.class);
        target.textView_Name = Utils.findRequiredViewAsType(source, R.id.textView_PlatMineDatumItem_Name, "field 'textView_Name'", TextView.class);
        target.textView_Grade = Utils.findRequiredViewAsType(source, R.id.textView_PlatMineDatumItem_Grade, "field 'textView_Grade'", TextView.class);
        target.textView_Rate = Utils.findRequiredViewAsType(source, R.id.textView_PlatMineDatumItem_Rate, "field 'textView_Rate'", TextView.class);
        target.linearLayout_Info = Utils.findRequiredViewAsType(source, R.id.linearLayout_PlatMineDatumItem_Info, "field 'linearLayout_Info'", LinearLayout.class);
        target.textView_Question = Utils.findRequiredViewAsType(source, R.id.textView_PlatMineDatumItem_Question, "field 'textView_Question'", TextView.class);
        target.linearLayout_Plat = Utils.findRequiredViewAsType(source, R.id.linearLayout_PlatMineDatumItem_Plat, "field 'linearLayout_Plat'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Rejects a second call, because target is set to null at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Image = null;
        target.textView_Name = null;
        target.textView_Grade = null;
        target.textView_Rate = null;
        target.linearLayout_Info = null;
        target.textView_Question = null;
        target.linearLayout_Plat = null;

        // Cleared after the fields so the guard above detects any later call.
        this.target = null;
    }
}
