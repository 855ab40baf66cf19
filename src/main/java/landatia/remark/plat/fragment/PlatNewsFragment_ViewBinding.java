/*
 * Binds and releases PlatNewsFragment's RecyclerView and SlideLayout. The constructor finds each
 * view by id in the inflated layout, casts it to the field's type and assigns it. unbind resets
 * both fields and the stored target to null; calling it again throws IllegalStateException because
 * target is then null.
 */
package landatia.remark.plat.fragment;

import landatia.remark.plat.PlatResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import galdelio.remark.base.view.slide.SlideLayout;

public class PlatNewsFragment_ViewBinding<T extends PlatNewsFragment> implements Unbinder {
    protected T target;

    @UiThread
    public PlatNewsFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the field name in its message if the id is missing or
        // the view has another class, so mismatches fail during binding.
        target.recyclerView_Content = Utils.findRequiredViewAsType(source, PlatResources.IdIds.recyclerView_PlatNewFragment_Content, "field 'recyclerView_Content'", RecyclerView.class);
        target.slideLayout_Slide = Utils.findRequiredViewAsType(source, PlatResources.IdIds.slideLayout_PlatNewFragment_Slide, "field 'slideLayout_Slide'", SlideLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView_Content = null;
        target.slideLayout_Slide = null;

        this.target = null;
    }
}
