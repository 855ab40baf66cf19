/*
 * Connects StoreTraderDialog to its layout. The constructor puts the image and title views into
 * the dialog's fields and routes clicks on the confirm text to onClickAffirm through a debouncing
 * listener. unbind clears those fields, detaches the listener and drops the dialog, and it throws
 * if called again afterwards.
 */
package landatia.remark.store.dialog;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreTraderDialog_ViewBinding<T extends StoreTraderDialog> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View affirmView;

    @UiThread
    public StoreTraderDialog_ViewBinding(T target, View source) {
        this.target = target;

        target.imageView_Image = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.imageView_StoreTraderDialog_Image, "field 'imageView_Image'", ImageView.class);
        target.textView_Title = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.textView_StoreTraderDialog_Title, "field 'textView_Title'", TextView.class);

        affirmView = Utils.findRequiredView(source, ResourceIds.ViewIds.textView_StoreTraderDialog_Affirm, "method 'onClickAffirm'");
        affirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAffirm();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is null only after an earlier unbind, so a repeated unbind fails with an
        // exception instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Image = null;
        target.textView_Title = null;

        affirmView.setOnClickListener(null);
        affirmView = null;

        this.target = null;
    }
}
