/*
 * Wires a MineMainFragment's layout to its fields and click handlers in the ButterKnife style. The
 * constructor looks up each required view by id in the inflated source view, casts it, stores it
 * in a field of the target fragment, and gives the clickable ones a debouncing listener that calls
 * one of the fragment's onClick methods. It keeps its own reference to each clickable view so that
 * unbind() can detach those listeners later. The expected order is one construction per inflated
 * view and then exactly one unbind(); a second unbind() throws.
 */
package landatia.remark.mine.fragment;

import landatia.remark.mine.AppResources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import galdelio.rematk.utils.view.RoundImageView;

/**
 * The type parameter lets a binding for a subclass of MineMainFragment reuse this class, since
 * every assignment goes through fields and methods that MineMainFragment declares.
 */
public class MineMainFragment_ViewBinding<T extends MineMainFragment> implements Unbinder {

    /**
     * The fragment being bound; it is non-null from construction until unbind() runs, and unbind()
     * treats null as "already cleared".
     */
    protected T target;

    /**
     * Each of these fields holds a view that got a click listener, kept only so unbind() can
     * remove that listener and drop the reference.
     */
    private View mineLayoutView;
    private View cashLayoutView;
    private View storeLayoutView;
    private View friendLayoutView;
    private View earningsLayoutView;
    private View inviteLayoutView;
    private View rechargeLayoutView;
    private View gameLayoutView;
    private View taskLayoutView;
    private View offerLayoutView;
    private View platLayoutView;
    private View communityLayoutView;
    private View serveLayoutView;
    private View settingView;
    private View rightView;
    private View advertView;
    private View feedbackView;

    /**
     * Must run on the UI thread, after the layout holding all these ids has been inflated into
     * source. A missing id or a view of the wrong class makes ButterKnife's Utils throw
     * IllegalStateException, so construction fails part-way with the earlier fields already
     * assigned.
     */
    @UiThread
    public MineMainFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Scratch variable reused for every view that needs both a field and a listener: it is
        // found once, then cast for the field and also kept for the listener.
        View view;

        // Plain field bindings use findRequiredViewAsType, which does the lookup and the cast in
        // one call. The quoted description only appears in the exception message when the view is
        // missing or has the wrong type.
        target.textView_UserName = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineMainFragment_UserName, "field 'textView_UserName'", TextView.class);
        target.textView_UserID = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineMainFragment_UserID, "field 'textView_UserID'", TextView.class);
        // The description names both the field and the handler, so a failure message shows every
        // binding that depends on this id.
        view = Utils.findRequiredView(source, AppResources.IdRes.relativeLayout_MineMainFragment_Mine, "field 'relativeLayout_Mine' and method 'onClickMine'");
        target.relativeLayout_Mine = Utils.castView(view, AppResources.IdRes.relativeLayout_MineMainFragment_Mine, "field 'relativeLayout_Mine'", RelativeLayout.class);
        // Keeping the uncast View here lets unbind() clear the listener without touching the
        // fragment's field, which it sets to null first.
        mineLayoutView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier click from any
        // such listener is still being handled, which stops a fast double tap from running two
        // handlers in the same frame.
        mineLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The anonymous listener captures target, so the view keeps a reference to the
                // fragment until unbind() removes this listener.
                target.onClickMine();
            }
        });
        // The head image is bound only as a field, with no listener, so unbind() nulls it but
        // keeps no separate reference to it.
        target.imageView_UserHead = Utils.findRequiredViewAsType(source, AppResources.IdRes.imageView_MineMainFragment_UserHead, "field 'imageView_UserHead'", ImageView.class);
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Cash, "field 'linearLayout_Cash' and method 'onClickCash'");
        target.linearLayout_Cash = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Cash, "field 'linearLayout_Cash'", LinearLayout.class);
        cashLayoutView = view;
        cashLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCash();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Store, "field 'linearLayout_Store' and method 'onClickStore'");
        target.linearLayout_Store = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Store, "field 'linearLayout_Store'", LinearLayout.class);
        storeLayoutView = view;
        storeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickStore();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Friend, "field 'linearLayout_Friend' and method 'onClickFriend'");
        target.linearLayout_Friend = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Friend, "field 'linearLayout_Friend'", LinearLayout.class);
        friendLayoutView = view;
        friendLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFriend();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Earnings, "field 'linearLayout_Earnings' and method 'onClickEarnings'");
        target.linearLayout_Earnings = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Earnings, "field 'linearLayout_Earnings'", LinearLayout.class);
        earningsLayoutView = view;
        earningsLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickEarnings();
            }
        });
        // Text-only views such as this hint get a field and no click handler.
        target.textView_CashHint = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineMainFragment_CashHint, "field 'textView_CashHint'", TextView.class);
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Invite, "field 'linearLayout_Invite' and method 'onClickInvite'");
        target.linearLayout_Invite = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Invite, "field 'linearLayout_Invite'", LinearLayout.class);
        inviteLayoutView = view;
        inviteLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickInvite();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Recharge, "field 'linearLayout_Recharge' and method 'onClickRecharge'");
        target.linearLayout_Recharge = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Recharge, "field 'linearLayout_Recharge'", LinearLayout.class);
        rechargeLayoutView = view;
        rechargeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRecharge();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Game, "field 'linearLayout_Game' and method 'onClickGame'");
        target.linearLayout_Game = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Game, "field 'linearLayout_Game'", LinearLayout.class);
        gameLayoutView = view;
        gameLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickGame();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Task, "field 'linearLayout_Task' and method 'onClickTask'");
        target.linearLayout_Task = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Task, "field 'linearLayout_Task'", LinearLayout.class);
        taskLayoutView = view;
        taskLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickTask();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Offer, "field 'linearLayout_Offer' and method 'onClickOffer'");
        target.linearLayout_Offer = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Offer, "field 'linearLayout_Offer'", LinearLayout.class);
        offerLayoutView = view;
        offerLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickOffer();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Plat, "field 'linearLayout_Plat' and method 'onClickPlat'");
        target.linearLayout_Plat = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Plat, "field 'linearLayout_Plat'", LinearLayout.class);
        platLayoutView = view;
        platLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickPlat();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Community, "field 'linearLayout_Community' and method 'onClickCommunity'");
        target.linearLayout_Community = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Community, "field 'linearLayout_Community'", LinearLayout.class);
        communityLayoutView = view;
        communityLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCommunity();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Serve, "field 'linearLayout_Serve' and method 'onClickServe'");
        target.linearLayout_Serve = Utils.castView(view, AppResources.IdRes.linearLayout_MineMainFragment_Serve, "field 'linearLayout_Serve'", LinearLayout.class);
        serveLayoutView = view;
        serveLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickServe();
            }
        });
        // The scroll container is bound for the fragment's own use; it gets no listener and needs
        // no entry among the listener fields.
        target.scrollView_Scroll = Utils.findRequiredViewAsType(source, AppResources.IdRes.scrollView_MineMainFragment_Scroll, "field 'scrollView_Scroll'", NestedScrollView.class);
        // The two title-bar icons follow the same find, cast, store, listen pattern as the layouts
        // above, only cast to ImageView.
        view = Utils.findRequiredView(source, AppResources.IdRes.imageView_MineMainFragment_Setting, "field 'imageView_Setting' and method 'onClickSetting'");
        target.imageView_Setting = Utils.castView(view, AppResources.IdRes.imageView_MineMainFragment_Setting, "field 'imageView_Setting'", ImageView.class);
        settingView = view;
        settingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSetting();
            }
        });
        view = Utils.findRequiredView(source, AppResources.IdRes.imageView_MineMainFragment_Right, "field 'imageView_Right' and method 'onClickRight'");
        target.imageView_Right = Utils.castView(view, AppResources.IdRes.imageView_MineMainFragment_Right, "field 'imageView_Right'", ImageView.class);
        rightView = view;
        rightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickRight();
            }
        });
        // The title bar and the three daily and total stat labels are field-only bindings.
        target.relativeLayout_Title = Utils.findRequiredViewAsType(source, AppResources.IdRes.relativeLayout_MineMainFragment_Title, "field 'relativeLayout_Title'", RelativeLayout.class);
        target.textView_TodayTime = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineMainFragment_TodayTime, "field 'textView_TodayTime'", TextView.class);
        target.textView_TodayGold = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineMainFragment_TodayGold, "field 'textView_TodayGold'", TextView.class);
        target.textView_AllGold = Utils.findRequiredViewAsType(source, AppResources.IdRes.textView_MineMainFragment_AllGold, "field 'textView_AllGold'", TextView.class);
        // The advert image is cast to RoundImageView, so the fragment's imageView_Advert field
        // must be a type that accepts a RoundImageView. If the view in the layout is a different
        // class, castView throws.
        view = Utils.findRequiredView(source, AppResources.IdRes.imageView_MineMainFragment_Advert, "field 'imageView_Advert' and method 'onClickAdvert'");
        target.imageView_Advert = Utils.castView(view, AppResources.IdRes.imageView_MineMainFragment_Advert, "field 'imageView_Advert'", RoundImageView.class);
        advertView = view;
        advertView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickAdvert();
            }
        });
        // This id has a handler but no fragment field, so the description mentions only the method
        // and no cast is done. This is also why unbind() clears this listener but has no field
        // assignment to null for it.
        view = Utils.findRequiredView(source, AppResources.IdRes.linearLayout_MineMainFragment_Feedback, "method 'onClickFeedback'");
        feedbackView = view;
        feedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickFeedback();
            }
        });
    }

    /**
     * Subclasses that override unbind() must call this implementation, or the listeners and field
     * references set up here would stay in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Copying into a local makes the null check and all the field clearing act on one
        // reference, even though this.target is cleared at the end.
        T target = this.target;
        // A second call finds target already null and fails loudly instead of touching views that
        // are no longer held.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the fragment's fields lets the old view hierarchy be collected while the
        // fragment itself stays alive. Any fragment code that reads these fields after unbind()
        // will see null.
        target.textView_UserName = null;
        target.textView_UserID = null;
        target.relativeLayout_Mine = null;
        target.imageView_UserHead = null;
        target.linearLayout_Cash = null;
        target.linearLayout_Store = null;
        target.linearLayout_Friend = null;
        target.linearLayout_Earnings = null;
        target.textView_CashHint = null;
        target.linearLayout_Invite = null;
        target.linearLayout_Recharge = null;
        target.linearLayout_Game = null;
        target.linearLayout_Task = null;
        target.linearLayout_Offer = null;
        target.linearLayout_Plat = null;
        target.linearLayout_Community = null;
        target.linearLayout_Serve = null;
        target.scrollView_Scroll = null;
        target.imageView_Setting = null;
        target.imageView_Right = null;
        target.relativeLayout_Title = null;
        target.textView_TodayTime = null;
        target.textView_TodayGold = null;
        target.textView_AllGold = null;
        target.imageView_Advert = null;

        // Removing each listener breaks the reference from the view to the anonymous listener and,
        // through it, to the fragment. Every view here was assigned in the constructor, so none of
        // these calls can meet a null unless construction failed part-way.
        mineLayoutView.setOnClickListener(null);
        mineLayoutView = null;
        cashLayoutView.setOnClickListener(null);
        cashLayoutView = null;
        storeLayoutView.setOnClickListener(null);
        storeLayoutView = null;
        friendLayoutView.setOnClickListener(null);
        friendLayoutView = null;
        earningsLayoutView.setOnClickListener(null);
        earningsLayoutView = null;
        inviteLayoutView.setOnClickListener(null);
        inviteLayoutView = null;
        rechargeLayoutView.setOnClickListener(null);
        rechargeLayoutView = null;
        gameLayoutView.setOnClickListener(null);
        gameLayoutView = null;
        taskLayoutView.setOnClickListener(null);
        taskLayoutView = null;
        offerLayoutView.setOnClickListener(null);
        offerLayoutView = null;
        platLayoutView.setOnClickListener(null);
        platLayoutView = null;
        communityLayoutView.setOnClickListener(null);
        communityLayoutView = null;
        serveLayoutView.setOnClickListener(null);
        serveLayoutView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        rightView.setOnClickListener(null);
        rightView = null;
        advertView.setOnClickListener(null);
        advertView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;

        // Clearing target last is what marks the binding as spent. Anything that runs afterwards,
        // including a repeated unbind(), sees the cleared state.
        this.target = null;
    }
}
