/*
 * Binds MineOfficialActivity's progress bar and WebView fields to views found under a given root,
 * and sends return-button clicks to onClickReturn; unbind reverses this once. The required lookups
 * throw on a missing id instead of leaving a field null.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineOfficialActivity_ViewBinding<T extends MineOfficialActivity> implements Unbinder {
    protected T target;

    /**
     * Held only so that unbind can remove the listener set here.
     */
    private View returnView;

    @UiThread
    public MineOfficialActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.progressBar_Progress = Utils.findRequiredViewAsType(source, R.id.progressBar_MineOfficialActivity_Progress, "field 'progressBar_Progress'", ProgressBar.class);
        target.webView_Content = Utils.findRequiredViewAsType(source, R.id.webView_MineOfficialActivity_Content, "field 'webView_Content'", WebView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.imageView_MineOfficialActivity_Return, "method 'onClickReturn'");
        returnView = view;
        // A debouncing wrapper, so rapid repeat taps on the return button do not run onClickReturn
        // again.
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
        // target is nulled below, so any second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.progressBar_Progress = null;
        target.webView_Content = null;

        // Dropping the listener releases the target captured by the anonymous class.
        returnView.setOnClickListener(null);
        returnView = null;

        this.target = null;
    }
}
