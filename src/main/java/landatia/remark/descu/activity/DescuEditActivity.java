/*
 * Lets the user write a post of the kind given by the DescuType extra, add uploaded images to a
 * rich editor, and submit it. onCreate reads the type, sets the heading, and shows the name, link
 * and reason inputs only for type 1. The click handlers bound on the layout run the camera, album,
 * keyboard and publish actions. A captured or picked image reaches onActivityResult through the
 * imageFile field, which is saved and restored if the activity is recreated. The image is then
 * uploaded and, on success, put into the editor with the URL the server returns. onClickPublish
 * checks the fields and the 5000-character limit before sending the post.
 */
package landatia.remark.descu.activity;

import landatia.remark.descu.R;
import landatia.remark.descu.bean.DescuEditBean;
import landatia.remark.descu.bean.DescuUplodaBean;
import landatia.remark.descu.view.RichEditText;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.File;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.FileUtils;
import galdelio.rematk.utils.ImageUtils;
import galdelio.rematk.utils.KeyboardUtils;
import galdelio.rematk.utils.permission.check.PermissionHelper;
import galdelio.rematk.utils.permission.check.PermissionManager;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 发帖页面
 */
public class DescuEditActivity extends BaseActivity {
    @BindView(R.id.textView_DescuEditActivity_Title)
    TextView textView_Title;
    @BindView(R.id.editText_DescuEditActivity_DescuTitle)
    EditText editText_DescuTitle;
    @BindView(R.id.editText_DescuEditActivity_DescuName)
    EditText editText_DescuName;
    @BindView(R.id.editText_DescuEditActivity_DescuLink)
    EditText editText_DescuLink;
    @BindView(R.id.editText_DescuEditActivity_DescuCause)
    EditText editText_DescuCause;
    /**
     * Holds the name, link and reason inputs. It is visible only when postType is 1.
     */
    @BindView(R.id.linearLayout_DescuEditActivity_Rests)
    LinearLayout linearLayout_Rests;
    /**
     * Shows the editor's live character count, which turns red above 5000.
     */
    @BindView(R.id.textView_DescuEditActivity_ContemtMum)
    TextView textView_ContemtMum;
    /**
     * Toolbar that is shown only while the rich editor has focus.
     */
    @BindView(R.id.linearLayout_DescuEditActivity_Navigation)
    LinearLayout linearLayout_Navigation;
    @BindView(R.id.richEditText_DescuEditActivity_EditText)
    RichEditText richEditText_EditText;

    /**
     * Post category read from the DescuType extra, or 0 when the extra is absent. It is sent as
     * the type parameter. A value of 1 shows the extra inputs and makes the platform name
     * required.
     */
    private int postType = 0;
    /**
     * Image waiting to be uploaded. It can be set before the activity result comes back, so it is
     * carried across recreation through onSaveInstanceState and onCreate.
     */
    private File imageFile;

    @OnClick(R.id.imageView_DescuEditActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @OnClick(R.id.textView_DescuEditActivity_Publish)
    public void onClickPublish() {
        // The checks run in this order and stop at the first failure: title, then platform name
        // (type 1 only), then content, then length. Nothing is sent unless every check passes.
        String title = editText_DescuTitle.getText().toString();
        if (title == null || title.isEmpty()) {
            Toast.makeText(this, "请输入标题!", Toast.LENGTH_SHORT).show();
            return;
        }
        String webName = editText_DescuName.getText().toString();
        String webUrl = editText_DescuLink.getText().toString();
        String reason = editText_DescuCause.getText().toString();
        if (postType == 1 && (webName == null || webName.isEmpty())) {
            Toast.makeText(this, "请输入平台名称!", Toast.LENGTH_SHORT).show();
            return;
        }
        String content = richEditText_EditText.getText().toString();
        if (content == null || content.isEmpty()) {
            Toast.makeText(this, "请输入帖子内容!", Toast.LENGTH_SHORT).show();
            return;
        }
        // Uses the editor's own count, the same number the counter shows, not content.length().
        // For example, 5000 passes and 5001 is rejected.
        if (richEditText_EditText.getTextsSize() > 5000) {
            Toast.makeText(this, "内容不能超过5000字符!", Toast.LENGTH_SHORT).show();
            return;
        }
        // type, uid, title and content are always sent. webname, weburl and reason are added only
        // for type 1 and only when non-empty, so an empty link or reason is left out rather than
        // sent blank.
        HttpRequest httpRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/tiezis/writepost", DescuEditBean.class);
        httpRequest.addParam("type", "" + postType);
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        httpRequest.addParam("title", title);
        httpRequest.addParam("content", content);
        if ((postType == 1)) {
            if (webName != null && !webName.isEmpty()) {
                httpRequest.addParam("webname", webName);
            }
        }
        if ((postType == 1)) {
            if (webUrl != null && !webUrl.isEmpty()) {
                httpRequest.addParam("weburl", webUrl);
            }
        }
        if ((postType == 1)) {
            if (reason != null && !reason.isEmpty()) {
                httpRequest.addParam("reason", reason);
            }
        }
        HttpClient2.requestWithDialog(this, httpRequest, "正在提交数据,请稍后...", new HttpCallback<DescuEditBean>() {
            @Override
            public boolean isValid(HttpRequest<DescuEditBean> request, DescuEditBean result) {
                // Only a null body is treated as invalid here. A status other than 1 still reaches
                // onSuccess, which shows the server's message.
                return result != null;
            }

            @Override
            public void onSuccess(HttpRequest<DescuEditBean> request, DescuEditBean result) {
                // Status 1 closes the editor. Any other status keeps the draft open so the user
                // can edit it and publish again.
                if (result.getStatus() == 1) {
                    Toast.makeText(DescuEditActivity.this, "帖子发布成功!", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(DescuEditActivity.this, result.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                super.onError(request, error);
                // This toast follows the base class's error handling.
                Toast.makeText(DescuEditActivity.this, "帖子发布失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(R.id.imageView_DescuEditActivity_KeyboardHide)
    public void onClickKeyboardHide() {
        KeyboardUtils.toggleKeyboard(getContext());
    }

    @OnClick(R.id.imageView_DescuEditActivity_Camera)
    public void onClickCamear() {
        // Both image buttons stop at 10 images already in the editor. With 9 images another one
        // may be added; with 10 the button only shows a toast.
        int imageSize = richEditText_EditText.getImageSize();
        if (imageSize >= 10) {
            Toast.makeText(this, "最多只能上传10张图片!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // The keyboard is hidden before leaving for the camera.
            KeyboardUtils.hideKeyboard(getContext(), richEditText_EditText);
        }
        // The returned file is kept in imageFile. For request code 1, onActivityResult uploads
        // this field without reading the result intent.
        imageFile = ImageUtils.takePhoto(this);
    }

    @OnClick(R.id.imageView_DescuEditActivity_Album)
    public void onClickAlbum() {
        int imageSize = richEditText_EditText.getImageSize();
        if (imageSize >= 10) {
            Toast.makeText(this, "最多只能上传10张图片!", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // The keyboard is hidden before the picker opens.
            KeyboardUtils.hideKeyboard(getContext(), richEditText_EditText);
        }
        // The picked image comes back through onActivityResult as a content URI.
        ImageUtils.pickImage(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.descu_activity_edit);
        ButterKnife.bind(this);
        // Restores the pending image path if the activity is recreated after imageFile was set.
        // Without this, a request code 1 result would upload a null file.
        if (savedInstanceState != null && savedInstanceState.getString("imageFile") != null) {
            imageFile = new File(savedInstanceState.getString("imageFile"));
        }

        Intent intent = getIntent();
        // A type outside 1 to 4 keeps the layout's default heading, because the switch has no
        // default case.
        postType = intent.getIntExtra("DescuType", 0);
        switch (postType) {
            case 1:
                textView_Title.setText("发帖到平台曝光");
                break;
            case 2:
                textView_Title.setText("发帖到投资交流");
                break;
            case 3:
                textView_Title.setText("发帖到平台质疑");
                break;
            case 4:
                textView_Title.setText("发帖到网贷新手");
                break;
        }
        // The extra inputs appear only for type 1, which matches the only case that publish sends
        // them in.
        linearLayout_Rests.setVisibility(postType == 1 ? View.VISIBLE : View.GONE);
        richEditText_EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recounts on every edit. For example, 5001 characters shows red and 5000 stays
                // dark grey.
                int texts = richEditText_EditText.getTextsSize();
                textView_ContemtMum.setText("" + texts);
                textView_ContemtMum.setTextColor(Color.parseColor(texts > 5000 ? "#FF0000" : "#2B2B2B"));
            }
        });
        richEditText_EditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The navigation bar follows the editor's focus, appearing when it gains focus and
                // hiding when it loses it.
                linearLayout_Navigation.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The path is saved only when a file is pending. onCreate checks that the key exists
        // before rebuilding the File.
        if (imageFile != null) {
            outState.putString("imageFile", imageFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result that is not OK, or an unknown request code, returns before anything is prepared
        // or uploaded.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 1 uploads the imageFile already held. Code 2 replaces it with the file
                // resolved from the returned content URI, and stops if the URI is missing.
                case 1:
                    break;
                case 2:
                    if (data == null || data.getData() == null) {
                        return;
                    }
                    imageFile = FileUtils.getFileFromUri(this, data.getData());
                    break;
                default:
                    return;
            }
        } else {
            return;
        }
        //上传图片
        ImageUtils.prepareImage(imageFile);
        // Upload runs on the same imageFile after prepareImage has processed it.
        uploadImage(imageFile);
    }

    /**
     * The file is final so onSuccess can pair it with the URL the server returns.
     */
    private void uploadImage(final File file) {
        HttpRequest httpRequest = HttpRequest.createUpload("http://api.example/index.php?s=/apiwebdp/uploads/postimg", file, DescuUplodaBean.class);
        HttpClient2.uploadWithDialog(this, httpRequest, "图片上传中...", new HttpCallback<DescuUplodaBean>() {
            @Override
            public boolean isValid(HttpRequest<DescuUplodaBean> request, DescuUplodaBean result) {
                // Requires status 1 and a non-null data object, so onSuccess can call
                // getData().getUrl() without a null check.
                return result != null && result.getStatus() == 1 && result.getData() != null;
            }

            @Override
            public void onSuccess(HttpRequest<DescuUplodaBean> request, DescuUplodaBean result) {
                // The remote URL and the local file go into the editor together, and that image
                // then counts toward the limit of 10.
                richEditText_EditText.insertImageFile(result.getData().getUrl(), file);
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                Toast.makeText(DescuEditActivity.this, "图片上传失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }
        });
    }


    //权限检查类
    PermissionHelper permissionHelper = PermissionManager.getInstance();

    /**
     * Handles the reply to a permission prompt. When granted, 100 starts camera capture and stores
     * the new imageFile, and 200 opens the album. A denial only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionStr, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissionStr, grantResults);
        boolean grantResult = permissionHelper.isGranted(this, permissionStr, grantResults);
        if (grantResult) {
            //相机
            if (requestCode == 100) {
                imageFile = ImageUtils.takePhoto(this);
            }
            //相册
            if (requestCode == 200) {
                ImageUtils.pickImage(this);
            }
        } else {
            Toast.makeText(getContext(), "请给APP授权，否则功能无法正常使用！", Toast.LENGTH_LONG).show();
        }
    }
}
