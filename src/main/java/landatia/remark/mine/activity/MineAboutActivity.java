/*
 * Shows the about page as a remote web page inside a WebView, with a progress bar that tracks
 * loading. onCreate inflates the layout, binds the views, configures the WebView and only then
 * loads the URL, so the clients installed by configureWebView see the first load. The
 * WebViewClient shows the bar when a page starts and hides it when the page finishes. In between,
 * the WebChromeClient feeds the bar the load percentage.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.AppResources.IdRes;
import landatia.remark.mine.AppResources.LayoutRes;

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

/**
 * 关于我们页签。
 */
public class MineAboutActivity extends BaseActivity {

    @BindView(IdRes.progressBar_MineAboutActivity_Progress)
    ProgressBar progressBar_Progress;
    @BindView(IdRes.webView_MineAboutActivity_Content)
    WebView webView_Content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mine_activity_about);
        // Must run before configureWebView, which dereferences the bound webView_Content and
        // progressBar_Progress fields.
        ButterKnife.bind(this);
        configureWebView(webView_Content);
        webView_Content.loadUrl("http://api.example/index.php?s=/mobile/index/about");
    }

    @OnClick(IdRes.imageView_MineAboutActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        // Replaced below by setCacheMode(LOAD_DEFAULT), which is the value left in effect.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        // setMixedContentMode exists only from API 21, hence the version check. With ALWAYS_ALLOW,
        // http resources may load into an https page.
        if (Build.VERSION.SDK_INT >= 21) {
            int mode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW;
            webSettings.setMixedContentMode(mode);
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar once loading ends. onPageStarted shows it again for each new
                // navigation, including links clicked inside the page.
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
                // The default handling cancels the load on certificate errors.
                super.onReceivedSslError(view, handler, error);
            }

            // Decides who loads a clicked link. A URL starting with http or ftp is loaded by the
            // view itself below API 26, and the method reports the event as consumed. From API 26,
            // returning false lets the WebView load the URL normally. Any other scheme, such as a
            // mailto: link, returns true without loading, so the tap has no effect.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                    if (Build.VERSION.SDK_INT < 26) {
                        view.loadUrl(url);
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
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
                // WebView reports progress from 0 to 100, and the value is passed straight to the
                // bar.
                progressBar_Progress.setProgress(newProgress);
            }

            // Page titles are received but not shown anywhere.
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
    }

}
