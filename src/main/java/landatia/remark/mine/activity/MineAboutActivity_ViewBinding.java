/*
 * Connects MineAboutActivity's annotated fields and click handler to real views.
 * ButterKnife.bind(activity) finds this class by name and calls the constructor with the
 * activity's view tree, and unbind later reverses every assignment.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.AppResources.IdRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineAboutActivity_ViewBinding<T extends MineAboutActivity> implements Unbinder {

    protected T target;

    private View returnView;

    @UiThread
    public MineAboutActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // Required lookups throw as soon as the layout lacks the id or the view has a different
        // type, so the layout and the annotations must stay in step.
        target.progressBar_Progress = Utils.findRequiredViewAsType(source, IdRes.progressBar_MineAboutActivity_Progress, "field 'progressBar_Progress'", ProgressBar.class);
        target.webView_Content = Utils.findRequiredViewAsType(source, IdRes.webView_MineAboutActivity_Content, "field 'webView_Content'", WebView.class);
        returnView = Utils.findRequiredView(source, IdRes.imageView_MineAboutActivity_Return, "method 'onClickReturn'");
        // The debouncing listener ignores taps that arrive before the previous one has been
        // handled, so a quick double tap calls onClickReturn once.
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickReturn();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.progressBar_Progress = null;
        target.webView_Content = null;
        returnView.setOnClickListener(null);
        returnView = null;
        this.target = null;
    }

}
