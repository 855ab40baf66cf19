/*
 * Connects OfferMineActivity's three annotated view fields and its return-button click handler to
 * views found in a source View. unbind reverses this by nulling the fields and detaching the click
 * listener, and a second call is rejected.
 */
package landatia.remark.offer.activity;

import landatia.remark.offer.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class OfferMineActivity_ViewBinding<T extends OfferMineActivity> implements Unbinder {
    /**
     * Cleared by unbind; a null value is how a repeated unbind is detected.
     */
    protected T target;

    private View viewReturn;

    @UiThread
    public OfferMineActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.tabLayout_Type = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.tabLayout_OfferMineActivity_Type, "field 'tabLayout_Type'", TabLayout.class);
        target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.recyclerView_OfferMineActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
        target.slideLayout_Slide = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.slideLayout_OfferMineActivity_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
        // The description string is only used in the error raised when the return image is missing
        // from the layout.
        view = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_OfferMineActivity_Return, "method 'onClickReturn'");
        viewReturn = view;
        // A debouncing listener drops rapid repeat taps, so finish is not triggered again by quick
        // double clicks.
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
        // Calling unbind twice throws IllegalStateException instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tabLayout_Type = null;
        target.recyclerView_Content = null;
        target.slideLayout_Slide = null;

        // Detaching the listener stops the view from keeping the activity reachable after
        // unbinding.
        viewReturn.setOnClickListener(null);
        viewReturn = null;

        this.target = null;
    }
}
