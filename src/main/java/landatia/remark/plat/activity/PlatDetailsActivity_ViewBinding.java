/*
 * Connects PlatDetailsActivity's view fields and click handlers to views in the inflated layout.
 * The constructor looks up each required view, casts it into the target's field, and attaches
 * debouncing listeners for the follow, right-hand and return controls. unbind undoes every field
 * and listener and may be called only once per binding.
 */
package landatia.remark.plat.activity;

import landatia.remark.plat.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PlatDetailsActivity_ViewBinding<T extends PlatDetailsActivity> implements Unbinder {

    protected T target;

    /**
     * Views that carry listeners are kept so unbind can detach them; views without listeners need
     * no reference here.
     */
    private View followView;
    private View rightView;
    private View returnView;

    @UiThread
    public PlatDetailsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.textView_Title = Utils.findRequiredViewAsType(source, R.id.textView_PlatDetailsActivity_Title, "field 'textView_Title'", TextView.class);
        // One lookup serves both the field and the click handler, so it uses findRequiredView plus
        // castView instead of findRequiredViewAsType. A required lookup fails if the id is missing
        // from the layout.
        View view = Utils.findRequiredView(source, R.id.textView_PlatDetailActivity_Follow, "field 'textView_Follow' and method 'onClickFollow'");
        target.textView_Follow = Utils.castView(view, R.id.textView_PlatDetailActivity_Follow, "field 'textView_Follow'", TextView.class);
        followView = view;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
        // onClickFollow once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFollow();
            }
        });
        target.progressBar_WebView = Utils.findRequiredViewAsType(source, R.id.progressBar_PlatDetailActivity_WebView, "field 'progressBar_WebView'", ProgressBar.class);
        target.webViewPlat_Content = Utils.findRequiredViewAsType(source, R.id.webView_PlatDetailActivity_Content, "field 'webViewPlat_Content'", WebView.class);
        view = Utils.findRequiredView(source, R.id.frameLayout_PlatDetailActivity_Right, "field 'frameLayout_Right' and method 'onClickRight'");
        target.frameLayout_Right = Utils.castView(view, R.id.frameLayout_PlatDetailActivity_Right, "field 'frameLayout_Right'", FrameLayout.class);
        rightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRight();
            }
        });
        // The return image gets a click handler only; the target has no field for it.
        view = Utils.findRequiredView(source, R.id.imageView_PlatDetailsActivity_Return, "method 'onClickReturn'");
        returnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
        // unbind ends by setting target to null, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textView_Title = null;
        target.textView_Follow = null;
        target.progressBar_WebView = null;
        target.webViewPlat_Content = null;
        target.frameLayout_Right = null;

        // Removing the listeners means no click reaches the target after unbinding.
        followView.setOnClickListener(null);
        followView = null;
        rightView.setOnClickListener(null);
        rightView = null;
        returnView.setOnClickListener(null);
        returnView = null;

        this.target = null;
    }

}
