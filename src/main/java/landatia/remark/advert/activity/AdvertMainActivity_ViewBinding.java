/*
 * Hand-written ButterKnife binding for AdvertMainActivity: the constructor finds each required
 * view in the source view, assigns it to the activity's fields and wires the close and return
 * clicks to the activity's handlers. unbind reverses this, clearing the fields and removing the
 * listeners, and may be called only once.
 */
package landatia.remark.advert.activity;

import landatia.remark.advert.AdvertResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 广告页面主界面ViewBinding类
 */
public class AdvertMainActivity_ViewBinding<T extends AdvertMainActivity> implements Unbinder {

    /**
     * Set to null by unbind and used as the marker that bindings are already cleared.
     */
    protected T target;

    /**
     * The clickable views are kept so unbind can remove their listeners after the activity's
     * fields have been cleared.
     */
    private View closeView;
    private View returnView;

    @UiThread
    public AdvertMainActivity_ViewBinding(final T target, View source) {
        this.target = target;

        //标题显示文本控件
        target.textView_Title = Utils.findRequiredViewAsType(source, AdvertResources.IdRes.textView_AdvertMainActivity_Title,
                "field 'textView_Title'", TextView.class);

        //关闭显示文本控件
        View view = Utils.findRequiredView(source, AdvertResources.IdRes.textView_AdvertMainActivity_Close, "field 'textView_Close' and method 'onClickClose'");
        target.textView_Close = Utils.castView(view, AdvertResources.IdRes.textView_AdvertMainActivity_Close, "field 'textView_Close'", TextView.class);
        closeView = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the current one has
        // been processed, so a double tap calls onClickClose once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickClose();
            }
        });

        //内容显示WebView控件
        target.webView_Content = Utils.findRequiredViewAsType(source, AdvertResources.IdRes.webView_AdvertMainActivity_Content,
                "field 'webView_Content'", WebView.class);

        //进度显示进度条
        target.progressBar_Progress = Utils.findRequiredViewAsType(source, AdvertResources.IdRes.progressBar_AdvertMainActivity_Progress,
                "field 'progressBar_Progress'", ProgressBar.class);

        //返回按钮
        view = Utils.findRequiredView(source, AdvertResources.IdRes.imageView_AdvertMainActivity_Return, "method 'onClickReturn'");
        returnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickReturn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textView_Title = null;
        target.textView_Close = null;
        target.webView_Content = null;
        target.progressBar_Progress = null;

        // Removing the listeners drops the anonymous classes' references to target, so the views
        // no longer hold the activity.
        closeView.setOnClickListener(null);
        closeView = null;

        returnView.setOnClickListener(null);
        returnView = null;

        this.target = null;
    }
}
