/*
 * Connects MineFeedbackActivity's annotated fields and return button to views found under a given
 * root view, and undoes that on unbind. The constructor looks up each required id, assigns the
 * matching field on the target and routes return-button clicks to onClickReturn. unbind clears
 * those fields and the listener, and it may be called only once.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFeedbackActivity_ViewBinding<T extends MineFeedbackActivity> implements Unbinder {
    /**
     * Becomes null after unbind; the check at the start of unbind relies on this.
     */
    protected T target;

    /**
     * Kept so that unbind can detach the click listener installed here.
     */
    private View returnView;

    @UiThread
    public MineFeedbackActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.recyclerView_Content = Utils.findRequiredViewAsType(source, R.id.recyclerView_MineFeedbackActivity_Content, "field 'recyclerView_Content'", RecyclerView.class);
        target.editText_Issue = Utils.findRequiredViewAsType(source, R.id.editText_MineFeedbackActivity_Issue, "field 'editText_Issue'", EditText.class);
        target.relativeLayout_TitleBar = Utils.findRequiredViewAsType(source, R.id.relativeLayout_MineFeedbackActivity_TitleBar, "field 'relativeLayout_TitleBar'", RelativeLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.imageView_MineFeedbackActivity_Return, "method 'onClickReturn'");
        returnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickReturn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView_Content = null;
        target.editText_Issue = null;
        target.relativeLayout_TitleBar = null;

        // The listener captures target, so removing it drops that reference from the view.
        returnView.setOnClickListener(null);
        returnView = null;

        this.target = null;
    }
}
