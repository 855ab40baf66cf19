/*
 * Binds DescuMineActivity's list and title views and its back button, and releases them on unbind.
 * The constructor fills both fields and sends debounced back taps to onClickReturn. unbind clears
 * the fields and the listener, and throws if called a second time.
 */
package landatia.remark.descu.activity;

import landatia.remark.descu.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DescuMineActivity_ViewBinding<T extends DescuMineActivity> implements Unbinder {
    protected T target;
    private View returnView;

    @UiThread
    public DescuMineActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.recyclerView_Content = Utils.findRequiredViewAsType(source, R.id.recyclerView_DescuMineActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
        target.relativeLayout_Title = Utils.findRequiredViewAsType(source, R.id.relativeLayout_DescuMineActivity_Title, "field 'relativeLayout_Title'", RelativeLayout.class);
        returnView = Utils.findRequiredView(source, R.id.imageView_DescuMineActivity_Return, "method 'onClickReturn'");
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickReturn();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView_Content = null;
        target.relativeLayout_Title = null;

        // The listener is removed before the reference is dropped, so the button no longer calls
        // into the activity.
        returnView.setOnClickListener(null);
        returnView = null;

        this.target = null;
    }
}
