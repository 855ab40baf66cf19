/*
 * Shows one platform's home page in a WebView, with a title bar, a follow button and an optional
 * right-hand button. onCreate reads the id, URL, name and question flag from the launching intent,
 * queries the follow state, sets up the WebView and loads the URL. Both the follow button and a
 * returning login result lead back to refreshFollowState, which asks the server and redraws the
 * label. The WebViewClient records each page's host as it starts, and the JavaScript bridge checks
 * that host before opening an info page.
 */
package landatia.remark.plat.activity;

import landatia.remark.plat.PlatLauncher;
import landatia.remark.plat.R;
import landatia.remark.plat.bean.PlatFollowGoBean;
import landatia.remark.plat.bean.PlatFollowIsBean;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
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
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class PlatDetailsActivity extends BaseActivity {

    @BindView(2131493409)
    TextView textView_Title;
    @BindView(2131493408)
    TextView textView_Follow;
    @BindView(2131493156)
    ProgressBar progressBar_WebView;
    @BindView(2131493478)
    WebView webViewPlat_Content;
    @BindView(2131492957)
    FrameLayout frameLayout_Right;

    private String platId;
    private String platUrl;
    private String platName;
    /**
     * The follow state last reported by the server; only refreshFollowState's success callback
     * sets it.
     */
    private boolean followed = false;
    private boolean question = false;
    /**
     * Host of the page most recently started in the WebView. It is volatile because the
     * WebViewClient writes it and jsJumping, which the WebView calls off the main thread, reads
     * it.
     */
    private volatile String pageHost;

    /**
     * Logged-out users get the follow label with no request. Logged-in users trigger a query with
     * their user id and the platform id, and the label changes only when the reply arrives.
     */
    private void refreshFollowState() {
        if (!UserAccount.isLoggedIn(getContext())) {
            textView_Follow.setText("+ 关注");
            textView_Follow.setVisibility(View.VISIBLE);
            return;
        }
        HttpRequest<PlatFollowIsBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/pingtaim/isguanzhu", PlatFollowIsBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        request.addParam("id", platId);
        HttpClient2.execute(request, new HttpCallback<PlatFollowIsBean>() {
            @Override
            public void onSuccess(HttpRequest<PlatFollowIsBean> request, PlatFollowIsBean response) {
                super.onSuccess(request, response);
                // A null body counts as not followed; only status 1 means followed, so status 0 or
                // 2 shows the follow label.
                followed = response != null && response.getStatus() == 1;
                textView_Follow.setText(followed ? "取消关注" : "+ 关注");
                textView_Follow.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Turns on JavaScript and DOM storage, fits the page to the screen width with zoom off,
     * installs the clients that drive the progress bar and host tracking, and registers this
     * activity as the JavaScript object named androidcontrol.
     */
    @SuppressLint("JavascriptInterface")
    private void setupWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setLoadsImagesAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // This second cache-mode call overrides the earlier LOAD_CACHE_ELSE_NETWORK, so default
        // caching is what takes effect.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebViewClient(new WebViewClient() {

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
                // The host is captured here, before the page loads; jsJumping compares it with the
                // platform URL's host.
                pageHost = Uri.parse(url).getHost();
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

                // Prefixes starting with http (which also covers https) or ftp load inside the
                // WebView. Any other scheme returns true, so the URL is consumed and nothing
                // loads.
                if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {

                    // Before Android O the URL is loaded explicitly and consumed; from O on,
                    // returning false lets the WebView load it itself. Either way navigation stays
                    // in this view.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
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
                // newProgress runs from 0 to 100 and goes straight to the bar.
                progressBar_WebView.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

        });
        //js和android交互

        webView.addJavascriptInterface(this, "androidcontrol");
    }

    /**
     * Page JavaScript calls this as androidcontrol.jsJumping(title, url). It opens the info page
     * only when the current page's host equals the host of platUrl. A page on any other host, or a
     * call before any page has started, returns with no effect.
     */
    @JavascriptInterface
    public void jsJumping(String title, String url) {
        // 只有平台主页所在站点的页面可以调用
        if (pageHost == null || !pageHost.equals(Uri.parse(platUrl).getHost())) return;
        PlatLauncher.openInfoPage(this, title, url);
    }

    //  ::::::::::::::::::::  系统回调方法  ::::::::::::::::::::

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        // Only request code 10086 with result code 1 re-queries the follow state, so the label
        // reflects the user who just logged in.
        if (requestCode == 10086 && resultCode == 1) { refreshFollowState(); }
    }

    /**
     * Logged-out users go to login with request code 10086 and come back through onActivityResult.
     * Logged-in users call the follow endpoint; status 1 shows the followed toast, status 2 shows
     * the unfollowed toast, and isSuccess accepts both.
     */
    @OnClick(2131493408)
    public void onClickFollow() {
        if (!UserAccount.isLoggedIn(getContext())) {
            UserPageLauncher.startLoginForResult(this, 10086);
            return;
        }
        HttpRequest<PlatFollowGoBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/pingtaim/guanzhu", PlatFollowGoBean.class);
        request.addParam("uid", UserAccount.getUserId(getApplicationContext()));
        request.addParam("id", platId);
        HttpClient2.executeWithProgress(this, request, "", new HttpCallback<PlatFollowGoBean>() {
            @Override
            public boolean isSuccess(HttpRequest<PlatFollowGoBean> request, PlatFollowGoBean response) {
                return response != null && (response.getStatus() == 1 || response.getStatus() == 2);
            }
            @Override
            public void onSuccess(HttpRequest<PlatFollowGoBean> request, PlatFollowGoBean response) {
                super.onSuccess(request, response);
                if (response.getStatus() == 1) {
                    Toast.makeText(PlatDetailsActivity.this, "关注成功", Toast.LENGTH_SHORT).show();
                } else if (response.getStatus() == 2) {
                    Toast.makeText(PlatDetailsActivity.this, "已取消关注", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFinish(HttpRequest request) {
                // The label is redrawn from a fresh server query instead of from this response.
                refreshFollowState();
            }
        });
    }

    /**
     * Steps back through the WebView's history first, and closes the activity only when there is
     * no earlier page.
     */
    @OnClick(2131493027)
    public void onClickReturn() {
        if (webViewPlat_Content.canGoBack()) {
            webViewPlat_Content.goBack();
        } else {
            finish();
        }
    }

    @OnClick(2131492957)
    public void onClickRight() {
        // Hands off to whatever callback was registered with PlatLauncher. onCreate shows this
        // button only when the question flag is true.
        PlatLauncher.invokeCallback(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plat_activity_details);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        platId = intent.getStringExtra("platID");
        platUrl = intent.getStringExtra("platURL");
        platName = intent.getStringExtra("platName");
        question = intent.getBooleanExtra("platQuestion", false);

        textView_Title.setText(platName + "主页");
        // The question extra defaults to false when absent, which hides the right-hand button.
        frameLayout_Right.setVisibility(question ? View.VISIBLE : View.GONE);

        refreshFollowState();

        // setupWebView must run before loadUrl so the clients and the JavaScript bridge are in
        // place for the first page.
        setupWebView(webViewPlat_Content);
        webViewPlat_Content.loadUrl(platUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key behaves like the return button: it goes back in WebView history
        // while possible, then falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webViewPlat_Content.canGoBack()) {
            webViewPlat_Content.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
