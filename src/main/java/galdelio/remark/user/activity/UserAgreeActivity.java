/*
 * Shows the user agreement web page with a load progress bar and a back button. onCreate inflates
 * the layout, binds the views, configures the WebView and only then loads the agreement address,
 * so both clients are in place before the first page event. The WebViewClient shows the progress
 * bar when a page starts and hides it when it finishes, and the WebChromeClient moves the bar's
 * progress in between. Clicking the back image finishes the activity.
 */
package galdelio.remark.user.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.ResourceIds;

public class UserAgreeActivity extends BaseActivity {

    /**
     * Both fields are set by the generated binding during ButterKnife.bind and are null before
     * that, so nothing here may touch them earlier.
     */
    @BindView(ResourceIds.ViewIds.webView_UserAgreeActivity_Content)
    WebView webView_Content;
    @BindView(ResourceIds.ViewIds.progressBar_UserAgreeActivity_Progress)
    ProgressBar progressBar_Progress;

    /**
     * Applies settings first and then installs both clients, whose callbacks drive
     * progressBar_Progress; the caller must have bound the views before calling this.
     */
    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // 支持javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 不支持缩放
        webSettings.setSupportZoom(false);
        // Replaced by the later setCacheMode call below, because only the last value set on
        // WebSettings stays in effect.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0以上开启混合模式加载
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setCacheMode(-1);

        /**
         * webView设置代理  ->  WebViewClient
         */
        webView.setWebViewClient(new WebViewClient() {
            //重写WebViewClient类的方法，便于处理页面通知浏览器跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只加载 http/https/ftp 链接，其他链接直接拦截
                if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                    // Before Android O the link is loaded into this same view by hand and true is
                    // returned; from O on, returning false lets the WebView load it itself, so
                    // either way navigation stays inside this screen.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        view.loadUrl(url);
                    } else {
                        return false;
                    }
                    return true;
                } else {
                    // Any other scheme, for example "tel:123", returns true without loading, so
                    // the link goes nowhere.
                    return true;
                }
            }

            //页面开始，显示加载动画
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start, including each followed link, shows the bar again;
                // onPageFinished hides it.
                progressBar_Progress.setVisibility(View.VISIBLE);
            }

            //页面加载完成，隐藏加载动画
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar_Progress.setVisibility(View.GONE);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // Same behaviour as the base class; the overrides below are kept only as hooks.
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            // 证书错误时按默认处理取消加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });

        /*
         * WebView 类的浏览器通知类（WebChromeClient）
         */
        webView.setWebChromeClient(new WebChromeClient() {

            // 网页加载的进度条
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is written straight to the bar, which assumes
                // the bar's max is 100.
                progressBar_Progress.setProgress(newProgress);
            }

            // html里接收js的alert等对话框
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result) {
                // Leaving alert, confirm and prompt to the base class keeps the WebView's default
                // handling of these dialogs.
                return super.onJsAlert(view, url, message, result);
            }

            // 对Js的Confirm处理(可确定js的判断事件)
            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            // 对Js的Prompt处理（处理js里接收输入的交互框）
            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            // The page title is received but ignored, so it never reaches the screen.
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

        });
    }

    @OnClick(ResourceIds.ViewIds.imageView_UserAgreeActivity_Return)
    public void onClickReturn() {
        // Finishing returns to the screen that opened this one with no result set.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.user_activity_agree);
        // Binding must come before configureWebView, because the client callbacks use
        // progressBar_Progress.
        ButterKnife.bind(this);
        configureWebView(webView_Content);
        // Loaded after configuration so the settings and clients already apply to this first
        // request.
        webView_Content.loadUrl("https://agreement.example/index.php?s=/mobile/index/userxieyi");
    }

}
