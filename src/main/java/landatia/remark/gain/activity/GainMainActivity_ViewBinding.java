/*
 * Binds the views of a GainMainActivity to its fields and wires its return button. The constructor
 * looks up the content RecyclerView and the title RelativeLayout and fills them into the activity.
 * It also attaches a click handler that calls onClickReturn. unbind() reverses all of this and may
 * be called only once.
 */
package landatia.remark.gain.activity;

import landatia.remark.gain.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GainMainActivity_ViewBinding<T extends GainMainActivity> implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind(), so a null here means the bindings are
     * already gone.
     */
    protected T target;

    /**
     * Kept only so unbind() can detach the click listener from the return view.
     */
    private View returnView;

    @UiThread
    public GainMainActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // quotes the field name in the message. The activity's layout must therefore already be
        // set when this runs.
        target.recyclerView_Content = Utils.findRequiredViewAsType(source, AppResources.Id.recyclerView_GainMainActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
        target.relativeLayout_Title = Utils.findRequiredViewAsType(source, AppResources.Id.relativeLayout_GainMainActivity_Title, "field 'relativeLayout_Title'", RelativeLayout.class);

        // 返回键.
        this.returnView = Utils.findRequiredView(source, AppResources.Id.imageView_GainMainActivity_Return, "method 'onClickReturn'");

        // DebouncingOnClickListener drops a repeat click that arrives before the first one has
        // been handled, so a double tap calls onClickReturn only once.
        this.returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onClickReturn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // A second unbind() fails here instead of silently doing nothing.
        if (t == null)
            throw new IllegalStateException("Bindings already cleared.");

        t.recyclerView_Content = null;
        t.relativeLayout_Title = null;
        // Removing the listener drops the anonymous class, which holds the activity. Without this
        // the view would keep the activity reachable after unbind.
        this.returnView.setOnClickListener(null);
        this.returnView = null;

        this.target = null;
    }
}
