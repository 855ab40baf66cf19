/*
 * ButterKnife binding for StartActivity. It fills four view fields and routes taps on the advert
 * image and on the jump layout to onViewClicked and onClickJump. It keeps both clickable views so
 * unbind can remove their listeners, and an instance can be unbound only once.
 */
package com.landatia.remark.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landatia.remark.R;

public class StartActivity_ViewBinding<T extends StartActivity> implements Unbinder {
    protected T target;
    /**
     * Kept only so unbind can detach the listeners.
     */
    private View viewJump;
    private View viewImage;

    @UiThread
    public StartActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The image is both a field and a click target, so it is looked up once and then cast. The
        // quoted text names both uses in the error thrown when the view is missing.
        view = Utils.findRequiredView(source, R.id.imageView_StartActivity_Image, "field 'imageView_Image' and method 'onViewClicked'");
        // castView throws if the view with this id is not an ImageView.
        target.imageView_Image = Utils.castView(view, R.id.imageView_StartActivity_Image, "field 'imageView_Image'", ImageView.class);
        viewImage = view;
        // A debouncing listener drops a repeat tap that comes before the first one is handled, so
        // a double tap cannot start MainActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.textView_Advert = Utils.findRequiredViewAsType(source, R.id.textView_StartActivity_Advert, "field 'textView_Advert'", TextView.class);
        target.textView_Time = Utils.findRequiredViewAsType(source, R.id.textView_StratActivity_Time, "field 'textView_Time'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linearLayout_StartActivity_Jump, "field 'linearLayout_Jump' and method 'onClickJump'");
        target.linearLayout_Jump = Utils.castView(view, R.id.linearLayout_StartActivity_Jump, "field 'linearLayout_Jump'", LinearLayout.class);
        viewJump = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickJump();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView_Image = null;
        target.textView_Advert = null;
        target.textView_Time = null;
        target.linearLayout_Jump = null;

        // Removing the listeners means taps after unbind no longer reach the activity.
        viewImage.setOnClickListener(null);
        viewImage = null;
        viewJump.setOnClickListener(null);
        viewJump = null;

        this.target = null;
    }
}
