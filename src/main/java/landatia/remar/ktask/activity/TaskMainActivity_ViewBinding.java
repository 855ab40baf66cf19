/*
 * Connects the views of a TaskMainActivity layout to the activity's fields and click handlers, and
 * later disconnects them. The constructor looks up each view by id in the given source view and
 * casts it to the declared widget type. It then stores the view in a field of the target. For
 * clickable views it also installs a debouncing listener that forwards to a handler on the target.
 * Those clickable views are kept in this object's own fields too, so unbind can detach their
 * listeners after the target's fields are cleared. The constructor must run on the UI thread
 * before unbind, and unbind may be called only once.
 */
package landatia.remar.ktask.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import landatia.remar.ktask.ResourceIds.Ids;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the caller can keep the returned object and release every
 * binding with one call. The type parameter lets a subclass of TaskMainActivity be bound by the
 * same code, because every assignment goes through fields declared on TaskMainActivity.
 */
public class TaskMainActivity_ViewBinding<T extends TaskMainActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared as the last step of unbind. A null value here is how
     * unbind detects that the bindings were already cleared.
     */
    protected T target;

    /**
     * Each of these holds one view that received a click listener. They are kept apart from the
     * target's fields because unbind nulls those fields first but still needs the views to detach
     * the listeners. Only views with handlers appear here; display-only views such as the gold
     * labels and icons have no entry.
     */
    private View returnClickView;
    private View singInClickView;
    private View phoneBindClickView;
    private View phoneGetClickView;
    private View weChatBindClickView;
    private View weChatGetClickView;
    private View inviteClickView;
    private View gameClickView;
    private View newsAReadClickView;
    private View newsAGetClickView;
    private View newsBReadClickView;
    private View newsBGetClickView;
    private View newsCReadClickView;
    private View newsCGetClickView;
    private View advertClickView;

    /**
     * Assigns every bound field of target from views found under source, so each id must resolve
     * to a view inside source. Lookups run in the order written. The first missing id or wrong
     * widget type makes ButterKnife throw IllegalStateException naming the field from the
     * description string, and the fields bound before it stay assigned. This class writes the
     * fields directly from the same package, so none of them can be private on the activity.
     */
    @UiThread
    public TaskMainActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each clickable view. It holds the uncast lookup result long enough to cast it
        // into the target field, remember it in a click-view field and attach its listener.
        View view;
        // findRequiredView is used instead of the typed lookup because the same raw View must also
        // be stored and given a listener. The description names both the field and the handler, so
        // a failure message points at both.
        view = Utils.findRequiredView(source, Ids.imageView_TaskMainActivity_Return, "field 'imageView_Return' and method 'onClickReturn'");
        target.imageView_Return = Utils.castView(view, Ids.imageView_TaskMainActivity_Return, "field 'imageView_Return'", ImageView.class);
        returnClickView = view;
        // DebouncingOnClickListener collapses a burst of rapid taps into one doClick call, so a
        // quick double tap does not run onClickReturn twice. The anonymous listener captures
        // target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickReturn();
            }
        });
        view = Utils.findRequiredView(source, Ids.imageView_TaskMainActivity_SingIn, "field 'imageView_SingIn' and method 'onClickSingIn'");
        target.imageView_SingIn = Utils.castView(view, Ids.imageView_TaskMainActivity_SingIn, "field 'imageView_SingIn'", ImageView.class);
        singInClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSingIn();
            }
        });
        // Views from here through the SingG row are display-only. The typed lookup assigns each
        // one in a single step, with no listener and no entry among this class's click-view
        // fields. Each lettered row from A to G binds a gold text, an icon and its containing
        // layout.
        target.textView_SingHint = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingHint, "field 'textView_SingHint'", TextView.class);
        target.textView_SingAGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingA_Gold, "field 'textView_SingAGold'", TextView.class);
        target.imageView_SingAIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingA_Icon, "field 'imageView_SingAIcon'", ImageView.class);
        target.linearLayout_SingA = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingA, "field 'linearLayout_SingA'", LinearLayout.class);
        target.textView_SingBGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingB_Gold, "field 'textView_SingBGold'", TextView.class);
        target.imageView_SingBIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingB_Icon, "field 'imageView_SingBIcon'", ImageView.class);
        target.linearLayout_SingB = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingB, "field 'linearLayout_SingB'", LinearLayout.class);
        target.textView_SingCGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingC_Gold, "field 'textView_SingCGold'", TextView.class);
        target.imageView_SingCIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingC_Icon, "field 'imageView_SingCIcon'", ImageView.class);
        target.linearLayout_SingC = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingC, "field 'linearLayout_SingC'", LinearLayout.class);
        target.textView_SingDGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingD_Gold, "field 'textView_SingDGold'", TextView.class);
        target.imageView_SingDIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingD_Icon, "field 'imageView_SingDIcon'", ImageView.class);
        target.linearLayout_SingD = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingD, "field 'linearLayout_SingD'", LinearLayout.class);
        target.textView_SingEGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingE_Gold, "field 'textView_SingEGold'", TextView.class);
        target.imageView_SingEIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingE_Icon, "field 'imageView_SingEIcon'", ImageView.class);
        target.linearLayout_SingE = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingE, "field 'linearLayout_SingE'", LinearLayout.class);
        target.textView_SingFGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingF_Gold, "field 'textView_SingFGold'", TextView.class);
        target.imageView_SingFIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingF_Icon, "field 'imageView_SingFIcon'", ImageView.class);
        target.linearLayout_SingF = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingF, "field 'linearLayout_SingF'", LinearLayout.class);
        target.textView_SingGGold = Utils.findRequiredViewAsType(source, Ids.textView_TaskMainActivity_SingG_Gold, "field 'textView_SingGGold'", TextView.class);
        target.imageView_SingGIcon = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_SingG_Icon, "field 'imageView_SingGIcon'", ImageView.class);
        target.linearLayout_SingG = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_SingG, "field 'linearLayout_SingG'", LinearLayout.class);
        // The phone row binds its container plus two clickable text views, bind and get, each with
        // its own handler. It also binds an OK image that has no listener.
        target.linearLayout_Phone = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_Phone, "field 'linearLayout_Phone'", LinearLayout.class);
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_Phone_Bind, "field 'textView_PhoneBind' and method 'onClickPhoneBind'");
        target.textView_PhoneBind = Utils.castView(view, Ids.textView_TaskMainActivity_Phone_Bind, "field 'textView_PhoneBind'", TextView.class);
        phoneBindClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickPhoneBind();
            }
        });
        // The get action is bound separately from bind, so tapping it calls onClickPhoneGet rather
        // than sharing the bind handler.
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_Phone_Get, "field 'textView_PhoneGet' and method 'onClickPhoneGet'");
        target.textView_PhoneGet = Utils.castView(view, Ids.textView_TaskMainActivity_Phone_Get, "field 'textView_PhoneGet'", TextView.class);
        phoneGetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickPhoneGet();
            }
        });
        target.imageView_PhoneOK = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_Phone_OK, "field 'imageView_PhoneOK'", ImageView.class);
        // The WeChat row repeats the phone row's shape: a container, bind and get actions with
        // separate handlers, and a display-only OK image.
        target.linearLayout_WeChat = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_WeChat, "field 'linearLayout_WeChat'", LinearLayout.class);
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_WeChat_Bind, "field 'textView_WeChatBind' and method 'onClickWeChatBind'");
        target.textView_WeChatBind = Utils.castView(view, Ids.textView_TaskMainActivity_WeChat_Bind, "field 'textView_WeChatBind'", TextView.class);
        weChatBindClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickWeChatBind();
            }
        });
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_WeChat_Get, "field 'textView_WeChatGet' and method 'onClickWeChatGet'");
        target.textView_WeChatGet = Utils.castView(view, Ids.textView_TaskMainActivity_WeChat_Get, "field 'textView_WeChatGet'", TextView.class);
        weChatGetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickWeChatGet();
            }
        });
        target.imageView_WeChatOK = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_WeChat_OK, "field 'imageView_WeChatOK'", ImageView.class);
        // The invite and game rows each bind a container and one clickable text view with its own
        // handler.
        target.linearLayout_Invite = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_Invite, "field 'linearLayout_Invite'", LinearLayout.class);
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_Invite, "field 'textView_Invite' and method 'onClickInvite'");
        target.textView_Invite = Utils.castView(view, Ids.textView_TaskMainActivity_Invite, "field 'textView_Invite'", TextView.class);
        inviteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickInvite();
            }
        });
        target.linearLayout_Game = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_Game, "field 'linearLayout_Game'", LinearLayout.class);
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_Game, "field 'textView_Game' and method 'onClickGame'");
        target.textView_Game = Utils.castView(view, Ids.textView_TaskMainActivity_Game, "field 'textView_Game'", TextView.class);
        gameClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickGame();
            }
        });
        target.linearLayout_NewsA = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_NewsA, "field 'linearLayout_NewsA'", LinearLayout.class);
        // All three Read views, in rows A, B and C, share the onViewClicked handler and pass it
        // the view that was tapped. That argument is the only thing in the call that tells the
        // three rows apart. Each Get view, by contrast, calls its own method.
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_NewsA_Read, "field 'textView_NewsARead' and method 'onViewClicked'");
        target.textView_NewsARead = Utils.castView(view, Ids.textView_TaskMainActivity_NewsA_Read, "field 'textView_NewsARead'", TextView.class);
        newsAReadClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_NewsA_Get, "field 'textView_NewsAGet' and method 'onClickNewsAGet'");
        target.textView_NewsAGet = Utils.castView(view, Ids.textView_TaskMainActivity_NewsA_Get, "field 'textView_NewsAGet'", TextView.class);
        newsAGetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickNewsAGet();
            }
        });
        target.imageView_NewsAOK = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_NewsA_OK, "field 'imageView_NewsAOK'", ImageView.class);
        target.linearLayout_NewsB = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_NewsB, "field 'linearLayout_NewsB'", LinearLayout.class);
        // Same shared handler as the NewsA Read view; here the clickedView passed in is
        // textView_NewsBRead.
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_NewsB_Read, "field 'textView_NewsBRead' and method 'onViewClicked'");
        target.textView_NewsBRead = Utils.castView(view, Ids.textView_TaskMainActivity_NewsB_Read, "field 'textView_NewsBRead'", TextView.class);
        newsBReadClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_NewsB_Get, "field 'textView_NewsBGet' and method 'onClickNewsBGet'");
        target.textView_NewsBGet = Utils.castView(view, Ids.textView_TaskMainActivity_NewsB_Get, "field 'textView_NewsBGet'", TextView.class);
        newsBGetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickNewsBGet();
            }
        });
        target.imageView_NewsBOK = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_NewsB_OK, "field 'imageView_NewsBOK'", ImageView.class);
        target.linearLayout_NewsC = Utils.findRequiredViewAsType(source, Ids.linearLayout_TaskMainActivity_NewsC, "field 'linearLayout_NewsC'", LinearLayout.class);
        // Third user of onViewClicked; here the clickedView passed in is textView_NewsCRead.
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_NewsC_Read, "field 'textView_NewsCRead' and method 'onViewClicked'");
        target.textView_NewsCRead = Utils.castView(view, Ids.textView_TaskMainActivity_NewsC_Read, "field 'textView_NewsCRead'", TextView.class);
        newsCReadClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, Ids.textView_TaskMainActivity_NewsC_Get, "field 'textView_NewsCGet' and method 'onClickNewsCGet'");
        target.textView_NewsCGet = Utils.castView(view, Ids.textView_TaskMainActivity_NewsC_Get, "field 'textView_NewsCGet'", TextView.class);
        newsCGetClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickNewsCGet();
            }
        });
        target.imageView_NewsCOK = Utils.findRequiredViewAsType(source, Ids.imageView_TaskMainActivity_NewsC_OK, "field 'imageView_NewsCOK'", ImageView.class);
        // The advert image is the last clickable view. Like the return and SingIn views it is cast
        // to ImageView, unlike the text-view actions above.
        view = Utils.findRequiredView(source, Ids.imageView_TaskMainActivity_Advert, "field 'imageView_Advert' and method 'onClickAdvert'");
        target.imageView_Advert = Utils.castView(view, Ids.imageView_TaskMainActivity_Advert, "field 'imageView_Advert'", ImageView.class);
        advertClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickAdvert();
            }
        });
        // relativeLayout_Game is bound separately from linearLayout_Game and has no listener. It
        // is the final lookup, so once it succeeds every field that unbind clears has been
        // assigned.
        target.relativeLayout_Game = Utils.findRequiredViewAsType(source, Ids.relativeLayout_TaskMainActivity_Game, "field 'relativeLayout_Game'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // The guard runs before any change, so a repeated call throws without touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target's fields drops the activity's references to the views. After unbind,
        // the activity must not read these fields, or it will get null.
        target.imageView_Return = null;
        target.imageView_SingIn = null;
        target.textView_SingHint = null;
        target.textView_SingAGold = null;
        target.imageView_SingAIcon = null;
        target.linearLayout_SingA = null;
        target.textView_SingBGold = null;
        target.imageView_SingBIcon = null;
        target.linearLayout_SingB = null;
        target.textView_SingCGold = null;
        target.imageView_SingCIcon = null;
        target.linearLayout_SingC = null;
        target.textView_SingDGold = null;
        target.imageView_SingDIcon = null;
        target.linearLayout_SingD = null;
        target.textView_SingEGold = null;
        target.imageView_SingEIcon = null;
        target.linearLayout_SingE = null;
        target.textView_SingFGold = null;
        target.imageView_SingFIcon = null;
        target.linearLayout_SingF = null;
        target.textView_SingGGold = null;
        target.imageView_SingGIcon = null;
        target.linearLayout_SingG = null;
        target.linearLayout_Phone = null;
        target.textView_PhoneBind = null;
        target.textView_PhoneGet = null;
        target.imageView_PhoneOK = null;
        target.linearLayout_WeChat = null;
        target.textView_WeChatBind = null;
        target.textView_WeChatGet = null;
        target.imageView_WeChatOK = null;
        target.linearLayout_Invite = null;
        target.textView_Invite = null;
        target.linearLayout_Game = null;
        target.textView_Game = null;
        target.linearLayout_NewsA = null;
        target.textView_NewsARead = null;
        target.textView_NewsAGet = null;
        target.imageView_NewsAOK = null;
        target.linearLayout_NewsB = null;
        target.textView_NewsBRead = null;
        target.textView_NewsBGet = null;
        target.imageView_NewsBOK = null;
        target.linearLayout_NewsC = null;
        target.textView_NewsCRead = null;
        target.textView_NewsCGet = null;
        target.imageView_NewsCOK = null;
        target.imageView_Advert = null;
        target.relativeLayout_Game = null;

        // Each listener is removed before its view reference is dropped. The anonymous listener
        // holds target, so it would otherwise keep the activity reachable through any view that
        // outlives it. These calls dereference every click-view field without a null check, so
        // they rely on the constructor having completed.
        returnClickView.setOnClickListener(null);
        returnClickView = null;
        singInClickView.setOnClickListener(null);
        singInClickView = null;
        phoneBindClickView.setOnClickListener(null);
        phoneBindClickView = null;
        phoneGetClickView.setOnClickListener(null);
        phoneGetClickView = null;
        weChatBindClickView.setOnClickListener(null);
        weChatBindClickView = null;
        weChatGetClickView.setOnClickListener(null);
        weChatGetClickView = null;
        inviteClickView.setOnClickListener(null);
        inviteClickView = null;
        gameClickView.setOnClickListener(null);
        gameClickView = null;
        newsAReadClickView.setOnClickListener(null);
        newsAReadClickView = null;
        newsAGetClickView.setOnClickListener(null);
        newsAGetClickView = null;
        newsBReadClickView.setOnClickListener(null);
        newsBReadClickView = null;
        newsBGetClickView.setOnClickListener(null);
        newsBGetClickView = null;
        newsCReadClickView.setOnClickListener(null);
        newsCReadClickView = null;
        newsCGetClickView.setOnClickListener(null);
        newsCGetClickView = null;
        advertClickView.setOnClickListener(null);
        advertClickView = null;

        // Cleared last, so the guard at the top only reports the bindings as already cleared once
        // every earlier step has finished.
        this.target = null;
    }
}
