/*
 * Builds the "mine" tab: a header with the user's avatar, name, ID and earnings, an optional
 * advert banner, and a grid of entries that each open another module. Both the user info and the
 * advert are fetched in onStart. Their callbacks store the result in a field before checking
 * getView(), so the cached data outlives a destroyed view and is reused by the click handlers. The
 * title bar background fades in as the page scrolls. The recharge, game and offer entries are
 * shown only when WealManager reports them open.
 */
package landatia.remark.mine.fragment;

import landatia.remark.advert.AdvertLauncher;
import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.descu.DescuLauncher;
import landatia.remark.gain.GainLauncher;
import landatia.remark.guide.GuideDisplay;
import landatia.remark.guide.dialog.MineGuideDialog;
import landatia.remark.invite.InviteLauncher;
import landatia.remark.mine.AppResources;
import landatia.remark.mine.MineRouter;
import landatia.remark.mine.R2;
import landatia.remark.mine.dialog.MineServeDialog;
import landatia.remark.offer.OfferNavigator;
import landatia.remark.plat.PlatLauncher;
import landatia.remark.store.StoreNavigator;
import landatia.remark.weal.WealManager;
import landatia.remar.ktask.TaskEntry;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.StatusBarUtils;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.view.RoundImageView;

/**
 * 我的
 */

public class MineMainFragment extends BaseFragment {


    @BindView(R2.id.relativeLayout_Title)
    RelativeLayout relativeLayout_Title;
    @BindView(R2.id.imageView_UserHead)
    ImageView imageView_UserHead;
    @BindView(R2.id.textView_UserName)
    TextView textView_UserName;
    @BindView(R2.id.textView_UserID)
    TextView textView_UserID;
    @BindView(R2.id.imageView_Setting)
    ImageView imageView_Setting;
    @BindView(R2.id.imageView_Right)
    ImageView imageView_Right;
    @BindView(R2.id.relativeLayout_Mine)
    RelativeLayout relativeLayout_Mine;
    @BindView(R2.id.imageView_Advert)
    RoundImageView imageView_Advert;
    @BindView(R2.id.textView_TodayTime)
    TextView textView_TodayTime;
    @BindView(R2.id.textView_TodayGold)
    TextView textView_TodayGold;
    @BindView(R2.id.textView_AllGold)
    TextView textView_AllGold;
    @BindView(R2.id.textView_CashHint)
    TextView textView_CashHint;
    @BindView(R2.id.linearLayout_Invite)
    LinearLayout linearLayout_Invite;
    @BindView(R2.id.linearLayout_Friend)
    LinearLayout linearLayout_Friend;
    @BindView(R2.id.linearLayout_Task)
    LinearLayout linearLayout_Task;
    @BindView(R2.id.linearLayout_Store)
    LinearLayout linearLayout_Store;
    @BindView(R2.id.linearLayout_Recharge)
    LinearLayout linearLayout_Recharge;
    @BindView(R2.id.linearLayout_Game)
    LinearLayout linearLayout_Game;
    @BindView(R2.id.linearLayout_Plat)
    LinearLayout linearLayout_Plat;
    @BindView(R2.id.linearLayout_Cash)
    LinearLayout linearLayout_Cash;
    @BindView(R2.id.linearLayout_Offer)
    LinearLayout linearLayout_Offer;
    @BindView(R2.id.linearLayout_Serve)
    LinearLayout linearLayout_Serve;
    @BindView(R2.id.scrollView_Scroll)
    NestedScrollView scrollView_Scroll;

    @BindView(R2.id.linearLayout_Community)
    LinearLayout linearLayout_Community;
    @BindView(R2.id.linearLayout_Earnings)
    LinearLayout linearLayout_Earnings;

    /**
     * Set in onCreateView and used in onDestroyView to release the ButterKnife bindings.
     */
    Unbinder unbinder;
    /**
     * Created lazily on the first serve click and then reused for every later click.
     */
    private MineServeDialog serveDialog;
    /**
     * First banner from the last successful advert request; once set, loadAdvert reuses it and
     * never requests again.
     */
    private AdvertListBean.Data advertData;

    /**
     * Holds the most recent successful user refresh, or null after a failed one; community and
     * feedback clicks read it.
     */
    private UserInfoBean userInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(AppResources.LayoutRes.mint_fragment_main, container, false);
        unbinder = ButterKnife.bind(this, view);

        StatusBarUtils.applyStatusBarPadding(relativeLayout_Title);
        // The title starts fully transparent so the header content shows through until the user
        // scrolls.
        relativeLayout_Title.getBackground().setAlpha(0);

        scrollView_Scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The alpha follows the scroll offset and is capped at 255: scrollY 100 gives
                // alpha 100, and scrollY 400 gives 255, so the bar is opaque after 255 px.
                relativeLayout_Title.getBackground().setAlpha(scrollY > 255 ? 255 : scrollY);
            }
        });

        // The guide's action opens the same screen as tapping imageView_Right.
        GuideDisplay.showMineGuide(getActivity(), new MineGuideDialog.GuideActionListener() {
            @Override
            public void onAction() {
                MineRouter.openRight(getActivity());
            }
        });

        // Entries that are switched off use GONE rather than INVISIBLE, so they take no space in
        // the layout.
        linearLayout_Recharge.setVisibility(WealManager.isRechargeOpen() ? View.VISIBLE : View.GONE);
        linearLayout_Game.setVisibility(WealManager.isGameOpen() ? View.VISIBLE : View.GONE);
        linearLayout_Offer.setVisibility(WealManager.isXuanshanOpen() ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are released, which is why every async callback checks
        // getView() before touching them.
        unbinder.unbind();
    }

    @OnClick(R2.id.relativeLayout_Mine)
    public void onClickMine() {
        MineRouter.openSettings(getActivity());
    }

    @OnClick(R2.id.linearLayout_Cash)
    public void onClickCash() {
        GainLauncher.openCash(getActivity());
    }

    @OnClick(R2.id.linearLayout_Community)
    public void onClickCommunity() {
        // userInfo is set by a successful refresh and cleared on error, so null means the
        // latest refresh has not succeeded.
        if(userInfo != null) {
            DescuLauncher.startDescuMine(getActivity(), userInfo.getResult().getNickname(), userInfo.getResult().getFace());
        } else {
            // Without a refreshed user, the tap starts login for a result with request code 10086
            // instead of opening the community page.
            UserPageLauncher.startLoginForResult(getActivity(), 10086);
        }
    }

    @OnClick(R2.id.linearLayout_Earnings)
    public void onClickEarnings() {
        GainLauncher.openMain(getActivity());
    }

    @OnClick(R2.id.linearLayout_Feedback)
    public void onClickFeedback() {
        // Passes an empty face string when no user info is loaded.
        MineRouter.openFeedback(getActivity(), userInfo != null ? userInfo.getResult().getFace() : "");
    }

    @OnClick(R2.id.linearLayout_Friend)
    public void onClickFriend() {
        InviteLauncher.openInviteMain(getActivity());
    }

    @OnClick(R2.id.linearLayout_Game)
    public void onClickGame() {
        WealManager.startGame(getActivity());
    }

    @OnClick(R2.id.linearLayout_Invite)
    public void onClickInvite() {
        InviteLauncher.showInviteCodeDialog(getActivity());
    }

    @OnClick(R2.id.linearLayout_Offer)
    public void onClickOffer() {
        OfferNavigator.openMine(getActivity());
    }

    @OnClick(R2.id.linearLayout_Plat)
    public void onClickPlat() {
        PlatLauncher.openMineOrLogin(getActivity());
    }

    @OnClick(R2.id.linearLayout_Recharge)
    public void onClickRecharge() {
        WealManager.openRecharge(getActivity());
    }

    @OnClick(R2.id.imageView_Right)
    public void onClickRight() {
        MineRouter.openRight(getActivity());
    }

    @OnClick(R2.id.linearLayout_Serve)
    public void onClickServe() {
        if (serveDialog == null) {
            serveDialog = new MineServeDialog(getActivity());
        }
        serveDialog.show();
    }

    @OnClick(R2.id.imageView_Setting)
    public void onClickSetting() {
        MineRouter.openSettings(getActivity());
    }

    @OnClick(R2.id.linearLayout_Store)
    public void onClickStore() {
        StoreNavigator.openStoreMain(getActivity());
    }

    @OnClick(R2.id.linearLayout_Task)
    public void onClickTask() {
        TaskEntry.openTaskCenter(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so user info is refreshed each time the tab becomes visible, while
        // the advert is fetched only until one is cached.
        loadUserInfo();
        loadAdvert();
    }

    private void loadUserInfo() {
        UserAccount.refreshUserInfo(getContext(), new UserAccount.UserInfoCallback() {
            @Override
            public void onUserInfo(UserInfoBean userInfoBean) {
                // Stored before the view check, so a refresh that finishes after onDestroyView
                // still updates the state the click handlers read.
                userInfo = userInfoBean;
                if (getView() == null) {
                    return;
                }
                UserInfoBean.Result result = userInfoBean.getResult();

                ImageUtils.loadImage(getActivity(), imageView_UserHead, result.getFace());
                textView_UserName.setText(result.getNickname());
                // For example, an invite code of 8A3F is shown as "ID: 8A3F".
                textView_UserID.setText("ID: " + result.getInvitecode());

                textView_TodayTime.setText(result.getTimelong());
                textView_TodayGold.setText(result.getTodayincome());

                textView_AllGold.setText(result.getAmount());
                // The cash hint appears only when oneyuan equals exactly 1; any other value hides
                // it.
                textView_CashHint.setVisibility(result.getOneyuan() == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(int code, String message) {
                // Clearing the field makes community clicks go to login and makes feedback get an
                // empty face until a refresh succeeds.
                userInfo = null;
                if (getView() == null) {
                    return;
                }
                // Resets every header field to its logged-out placeholder, so values from an
                // earlier user never remain on screen.
                imageView_UserHead.setImageResource(AppResources.DrawableRes.user_head_default);
                textView_UserName.setText("未登录");
                textView_UserID.setText("登录后有更多特权哦~");

                textView_TodayTime.setText("--");
                textView_TodayGold.setText("--");

                textView_AllGold.setText("--");
                textView_CashHint.setVisibility(View.GONE);
            }
        });
    }

    private void loadAdvert() {
        if(advertData != null) {
            // The cached banner is shown at once, with no network request.
            ImageUtils.loadImage(this, imageView_Advert, advertData.getContent());
            imageView_Advert.setVisibility(View.VISIBLE);
        } else {
            // The banner stays hidden while the request runs and stays hidden if it fails.
            imageView_Advert.setVisibility(View.GONE);
            HttpRequest<AdvertListBean> request = HttpRequest.build("http://app.example/index.php?s=/apidp/banners/getid",
                    AdvertListBean.class);
            // Requests the banner list with id "5" from the endpoint above.
            request.addParam("id", "5");

            HttpClient2.execute(request, new HttpCallback<AdvertListBean>() {
                @Override
                public boolean isSuccessful(HttpRequest<AdvertListBean> request,
                                            AdvertListBean responseBean) {
                    // The response counts as a success only when it has status 1 and a non-empty
                    // data list; onSuccess relies on this because it reads element 0 without its
                    // own check.
                    return responseBean != null && responseBean.getStatus() == 1
                            && responseBean.getData() != null
                            && responseBean.getData().size() > 0;
                }

                @Override
                public void onSuccess(HttpRequest<AdvertListBean> request,
                                      AdvertListBean responseBean) {
                    // Only the first banner in the list is kept; any further entries are ignored.
                    advertData = responseBean.getData().get(0);
                    if (getView() == null) {
                        return;
                    }

                    ImageUtils.loadImage(MineMainFragment.this, imageView_Advert, advertData.getContent());
                    imageView_Advert.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(HttpRequest<AdvertListBean> request, HttpError error) {
                    // Lets HttpCallback handle the error in its default way before the banner is
                    // hidden.
                    super.onError(request, error);
                    if (getView() == null) {
                        return;
                    }
                    imageView_Advert.setVisibility(View.GONE);
                }
            });
        }
    }

    @OnClick(R2.id.imageView_Advert)
    public void onClickAdvert() {
        // The guard also covers a tap before any advert has loaded, when advertData is still null.
        if(advertData != null) {
            AdvertLauncher.startAdvert(getActivity(), advertData.getId(),
                    advertData.getUrl(), advertData.getTitle());
        }
    }

}
