/*
 * Shows one store item: a WebView renders the item's page while a trade button reflects whether
 * the item can still be redeemed. onCreate reads the id, URL, title and image from the launching
 * intent, configures the WebView and loads the URL. onStart then queries the item's status, which
 * sets tradeStatus and the button's label and background. onClickTrade reads tradeStatus to choose
 * between the login page, a sold-out toast or a trade request, and an accepted trade opens a
 * StoreTraderDialog with the stored title and image.
 */
package landatia.remark.store.activity;

import landatia.remark.store.R2;
import landatia.remark.store.ResourceIds;
import landatia.remark.store.bean.StoreDetailsBean;
import landatia.remark.store.bean.StoreTradeBean;
import landatia.remark.store.dialog.StoreTraderDialog;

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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class StoreDetailsActivity extends BaseActivity {
    @BindView(R2.id.progressBar_StoreDetailsActivity_Progress)
    ProgressBar progressBar_Progress;                    // 加载进度条
    @BindView(R2.id.textView_StoreDetailsActivity_Title)
    TextView textView_Title;                             // 标题
    @BindView(R2.id.textView_StoreDetailsActivity_Trade)
    TextView textView_Trade;                             // 兑换按钮
    @BindView(R2.id.webView_StoreDetailsActivity_Content)
    WebView webView_Content;

    private String storeId;
    private String storeUrl;
    private String storeTitle;
    private String storeImage;
    /**
     * Set by loadStoreDetails: -1 until a status reply arrives, 0 when the item is sold out, 1
     * when it can be redeemed. onClickTrade blocks only 0, so -1 and 1 both lead to a trade
     * request.
     */
    private int tradeStatus = -1;

    /**
     * When logged out, it only shows a "please log in" label on the first background and leaves
     * tradeStatus as it was. Otherwise it posts the item id and sets the button from the reply.
     */
    private void loadStoreDetails() {
        if (!UserAccount.isLoggedIn(getContext())) {
            textView_Trade.setText("请登录");
            textView_Trade.setBackgroundResource(ResourceIds.DrawableIds.store_background_trade_a);
        } else {
            String requestURL = "http://api.example/index.php?s=/apidp/duihuan/getid";
            HttpRequest<StoreDetailsBean> request = HttpRequest.create(requestURL, StoreDetailsBean.class);
            request.addParam("id", storeId);
            HttpClient2.send(request, new HttpCallback<StoreDetailsBean>() {
                @Override
                public boolean isValid(HttpRequest<StoreDetailsBean> request, StoreDetailsBean response) {
                    // Only status 1 with non-null data counts as valid; onSuccess reads getData()
                    // without its own null check.
                    return response != null && response.getStatus() == 1 && response.getData() != null;
                }

                @Override
                public void onSuccess(HttpRequest<StoreDetailsBean> request, StoreDetailsBean response) {
                    // isfinish 1 means sold out, giving tradeStatus 0 and an "all redeemed" label
                    // on the second background. Any other value gives tradeStatus 1 and a "confirm
                    // exchange" label on the first background.
                    if (response.getData().getIsfinish() == 1) {
                        tradeStatus = 0;
                        textView_Trade.setText("已兑完");
                        textView_Trade.setBackgroundResource(ResourceIds.DrawableIds.store_background_trade_b);
                    } else {
                        tradeStatus = 1;
                        textView_Trade.setText("确认兑换");
                        textView_Trade.setBackgroundResource(ResourceIds.DrawableIds.store_background_trade_a);
                    }
                }
            });
        }
    }

    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView) {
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
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21)
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // This later call replaces the LOAD_CACHE_ELSE_NETWORK mode set above, so the WebView ends
        // up with the default cache policy.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is shown at each page start and hidden at each finish; onProgressChanged
                // fills it in between.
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
                // Any certificate error cancels the load, so that resource is not shown.
                handler.cancel();
            }

            // Links with an http, https or ftp prefix stay in this WebView. Below API 26 it loads
            // them itself and reports them handled, and from API 26 it returns false so the
            // WebView loads them. Any other scheme, such as a mailto: link, returns true and
            // nothing opens.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                    if (Build.VERSION.SDK_INT < 26) {
                        view.loadUrl(url);
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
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
                // newProgress is the 0–100 load percentage reported by WebChromeClient.
                progressBar_Progress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
    }

    @OnClick(R2.id.imageView_StoreDetailsActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @OnClick(R2.id.textView_StoreDetailsActivity_Trade)
    public void onClickTrade() {
        // A logged-out user goes to the login page, and onStart refreshes the button on return. A
        // sold-out item only shows a toast. Otherwise the user id and item id are posted behind a
        // waiting dialog.
        if (!UserAccount.isLoggedIn(getContext())) {
            // 10086: request code of the login page
            UserPageLauncher.startLoginForResult(this, 10086);
        } else if (tradeStatus == 0) {
            Toast.makeText(this, "商品已经兑完!", Toast.LENGTH_SHORT).show();
        } else {
            String requestURL = "http://api.example/index.php?s=/apidp/duihuan/trade";
            HttpRequest<StoreTradeBean> request = HttpRequest.create(requestURL, StoreTradeBean.class);
            request.addParam("uid", UserAccount.getUserId(getContext()));
            request.addParam("id", storeId);
            HttpClient2.sendWithDialog(this, request, "商品兑换种,请稍后...", new HttpCallback<StoreTradeBean>() {
                @Override
                public void onError(HttpRequest<StoreTradeBean> req, HttpError err) {
                    super.onError(req, err);
                    // After the base error handling, a toast reports that the exchange failed and
                    // asks the user to check the network.
                    Toast.makeText(StoreDetailsActivity.this, "商品兑换失败,请检查网络!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public boolean isValid(HttpRequest<StoreTradeBean> request, StoreTradeBean response) {
                    // Any non-null reply is accepted, and onSuccess branches on status itself: 1
                    // opens the trade dialog, and any other status shows the server's msg as a
                    // toast.
                    return response != null;
                }

                @Override
                public void onSuccess(HttpRequest<StoreTradeBean> request, StoreTradeBean response) {
                    if (response.getStatus() == 1) {
                        StoreTraderDialog dialog = new StoreTraderDialog(StoreDetailsActivity.this, storeTitle, storeImage);
                        dialog.show();
                    } else {
                        Toast.makeText(StoreDetailsActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.store_activity_details);
        ButterKnife.bind(this);

        // The four extras come from StoreNavigator.openDetails; a missing one reads as null.
        Intent intent = getIntent();
        storeId = intent.getStringExtra("StoreID");
        storeUrl = intent.getStringExtra("StoreURL");
        storeTitle = intent.getStringExtra("StoreTitle");
        storeImage = intent.getStringExtra("StoreImage");
        textView_Title.setText(storeTitle);

        // Settings and clients must be in place before loadUrl so that they apply to this first
        // load.
        configureWebView(webView_Content);
        webView_Content.loadUrl(storeUrl);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Done here rather than in onCreate so the button is re-queried each time the screen
        // becomes visible again, for example after logging in.
        loadStoreDetails();
    }
}
