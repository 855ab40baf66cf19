/*
 * Wires MineAccountActivity's three label fields and four click handlers to views in the
 * activity's tree when ButterKnife.bind runs. Each clickable view is kept in a field so that
 * unbind can detach its listener. A missing id stops binding at that lookup with an exception.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.AppResources.IdRes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineAccountActivity_ViewBinding<T extends MineAccountActivity> implements Unbinder {

    protected T target;

    /**
     * These are held only so unbind can clear their listeners, since the activity has no fields
     * for these rows.
     */
    private View returnView;
    private View phoneLayout;
    private View wechatLayout;
    private View officialLayout;

    @UiThread
    public MineAccountActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // Each required lookup throws if the id is missing from the layout or if the view is not a
        // TextView.
        target.textView_UserPhone = Utils.findRequiredViewAsType(source, IdRes.textView_MineAccountActivity_UserPhone, "field 'textView_UserPhone'", TextView.class);
        target.textView_UserWeChat = Utils.findRequiredViewAsType(source, IdRes.textView_MineAccountActivity_UserWeChat, "field 'textView_UserWeChat'", TextView.class);
        target.textView_Official = Utils.findRequiredViewAsType(source, IdRes.textView_MineAccountActivity_Official, "field 'textView_Official'", TextView.class);
        returnView = Utils.findRequiredView(source, IdRes.imageView_MineAccountActivity_Return, "method 'onClickReturn'");
        // Each row gets its own debouncing listener that forwards to one activity method, so quick
        // repeated taps on a row reach the handler once.
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickReturn();
            }
        });
        phoneLayout = Utils.findRequiredView(source, IdRes.linearLayout_MineAccountActivity_UserPhone, "method 'onClickBindPhone'");
        phoneLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickBindPhone();
            }
        });
        wechatLayout = Utils.findRequiredView(source, IdRes.linearLayout_MineAccountActivity_UserWeChat, "method 'onClickBindWeChat'");
        wechatLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickBindWeChat();
            }
        });
        officialLayout = Utils.findRequiredView(source, IdRes.linearLayout_MineAccountActivity_Official, "method 'onClickOfficial'");
        officialLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickOfficial();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a double unbind. target is nulled last, so this guard trips on any later
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.textView_UserPhone = null;
        target.textView_UserWeChat = null;
        target.textView_Official = null;
        // Listeners are removed before the references are dropped, so the views no longer hold
        // anonymous listeners that point at target.
        returnView.setOnClickListener(null);
        returnView = null;
        phoneLayout.setOnClickListener(null);
        phoneLayout = null;
        wechatLayout.setOnClickListener(null);
        wechatLayout = null;
        officialLayout.setOnClickListener(null);
        officialLayout = null;
        this.target = null;
    }

}
