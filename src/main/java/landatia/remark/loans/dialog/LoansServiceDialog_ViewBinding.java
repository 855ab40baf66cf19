/*
 * Wires the dialog's affirm button: the constructor finds it by id in source and routes its clicks
 * to onClickAffirm, and unbind detaches that listener and drops both references.
 */
package landatia.remark.loans.dialog;

import landatia.remark.loans.Resources2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoansServiceDialog_ViewBinding<T extends LoansServiceDialog> implements Unbinder {
    protected T target;

    private View affirmButton;

    @UiThread
    public LoansServiceDialog_ViewBinding(final T target, View source) {
        this.target = target;

        affirmButton = Utils.findRequiredView(source, Resources2.Id.button_LoansServiceDialog_Affirm, "method 'onClickAffirm'");
        // The debouncing listener ignores repeat taps that come before the first click has been
        // handled.
        affirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickAffirm();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws here, since target is already null after the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        affirmButton.setOnClickListener(null);
        affirmButton = null;

        this.target = null;
    }
}
