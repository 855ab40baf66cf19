/*
 * Shows one category's list of posts with a banner strip above it, fetching both over HTTP and
 * caching them in fields that outlive the fragment's view. onCreateView binds the views, reads the
 * category type from the arguments and installs one long-lived adapter, and onStart then either
 * feeds the cached lists to that adapter or fetches them. The slide layout drives onRefresh, which
 * reloads page 1 and replaces the list, and onLoadMore, which appends the next page. page is
 * shared by all three post loaders and must track the last page actually shown.
 */
package landatia.remark.descu.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.descu.R;
import landatia.remark.descu.adapter.DescuChildAdapter;
import landatia.remark.descu.bean.DescuListBean;
import landatia.remark.descu.holder.DescuChildDatumHolder;
import landatia.remark.descu.holder.DescuChildTitleHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class DescuChildFragment extends BaseFragment implements SlideListener {
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView. The bound view fields
     * are null outside that window, which is why the HTTP callbacks check slideLayout_Slide for
     * null.
     */
    Unbinder unbinder;
    @BindView(R.id.recyclerView_DescuChildFragment_Content)
    RecyclerView recyclerView_Content;
    @BindView(R.id.slideLayout_DescuChildFragment_Slide)
    SlideLayout slideLayout_Slide;
    /**
     * Last page requested for the post list, starting at 1. loadDatums and onRefresh reset it to
     * 1, onLoadMore advances it, and onLoadMore's error path steps it back.
     */
    private int page = 1;
    /**
     * Category type read from the arguments in onCreateView and sent as the type parameter of
     * every post request.
     */
    private String type;
    /**
     * Created only once, so the adapter and the cached lists survive when the view is destroyed
     * and rebuilt.
     */
    private DescuChildAdapter adapter;

    /**
     * Cached banners. loadBanners fetches again only while this is null or empty.
     */
    private ArrayList<DescuChildTitleHolder.TitleItem> titleItems;
    /**
     * Cached posts in display order. A first-page load replaces the list, and onLoadMore appends
     * to it.
     */
    private ArrayList<DescuChildDatumHolder.Datum> datumItems;


    /**
     * Stores the type under the DescuType argument key, which onCreateView reads back. Without
     * these arguments getArguments() would be null there.
     */
    public static DescuChildFragment newInstance(String type) {
        DescuChildFragment fragment = new DescuChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DescuType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Pushes the cached banners to the adapter immediately when there are any. Otherwise it
     * requests banner set id 1 and converts each entry into a title item, so the adapter gets its
     * titles either at once or when the response arrives.
     */
    private void loadBanners(){
        if (titleItems != null && titleItems.size() > 0) {
            adapter.setTitles(titleItems);
        }else{
            HttpRequest<AdvertListBean> httpRequest = HttpRequest.create("http://dianping.landatia.com/index.php?s=/apidp/banners/getid", AdvertListBean.class);
            httpRequest.addParam("id", "1");
            HttpClient2.execute(httpRequest, new HttpCallback<AdvertListBean>() {
                @Override
                public boolean isValid(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                    // onSuccess iterates getData() without a null check and relies on this test of
                    // status 1 and a non-empty list.
                    return response != null && response.getStatus() == 1
                            && response.getData() != null && response.getData().size() > 0;
                }

                @Override
                public void onSuccess(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                    titleItems = new ArrayList<>();
                    for (AdvertListBean.Data datum : response.getData()) {
                        DescuChildTitleHolder.TitleItem item = new DescuChildTitleHolder.TitleItem();
                        item.setId(datum.getId());
                        item.setUrl(datum.getUrl());
                        // The image address is taken from the entry's content field, while its url
                        // field is stored separately.
                        item.setImageUrl(datum.getContent());
                        item.setTitle(datum.getTitle());
                        titleItems.add(item);
                    }
                    adapter.setTitles(titleItems);
                }
            });
        }
    }

    /**
     * Shows the cached posts if there are any. Otherwise it fetches page 1 for this type,
     * resetting page to 1 first so that a later load-more asks for page 2.
     */
    private void loadDatums(){
        if (datumItems != null && datumItems.size() > 0) {
            adapter.setDatums(datumItems);
        }else{
            page = 1;
            HttpRequest<DescuListBean> httpRequest = HttpRequest.create("http://dianping.landatia.com/index.php?s=/apidp/tiezis/typelist", DescuListBean.class);
            httpRequest.addParam("type", type);
            httpRequest.addParam("page", "" + page);
            HttpClient2.execute(httpRequest, new HttpCallback<DescuListBean>() {

                @Override
                public boolean isValid(HttpRequest<DescuListBean> request, DescuListBean response) {
                    return response != null && response.getStatus() == 1
                            && response.getData() != null && response.getData().size() > 0;
                }

                @Override
                public void onSuccess(HttpRequest<DescuListBean> request, DescuListBean response) {
                    // A fresh list replaces any earlier one, so this first page becomes the whole
                    // content.
                    datumItems = new ArrayList<>();
                    for (DescuListBean.DataBean datum : response.getData()) {
                        DescuChildDatumHolder.Datum item = new DescuChildDatumHolder.Datum();
                        item.setId(datum.getId());
                        item.setTitle(datum.getTitle());
                        item.setCategory(datum.getTypetitle());
                        item.setImageUrl(datum.getPicindex1x1());
                        item.setLink(datum.getGourl());
                        item.setTime(datum.getAddtime1x1());
                        item.setBrowse(datum.getClick());
                        item.setUserName(datum.getNickname());
                        item.setUserHead(datum.getFace());
                        item.setFlag(datum.getZan());
                        datumItems.add(item);
                    }
                    adapter.setDatums(datumItems);
                    // The view may already be gone when the response arrives, hence the null check
                    // before touching the layout.
                    if (slideLayout_Slide != null) {
                        slideLayout_Slide.setState(0);
                    }
                }

                @Override
                public void onError(HttpRequest<DescuListBean> request, HttpError error) {
                    super.onError(request, error);
                    // Error state 3 is shown only when nothing is listed, so a failed load leaves
                    // any existing posts visible.
                    if (slideLayout_Slide != null && (datumItems == null || datumItems.size() == 0)) {
                        slideLayout_Slide.setState(3);
                    }
                }

                @Override
                public void onStart(HttpRequest<DescuListBean> request) {
                    super.onStart(request);
                    if (slideLayout_Slide != null) {
                        // This path runs only when no posts are cached, so state 1 is set without
                        // the emptiness check that the other loaders use.
                        slideLayout_Slide.setState(1);
                    }
                }

                @Override
                public void onFinish(HttpRequest<DescuListBean> request) {
                    super.onFinish(request);
                    if (slideLayout_Slide != null) {
                        // Ends the slide layout's refresh indicator when the request finishes.
                        slideLayout_Slide.finishRefresh();
                    }
                }
            });
        }
    }

    /**
     * Pull-to-refresh handler from SlideListener. Banners come from the cache when present, but
     * posts are always refetched from page 1, bypassing the cache that loadDatums honours.
     */
    @Override
    public void onRefresh() {
        loadBanners();
        // Reset before the request is built, so the next load-more continues from page 2.
        page = 1;
        HttpRequest<DescuListBean> httpRequest = HttpRequest.create("http://dianping.landatia.com/index.php?s=/apidp/tiezis/typelist", DescuListBean.class);
        httpRequest.addParam("type", type);
        httpRequest.addParam("page", "" + page);
        HttpClient2.execute(httpRequest, new HttpCallback<DescuListBean>() {

            @Override
            public boolean isValid(HttpRequest<DescuListBean> request, DescuListBean response) {
                return response != null && response.getStatus() == 1
                        && response.getData() != null && response.getData().size() > 0;
            }

            @Override
            public void onSuccess(HttpRequest<DescuListBean> request, DescuListBean response) {
                // Replaces rather than appends, so posts from later pages are dropped after a
                // refresh.
                datumItems = new ArrayList<>();
                for (DescuListBean.DataBean datum : response.getData()) {
                    DescuChildDatumHolder.Datum item = new DescuChildDatumHolder.Datum();
                    item.setId(datum.getId());
                    item.setTitle(datum.getTitle());
                    item.setCategory(datum.getTypetitle());
                    item.setImageUrl(datum.getPicindex1x1());
                    item.setLink(datum.getGourl());
                    item.setTime(datum.getAddtime1x1());
                    item.setBrowse(datum.getClick());
                    item.setUserName(datum.getNickname());
                    item.setUserHead(datum.getFace());
                    item.setFlag(datum.getZan());
                    datumItems.add(item);
                }
                adapter.setDatums(datumItems);
                if (slideLayout_Slide != null) {
                    slideLayout_Slide.setState(0);
                }
            }

            @Override
            public void onError(HttpRequest<DescuListBean> request, HttpError error) {
                super.onError(request, error);
                if (slideLayout_Slide != null && (datumItems == null || datumItems.size() == 0)) {
                    slideLayout_Slide.setState(3);
                }
            }

            @Override
            public void onStart(HttpRequest<DescuListBean> request) {
                super.onStart(request);
                // Loading state 1 is set only on an empty list; otherwise the existing posts stay
                // on screen under the refresh indicator.
                if (slideLayout_Slide != null && (datumItems == null || datumItems.size() == 0)) {
                    slideLayout_Slide.setState(1);
                }
            }

            @Override
            public void onFinish(HttpRequest<DescuListBean> request) {
                super.onFinish(request);
                if (slideLayout_Slide != null) {
                    slideLayout_Slide.finishRefresh();
                }
            }
        });
    }

    /**
     * Requests the page after the last one shown and appends its posts. For example, after the
     * first page page is 1 and becomes 2 here; if that request fails, onError sets it back to 1,
     * so the next attempt asks for page 2 again.
     */
    @Override
    public void onLoadMore() {
        loadBanners();
        // Only advance the page once some data has been loaded
        page = datumItems == null || datumItems.size() == 0 ? 1 : page + 1;
        HttpRequest<DescuListBean> httpRequest = HttpRequest.create("http://dianping.landatia.com/index.php?s=/apidp/tiezis/typelist", DescuListBean.class);
        httpRequest.addParam("type", type);
        httpRequest.addParam("page", "" + page);
        HttpClient2.execute(httpRequest, new HttpCallback<DescuListBean>() {
            @Override
            public boolean isValid(HttpRequest<DescuListBean> request, DescuListBean response) {
                // Unlike the other loaders, this accepts an empty list, so onSuccess can tell the
                // user the data has run out.
                return response != null && response.getStatus() == 1;
            }

            @Override
            public void onSuccess(HttpRequest<DescuListBean> request, DescuListBean response) {
                if (response.getData()  == null || response.getData().size() == 0) {
                    // An empty page leaves the list untouched and only shows a short toast.
                    Toast.makeText(getContext(), "已经没有更多数据了", Toast.LENGTH_SHORT).show();
                }else{
                    // datumItems is still null if no first page ever loaded. page was then forced
                    // to 1 above, so the list is built from page 1.
                    if (datumItems == null) {
                        datumItems = new ArrayList<>();
                    }
                    for (DescuListBean.DataBean datum : response.getData()) {
                        DescuChildDatumHolder.Datum item = new DescuChildDatumHolder.Datum();
                        item.setId(datum.getId());
                        item.setTitle(datum.getTitle());
                        item.setCategory(datum.getTypetitle());
                        item.setImageUrl(datum.getPicindex1x1());
                        item.setLink(datum.getGourl());
                        item.setTime(datum.getAddtime1x1());
                        item.setBrowse(datum.getClick());
                        item.setUserName(datum.getNickname());
                        item.setUserHead(datum.getFace());
                        item.setFlag(datum.getZan());
                        datumItems.add(item);
                    }
                    // The adapter receives the same list object, which now holds both the old and
                    // the new posts.
                    adapter.setDatums(datumItems);
                    if (slideLayout_Slide != null) {
                        slideLayout_Slide.setState(0);
                    }
                }
            }

            @Override
            public void onError(HttpRequest<DescuListBean> request, HttpError error) {
                super.onError(request, error);
                // The page that failed is asked for again on the next load-more.
                page = page > 1 ? page - 1 : 1;
                if (slideLayout_Slide != null && (datumItems == null || datumItems.size() == 0)) {
                    slideLayout_Slide.setState(3);
                }
            }

            @Override
            public void onStart(HttpRequest<DescuListBean> request) {
                super.onStart(request);
                if (slideLayout_Slide != null && (datumItems == null || datumItems.size() == 0)) {
                    slideLayout_Slide.setState(1);
                }
            }

            @Override
            public void onFinish(HttpRequest<DescuListBean> request) {
                super.onFinish(request);
                if (slideLayout_Slide != null) {
                    // Ends the load-more indicator here, not the refresh indicator.
                    slideLayout_Slide.finishLoadMore();
                }
            }
        });
    }

    /**
     * The adapter is created only for the first view, so on later rebuilds the same adapter and
     * its content are reattached to the new RecyclerView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.descu_fragment_child, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        // Requires the arguments set by newInstance.
        type = getArguments().getString("DescuType");
        // Routes the slide layout's refresh and load-more gestures to onRefresh and onLoadMore.
        slideLayout_Slide.setSlideListener(this);
        if (adapter == null) {
            adapter = new DescuChildAdapter(getActivity());
        }
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        return inflate;
    }

    /**
     * Releasing the bindings nulls the view fields that the pending HTTP callbacks check before
     * touching the layout.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Runs on every start, so returning to the fragment re-feeds the cached banners and posts to
     * the adapter and fetches only what is still missing.
     */
    @Override
    public void onStart() {
        super.onStart();
        loadBanners();
        loadDatums();
    }
}
