/*
 * Shows an advert web page inside the activity: onCreate reads the advert's URL and title from the
 * launching intent, binds the views through ButterKnife, configures the WebView and loads the URL.
 * The WebView callbacks drive the progress bar and the close button while pages load. Back
 * navigation moves through the WebView's history first, and the activity is finished only when
 * there is no page to go back to. A download link is handed to another app through an ACTION_VIEW
 * intent instead of being downloaded here.
 */
package landatia.remark.advert.activity;

import landatia.remark.advert.AdvertResources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;

/**
 * 广告页面主界面
 */
public class AdvertMainActivity extends BaseActivity {

    //标题显示文本控件
    @BindView(AdvertResources.IdRes.textView_AdvertMainActivity_Title)
    TextView textView_Title;

    //关闭显示文本控件
    @BindView(AdvertResources.IdRes.textView_AdvertMainActivity_Close)
    TextView textView_Close;

    //内容显示WebView控件
    @BindView(AdvertResources.IdRes.webView_AdvertMainActivity_Content)
    WebView webView_Content;

    //进度显示进度条
    @BindView(AdvertResources.IdRes.progressBar_AdvertMainActivity_Progress)
    ProgressBar progressBar_Progress;

    //广告ID
    private String advertId;

    //广告地址标识
    private String advertUrl;

    //广告标题
    private String advertTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ButterKnife.bind, because the binding looks the views up in this
        // inflated layout and throws if a required one is missing.
        setContentView(AdvertResources.LayoutRes.advert_activity_main);

        //View注解
        ButterKnife.bind(this);

        //加载数据
        Intent intent = getIntent();
        // An extra that was not supplied reads as null; the title and URL extras go straight to
        // setText and loadUrl with no check.
        advertId = intent.getStringExtra("AdvertID");
        advertUrl = intent.getStringExtra("AdvertURL");
        advertTitle = intent.getStringExtra("AdvertTitle");

        //设置标题
        textView_Title.setText(advertTitle);

        //配置Web控件
        configureWebView(webView_Content);

        //打开网页
        Log.e("RemarkWeb", "开启网页:" + advertUrl);
        // The WebView must be configured before this call, so the clients and settings already
        // apply to the first page load.
        webView_Content.loadUrl(advertUrl);
    }

    //初始化WebView
    @SuppressLint("JavascriptInterface")
    private void configureWebView(final WebView webView) {
        //属性
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are switched on so script-driven advert pages can run and
        // keep local storage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode fits a page laid out for a wider screen into
        // the WebView's width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //HTTPS页面按兼容模式加载HTTP内容
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Replaces the cache-else-network mode set above, so pages use the default policy: a
        // cached copy only while it is still valid, otherwise the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //客户端
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            // The progress bar is shown in onPageStarted and hidden here, so it is visible only
            // while a page is loading.
            @Override
            public void onPageFinished(WebView view, String url) {
                //进度条
                progressBar_Progress.setVisibility(View.GONE);

                //关闭
                textView_Close.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //进度条
                progressBar_Progress.setVisibility(View.VISIBLE);

                //关闭
                textView_Close.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL that does not begin with http or ftp is swallowed: for example "tel:123"
                // returns true and nothing is loaded.
                if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {
                    return true;
                }
                // Below Android O the URL is loaded explicitly and consumed; from O onward,
                // returning false lets the WebView load it itself; in both cases navigation stays
                // inside this WebView.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    return true;
                } else {
                    return false;
                }
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Steps back before handing off, so the WebView is left on the page that held the
                // download link.
                if (webView.canGoBack())
                    webView.goBack();
                // The BROWSABLE category limits the target to apps that accept links; if no app
                // matches, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            /**
             * 进度条改变
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the ProgressBar's default maximum of
                // 100.
                progressBar_Progress.setProgress(newProgress);
            }

            /**
             * 标题改变
             */
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
    }

    //监控/拦截/屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击回退键
        if (keyCode == KeyEvent.KEYCODE_BACK && webView_Content.canGoBack()) {
            // Consuming the back key here keeps the activity open while the web history still has
            // earlier pages.
            webView_Content.goBack();
            return true;
        }
        // With no web history left, the default handling finishes the activity.
        return super.onKeyDown(keyCode, event);
    }

    //点击返回按钮
    @OnClick(AdvertResources.IdRes.imageView_AdvertMainActivity_Return)
    public void onClickReturn() {
        // Behaves the same as the hardware back key: one page back per tap, finish on the first
        // page.
        if (webView_Content.canGoBack())
            webView_Content.goBack();
        else
            finish();
    }

    //点击关闭按钮
    @OnClick(AdvertResources.IdRes.textView_AdvertMainActivity_Close)
    public void onClickClose() {
        // Leaves immediately, whatever web history exists.
        finish();
    }
}
