/*
 * Settings screen that shows the app version and the signed-in user's avatar and nickname, with
 * entries that open other screens, check for upgrades and log out. onCreate fills in the version
 * once. onStart refreshes the user info each time, and the result is kept in userInfo for the name
 * editor. Logging out clears the stored credentials and closes the screen.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.MineRouter;
import landatia.remark.mine.R;
import landatia.remark.upgrade.UpgradeHelper;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.AppVersion;
import galdelio.rematk.utils.image.ImageUtils;

public class MineSettingActivity extends BaseActivity {
    @BindView(R.id.textView_MineSettingActivity_Version)
    TextView textView_Version;
    @BindView(R.id.textView_MineSettingActivity_UserName)
    TextView textView_UserName;
    @BindView(R.id.imageView_MineSettingActivity_UserHead)
    ImageView imageView_UserHead;

    /**
     * Null until the first successful refresh; onClickUserName falls back to an empty name while
     * it is null.
     */
    private UserInfoBean userInfo;

    private void loadUserInfo() {
        UserAccount.refreshUserInfo(getContext(), new UserAccount.UserInfoCallback() {
            @Override
            public void onError(int code, String message) {
                Toast.makeText(MineSettingActivity.this, "用户信息读取失败,稍后重试!", Toast.LENGTH_SHORT).show();
                // On error the name is blanked instead of keeping an older value.
                textView_UserName.setText("");
            }

            @Override
            public void onUserInfo(UserInfoBean userInfoBean) {
                userInfo = userInfoBean;
                ImageUtils.loadImage(MineSettingActivity.this, imageView_UserHead, userInfoBean.getResult().getFace());
                textView_UserName.setText(userInfoBean.getResult().getNickname());
            }
        });
    }

    @OnClick(R.id.textView_MineSettingActivity_LogOut)
    public void onClickLogOut() {
        // Clears the stored credentials first, then closes only this screen; no other screen is
        // opened here.
        UserAccount.clearUserCredentials(getContext());
        finish();
    }

    @OnClick(R.id.imageView_MineSettingActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @OnClick(R.id.linearLayout_MineSettingActivity_UserHead)
    public void onClickUserHead() {

    }

    @OnClick(R.id.linearLayout_MineSettingActivity_UserName)
    public void onClickUserName() {
        // Passes the current nickname, or "" if no refresh has succeeded yet.
        MineRouter.openEditName(this, null == userInfo ? "" : userInfo.getResult().getNickname());
    }

    @OnClick(R.id.linearLayout_MineSettingActivity_Account)
    public void onClickAccount() {
        MineRouter.openAccount(this);
    }

    @OnClick(R.id.linearLayout_MineSettingActivity_About)
    public void onClickAbout() {
        MineRouter.openAbout(this);
    }

    @OnClick(R.id.linearLayout_MineSettingActivity_Update)
    public void onClickUpdate() {
        UpgradeHelper.checkUpgrade();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_setting);
        ButterKnife.bind(this);
        textView_Version.setText(AppVersion.getVersionName(getContext()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the name shown is refreshed after coming back from the name
        // editor.
        loadUserInfo();
    }
}
