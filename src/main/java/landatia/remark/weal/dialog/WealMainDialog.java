/*
 * Shows a dialog of four entries whose visibility follows WealManager's open flags, and turns each
 * tap into a navigation call followed by dismissal. onCreate inflates the layout and binds the
 * views; onStart picks one of two tables every time the dialog starts, so flags changed between
 * shows take effect on the next show. Each entry handler is wired to two views, one per table, so
 * both tables lead to the same destinations.
 */
package landatia.remark.weal.dialog;

import landatia.remark.loans.LoansNavigator;
import landatia.remark.offer.OfferNavigator;
import landatia.remark.weal.ResourceIds;
import landatia.remark.weal.WealManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.dialog.BaseDialog;

public class WealMainDialog extends BaseDialog {
    @BindView(2131493009)
    LinearLayout linearLayout_LoansB;
    @BindView(2131493013)
    LinearLayout linearLayout_RechargeB;
    @BindView(2131493007)
    LinearLayout linearLayout_GameB;
    @BindView(2131493011)
    LinearLayout linearLayout_OfferB;
    @BindView(2131493014)
    LinearLayout linearLayout_TableA;
    @BindView(2131493015)
    LinearLayout linearLayout_TableB;

    public WealMainDialog(Activity act) {
        super(act, ResourceIds.Styles.RemarkTheme_DialogC);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layouts.weal_dialog_main);
        // Binding must come after setContentView, because the generated binding looks the views up
        // in the inflated content and throws if any required one is missing.
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // All four entries open: show the full table, otherwise only the open entries
        if (WealManager.isGameOpen() && WealManager.isWangdaiOpen() && WealManager.isRechargeOpen() && WealManager.isXuanshanOpen()) {
            // The B entries keep whatever visibility they had before, which has no visible effect
            // while TableB is gone.
            linearLayout_TableA.setVisibility(View.VISIBLE);
            linearLayout_TableB.setVisibility(View.GONE);
        } else {
            linearLayout_TableA.setVisibility(View.GONE);
            linearLayout_TableB.setVisibility(View.VISIBLE);
            // Here each B entry follows its own flag: with only game and recharge open, for
            // example, GameB and RechargeB are visible while LoansB and OfferB are gone.
            linearLayout_LoansB.setVisibility(WealManager.isWangdaiOpen() ? View.VISIBLE : View.GONE);
            linearLayout_RechargeB.setVisibility(WealManager.isRechargeOpen() ? View.VISIBLE : View.GONE);
            linearLayout_GameB.setVisibility(WealManager.isGameOpen() ? View.VISIBLE : View.GONE);
            linearLayout_OfferB.setVisibility(WealManager.isXuanshanOpen() ? View.VISIBLE : View.GONE);
        }
    }

    @OnClick(2131492983)
    public void onClickClose() {
        dismiss();
    }

    @OnClick({2131493006, 2131493007})
    public void onClickGame() {
        WealManager.startGame(getActivity());
        dismiss();
    }

    @OnClick({2131493008, 2131493009})
    public void onClickLoansA() {
        LoansNavigator.openMain(getActivity());
        dismiss();
    }

    @OnClick({2131493010, 2131493011})
    public void onClickOfferA() {
        OfferNavigator.openMain(getActivity());
        dismiss();
    }

    @OnClick({2131493012, 2131493013})
    public void onClickRecharge() {
        WealManager.openRecharge(getActivity());
        dismiss();
    }

}
