package landatia.remark.descu.holder;

import landatia.remark.descu.Resources2;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;

/**
 * Row showing the post's page in a WebView. The list shows only this row until the page has
 * loaded; then the holder makes the list count its rows again.
 */
public class DescuDetailContentHolder extends BaseHolder {
    @BindView(Resources2.Id.webView_DescuDetailItem_Content)
    WebView webView_Content;
    @BindView(Resources2.Id.prigressBar_DescuDetailItem_Prigress)
    ProgressBar prigressBar_Prigress;

    private String url;
    private boolean pageLoaded = false;

    public DescuDetailContentHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        webView_Content.getSettings().setJavaScriptEnabled(true);
        webView_Content.getSettings().setDomStorageEnabled(true);
        webView_Content.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                prigressBar_Prigress.setVisibility(View.GONE);
                if (!pageLoaded) {
                    pageLoaded = true;
                    // The adapter counts its rows on isPageLoaded(), so it must count again now.
                    if (itemView.getParent() instanceof RecyclerView) {
                        ((RecyclerView) itemView.getParent()).getAdapter().notifyDataSetChanged();
                    }
                }
            }
        });
        webView_Content.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                prigressBar_Prigress.setProgress(newProgress);
            }
        });
    }

    public static DescuDetailContentHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (Resources2.Layout.descu_item_detail_content, parent, false);
        return new DescuDetailContentHolder(view);
    }

    /**
     * Called on every bind: only a new url loads, so rebinding keeps the page.
     */
    public void load(Activity activity, String url) {
        if (url.equals(this.url)) {
            return;
        }
        this.url = url;
        pageLoaded = false;
        prigressBar_Prigress.setVisibility(View.VISIBLE);
        webView_Content.loadUrl(url);
    }

    public boolean isPageLoaded() {
        return pageLoaded;
    }
}
