/*
 * Opens a fixed web page inside a WebView with a progress bar above it. onCreate binds the views,
 * runs configureWebView and then loads the page, so the settings and both clients are in place
 * before the first request. The WebViewClient shows the bar when a page starts and hides it when
 * it finishes, while the WebChromeClient feeds loading progress into it; both callbacks share that
 * one bar. The return button closes the screen.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.R;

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

public class MineOfficialActivity extends BaseActivity {
    @BindView(R.id.progressBar_MineOfficialActivity_Progress)
    ProgressBar progressBar_Progress;
    @BindView(R.id.webView_MineOfficialActivity_Content)
    WebView webView_Content;

    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // 设置WebView是否支持使用来自HTML的各自JavaScript方法
        webSettings.setJavaScriptEnabled(true);
        // 调用setDomStorageEnabled(true)，之后LocalStorage数据将被保存在文件中，在WebView重新启动时会被重新加载
        webSettings.setDomStorageEnabled(true);
        // 调用setUseWideViewPort(true)，然后设置setLoadWithOverviewMode(true)，当HTML窗口超出WebView的时候WebView会提供缩放的功能
        webSettings.setUseWideViewPort(true);
        // 加载合适的页面进行缩放
        webSettings.setLoadWithOverviewMode(true);
        // 调用setSupportZoom(false)之后，则会屏蔽掉双击和双指触碰事件
        webSettings.setSupportZoom(false);
        // The LOAD_DEFAULT call at the end of this method comes later, so LOAD_DEFAULT is the
        // cache mode left in place.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 允许访问文件
        webSettings.setAllowFileAccess(true);
        // 允许JavaScript自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 支持加载图片资源
        webSettings.setLoadsImagesAutomatically(true);
        // 允许http和https混合
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // LOAD_DEFAULT 根据cache-control等来确定加载缓存还是网络
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar once a page finishes, undoing the show in onPageStarted.
                progressBar_Progress.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar_Progress.setVisibility(View.VISIBLE);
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
                // handled marks links whose scheme is not http, https or ftp; the "http" prefix
                // test already matches https.
                boolean handled = false;
                // Example: "tel:123" starts with none of the prefixes, so handled becomes true and
                // the link is swallowed without loading.
                if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {
                    handled = true;
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    if (handled) {
                        return true;
                    } else {
                        view.loadUrl(url);
                        return true;
                    }
                } else {
                    return handled;
                }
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

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is written straight to the bar.
                progressBar_Progress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {

            }
        });
    }

    @OnClick(R.id.imageView_MineOfficialActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_official);
        ButterKnife.bind(this);

        // Must come before loadUrl so that the first page load already uses the settings and
        // clients.
        configureWebView(webView_Content);
        webView_Content.loadUrl("http://api.example/index.php?s=/mobile/index/guanzhuweixin");
    }
}
