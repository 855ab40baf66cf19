/*
 * Binds and releases the WebView and progress bar of a DescuDetailContentHolder row: the
 * constructor sets both holder fields from the row, and unbind clears them.
 */
package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the WebView and the progress bar from the inflated row. Each lookup throws if the view is
 * missing or of another type.
 */
public class DescuDetailContentHolder_ViewBinding<T extends DescuDetailContentHolder> implements Unbinder {
    /**
     * Cleared by unbind. While it is null, any further unbind throws.
     */
    protected T target;

    @UiThread
    public DescuDetailContentHolder_ViewBinding(T target, View source) {
        this.target = target;
        // The WebView is set first, then the progress bar with its prigressBar_ id name. The
        // layout must hold both views.
        target.webView_Content = Utils.findRequiredViewAsType(source, Resources2.Id.webView_DescuDetailItem_Content,
                "field 'webView_Content'", WebView.class);
        target.prigressBar_Prigress = Utils.findRequiredViewAsType(source, Resources2.Id.prigressBar_DescuDetailItem_Prigress,
                "field 'prigressBar_Prigress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.webView_Content = null;
        target.prigressBar_Prigress = null;
        this.target = null;
    }
}
