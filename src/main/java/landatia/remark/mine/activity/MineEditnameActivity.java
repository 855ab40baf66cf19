/*
 * Lets the user edit their nickname and submit it to the server. onCreate prefills the field from
 * the USER_NAME extra, and a TextWatcher then recolours the Save text and shows or hides the clear
 * icon on each edit. Save ignores an empty field. When the text equals the original, it reports
 * success and finishes without a request. Otherwise it posts uid and nickname and finishes only
 * when the server reports status 1.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.AppResources.IdRes;
import landatia.remark.mine.AppResources.LayoutRes;
import landatia.remark.mine.bean.MineEditnameBean;

import android.content.Intent;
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

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 编辑昵称页签。
 */
public class MineEditnameActivity extends BaseActivity {

    @BindView(IdRes.textView_MineEditnameActivity_Save)
    TextView textView_Save;
    @BindView(IdRes.editText_MineEditnameActivity_EditName)
    EditText editText_EditName;
    @BindView(IdRes.imageView_MineEditnameActivity_Empty)
    ImageView imageView_Empty;
    /**
     * Holds the name passed in by the caller. It is null if the extra is missing, and then any
     * non-empty text counts as changed.
     */
    private String originalName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mine_activity_editname);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        originalName = intent.getStringExtra("USER_NAME");
        editText_EditName.setText(originalName);

        editText_EditName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Do nothing.
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButton();
            }
        });

        // Needed because setText above ran before the watcher was added, so the initial colour and
        // icon state would otherwise not be applied.
        updateSaveButton();
    }

    @OnClick(IdRes.imageView_MineEditnameActivity_Empty)
    public void onClickEmpty() {
        // Clearing the field triggers the watcher, which greys Save and hides this icon.
        editText_EditName.setText("");
    }

    @OnClick(IdRes.imageView_MineEditnameActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @OnClick(IdRes.textView_MineEditnameActivity_Save)
    public void onClickSave() {
        String value = editText_EditName.getText().toString();
        // Save stays clickable when the field is empty, and this early return is what blocks an
        // empty nickname.
        if (value == null || value.isEmpty()) return;

        // When the text is unchanged, for example original abc saved as abc, the network call is
        // skipped and success is reported directly.
        if (value.equals(originalName)) {
            Toast.makeText(MineEditnameActivity.this, "昵称保存成功!",
                    Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        String url = "http://api.example/index.php?s=/apidp/user/editNickname";
        HttpRequest<MineEditnameBean> request = HttpRequest.post(url, MineEditnameBean.class);
        request.addParam("uid", UserAccount.getUserId(this.getActivity()));
        request.addParam("nickname", value);

        HttpCallback<MineEditnameBean> callback = new HttpCallback<MineEditnameBean>() {

            @Override
            public boolean isSuccess(HttpRequest<MineEditnameBean> request, MineEditnameBean response) {
                // Only a non-null response whose status is exactly 1 counts as success.
                return (response != null && response.getStatus() == 1);
            }

            @Override
            public void onSuccess(HttpRequest<MineEditnameBean> request, MineEditnameBean response) {
                super.onSuccess(request, response);

                Toast.makeText(MineEditnameActivity.this, "修改成功!",
                        Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onError(HttpRequest<MineEditnameBean> request, HttpError httpError) {
                // On failure the page stays open with the edited text, so the user can retry.
                super.onError(request, httpError);

                Toast.makeText(MineEditnameActivity.this, "修改失败,请检查网络后重试!",
                        Toast.LENGTH_SHORT).show();
            }
        };

        HttpClient2.execute(this, request, "正在提交数据,请稍后...", callback);
    }

    private void updateSaveButton() {
        String value = editText_EditName.getText().toString();
        // At least one character counts as filled, including a single space.
        boolean final_state = (value != null && !value.isEmpty());

        int tintColor = final_state ? 0xFF0288FF : 0xFF757575;
        textView_Save.setTextColor(tintColor);
        imageView_Empty.setVisibility(final_state ? View.VISIBLE : View.INVISIBLE);
    }

}
