/*
 * Generated-style ButterKnife binding that wires the cancel and dial buttons of a MineServeDialog
 * to its onClickCancel and onClickDial methods. The constructor looks up both views in the source
 * view and installs debouncing listeners. unbind removes those listeners and drops every
 * reference, and it may be called only once.
 */
package landatia.remark.mine.dialog;

import landatia.remark.mine.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binder
 */
public class MineServeDialog_ViewBinding<T extends MineServeDialog> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses the null value to detect a second call.
     */
    protected T target;

    private View cancelButton;
    private View dialButton;

    @UiThread
    public MineServeDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;

        // findRequiredView throws if the id is absent from the layout; the quoted method name is
        // used only in that error message.
        view = Utils.findRequiredView(source, AppResources.IdRes.button_MineServeDialog_Cancel, "method 'onClickCancel'");
        cancelButton = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a fast double tap calls onClickCancel once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickCancel();
            }
        });

        view = Utils.findRequiredView(source, AppResources.IdRes.button_MineServeDialog_Dial, "method 'onClickDial'");
        dialButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDial();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails here instead of dereferencing the already-null button fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The listeners are cleared first so that the anonymous classes, which capture target, no
        // longer keep the dialog reachable from the views.
        cancelButton.setOnClickListener(null);
        cancelButton = null;

        dialButton.setOnClickListener(null);
        dialButton = null;

        target = null;
    }
}
