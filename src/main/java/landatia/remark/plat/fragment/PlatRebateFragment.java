/*
 * Shows a web page in a WebView, with the URL passed in through newInstance as a fragment
 * argument. onCreateView binds the view, reads the URL and configures the WebView. onStart loads
 * the URL only if nothing has been loaded yet, and onDestroyView stops and destroys the WebView
 * before releasing the bindings. The configured clients keep http and ftp links inside the
 * WebView, drop links with other schemes, and hand downloads to an external app.
 */
package landatia.remark.plat.fragment;

import landatia.remark.plat.ResourceIds;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import galdelio.remark.base.fragment.BaseFragment;

public class PlatRebateFragment extends BaseFragment{

    /**
     * Read from the PLAT_URL argument in onCreateView, so it is set before onStart uses it.
     */
    private String url;
    @BindView(ResourceIds.ViewIds.webView_PlatRebateFragment_Content)
    WebView webView_Content;

    Unbinder unbinder;

    /**
     * Puts the URL in the arguments bundle rather than a field, so the system restores it when it
     * recreates the fragment.
     */
    public static PlatRebateFragment newInstance(String url){
        PlatRebateFragment fragment = new PlatRebateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PLAT_URL",url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("JavascriptInterface")
    private void configureWebView(WebView webView){
        WebSettings settings = webView.getSettings();

        //设置WebView是否支持Javascript
        settings.setJavaScriptEnabled(true);// 设置支持Js
        settings.setDomStorageEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setSupportZoom(false);
        //设置WebView的缓存方式
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //是否允许WebView中访问文件内容
        settings.setAllowFileAccess(true);

        //允许 JavaScript 自动打开窗口，默认为false
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //缓存方式改回默认
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //自动加载图片
        settings.setLoadsImagesAutomatically(true);

        //允许 HTTPS 页面加载 HTTP 内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with http or ftp stay in the WebView; any other scheme is
                // swallowed by returning true without loading it.
                if (url.startsWith("http") ||
                        url.startsWith("https") ||
                        url.startsWith("ftp")){
                    // On older versions the link is loaded by hand into the same view, and
                    // returning true stops the WebView from handling it a second time.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
                        view.loadUrl(url);
                        return true;
                    }else {
                        //android 8.0 及以上由WebView自行加载
                        return false;
                    }
                }else {
                    //其他协议的链接不加载
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            /*
             * 在页面出错时调用的
             * */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            /*
             * 在页面加载资源时调用的
             * */
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Android默认的处理方式：取消加载
                super.onReceivedSslError(view, handler, error);
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            /*
             *下载链接交给系统浏览器处理
             * */
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Step back from the page that started the download before the download URL is
                // handed over.
                if (webView.canGoBack()) {
                    webView.goBack();//返回上一页面
                }
                // ACTION_VIEW with CATEGORY_BROWSABLE lets any app that accepts the link open it;
                // startActivity throws ActivityNotFoundException if no such app exists.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, final int newProgress) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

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
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.plat_fragment_rebate,container,false);
        unbinder = ButterKnife.bind(this,view);
        // Without arguments, getArguments() returns null and this line throws.
        url = getArguments().getString("PLAT_URL");
        configureWebView(webView_Content);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stop and destroy the WebView while the field is still bound, because unbind below sets
        // it to null.
        if (webView_Content != null){
            webView_Content.stopLoading();
            webView_Content.destroy();
        }
        if (unbinder != null){
            unbinder.unbind();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getUrl() stays null until a first load, so returning to the fragment keeps the current
        // page instead of reloading the starting URL.
        if (webView_Content.getUrl() == null){
            webView_Content.loadUrl(url);
        }
    }

}
