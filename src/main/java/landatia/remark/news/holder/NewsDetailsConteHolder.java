/*
 * Shows an article page in a WebView inside a list row, with a progress bar that follows the
 * loading. The constructor binds the views and configures the WebView once. setUrl then starts a
 * load, and the page client shows and hides the progress bar. When a page finishes, the client
 * sets pageLoaded and runs the listener given through setPageLoadedListener. That listener must be
 * set before the first page finishes, because it is called with no null check.
 */
package landatia.remark.news.holder;

import landatia.remark.news.R2;
import landatia.remark.news.ResourceIds.Layout;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import galdelio.remark.base.holder.BaseHolder;

/**
 *  详情内容item视图
 */
public class NewsDetailsConteHolder extends BaseHolder {

  //详情内容
  @BindView(R2.id.webView_NewsDetailsConteItem_Content) WebView         webView_Content;
  //进度条
  @BindView(R2.id.prigressBar_NewsDetailsConteItem_Prigress) ProgressBar prigressBar_Prigress;

  //缓存的页面
  private String  currentUrl;
  /**
   * Set true by the first finished page; nothing in this class sets it back to false.
   */
  private boolean pageLoaded = false;
  /**
   * Told each time a page finishes, so the list can show the rows that wait for the page.
   */
  private Runnable pageLoadedListener;

  public NewsDetailsConteHolder(View view) {
    super(view);
    // Binding must come before configureWebView, because the clients it installs use the progress
    // bar field.
    ButterKnife.bind(this, view);
    configureWebView(webView_Content);
  }

  /**
   * 工厂方法
   */
  public static NewsDetailsConteHolder create(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(Layout.news_item_details_conte, parent, false);
    return new NewsDetailsConteHolder(view);
  }

  /**
   * 配置WebView
   *
   * @param webView
   */
  @SuppressLint("JavascriptInterface")
  private void configureWebView(WebView webView) {
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setSupportZoom(false);
    // This mode is replaced by the LOAD_DEFAULT set below, so the cache mode in force is the
    // default one.
    settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    settings.setAllowFileAccess(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setLoadsImagesAutomatically(true);
    // The mixed content setting exists only from Lollipop, so the call is skipped on older
    // versions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webView.setWebViewClient(new WebViewClient() {
      @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
        prigressBar_Prigress.setVisibility(View.VISIBLE);
      }

      @Override public void onPageFinished(WebView view, String url) {
        prigressBar_Prigress.setVisibility(View.GONE);
        pageLoaded = true;
        pageLoadedListener.run();
      }

      @Override public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
      }

      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Links whose scheme starts with http (which also covers https) or ftp are loaded in this
        // WebView. Any other scheme, such as "mailto:a", keeps overriding true, so the WebView
        // does not load it and nothing here opens it.
        boolean overriding = true;
        if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
          // From Oreo, returning false lets the WebView load the link itself. On older versions
          // the link is loaded by hand and true is returned, so the page still opens in place.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            overriding = false;
          } else {
            view.loadUrl(url);
          }
        }
        return overriding;
      }

      @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
      }

      @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override public void onProgressChanged(WebView view, int newProgress) {
        prigressBar_Prigress.setProgress(newProgress);
      }

      @Override public void onReceivedTitle(WebView view, String title) {
      }

      @Override public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
      }

      @Override public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
      }

      @Override public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
      }
    });
  }

  /**
   * 设置网页地址
   *
   * @param url
   */
  public void setUrl(String url) {
    // Skips a null or empty address, or the one already cached, so rebinding a recycled row with
    // the same url does not reload the page; for example, setUrl("a") called twice loads only
    // once.
    if (url != null && !url.isEmpty() && !url.equals(currentUrl)) {
      currentUrl = url;
      if (currentUrl != null && !currentUrl.isEmpty()) {
        webView_Content.loadUrl(currentUrl);
      }
    }
  }

  /**
   * 设置页面加载完成的监听
   */
  public void setPageLoadedListener(Runnable listener) {
    pageLoadedListener = listener;
  }

  /**
   * 判断页面是否加载完成
   *
   * @return
   */
  public boolean isPageLoaded() {
    return pageLoaded;
  }
}
