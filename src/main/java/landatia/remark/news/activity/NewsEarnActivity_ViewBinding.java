/*
 * Binds a NewsEarnActivity's title layout and recycler view into its fields, and routes clicks on
 * two views to its onClickRetur and onClickEarn handlers. The constructor looks up each view by
 * resource id in the given source view, through Butter Knife's required-view helpers, which throw
 * if the id is not found. The unbind method reverses every step and may run once per binding.
 */
package landatia.remark.news.activity;

import landatia.remark.news.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewsEarnActivity_ViewBinding<T extends NewsEarnActivity>
        implements Unbinder {
    /**
     * Set in the constructor and cleared at the end of unbind; a null value marks a binding that
     * has already been cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can detach the listener that the constructor attached.
     */
    private View returnButton;
    private View earnButton;

    @UiThread
    public NewsEarnActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.relativeLayout_Title = Utils.findRequiredViewAsType(source, ResourceIds.Id.relativeLayout_NewsEarnActivity_Title, "field 'relativeLayout_Title'", RelativeLayout.class);
        target.recyclerView_Content = Utils.findRequiredViewAsType(source, ResourceIds.Id.recyclerView_NewsEarnActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);

        this.returnButton = Utils.findRequiredView(source, ResourceIds.Id.imageView_NewsEarnActivity_Return, "method 'onClickRetur'");
        // The debouncing listener swallows rapid repeat clicks, so the handler does not fire twice
        // for one quick double tap.
        this.returnButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickRetur();
            }
        });

        this.earnButton = Utils.findRequiredView(source, ResourceIds.Id.button_NewsEarnActivity_Earn, "method 'onClickEarn'");
        this.earnButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickEarn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call lands here and throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.relativeLayout_Title = null;
        target.recyclerView_Content = null;

        // The listener is removed before the reference is dropped, so a later click on a view that
        // still exists cannot call into the released target.
        this.returnButton.setOnClickListener(null);
        this.returnButton = null;

        this.earnButton.setOnClickListener(null);
        this.earnButton = null;

        this.target = null;
    }
}
