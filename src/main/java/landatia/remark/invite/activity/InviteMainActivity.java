/*
 * Hosts the invite page in a WebView. onCreate binds views, configures the WebView and then
 * requests the user's invite info. On success the page URL is loaded with the two totals appended
 * as friend and contribute query parameters; on failure it is loaded with -- for both. Page
 * scripts can call back through the androidcontrol bridge to open the invite-code dialog, share an
 * invite link to WeChat, or jump to the earnings screen. pageHost is updated as each page starts
 * loading and is shared with the bridge methods, which act only while it equals app.example.
 */
package landatia.remark.invite.activity;

import landatia.remark.invite.InviteLauncher;
import landatia.remark.invite.InviteRes;
import landatia.remark.invite.bean.InviteInfoBean;
import landatia.remark.wechat.WeChatHelper;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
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
import android.widget.ProgressBar;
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

public class InviteMainActivity extends BaseActivity {

    @BindView(2131492969)
    ProgressBar progressBar_Progress;
    @BindView(2131493043)
    WebView webView_Content;

    /**
     * Written on the UI thread in onPageStarted and read by bridge methods, which the WebView
     * invokes on its own bridge thread, hence volatile.
     */
    private volatile String pageHost;  // 当前页面所在站点

    /**
     * 邀请好友主页
     */
    private void loadInviteInfo() {
        HttpRequest<InviteInfoBean> httpRequest = HttpRequest.create("http://app.example/index.php?s=/apidp/yaoqings/info", InviteInfoBean.class);
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.send(httpRequest, new HttpCallback<InviteInfoBean>() {
            @Override
            public void onSuccess(HttpRequest<InviteInfoBean> httpRequest, InviteInfoBean inviteInfoBean) {
                Log.e("Remark", "oninitData Succeed: URL = http://app.example/index.php?s=/mobile/index/yaoqing"
                        + "/friend=" + inviteInfoBean.getData().getTotalprize()
                        + "&contribute=" + inviteInfoBean.getData().getTotalprize_member());
                // The values are concatenated without encoding. For example, totalprize_member 3
                // and totalprize 12.5 give &friend=3&contribute=12.5.
                webView_Content.loadUrl("http://app.example/index.php?s=/mobile/index/yaoqing"
                        + "&friend=" + inviteInfoBean.getData().getTotalprize_member()
                        + "&contribute=" + inviteInfoBean.getData().getTotalprize());
            }

            @Override
            public void onError(HttpRequest<InviteInfoBean> httpRequest, HttpError httpError) {
                Toast.makeText(InviteMainActivity.this, "数据获取失败,请稍后重试!", Toast.LENGTH_SHORT).show();
                // The page is still loaded so the screen is not blank, with -- shown for both
                // totals.
                webView_Content.loadUrl("http://app.example/index.php?s=/mobile/index/yaoqing&friend=--&contribute=--");
            }

            @Override
            public boolean validate(HttpRequest<InviteInfoBean> httpRequest, InviteInfoBean inviteInfoBean) {
                // This is the same gate as on the earnings screen: onSuccess reads getData()
                // unchecked, so it depends on status 1 and non-null data.
                return (inviteInfoBean != null) && (inviteInfoBean.getStatus() == 1) && (inviteInfoBean.getData() != null);
            }
        });
    }

    /**
     * WebView配置
     */
    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // JavaScript has to be on for the page to reach the androidcontrol bridge registered at
        // the end of this method.
        webSettings.setJavaScriptEnabled(true);  //支持js
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);  //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);  // 缩放至屏幕的大小
        webSettings.setSupportZoom(false);  //不支持缩放
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true);  //设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);  //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // WebView事件监听
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that do not start with http or ftp are consumed without loading, so other
                // schemes are not opened from here.
                if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {
                    return true;
                }
                // Below API 26 the URL is loaded into this same WebView explicitly. From 26 on,
                // returning false lets the WebView load it itself, so either way navigation stays
                // inside this view.
                if (Build.VERSION.SDK_INT < 26) {
                    view.loadUrl(url);
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar when a load ends; onPageStarted shows it again for the next load.
                progressBar_Progress.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded at each page start so onInvitePage compares against the page now
                // loading. A URL without a host leaves pageHost null, which fails that check.
                pageHost = Uri.parse(url).getHost();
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
        });

        // WebView内容监听
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar_Progress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }
        });

        // Exposes this activity's @JavascriptInterface methods to page scripts as
        // window.androidcontrol. The three js methods below are what those scripts can call.
        webView.addJavascriptInterface(this, "androidcontrol");
    }

    @JavascriptInterface
    public void jsFillInvitation() {
        // Bridge calls arrive off the UI thread, so after the host check the dialog is posted with
        // runOnUiThread.
        if (!onInvitePage()) return;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InviteLauncher.showInviteCodeDialog(InviteMainActivity.this);
            }
        });
    }

    @JavascriptInterface
    public void jsInvite() {
        if (!onInvitePage()) return;
        // The share link appends the user's code from UserAccount as the code parameter.
        final String shareUrl = "http://app.example/index.php?s=/mobile/index/yaoqingshare&code=" + UserAccount.getUserCode(getContext());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WeChatHelper.shareWebpageDialog(InviteMainActivity.this,
                        shareUrl,
                        "点评来了—P2P理财全民点评社区",
                        "随时随地刷网贷资讯，边看新闻边赚钱，1元即可提现，快来试试吧！");
            }
        });
    }

    @JavascriptInterface
    public void jsJump() {
        if (!onInvitePage()) return;
        // Opens the earnings screen through the launcher, which checks login again.
        InviteLauncher.openInviteGain(this);
    }

    /**
     * 桥接方法只为邀请页面所在站点服务
     */
    private boolean onInvitePage() {
        // An exact, case-sensitive match against the page host. Subdomains and other sites fail,
        // as does a null host before any page has started.
        return "app.example".equals(pageHost);
    }

    /**
     * 点击返回按钮--销毁当前活动
     */
    @OnClick(2131492938)
    public void onClickReturn() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(InviteRes.LayoutIds.invite_acticity_main);
        ButterKnife.bind(this);
        // Configuration comes first so the client, chrome client and bridge are attached before
        // loadInviteInfo triggers the first load.
        configureWebView(webView_Content);  //WebView设置

        loadInviteInfo();  //加载WebView
    }
}
