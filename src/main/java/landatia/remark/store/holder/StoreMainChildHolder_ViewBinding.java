/*
 * Connects StoreMainChildHolder to its row layout. It looks up eight views, an image, title, price
 * and container for each of the left and right halves, and stores them in the holder's fields. No
 * click handlers are set here, because StoreMainChildHolder sets them itself in bind. unbind
 * clears all eight fields and the target, and it throws if called a second time.
 */
package landatia.remark.store.holder;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StoreMainChildHolder_ViewBinding<T extends StoreMainChildHolder> implements Unbinder {
    protected T target;

    @UiThread
    public StoreMainChildHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or belongs to another view type, so the
        // row layout must keep all eight ids with these classes.
        target.imageView_LeftImage = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_StoreMainChildItem_LeftImage, "field 'imageView_LeftImage'", ImageView.class);
        target.textView_LeftTitle = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textViewStoreMainChildItem_LeftTitle, "field 'textView_LeftTitle'", TextView.class);
        target.textView_LeftPrice = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textViewStoreMainChildItem_LeftPrice, "field 'textView_LeftPrice'", TextView.class);
        // The containers are the views that bind hides and makes clickable, so the holder needs
        // them as well as their child views.
        target.linearLayout_Left = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_StoreMainChildItem_Left, "field 'linearLayout_Left'", LinearLayout.class);

        target.imageView_RightImage = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_StoreMainChildItem_RightImage, "field 'imageView_RightImage'", ImageView.class);
        target.textView_RightTitle = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textViewStoreMainChildItem_RightTitle, "field 'textView_RightTitle'", TextView.class);
        target.textView_RightPrice = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textViewStoreMainChildItem_RightPrice, "field 'textView_RightPrice'", TextView.class);
        target.linearLayout_Right = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.linearLayout_StoreMainChildItem_Right, "field 'linearLayout_Right'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Setting the fields to null drops the holder's references to the row's views.
        target.imageView_LeftImage = null;
        target.textView_LeftTitle = null;
        target.textView_LeftPrice = null;
        target.linearLayout_Left = null;

        target.imageView_RightImage = null;
        target.textView_RightTitle = null;
        target.textView_RightPrice = null;
        target.linearLayout_Right = null;

        this.target = null;
    }
}
