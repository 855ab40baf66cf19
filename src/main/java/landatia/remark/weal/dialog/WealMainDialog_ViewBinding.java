/*
 * Connects WealMainDialog's fields and click handlers to views found in a given source view, and
 * releases them again in unbind. The constructor fills the two table fields and the four B entry
 * fields, then attaches listeners to nine views: the four B entries, the four A entries and the
 * close image. Each A and B pair calls the same dialog method. Every view that gets a listener is
 * kept in a field so that unbind can detach it.
 */
package landatia.remark.weal.dialog;

import landatia.remark.weal.ResourceIds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The type parameter lets the binding take WealMainDialog or any subclass of it as its target.
 */
public class WealMainDialog_ViewBinding<T extends WealMainDialog> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    protected T target;
    /**
     * Each of these nine fields holds a view the constructor attached a listener to, kept only so
     * unbind can remove that listener.
     */
    private View loansButton;
    private View rechargeButton;
    private View gameButton;
    private View offerButton;
    private View loansEntry;
    private View rechargeEntry;
    private View gameEntry;
    private View offerEntry;
    private View closeButton;

    @UiThread
    public WealMainDialog_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found in source or the view is not a
        // LinearLayout, using the quoted description in the message, so a layout that lacks a view
        // fails here rather than later through a null field.
        target.linearLayout_TableA = Utils.findRequiredViewAsType(source, ResourceIds.Ids.linearLayout_WealMainDialog_TableA, "field 'linearLayout_TableA'", LinearLayout.class);
        View view;
        // Lookup and cast are split because this view serves both as a field and as a click
        // target; the untyped view is kept for the listener.
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_GameB, "field 'linearLayout_GameB' and method 'onClickGame'");
        target.linearLayout_GameB = Utils.castView(view, ResourceIds.Ids.linearLayout_WealMainDialog_GameB, "field 'linearLayout_GameB'", LinearLayout.class);
        gameButton = view;
        // DebouncingOnClickListener drops clicks that arrive before its re-enable runnable has run
        // on the main thread, and that flag is shared by all such listeners, so a quick double tap
        // across entries fires only one handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGame();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_LoansB, "field 'linearLayout_LoansB' and method 'onClickLoansA'");
        target.linearLayout_LoansB = Utils.castView(view, ResourceIds.Ids.linearLayout_WealMainDialog_LoansB, "field 'linearLayout_LoansB'", LinearLayout.class);
        loansButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickLoansA();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_RechargeB, "field 'linearLayout_RechargeB' and method 'onClickRecharge'");
        target.linearLayout_RechargeB = Utils.castView(view, ResourceIds.Ids.linearLayout_WealMainDialog_RechargeB, "field 'linearLayout_RechargeB'", LinearLayout.class);
        rechargeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRecharge();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_OfferB, "field 'linearLayout_OfferB' and method 'onClickOfferA'");
        target.linearLayout_OfferB = Utils.castView(view, ResourceIds.Ids.linearLayout_WealMainDialog_OfferB, "field 'linearLayout_OfferB'", LinearLayout.class);
        offerButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickOfferA();
            }
        });
        target.linearLayout_TableB = Utils.findRequiredViewAsType(source, ResourceIds.Ids.linearLayout_WealMainDialog_TableB, "field 'linearLayout_TableB'", LinearLayout.class);
        // The A entries have no field in the dialog, so they are only looked up and given
        // listeners.
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_GameA, "method 'onClickGame'");
        gameEntry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGame();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_RechargeA, "method 'onClickRecharge'");
        rechargeEntry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRecharge();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_LoansA, "method 'onClickLoansA'");
        loansEntry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickLoansA();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.linearLayout_WealMainDialog_OfferA, "method 'onClickOfferA'");
        offerEntry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickOfferA();
            }
        });
        view = Utils.findRequiredView(source, ResourceIds.Ids.imageView_WealMainDialog_Close, "method 'onClickClose'");
        closeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickClose();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Reading target into a local first lets the null check stop a repeated unbind before any
        // field is touched; otherwise the listener fields below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the dialog's fields drops its references to the views, so dialog code that uses
        // them after unbind hits a NullPointerException.
        target.linearLayout_TableA = null;
        target.linearLayout_GameB = null;
        target.linearLayout_LoansB = null;
        target.linearLayout_RechargeB = null;
        target.linearLayout_OfferB = null;
        target.linearLayout_TableB = null;

        // Removing each listener also releases that anonymous listener's reference to target,
        // since each one calls back into it.
        gameButton.setOnClickListener(null);
        gameButton = null;
        loansButton.setOnClickListener(null);
        loansButton = null;
        rechargeButton.setOnClickListener(null);
        rechargeButton = null;
        offerButton.setOnClickListener(null);
        offerButton = null;
        gameEntry.setOnClickListener(null);
        gameEntry = null;
        rechargeEntry.setOnClickListener(null);
        rechargeEntry = null;
        loansEntry.setOnClickListener(null);
        loansEntry = null;
        offerEntry.setOnClickListener(null);
        offerEntry = null;
        closeButton.setOnClickListener(null);
        closeButton = null;

        this.target = null;
    }
}
