/*
 * Binds a mobile number to the account through an SMS code. The phone field starts with the last
 * number saved, and two text watchers switch the bind button between two backgrounds depending on
 * whether the number is valid and a code has been typed. From onStart until onStop a Handler calls
 * updateCodeButton every 200 ms; that refreshes the resend countdown and the canSendCode flag,
 * which onClickCode checks before sending. onClickBind checks the fields and verifies the code
 * locally, then asks UserAccount to bind and closes on success.
 */
package galdelio.remark.user.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.ResourceIds;
import galdelio.remark.user.utils.CodeUtils;
import galdelio.remark.user.utils.UserAccount;

public class UserBindActivity extends BaseActivity {

    @BindView(R.string.strNetworkTipsTitle)
    EditText editText_Phone;
    @BindView(R.string.strNetworkTipsMessage)
    EditText editText_Code;
    @BindView(R.string.app_name)
    Button button_Code;
    @BindView(R.string.abc_toolbar_collapse_description)
    Button button_Bind;
    /**
     * Written only by updateCodeButton, so it is at most 200 ms behind the real countdown kept in
     * CodeUtils.
     */
    private boolean canSendCode = true;

    /**
     * Each message schedules the next one 200 ms later before updating, so once started the loop
     * runs until onStop removes its messages.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            sendEmptyMessageDelayed(0, 200);
            // The null check stops updates once the views have been unbound while a message is
            // still queued.
            if (button_Code != null) {
                updateCodeButton();
            }
        }
    };

    /**
     * Example: 45 seconds remaining gives the text "45秒后重发", background b and canSendCode false; 0
     * or less gives "获取验证码", background a and true.
     */
    private void updateCodeButton() {
        int seconds = CodeUtils.getRemainingCodeSeconds(getContext());
        canSendCode = seconds <= 0;
        button_Code.setText(seconds <= 0 ? "获取验证码" : seconds + "秒后重发");
        button_Code.setBackgroundResource(seconds <= 0 ? ResourceIds.DrawableIds.user_background_code_a : ResourceIds.DrawableIds.user_background_code_b);
    }

    @OnClick(ResourceIds.ViewIds.imageView_UserBindActivity_Return)
    public void onClicKClose() {
        finish();
    }

    @OnClick(ResourceIds.ViewIds.button_UserBindActivity_Bind)
    public void onClickBind() {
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

        // The code is checked against CodeType.PASSWORD before any bind request; on a mismatch the
        // code field is cleared so the user has to retype it.
        if (!CodeUtils.verifyCode(getContext(), phone, code, CodeUtils.CodeType.PASSWORD)) {
            Toast.makeText(getContext(), "验证码错误,请重新输入!", Toast.LENGTH_SHORT).show();
            editText_Code.setText("");
            return;
        }

        // The result comes back through the callback: success shows a toast and closes the screen,
        // failure shows the message from UserAccount and leaves the form as it is.
        UserAccount.bindMobile(this, phone, code, new UserAccount.BindCallback() {
            @Override
            public void onBindSuccess() {
                Toast.makeText(UserBindActivity.this, "手机号绑定成功!", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onBindFailure(String errorMsg) {
                Toast.makeText(UserBindActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(ResourceIds.ViewIds.button_UserBindActivity_Code)
    public void onClickCode() {
        // Still counting down: the click is ignored, so no second code goes out before the wait
        // ends.
        if (!canSendCode) return;

        String phone = editText_Phone.getText().toString();
        // Unlike onClickBind, an empty or invalid number returns here without a toast.
        if (phone == null || phone.isEmpty()) {
            return;
        }

        if (!UserAccount.isValidMobile(phone)) {
            return;
        }

        CodeUtils.sendCode(getContext(), phone, CodeUtils.CodeType.PASSWORD);
        // Saving the number lets onCreate fill it in the next time the screen opens.
        UserAccount.saveLastMobile(getContext(), phone);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.user_activity_bind);
        ButterKnife.bind(this);

        // An empty or missing saved number leaves the field blank.
        String lastMobile = UserAccount.getLastMobile(this);
        if (lastMobile != null && !lastMobile.isEmpty()) {
            editText_Phone.setText(lastMobile);
        }

        // Sets the bind button's first background from the prefilled text, because the watchers
        // added below fire only on later edits.
        boolean state = UserAccount.isValidMobile(editText_Phone.getText().toString())
                && editText_Code.getText().toString() != null
                && !editText_Code.getText().toString().isEmpty();
        button_Bind.setBackgroundResource(state ? ResourceIds.DrawableIds.user_background_bing_b : ResourceIds.DrawableIds.user_background_bing_a);

        // Both watchers repeat the same check, so typing in either field updates the bind button's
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
                button_Bind.setBackgroundResource(state ? ResourceIds.DrawableIds.user_background_bing_b : ResourceIds.DrawableIds.user_background_bing_a);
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
                button_Bind.setBackgroundResource(state ? ResourceIds.DrawableIds.user_background_bing_b : ResourceIds.DrawableIds.user_background_bing_a);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called once directly so the button is correct at once rather than after the first
        // message.
        updateCodeButton();
        // The 200 here is the message's what value and not a delay; the first message runs at once
        // and the loop then continues by itself.
        countdownHandler.sendEmptyMessage(200);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes all pending messages, which stops the 200 ms loop while the screen is not
        // visible.
        countdownHandler.removeCallbacksAndMessages(null);
    }

}
