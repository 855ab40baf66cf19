/*
 * Shows one offer task in a WebView and drives its start and submit buttons from the server's
 * status for that offer. onStart calls loadOfferDetails, which fetches the offer, loads its page
 * URL, records that page's host and picks which button to show. While a submit countdown runs,
 * countdownHandler ticks once a second and reloads the details when the countdown ends. The loaded
 * page calls back through the JavaScript bridge named "android" to copy text, open links, save
 * images, show a sketch viewer and submit for review, and every bridge entry passes through the
 * onOfferPage host check. Gallery images the user picks are uploaded, and their URL is handed back
 * to the page through callJSLoadImageFinish.
 */
package landatia.remark.offer.activity;

import landatia.remark.offer.ResourceIds;
import landatia.remark.offer.adapter.OfferSketchPagerAdapter;
import landatia.remark.offer.bean.OfferDetailsBean;
import landatia.remark.offer.bean.OfferStartBean;
import landatia.remark.offer.bean.OfferSubmitBean;
import landatia.remark.offer.bean.OfferUplodaBean;
import landatia.remark.offer.dialog.OfferDownloadDialog;
import landatia.remark.offer.dialog.SubmitDialog;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import java.io.File;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.FileUtils;
import galdelio.rematk.utils.PhotoUtils;
import galdelio.rematk.utils.ThreadUtils;
import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.permission.checker.PermissionHelper;
import galdelio.rematk.utils.permission.checker.PermissionManager;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.rematk.utils.image.ImageUtils;

public class OfferDetailsActivity extends BaseActivity
{
    /**
     * Read once in onCreate from the "OFFER_ID" intent extra and sent as xsid in the details,
     * start and submit requests; it is null if the extra is absent.
     */
    private String                      offerId;                   // 悬赏id
    /**
     * Holds either -1, meaning submission is open with no countdown, or the wall-clock millisecond
     * time at which the countdown ends. Only loadOfferDetails sets it, and only countdownHandler
     * reads it.
     */
    private long                        countdownEndTime;          // 倒计时结束时间
    /**
     * Holds the gallery file resolved in onActivityResult or the camera file returned by
     * PhotoUtils.openCamera. uploadImage receives the gallery file as an argument instead of
     * reading this field.
     */
    private File                        imageFile;                 // 上传图片对象
    /**
     * Both hosts are volatile because they are written from the details callback and from
     * onPageStarted, but read in bridge methods, which WebView calls on its own background thread.
     * offerHost stays null until the first details response arrives, so onOfferPage refuses every
     * bridge call before then.
     */
    private volatile String             offerHost;                 // 悬赏页面所在站点
    private volatile String             pageHost;                  // 当前页面所在站点

    /* 分镜头 */
    private String[]                    sketchImageUrls;
    /**
     * javaSketchMap sets both arrays together. sketchInfos may be shorter than sketchImageUrls, so
     * every caption lookup is bounded by sketchInfos.length, and pages beyond that length show no
     * caption.
     */
    private String[]                    sketchInfos;
    /* 权限 */
    PermissionHelper permissionHelper = PermissionManager.getHelper();

    /* UI控件 */
    @BindView(R.id.webView_Content)
    WebView                             webView_Content;
    @BindView(R.id.progressBar_Progress)
    ProgressBar                         progressBar_Progress;
    @BindView(R.id.textView_Title)
    TextView                            textView_Title;
    @BindView(R.id.button_StartOffer)
    Button                              buttonOffer_StartOffer;
    @BindView(R.id.button_SubmitOffer)
    Button                              buttonOffer_SubmitOffer;
    @BindView(R.id.button_MiddleOffer)
    Button                              buttonOffer_MiddleOffer;
    @BindView(R.id.relativeLayout_Sketch)
    RelativeLayout                      relativeLayout_Sketch;
    @BindView(R.id.viewPager_SketchContent)
    ViewPager                           viewPager_SketchContent;
    @BindView(R.id.textView_SketchInfo)
    TextView                            textView_SketchInfo;
    @BindView(R.id.textView_SketchPager)
    TextView                            textView_SketchPager;
    @BindView(R.id.relativeLayout_TitleBar)
    RelativeLayout                      relativeLayout_TitleBar;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.offer_activity_details); // 设置页面
        ButterKnife.bind(this);
        offerId = this.getIntent().getStringExtra("OFFER_ID");
        setupWebView(); // 配置Content
        setupSketchPager(); // 配置分镜头
    }

    /**
     * Drives the once-a-second submit countdown. Each message first clears any pending messages,
     * so only one tick chain stays queued even if loadOfferDetails schedules another. It then
     * either shows the plain submit label (countdownEndTime is -1), relabels and reschedules while
     * time remains, or reloads the details once the end time has passed. The no-argument Handler
     * binds to the looper of the thread that creates the activity.
     */
    @SuppressLint("HandlerLeak")
    private Handler countdownHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg) {
            removeCallbacksAndMessages(null);
            if (countdownEndTime == -1) {
                buttonOffer_StartOffer.setVisibility(View.GONE);
                buttonOffer_SubmitOffer.setVisibility(View.VISIBLE);
                buttonOffer_MiddleOffer.setVisibility(View.GONE);
                buttonOffer_SubmitOffer.setText("提交审核");
            } else {
                // The remaining time is recomputed from the clock on each tick instead of being
                // decremented, so late ticks don't accumulate drift. For example, with 90 s left
                // at load, the end time is load time + 90000, and a tick about 30 s later shows
                // about 60 s.
                long remainder = countdownEndTime - System.currentTimeMillis();
                if (remainder > 0) {
                    buttonOffer_StartOffer.setVisibility(View.GONE);
                    buttonOffer_SubmitOffer.setVisibility(View.VISIBLE);
                    buttonOffer_MiddleOffer.setVisibility(View.GONE);
                    buttonOffer_SubmitOffer.setText("提交审核 " + TimeUtils.formatDuration(remainder));
                    countdownHandler.sendEmptyMessageDelayed(1, 1000);
                } else {
                    // A fresh status from the server decides the next button state, instead of the
                    // button being switched to submit locally.
                    loadOfferDetails(); // 倒计时结束,重新加载以刷新按钮状态
                }
            }

        }
    };


    /**
     * JavaScript is switched on here and off in onStop, so the page's scripts only run while the
     * activity is visible. The details, and with them the page, reload on every start, including
     * on return from the login or bind screens.
     */
    @Override
    protected void onStart()
    {
        super.onStart();
        webView_Content.getSettings().setJavaScriptEnabled(true);
        loadOfferDetails(); // 加载悬赏详情
    }


    @Override
    protected void onStop()
    {
        super.onStop();
        webView_Content.getSettings().setJavaScriptEnabled(false);
        // Stops the tick chain so no countdown message fires while the activity is stopped; the
        // reload in onStart restarts the countdown if the offer is still counting down.
        countdownHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed()
    {
        if (relativeLayout_Sketch.getVisibility() == View.VISIBLE
            ) {
            relativeLayout_Sketch.setVisibility(View.GONE); // 如果分镜头正在显示则隐藏分镜头
        } else {
            super.onBackPressed();
        }
    }

    /* ==================================================================== */

    private void setupSketchPager()  {
        // The sketch viewer starts hidden, and only javaSketchMap shows it. The listener keeps the
        // "n/total" counter and the caption in step while the user swipes. It reads the arrays
        // javaSketchMap stored, and the pager only has pages after javaSketchMap sets an adapter,
        // so the arrays are set by the time the listener fires.
        relativeLayout_Sketch.setVisibility(View.GONE);
        viewPager_SketchContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {

            @Override
            public void onPageScrollStateChanged(int arg0)
            {}


            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2)
            {}


            @Override
            public void onPageSelected(int position)
            {
                textView_SketchPager.setVisibility(sketchImageUrls.length > 1 ? View.VISIBLE : View.GONE);
                // For example, selecting position 2 of 5 images shows "3/5"; the counter is hidden
                // entirely when there is only one image.
                textView_SketchPager.setText((position + 1) + "/" + sketchImageUrls.length);
                // With 5 images but only 2 captions, positions 2 to 4 hide the caption view and
                // clear its text.
                textView_SketchInfo.setVisibility((position < sketchInfos.length) ? View.VISIBLE : View.GONE);
                textView_SketchInfo.setText(position < sketchInfos.length ? sketchInfos[position] : "");
            }
        });
    }


    /**
     * Configures the WebView once, from onCreate. DOM storage and a wide viewport with overview
     * mode let the offer page lay out as it would in a mobile browser, and zoom is turned off.
     */
    @SuppressWarnings("unused")
    @SuppressLint("JavascriptInterface")
    private void setupWebView()
    {
        WebSettings settings = webView_Content.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true); //支持js打开窗口
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW); //开启https和http混合模式
        }
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Exposes this activity to page scripts as window.android. Only methods marked
        // @JavascriptInterface can be called, and each of them ends up behind onOfferPage, because
        // any page the WebView navigates to sees the same object.
        webView_Content.addJavascriptInterface(this, "android"); //设置js可以直接调用java代码,第二个参数是js中访问该对象所用的名称
        //WebViewClient主要用于帮助WebView处理各种通知、请求事件
        webView_Content.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }


            @SuppressLint("Override")
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar_Progress.setVisibility(View.GONE);
            }


            @SuppressLint("Override")
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The host is recorded at the start of each navigation, before the new page's
                // scripts can run, so bridge calls are checked against the page that is actually
                // loading. Uri.getHost returns null for URLs without a host, and onOfferPage then
                // fails.
                pageHost = Uri.parse(url).getHost();
                progressBar_Progress.setVisibility(View.VISIBLE);
            }


            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
            }


            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                super.onReceivedSslError(view, handler, error); //证书错误时取消加载
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels the navigation. Any URL whose text does not begin with
                // "http" or "ftp" is dropped without opening anything; https URLs match the "http"
                // prefix. URLs that pass return false and load inside this WebView.
                if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) return true;
                return false;
            }
        });
        //WebChromeClient主要辅助WebView处理Javascript的对话框、网站图标、网站标题、加载进度等
        webView_Content.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // WebView reports progress from 0 to 100. The bar itself is shown in onPageStarted
                // and hidden in onPageFinished.
                progressBar_Progress.setProgress(newProgress);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            //此处可以重写对应的方法来实现js中alert、confirm、prompt这些对话框的自定义，如果不调用js无法显示的。
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Replaces the default alert with a dialog that cannot be cancelled, so the only
                // way out is OK, which calls result.confirm(). The page's alert() stays blocked
                // until then. Returning true tells WebView the alert has been handled here.
                AlertDialog.Builder builder = new AlertDialog.Builder(OfferDetailsActivity.this);
                builder.setTitle("Alert");
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        result.confirm();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            }


            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // Confirm and prompt dialogs fall through to WebChromeClient's default handling.
                return super.onJsConfirm(view, url, message, result);
            }


            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
    }


    /**
     * Fetches the offer for offerId, adding the user id when the user is logged in, then loads the
     * offer's page and sets the button state. It is called from onStart, when a countdown ends and
     * after a successful start, so each call may begin a new page load and a new countdown chain.
     */
    private void loadOfferDetails()
    {
        //加载悬赏详情
        HttpRequest<OfferDetailsBean> httpRequest = HttpRequest.create("http://api.offers.example/index.php?s=/apidp/xuanshan/getid", OfferDetailsBean.class);
        httpRequest.addParam("xsid", offerId); //悬赏id
        if (UserAccount.isLoggedIn(this.getContext())) {
            httpRequest.addParam("uid", UserAccount.getUserId(this.getContext())); //用户id
        }
        HttpClient2.execute(httpRequest, new HttpCallback<OfferDetailsBean>()
        {
            @Override
            public boolean isValid(HttpRequest<OfferDetailsBean> request, OfferDetailsBean response) {
                // onSuccess reads getData() without a null check, so only responses with status 1
                // that carry data are accepted here.
                return response != null && response.getStatus() == 1 && response.getData() != null;
            }


            @Override
            public void onSuccess(HttpRequest<OfferDetailsBean> request, OfferDetailsBean response) {
                // 加载URL
                offerHost = Uri.parse(response.getData().getGourl()).getHost();
                // offerHost, set just above, is assigned before loadUrl, so that when
                // onPageStarted records pageHost for this URL the two hosts match. Bridge calls
                // from the offer page are accepted only while the two hosts agree.
                webView_Content.loadUrl(response.getData().getGourl());
                // 设置交互按钮显示
                int code = response.getData().getIsreceive();
                Log.e("OfferDetails", "状态码: " + code);
                Log.e("OfferDetails", "倒计时: " + response.getData().getDaojishi());
                // Status codes work as follows: 0 shows the Start button; 1 starts a countdown in
                // front of Submit; 4 shows Submit at once; any other value shows the middle button
                // labelled as in progress.
                if (code == 0) { // 未开始
                    buttonOffer_StartOffer.setText("开始任务");
                    buttonOffer_StartOffer.setVisibility(View.VISIBLE);
                    buttonOffer_SubmitOffer.setVisibility(View.GONE);
                } else if (code == 1 || code == 4) {
                    if (code == 1) { // 倒计时结束前显示剩余时间
                        // getDaojishi() is treated as seconds. For example, 120 sets an end time
                        // 120000 ms from now; the label shows the remaining time immediately, and
                        // the handler takes over after one second. Multiplying by 1000L makes the
                        // arithmetic long, so large second counts can't overflow int.
                        countdownEndTime = System.currentTimeMillis() + response.getData().getDaojishi() * 1000L;
                        buttonOffer_SubmitOffer.setText("提交审核 " + TimeUtils.formatDuration(countdownEndTime - System.currentTimeMillis()));
                        countdownHandler.sendEmptyMessageDelayed(1, 1000);
                    } else { // 允许提交审核
                        // -1 tells countdownHandler to show the plain label, and removing pending
                        // messages stops any countdown left running from an earlier load.
                        countdownEndTime = -1;
                        buttonOffer_SubmitOffer.setText("提交审核");
                        countdownHandler.removeCallbacksAndMessages(null);
                    }
                    buttonOffer_StartOffer.setVisibility(View.GONE);
                    buttonOffer_SubmitOffer.setVisibility(View.VISIBLE);
                } else {
                    buttonOffer_MiddleOffer.setText("任务进行中");
                    buttonOffer_StartOffer.setVisibility(View.GONE);
                    buttonOffer_SubmitOffer.setVisibility(View.GONE);
                    buttonOffer_MiddleOffer.setVisibility(View.VISIBLE);
                    return; // 不需要隐藏MiddleOffer
                }
                buttonOffer_MiddleOffer.setVisibility(View.GONE);
            }
        });
    }


    // 复制文本到剪切板
    @JavascriptInterface
    public void javaCopyText(String text)
    {
        // Delegates to the two-argument overload with a default hint, so the host check there
        // covers this entry point too.
        javaCopyText(text, "复制成功");
    }


    // 复制文本到剪切板,并提示
    @JavascriptInterface
    public void javaCopyText(String text, String hint)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clipData);
        Toast.makeText(this, hint, Toast.LENGTH_LONG).show();
    }


    // 复制文本到剪切板,并打开下载对话框
    @JavascriptInterface
    public void javaCopyText(final String text, final String icon, final String tip, final String url)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clipData);
        // The clipboard is written on the calling thread. Building and showing the dialog is
        // handed to ThreadUtils.post2, with icon, tip and url captured as finals.
        ThreadUtils.post2(new Runnable()
        {
            @Override
            public void run() {
                OfferDownloadDialog offerDownloadDialog = new OfferDownloadDialog(OfferDetailsActivity.this, icon, tip, url);
                offerDownloadDialog.show();
            }
        });
    }


    @JavascriptInterface
    public void javaJumpBrowser(String url)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        // Hands the URL to whatever app handles ACTION_VIEW for it. If no app can handle it, the
        // ActivityNotFoundException is only logged, and the page gets no feedback.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("OfferDetails", "无法打开链接", e);
        }
    }


    // 打开图库选择图片
    @JavascriptInterface
    public void javaLoadImage()
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        // The chosen image is expected back in onActivityResult, which handles request code 2 by
        // uploading the file and reporting its URL to the page.
        PhotoUtils.openGallery(this);
    }


    @JavascriptInterface
    public void javaScreenshot()
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        // The capture is posted to the view's thread because this bridge method runs off the UI
        // thread. createBitmap copies the drawing-cache bitmap before the cache is disabled, and
        // that copy is what gets saved. Only the WebView's current on-screen size is captured.
        webView_Content.post(new Runnable()
        {
            @Override
            public void run() {
                webView_Content.setDrawingCacheEnabled(true);
                webView_Content.buildDrawingCache();
                Bitmap bitmap = Bitmap.createBitmap(webView_Content.getDrawingCache());
                webView_Content.setDrawingCacheEnabled(false);
                ImageUtils.saveImage(OfferDetailsActivity.this, bitmap);
            }
        });
    }


    @JavascriptInterface
    public void javaSaveImage(String imageUrl)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        // Loading is asynchronous. On success, the bitmap is saved through the same
        // ImageUtils.saveImage call the screenshot uses, and a toast confirms it; on failure, only
        // a toast is shown.
        ImageUtils.loadBitmapAsync(this, imageUrl, new ImageUtils.Callback()
        {
            @Override
            public void onFailure() {
                Toast.makeText(OfferDetailsActivity.this, "图片下载失败", Toast.LENGTH_SHORT).show();
            }


            @Override
            public void onSuccess(Bitmap bitmap) {
                ImageUtils.saveImage(OfferDetailsActivity.this, bitmap);
                Toast.makeText(OfferDetailsActivity.this, "图片下载成功", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @JavascriptInterface
    public void javaSketchMap(String imageUrl, String info)
    {
        // Single-image shortcut: wraps the arguments in one-element arrays and opens at index 0,
        // so the call still passes through the host check in the array overload.
        javaSketchMap(0, new String[] {imageUrl}, new String[] {info});
    }


    @JavascriptInterface
    public void javaSketchMap(final int showIndex, final String[] imageUrls, final String[] infos)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        // Stored here on the bridge thread and read later by the posted runnable and the page
        // listener, so both see the arrays from the most recent call.
        sketchImageUrls = imageUrls;
        sketchInfos = infos;
        ThreadUtils.post2(new Runnable()
        {
            @Override
            public void run() {
                viewPager_SketchContent.setAdapter(new OfferSketchPagerAdapter(OfferDetailsActivity.this, sketchImageUrls));
                // An out-of-range showIndex falls back to the first page. For example, showIndex 1
                // with 3 URLs and 2 captions selects page 1, shows "2/3" and shows caption
                // infos[1]. The labels are set directly here, the same way onPageSelected updates
                // them on later swipes.
                viewPager_SketchContent.setCurrentItem(showIndex < sketchImageUrls.length ? showIndex : 0);
                textView_SketchPager.setVisibility(sketchImageUrls.length > 1 ? View.VISIBLE : View.GONE);
                textView_SketchPager.setText((showIndex + 1) + "/" + sketchImageUrls.length);
                textView_SketchInfo.setVisibility((showIndex < sketchInfos.length) ? View.VISIBLE : View.GONE);
                textView_SketchInfo.setText(showIndex < sketchInfos.length ? sketchInfos[showIndex] : "");
                relativeLayout_Sketch.setVisibility(View.VISIBLE);
            }
        });
    }


    @JavascriptInterface
    public void javaSubmitAudit(String imgUrl, String desc)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        HttpRequest<OfferSubmitBean> httpReqSubmit = HttpRequest.create("http://api.offers.example/index.php?s=/apidp/xuanshan/dosubmit", OfferSubmitBean.class);
        httpReqSubmit.addParam("xsid", offerId);
        httpReqSubmit.addParam("uid", UserAccount.getUserId(this.getContext()));
        // img and remark are added only when they are non-null and non-empty, so empty values are
        // left out instead of being sent blank.
        if (imgUrl != null && !imgUrl.isEmpty()) httpReqSubmit.addParam("img", imgUrl);          //图片
        if (desc != null && !desc.isEmpty()) httpReqSubmit.addParam("remark", desc);               //文案
        HttpClient2.executeWithDialog(this, httpReqSubmit, "正在提交审核,请稍后...",new HttpCallback<OfferSubmitBean>()
        {
            @Override
            public void onError(HttpRequest<OfferSubmitBean> request, HttpError error) {
                Toast.makeText(OfferDetailsActivity.this, "网络请求失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }


            @Override
            public boolean isValid(HttpRequest<OfferSubmitBean> request, OfferSubmitBean response) {
                // Any non-null response is passed on, so onSuccess has to check the status itself,
                // unlike the check in loadOfferDetails.
                return response != null;
            }


            @Override
            public void onSuccess(HttpRequest<OfferSubmitBean> request, OfferSubmitBean response) {
                if (response.getStatus() == 1) {
                    // A status of 1 ends the flow: when the user closes SubmitDialog, the activity
                    // finishes.
                    new SubmitDialog(OfferDetailsActivity.this, new SubmitDialog.SubmitListener()
                    {
                        @Override
                        public void onClosed() {
                            finish();
                        }
                    }).show();
                } else {
                    // Any status other than 1 shows the message text the server returned.
                    Toast.makeText(OfferDetailsActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @JavascriptInterface
    public void javaToast(String message)
    {
        if (!onOfferPage()) return; // 其它站点的页面不能调用
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    // 桥接方法只为悬赏页面自己的站点服务
    private boolean onOfferPage()
    {
        // Both hosts must be known and equal. Before the first details response, offerHost is null
        // and every bridge call is refused. If the user follows a link from the offer page to a
        // page on another host, pageHost changes, and calls are refused until a page on the offer
        // host loads again. Only the hosts are compared, not the scheme or port.
        return offerHost != null && offerHost.equals(pageHost);
    }


    /* ==================================================================== */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 2 and a returned Uri is handled; cancelled
        // picks and other request codes do nothing. The Uri is resolved to a file, passed to
        // PhotoUtils.processImage and then uploaded.
        if (resultCode == RESULT_OK) {
            // 获取图库图片
            if (requestCode == 2 && data != null && data.getData() != null) {
                imageFile = FileUtils.getFileFromUri(this, data.getData());
                PhotoUtils.processImage(imageFile);
                uploadImage(imageFile);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When permission is granted, request code 100 opens the camera and keeps the returned
        // file in imageFile, and request code 200 opens the gallery. Any denial shows the same
        // long toast, whatever the request code.
        if (permissionHelper.isGranted(this, permissions, grantResults)) {
            // 开启相机
            if (requestCode == 100) {
                imageFile = PhotoUtils.openCamera(this);
            }
            // 打开图库
            if (requestCode == 200) {
                PhotoUtils.openGallery(this);
            }
        } else {
            Toast.makeText(this.getContext(), "请给APP授权，否则功能无法正常使用！", Toast.LENGTH_LONG).show();
        }
    }


    /* ==================================================================== */

    private void uploadImage(File file)
    {
        // Uploads the file while a progress dialog is shown; an upload error only shows a toast,
        // and the page is not notified.
        HttpRequest<OfferUplodaBean> request = HttpRequest.createUpload("http://api.offers.example/index.php?s=/apiwebdp/uploads/postimg", file, OfferUplodaBean.class);
        HttpClient2.uploadWithDialog(this, request, "图片上传中...", new HttpCallback<OfferUplodaBean>()
        {
            @Override
            public void onError(HttpRequest<OfferUplodaBean> request, HttpError error) {
                Toast.makeText(OfferDetailsActivity.this, "图片上传失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }


            @Override
            public boolean isValid(HttpRequest<OfferUplodaBean> request, OfferUplodaBean response) {
                // A response is accepted only with status 1 and non-null data, because onSuccess
                // reads getData().getUrl() directly.
                return response != null && response.getStatus() == 1 && response.getData() != null;
            }


            @Override
            public void onSuccess(HttpRequest<OfferUplodaBean> request, final OfferUplodaBean response) {
                // loadUrl is posted to the WebView's own thread. The page's callJSLoadImageFinish
                // function receives the uploaded URL as a single double-quoted string argument.
                webView_Content.post(new Runnable()
                {
                    @Override
                    public void run() {
                        webView_Content.loadUrl("javascript:callJSLoadImageFinish(\"" + response.getData().getUrl() + "\")");
                    }
                });

            }
        });
    }


    @OnClick(R.id.button_Return)
    public void onClickReturn()
    {
        finish();
    }


    @OnClick(R.id.button_Sketch_Close)
    public void onClickSketchClose()
    {
        relativeLayout_Sketch.setVisibility(View.GONE);
    }


    @OnClick(R.id.button_StartOffer)
    public void onCliclkStart()
    {
        // Starting the task needs three steps in order: the user must be logged in (otherwise the
        // login screen opens with request code 188 and nothing else happens), then have a mobile
        // number, then the doin request is sent.
        if (!UserAccount.isLoggedIn(this.getContext())) {
            UserPageLauncher.startLoginForResult(this, 188);
            Toast.makeText(this, "请先登录", Toast.LENGTH_SHORT).show();
            return;
        }

        // 获取用户信息,没有手机号需要绑定手机号
        UserAccount.refreshUserInfo(this, new UserAccount.UserInfoCallback()
        {
            @Override
            public void onUserInfo(UserInfoBean userInfoBean) {
                // The mobile number comes from the freshly refreshed user info. If it is missing
                // or empty, the bind screen opens and the task is not claimed; the user has to tap
                // Start again.
                String mobile = userInfoBean.getResult().getMobile();
                if (mobile == null || mobile.isEmpty()) {
                    UserPageLauncher.startBindActivity(OfferDetailsActivity.this);
                    return;
                }

                // 领取任务
                HttpRequest<OfferStartBean> httpRequest = HttpRequest.create("http://api.offers.example/index.php?s=/apidp/xuanshan/doin", OfferStartBean.class);
                httpRequest.addParam("xsid", offerId);
                httpRequest.addParam("uid", UserAccount.getUserId(OfferDetailsActivity.this.getContext()));
                HttpClient2.executeWithDialog(OfferDetailsActivity.this, httpRequest, "正在领取任务,请稍后...", new HttpCallback<OfferStartBean>()
                {
                    @Override
                    public void onError(HttpRequest<OfferStartBean> request, HttpError error) {
                        Toast.makeText(OfferDetailsActivity.this, "网络请求失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
                    }


                    @Override
                    public boolean isValid(HttpRequest<OfferStartBean> request, OfferStartBean response) {
                        return response != null;
                    }


                    @Override
                    public void onSuccess(HttpRequest<OfferStartBean> request, OfferStartBean response) {
                        if (response.getStatus() == 1) {
                            // Reloading fetches the new status, and that status moves the buttons
                            // to the countdown or submit state, instead of the buttons being set
                            // here.
                            loadOfferDetails();
                        } else {
                            Toast.makeText(OfferDetailsActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }


            @Override
            public void onError(int code, String message) {
                // A failure to refresh user info shows the same network toast as a failed request
                // and claims nothing.
                Toast.makeText(OfferDetailsActivity.this, "网络请求失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(R.id.button_SubmitOffer)
    public void onCliclkSubmit()
    {
        // The submit button sends nothing by itself: it only calls the page's callJSSubmitAudit
        // function. javaSubmitAudit is the bridge entry that sends the review request, using the
        // image URL and text the page passes to it.
        webView_Content.post(new Runnable()
        {
            @Override
            public void run() {
                webView_Content.loadUrl("javascript:callJSSubmitAudit()");
            }
        });
    }

}
