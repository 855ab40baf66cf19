/*
 * Connects StoreRecordActivity to its layout. The constructor looks up the record list into the
 * activity's recyclerView_Content field and wires the return image to onClickReturn through a
 * debouncing listener. unbind reverses both steps. unbind may run only once; a second call throws
 * because target has already been cleared.
 */
package landatia.remark.store.activity;

import landatia.remark.store.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreRecordActivity_ViewBinding<T extends StoreRecordActivity> implements Unbinder {
    protected T target;

    private View returnView;

    @UiThread
    public StoreRecordActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view is not a RecyclerView, so
        // the layout must keep both the id and the view type.
        target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.ViewIds.recyclerView_StoreRecordActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);

        returnView = Utils.findRequiredView(source, ResourceIds.ViewIds.imageView_StoreRecordActivity_Return, "method 'onClickReturn'");
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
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

        // Removing the listener stops the view from keeping a reference back to the activity.
        returnView.setOnClickListener(null);
        returnView = null;

        this.target = null;
    }
}
