/*
 * Withdrawal screen where the user turns gold into yuan. Each onStart sends three separate
 * requests that fill shared fields: the gold balance with its first-withdrawal flag, whether a
 * WeChat openid is bound, and whether the official account is followed. A text watcher trims the
 * typed yuan amount while the user types. The withdraw click then checks the amount and all three
 * fields before it posts the request. The fields start at 0 or false and are filled by callbacks,
 * so a click before they arrive is stopped by those checks.
 */
package landatia.remark.gain.activity;

import landatia.remark.gain.AppResources;
import landatia.remark.gain.bean.GainAccountBean;
import landatia.remark.gain.bean.GainCashBean;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class GainCashActivity extends BaseActivity
{
    @BindView(R.string.strNetworkTipsMessage)
    EditText  editText_Cash;
    @BindView(2131493020)
    TextView  textView_Gold;
    @BindView(2131493022)
    TextView  textView_OneDollar;
    @BindView(2131493023)
    TextView  textView_Withdraw;
    @BindView(2131493021)
    TextView  textView_Hint;
    @BindView(2131493019)
    TextView  textView_Back;
    @BindView(2131492934)
    ImageView imageView_Empty;

    /**
     * Set from the account response. When true the minimum withdrawal is 1 yuan, otherwise it is
     * 5.
     */
    private boolean isFirstWithdraw = false;
    /**
     * True only when the refreshed user info has a non-null, non-empty Android WeChat openid.
     */
    private boolean hasWechatBound  = false;
    /**
     * Stays false until the follow check answers, and withdrawal is refused while it is false.
     */
    private boolean hasFollowedWechat = false;

    /**
     * Stays 0 until the account response arrives, and onClickWithdraw refuses any withdrawal while
     * it is 0.
     */
    private int goldAmount  = 0;//金币数
    /**
     * goldAmount/goldPerYuan is integer division, giving whole yuan available and dropping the
     * remainder: 25000 gold / 10000 = 2 yuan.
     */
    private int goldPerYuan = 10000;//每元所需金币数

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.gain_activity_cash);

        // Must run after setContentView so the views exist. The listener added next needs
        // editText_Cash already bound.
        ButterKnife.bind(this);

        //监听输入框变化
        editText_Cash.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            // Swaps the withdraw button background and shows the clear icon in place of the back
            // text while there is input, then trims the value.
            @Override
            public void afterTextChanged(Editable s)
            {
                String str = s.toString();
                if (str != null && !str.isEmpty())
                {
                    textView_Withdraw.setBackgroundResource(AppResources.Drawable.gain_background_cash_b);
                    textView_Back.setVisibility(View.GONE);
                    imageView_Empty.setVisibility(View.VISIBLE);

                    /********************** 输入验证 start ****************************/
                    int cashYuan = Integer.parseInt(s.toString());

                    //输入为0时
                    if(cashYuan == 0){
                        // Clearing the text fires this watcher again with empty text, which takes
                        // the else branch and restores the empty-input look.
                        editText_Cash.setText("");
                        return;
                    }

                    //输入大于可提现金额时
                    if(cashYuan > goldAmount/goldPerYuan && goldAmount/goldPerYuan >= 1){
                        // Replaces the input with the whole-yuan maximum: with 25000 gold, typing
                        // 7 becomes 2. This is skipped when less than 1 yuan is available, and the
                        // setText fires the watcher again with the new value.
                        editText_Cash.setText(goldAmount/goldPerYuan + "");
                        // setText moves the cursor, so it is put back at the end for further
                        // typing.
                        editText_Cash.setSelection(editText_Cash.getText().length());
                        return;
                    }

                    //限制从200开始后面变为200不能再输入
                    if (cashYuan > 200){
                        // The 200 cap matches the check in onClickWithdraw and applies after the
                        // balance trim. With 3000000 gold (300 yuan), typing 250 passes the
                        // balance check and becomes 200.
                        Toast.makeText(GainCashActivity.this,"每次最多提现200",Toast.LENGTH_SHORT).show();
                        editText_Cash.setText(200 + "");
                        editText_Cash.setSelection(editText_Cash.getText().length());
                        return;
                    }
                    /********************** 输入验证 end ****************************/

                } else
                {
                    // Empty input restores the default button background and back text and hides
                    // the clear icon.
                    textView_Withdraw.setBackgroundResource(AppResources.Drawable.gain_background_cash_a);
                    textView_Back.setVisibility(View.VISIBLE);
                    imageView_Empty.setVisibility(View.GONE);
                }
            }
        });
    }

    private void loadAccount()
    {
        // Shows a progress dialog while the request runs. The request is keyed only by the
        // logged-in user id.
        HttpRequest<GainAccountBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/profits/myaccount", GainAccountBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.requestWithDialog(this, request, "正在读取数据,请稍后...", new HttpCallback<GainAccountBean>()
        {
            @Override
            public boolean isValid(HttpRequest<GainAccountBean> request, GainAccountBean object)
            {
                // onSuccess reads getResult() without a null check, so this check requiring status
                // 1 and a non-null result is what guards it.
                return object != null && object.getStatus() == 1 && object.getResult() != null;
            }

            @Override
            public void onSuccess(HttpRequest<GainAccountBean> request, GainAccountBean object)
            {
                goldAmount = object.getResult().getAmountInt();

                //显示可用金币数
                textView_Gold.setText(goldAmount == 0 ? "当前无可用金币" : "可用金币 " + goldAmount);

                //刷新可提现输入框提示
                isFirstWithdraw = object.getResult().getOneyuan() == 1;
                // getOneyuan() == 1 marks a first withdrawal, and the hint shows the matching
                // 1-yuan or 5-yuan minimum.
                textView_Hint.setText(isFirstWithdraw ? "提现 (1元=10000金币,首次提现，1元可提)" : "提现 (1元=10000金币,免手续费，5元起提)");

                //刷新输入框当前可提现金额
                textView_OneDollar.setText("可提现"+goldAmount/goldPerYuan+"元");
            }
        });
    }

    @Override
    protected void onStart()
    {
        // Running the refreshes in onStart rather than onCreate means coming back from another
        // screen reads the balance and both WeChat flags again.
        super.onStart();
        //刷新可提现金币数
        loadAccount();

        //刷新是否已经绑定微信
        checkWechatBound();

        //检查是否已关注微信公众号
        checkFollowStatus();
    }

    private void checkWechatBound(){
        // onError is empty, so on an error hasWechatBound keeps whatever value it had before.
        UserAccount.refreshUserInfo(getContext(), new UserAccount.UserInfoCallback()
        {
            @Override
            public void onError(int error, String desc)
            {

            }

            @Override
            public void onUserInfo(UserInfoBean userInfoBean)
            {
                // A missing openid leaves the flag false and shows a prompt to bind WeChat as soon
                // as the info arrives.
                hasWechatBound = userInfoBean.getResult().getWechat_android_openid() != null &&
                        !userInfoBean.getResult().getWechat_android_openid().isEmpty();
                if(!hasWechatBound)
                    Toast.makeText(GainCashActivity.this,"请先绑定微信!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void checkFollowStatus(){
        UserAccount.checkWechatFollow(getContext(), new UserAccount.FollowCallback()
        {
            @Override
            public void onFollowChecked(boolean has)
            {
                // The flag is replaced by each check, so a later onStart can turn it back to
                // false.
                hasFollowedWechat = has;
            }
        });
    }

    @OnClick(2131492935)
    public void onClickReturn()
    {
        finish();
    }

    @OnClick(2131493023)
    public void onClickWithdraw()
    {
        // Empty input does nothing and shows no message.
        if (editText_Cash.getText().toString() == null || editText_Cash.getText().toString().isEmpty())
        {
            return;
        }

        // A zero balance is checked before parsing, so it gets its own message, not the over-limit
        // one.
        if(goldAmount ==  0){
            Toast.makeText(this,"当前无可用金币!",Toast.LENGTH_SHORT).show();
            return;
        }

        // The text watcher has already limited the value to the balance and to 200, but the checks
        // below are repeated before submitting.
        int yuan = Integer.parseInt(editText_Cash.getText().toString());
        // Checks run in a fixed order and the first one that fails shows its message: balance,
        // minimum, the 200 cap, WeChat binding, then follow. With 60000 gold (6 yuan) and no
        // first-withdrawal flag, an input of 3 passes the balance check and stops at the 5-yuan
        // minimum.
        if (yuan > goldAmount/goldPerYuan)
        {
            Toast.makeText(GainCashActivity.this, "超出可提现金额,快去赚取更多金币吧!", Toast.LENGTH_SHORT).show();
        } else
        {
            if (isFirstWithdraw && yuan < 1)
            {
                Toast.makeText(GainCashActivity.this, "首次提现,1元起提", Toast.LENGTH_SHORT).show();
            } else if (!isFirstWithdraw && yuan < 5)
            {
                Toast.makeText(GainCashActivity.this, "免手续费，5元起提", Toast.LENGTH_SHORT).show();
            } else if (yuan > 200)
            {
                Toast.makeText(GainCashActivity.this, "提现金额不能大于200元", Toast.LENGTH_SHORT).show();
            }                else if (!hasWechatBound)
            {
                Toast.makeText(GainCashActivity.this, "提现需要先绑定微信!", Toast.LENGTH_SHORT).show();
            }
            else if(!hasFollowedWechat){
                Toast.makeText(GainCashActivity.this, "需要关注微信公众号才能够提现!", Toast.LENGTH_SHORT).show();
            }
            else
            {
                // Sends the user id and the amount in whole yuan as a string.
                HttpRequest<GainCashBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/tixians/applydo", GainCashBean.class);
                request.addParam("uid", UserAccount.getUserId(getContext()));
                request.addParam("money", "" + yuan);
                HttpClient2.requestWithDialog(GainCashActivity.this, request, "正在提交数据,请稍后...", new HttpCallback<GainCashBean>()
                {
                    @Override
                    public boolean isValid(HttpRequest<GainCashBean> request, GainCashBean object)
                    {
                        // Any non-null body counts as valid, and the server status is examined in
                        // onSuccess instead.
                        return object != null;
                    }

                    @Override
                    public void onFailure(HttpRequest<GainCashBean> request, HttpError error)
                    {
                        Toast.makeText(GainCashActivity.this, "提现失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(HttpRequest<GainCashBean> request, GainCashBean object)
                    {
                        // Status 1 closes the screen. Any other status shows the message returned
                        // by the server and keeps the input for another try.
                        if (object.getStatus() == 1)
                        {
                            Toast.makeText(GainCashActivity.this, "提现成功!", Toast.LENGTH_SHORT).show();
                            GainCashActivity.this.finish();
                        } else
                        {
                            Toast.makeText(GainCashActivity.this, object.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
    }

    @OnClick(2131492934)
    public void onViewClicked()
    {
        // Clearing the input fires the watcher with empty text, which brings back the back text
        // and hides this icon.
        editText_Cash.setText("");
    }
}
