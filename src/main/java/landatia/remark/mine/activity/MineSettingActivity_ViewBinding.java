/*
 * Wires MineSettingActivity to its layout. Three view fields are looked up by id and assigned on
 * the target, and six clickable views each get a debouncing listener that calls the matching
 * onClick method. unbind clears the fields, detaches every listener and nulls the target, and it
 * may run only once.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineSettingActivity_ViewBinding<T extends MineSettingActivity> implements Unbinder {
    /**
     * Cleared at the end of unbind; its null state is what marks the binding as released.
     */
    protected T target;

    /**
     * One field per clickable view, kept only so that unbind can detach each listener; none of
     * them is handed to the target.
     */
    private View returnView;
    private View userHeadView;
    private View userNameView;
    private View accountView;
    private View aboutView;
    private View updateView;
    private View logOutView;

    @UiThread
    public MineSettingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, with the field
        // name in the message, so a layout change shows up at bind time.
        target.imageView_UserHead = Utils.findRequiredViewAsType(source, R.id.imageView_MineSettingActivity_UserHead, "field 'imageView_UserHead'", ImageView.class);
        target.textView_UserName = Utils.findRequiredViewAsType(source, R.id.textView_MineSettingActivity_UserName, "field 'textView_UserName'", TextView.class);
        target.textView_Version = Utils.findRequiredViewAsType(source, R.id.textView_MineSettingActivity_Version, "field 'textView_Version'", TextView.class);

        // Reused for each clickable lookup; the per-view fields above keep the references that
        // unbind needs.
        View view;
        // The return icon calls onClickReturn, which only finishes the activity.
        view = Utils.findRequiredView(source, R.id.imageView_MineSettingActivity_Return, "method 'onClickReturn'");
        returnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickReturn();
            }
        });
        // The avatar row is bound to onClickUserHead.
        view = Utils.findRequiredView(source, R.id.linearLayout_MineSettingActivity_UserHead, "method 'onClickUserHead'");
        userHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickUserHead();
            }
        });
        // The name row opens the name editor through onClickUserName.
        view = Utils.findRequiredView(source, R.id.linearLayout_MineSettingActivity_UserName, "method 'onClickUserName'");
        userNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickUserName();
            }
        });
        // The account row calls onClickAccount, which routes to the account screen.
        view = Utils.findRequiredView(source, R.id.linearLayout_MineSettingActivity_Account, "method 'onClickAccount'");
        accountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickAccount();
            }
        });
        // The about row calls onClickAbout.
        view = Utils.findRequiredView(source, R.id.linearLayout_MineSettingActivity_About, "method 'onClickAbout'");
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickAbout();
            }
        });
        // The update row calls onClickUpdate, which starts the upgrade check.
        view = Utils.findRequiredView(source, R.id.linearLayout_MineSettingActivity_Update, "method 'onClickUpdate'");
        updateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickUpdate();
            }
        });
        // The log-out text calls onClickLogOut, which clears the credentials and finishes.
        view = Utils.findRequiredView(source, R.id.textView_MineSettingActivity_LogOut, "method 'onClickLogOut'");
        logOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickLogOut();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The fields are nulled first, so the activity stops holding the views after unbind.
        target.imageView_UserHead = null;
        target.textView_UserName = null;
        target.textView_Version = null;

        // Each listener captured target, so detaching them frees the activity from the views; each
        // field is nulled right after its listener is removed.
        returnView.setOnClickListener(null);
        returnView = null;
        userHeadView.setOnClickListener(null);
        userHeadView = null;
        userNameView.setOnClickListener(null);
        userNameView = null;
        accountView.setOnClickListener(null);
        accountView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
        updateView.setOnClickListener(null);
        updateView = null;
        logOutView.setOnClickListener(null);
        logOutView = null;

        this.target = null;
    }
}
