/*
 * Logs a user in with a mobile number and SMS code, and also offers WeChat login and a link to the
 * agreement screen. As in the bind screen, the phone field starts with the last saved number, text
 * watchers set the login button's background, and a 200 ms Handler loop started in onStart and
 * stopped in onStop keeps the resend countdown and canSendCode current. A successful phone login,
 * or finding the user already logged in at onStart, sets result 1 and finishes, while closing sets
 * RESULT_CANCELED. Code sending and login both check the number first and show a toast when it is
 * empty or invalid.
 */
package galdelio.remark.user.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import landatia.remark.wechat.WeChatHelper;
import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.ResourceIds;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.CodeUtils;
import galdelio.remark.user.utils.UserAccount;

public class UserLoginActivity extends BaseActivity {

    @BindView(R.string.strNotificationClickToInstall)
    EditText editText_Phone;
    @BindView(R.string.strNotificationClickToContinue)
    EditText editText_Code;
    @BindView(R.string.app_name_remark)
    Button button_Code;
    @BindView(R.string.appbar_scrolling_view_behavior)
    Button button_Login;
    /**
     * Refreshed only by updateCodeButton; onClickCode reads it to block sends during the
     * countdown.
     */
    private boolean canSendCode = true;

    /**
     * Example: 30 seconds left shows "30秒后重发" on background b and blocks sending; 0 or below
     * restores "获取验证码" and background a.
     */
    private void updateCodeButton() {
        int seconds = CodeUtils.getRemainingCodeSeconds(getContext());
        canSendCode = seconds <= 0;
        button_Code.setText(seconds <= 0 ? "获取验证码" : seconds + "秒后重发");
        button_Code.setBackgroundResource(seconds <= 0 ? ResourceIds.DrawableIds.user_background_code_a : ResourceIds.DrawableIds.user_background_code_b);
    }

    /**
     * Re-posts itself every 200 ms before updating; the null check covers a message that arrives
     * after the views are unbound.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            sendEmptyMessageDelayed(0, 200);
            if (button_Code != null) {
                updateCodeButton();
            }
        }
    };

    @OnClick(2131493008)
    public void onClickAgreement() {
        // Opens the agreement screen; this screen stays underneath and resumes when that one
        // closes.
        UserPageLauncher.startAgreeActivity(this);
    }

    @OnClick(2131492935)
    public void onClickClose() {
        // RESULT_CANCELED tells the caller that no login took place.
        setResult(RESULT_CANCELED, null);
        finish();
    }

    @OnClick(2131492894)
    public void onClickCode() {
        // During the countdown a click does nothing, with no toast.
        if (!canSendCode) return;

        String phone = editText_Phone.getText().toString();
        if (phone == null || phone.isEmpty()) {
            Toast.makeText(getContext(), "请输入手机号!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!UserAccount.isValidMobile(phone)) {
            Toast.makeText(getContext(), "请输入正确的手机号!", Toast.LENGTH_SHORT).show();
            return;
        }

        CodeUtils.sendCode(getContext(), phone, CodeUtils.CodeType.PASSWORD);
        // The saved number is what onCreate prefills next time.
        UserAccount.saveLastMobile(getContext(), phone);
    }

    @OnClick(2131492895)
    public void onClickLogin() {
        String phone = editText_Phone.getText().toString();
        if (phone == null || phone.isEmpty()) {
            Toast.makeText(getContext(), "请输入手机号!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!UserAccount.isValidMobile(phone)) {
            Toast.makeText(getContext(), "请输入正确的手机号!", Toast.LENGTH_SHORT).show();
            return;
        }

        String code = editText_Code.getText().toString();
        if (code == null || code.isEmpty()) {
            Toast.makeText(getContext(), "请输入验证码!", Toast.LENGTH_SHORT).show();
            return;
        }

        // The code is verified locally before any login request; on a mismatch the code field is
        // cleared.
        if (!CodeUtils.verifyCode(getContext(), phone, code, CodeUtils.CodeType.PASSWORD)) {
            Toast.makeText(getContext(), "验证码错误,请重新输入!", Toast.LENGTH_SHORT).show();
            editText_Code.setText("");
            return;
        }

        // The result arrives through the callback; on failure the screen stays open so the user
        // can try again.
        UserAccount.loginByMobile(this, phone, code, new UserAccount.LoginCallback() {
            @Override
            public void onLoginSuccess() {
                // Result code 1 marks a successful login to the caller, and onStart uses the same
                // code.
                setResult(1, null);
                finish();
            }

            @Override
            public void onLoginFailure() {
                Toast.makeText(UserLoginActivity.this, "登录失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(2131492936)
    public void onClickWeChat() {
        // Only starts WeChat login here; this screen learns of the outcome when onStart checks the
        // login state again.
        WeChatHelper.loginWeChat(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.user_activity_login);
        ButterKnife.bind(this);

        // A missing or empty saved number leaves the field blank.
        String lastMobile = UserAccount.getLastMobile(this);
        if (lastMobile != null && !lastMobile.isEmpty()) {
            editText_Phone.setText(lastMobile);
        }

        // Sets the first background from the prefilled number, since the watchers react only to
        // later edits.
        boolean state = UserAccount.isValidMobile(editText_Phone.getText().toString())
                && editText_Code.getText().toString() != null
                && !editText_Code.getText().toString().isEmpty();
        button_Login.setBackgroundResource(state ? ResourceIds.DrawableIds.user_background_bing_b : ResourceIds.DrawableIds.user_background_bing_a);

        // Each watcher rechecks both fields, so editing either one updates the login button's
        // look.
        editText_Phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean state = UserAccount.isValidMobile(editText_Phone.getText().toString())
                        && editText_Code.getText().toString() != null
                        && !editText_Code.getText().toString().isEmpty();
                button_Login.setBackgroundResource(state ? ResourceIds.DrawableIds.user_background_bing_b : ResourceIds.DrawableIds.user_background_bing_a);
            }
        });
        editText_Code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean state = UserAccount.isValidMobile(editText_Phone.getText().toString())
                        && editText_Code.getText().toString() != null
                        && !editText_Code.getText().toString().isEmpty();
                button_Login.setBackgroundResource(state ? ResourceIds.DrawableIds.user_background_bing_b : ResourceIds.DrawableIds.user_background_bing_a);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        updateCodeButton();
        // The 200 is the message's what value; the first message runs at once and the loop then
        // keeps itself going.
        countdownHandler.sendEmptyMessage(200);
        Log.e("UserLogin", "handleMessage: 是否登录" + UserAccount.isLoggedIn(getContext()));
        // Checked on every start, including on return from WeChat or the agreement screen, so a
        // user who is already logged in leaves with result 1 without touching the form.
        if (UserAccount.isLoggedIn(getContext())) {
            setResult(1, null);
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown loop while the screen is hidden; onStart starts it again.
        countdownHandler.removeCallbacksAndMessages(null);
    }

}
