/*
 * Wires NewsAdvertDialog's layout to the dialog. The constructor finds the image and close views
 * inside source, stores the image view in the dialog's field, and attaches click listeners that
 * call onClickImage and onClickClose. unbind reverses each of these steps and can run only once
 * per binding.
 */
package landatia.remark.news.dialog;

import landatia.remark.news.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewsAdvertDialog_ViewBinding<T extends NewsAdvertDialog> implements Unbinder {
    protected T target;

    /**
     * Both clickable views are kept so that unbind can detach their listeners.
     */
    private View imageClickView;
    private View closeClickView;

    @UiThread
    public NewsAdvertDialog_ViewBinding(T target, View source) {
        this.target = target;

        // The description string is used in the error that findRequiredView reports when the id is
        // missing from source.
        View imageClick = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsAdvertDialog_Image, "field 'imageView_Image' and method 'onClickImage'");
        target.imageView_Image = Utils.castView(imageClick, ResourceIds.Id.imageView_NewsAdvertDialog_Image, "field 'imageView_Image'", ImageView.class);
        imageClickView = imageClick;
        // ButterKnife's debouncing listener filters out rapid repeat clicks before they reach
        // onClickImage.
        imageClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickImage();
            }
        });
        View closeClick = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsAdvertDialog_Close, "method 'onClickClose'");
        closeClickView = closeClick;
        closeClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickClose();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Image = null;

        imageClickView.setOnClickListener(null);
        imageClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;

        // Clearing target marks the binding as cleared for the check above.
        this.target = null;
    }
}
