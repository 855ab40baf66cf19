/*
 * Shows a web page whose URL and header title arrive as intent extras, inside a WebView that
 * setupWebView configures. onCreate binds the views and sets the title, then configures the
 * WebView, and only then loads the URL, so the first load already goes through the custom clients.
 * Both clients drive the same progress bar: it appears when a page starts, fills as progress
 * arrives and hides when the page finishes. Tapping the return image finishes the activity.
 */
package landatia.remark.plat.activity;

import landatia.remark.plat.ResourceIds;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;

public class PlatInfoActivity extends BaseActivity {
    /**
     * The three view fields are package-private so the generated PlatInfoActivity_ViewBinding can
     * assign them. They are null until ButterKnife.bind runs.
     */
    @BindView(ResourceIds.ViewIds.textView_PlatInfoActivity_Title)
    TextView textView_Title;
    @BindView(ResourceIds.ViewIds.webView_PlatInfoActivity_Content)
    WebView webView_Content;
    @BindView(ResourceIds.ViewIds.progressBar_PlatInfoActivity_WebView)
    ProgressBar progressBar_WebView;


    /**
     * Applies the settings and both clients to the given WebView. Both clients write to
     * progressBar_WebView, so that field must already be bound when this runs from onCreate.
     */
    @SuppressLint("JavascriptInterface")
    private void setupWebView(WebView x) {
        WebSettings settings = x.getSettings();

        // 基本项
        settings.setJavaScriptEnabled(true);
        // 启用localStorage和sessionStorage
        settings.setDomStorageEnabled(true);
        // 自适应屏幕分辨率
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // 取消应用缩放功能
        settings.setSupportZoom(false);
        // Webview缓存
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // 基本项-2
        settings.setAllowFileAccess(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        // Lollipop及以上允许HTTPS页面加载HTTP资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 覆盖上面的缓存模式，使用默认模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        x.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar_WebView.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar_WebView.setVisibility(View.VISIBLE);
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
                if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        return false;
                    } else {
                        view.loadUrl(url);
                        return true;
                    }
                }
                // Any other scheme, such as "tel:123", is reported as handled but never loaded, so
                // the current page stays.
                return true;
            }
        });

        x.setWebChromeClient(new WebChromeClient() {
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
                // newProgress runs from 0 to 100, which matches the default ProgressBar max unless
                // the layout sets another, so it is passed through unchanged.
                progressBar_WebView.setProgress(newProgress);
            }

            // Left empty so the page's own title never replaces the header text set from the TITLE
            // extra.
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.plat_activity_info);
        ButterKnife.bind(this);

        // getStringExtra returns null for a missing key, and a null title leaves the header text
        // empty.
        Intent intent = getIntent();
        String name = intent.getStringExtra("TITLE");
        String url = intent.getStringExtra("URL");
        textView_Title.setText(name);
        // Settings and clients must be in place before loadUrl, so the first navigation and its
        // progress updates pass through them.
        setupWebView(webView_Content);
        webView_Content.loadUrl(url);
    }

    @OnClick(ResourceIds.ViewIds.imageView_PlatInfoActivity_Return)
    public void onViewClicked() {
        finish();
    }
}
