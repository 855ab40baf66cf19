/*
 * Shows whether a phone and WeChat are bound to the account and whether the official account is
 * followed, and lets the user start binding or following. Each onStart refetches the user info and
 * the follow status, so returning from a bind or follow screen refreshes the labels. The fetched
 * mobile, openid and follow flag are cached in fields that the click handlers consult.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.AppResources.IdRes;
import landatia.remark.mine.AppResources.LayoutRes;
import landatia.remark.mine.MineRouter;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import landatia.remark.wechat.WeChatHelper;
import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;

/**
 * 我的账户页签。
 */
public class MineAccountActivity extends BaseActivity {

    @BindView(IdRes.textView_MineAccountActivity_UserPhone)
    TextView textView_UserPhone;
    @BindView(IdRes.textView_MineAccountActivity_UserWeChat)
    TextView textView_UserWeChat;
    @BindView(IdRes.textView_MineAccountActivity_Official)
    TextView textView_Official;
    /**
     * Stays null until loadUserInfo's callback runs. A null or empty value counts as not bound, so
     * a tap before the data arrives starts the bind flow.
     */
    private String wechatOpenId;
    private String mobile;
    /**
     * Starts false, so a tap before the follow check returns opens the official page.
     */
    private boolean officialFollowed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mine_activity_account);
        ButterKnife.bind(this);
    }

    @OnClick(IdRes.imageView_MineAccountActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @OnClick(IdRes.linearLayout_MineAccountActivity_UserPhone)
    public void onClickBindPhone() {
        Toast.makeText(this, "绑定手机", Toast.LENGTH_SHORT).show();
        boolean bound = mobile != null && !mobile.isEmpty();
        if (!bound) {
            UserPageLauncher.startBindActivity(this);
        } else {
            Toast.makeText(this, "已绑定手机", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(IdRes.linearLayout_MineAccountActivity_UserWeChat)
    public void onClickBindWeChat() {
        boolean bound = wechatOpenId != null && !wechatOpenId.isEmpty();
        if (!bound) {
            WeChatHelper.bindWeChat(this.getActivity());
        } else {
            Toast.makeText(this, "已绑定微信", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(IdRes.linearLayout_MineAccountActivity_Official)
    public void onClickOfficial() {
        // When the account is already followed, the tap does nothing.
        if (!officialFollowed) {
            MineRouter.openOfficial(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Running here instead of in onCreate refreshes the data each time the page becomes
        // visible again.
        loadUserInfo();
        loadOfficialStatus();
    }

    private void loadUserInfo() {
        UserAccount.refreshUserInfo(this, new UserAccount.UserInfoCallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                Toast.makeText(MineAccountActivity.this, "用户信息获取失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
                // Any failure to fetch the user info closes the page after the toast.
                MineAccountActivity.this.finish();
            }

            @Override
            public void onUserInfo(UserInfoBean userInfo) {
                mobile = userInfo.getResult().getMobile();
                wechatOpenId = userInfo.getResult().getWechat_android_openid();
                // A missing mobile shows as unbound, while a present openid is shown only as bound
                // and never as its value.
                textView_UserPhone.setText(mobile != null && !mobile.isEmpty() ? mobile : "未绑定");
                textView_UserWeChat.setText(wechatOpenId != null && !wechatOpenId.isEmpty() ? "已绑定" : "未绑定");
            }
        });
    }

    private void loadOfficialStatus() {
        UserAccount.checkWechatFollow(this.getActivity(), new UserAccount.FollowCallback() {
            @Override
            public void onFollowChecked(boolean isFollowed) {
                officialFollowed = isFollowed;
                textView_Official.setText(officialFollowed ? "已关注" : "未关注");
            }
        });
    }

}
