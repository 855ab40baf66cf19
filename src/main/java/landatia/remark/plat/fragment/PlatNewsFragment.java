/*
 * Shows a pull-to-refresh list of news entries under an advert title, both fetched over HTTP and
 * kept in fields for later starts. onCreateView binds the views, enables refresh only and reuses
 * one adapter across view recreation. onStart sets the cached title and list on that adapter or
 * requests whichever is still missing. onRefresh, also triggered by a pull on the SlideLayout,
 * downloads the list, turns each record into a holder item and switches the layout status. The
 * callbacks guard slideLayout_Slide against null because unbinding the view fields sets it to
 * null.
 */
package landatia.remark.plat.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.plat.PlatResources;
import landatia.remark.plat.R2;
import landatia.remark.plat.adapter.NewsAdapter;
import landatia.remark.plat.bean.PlatNewBean;
import landatia.remark.plat.holder.PlatMainNewsHolder;
import landatia.remark.plat.holder.PlatMainTitleHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpManager;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * Acts as the SlideLayout's listener once onCreateView registers it; load-more is disabled, so
 * only onRefresh does work.
 */
public class PlatNewsFragment extends BaseFragment implements SlideListener {

    //list adapter
    private NewsAdapter newsAdapter;
    //list data
    private ArrayList<PlatMainNewsHolder.Item> news;

    //advert title
    private PlatMainTitleHolder.Item advertTitle;

    //butterknife unbinder
    Unbinder unbinder;
    //views
    @BindView(R2.id.recyclerView_PlatNewFragment_Content)
    RecyclerView recyclerView_Content;
    /**
     * Package-private so PlatNewsFragment_ViewBinding can write it and recyclerView_Content
     * directly when binding and clear them to null when unbinding.
     */
    @BindView(R2.id.slideLayout_PlatNewFragment_Slide)
    SlideLayout slideLayout_Slide;

    /**
     * SlideLayout refresh callback
     */
    @Override
    public void onRefresh() {
        //show loading state when there is no data yet
        if (slideLayout_Slide != null && news == null || news.size() == 0)
            slideLayout_Slide.setStatus(1);
        //fetch data
        HttpRequest<PlatNewBean> getNewRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/pingtaim/news", PlatNewBean.class);
        HttpManager.execute(getNewRequest, new HttpCallback() {
            @Override
            public boolean isValid(HttpRequest httpRequest, Object response) {
                // The cast matches PlatNewBean, the class passed to HttpRequest.create for this
                // request.
                return checkResponse(httpRequest, (PlatNewBean) response);
            }

            @Override
            public void onSuccess(HttpRequest httpRequest, Object response) {
                // Delegates to handleResponse, which turns the records into list items.
                handleResponse(httpRequest, (PlatNewBean) response);
            }

            @Override
            public void onError(HttpRequest httpRequest, HttpError httpError) {
                // After the base handling, the error status appears only when no news has loaded
                // yet; a failed refresh over existing rows keeps them visible.
                super.onError(httpRequest, httpError);
                //show error state when there is no data
                if (slideLayout_Slide != null && (news == null
                        || news.size() == 0))
                    slideLayout_Slide.setStatus(3);
            }

            @Override
            public void onFinish(HttpRequest httpRequest) {
                // Stops the refresh indicator after the base finish handling, whatever the
                // outcome.
                super.onFinish(httpRequest);
                //end
                if (slideLayout_Slide != null)
                    slideLayout_Slide.finishRefresh();
            }

            public boolean checkResponse(HttpRequest<PlatNewBean> httpRequest, PlatNewBean response) {
                // True only for a non-null response with status 1 and a data list holding at least
                // one record.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            // Replaces news with a new list on every success. Three records after an earlier eight
            // leave three rows, not eleven.
            public void handleResponse(HttpRequest<PlatNewBean> httpRequest, PlatNewBean response) {
                //show empty state
                if (response.getData() == null || response.getData().size() == 0) {
                    // The empty status is used only when there is no earlier list; otherwise
                    // nothing on screen changes.
                    if (slideLayout_Slide != null && (news == null
                            || news.size() == 0))
                        slideLayout_Slide.setStatus(2);
                    return;
                }
                //news
                news = new ArrayList<>();
                //for
                for (PlatNewBean.Data data : response.getData()) {
                    //new
                    PlatMainNewsHolder.Item newi = new PlatMainNewsHolder.Item();
                    //fill
                    newi.setId(data.getId());
                    // Record fields go one to one into the holder item, unchanged.
                    newi.setUrl(data.getGourl());
                    newi.setLogo(data.getLogo1x1());
                    newi.setName(data.getName());
                    newi.setRating(data.getPingji());
                    newi.setScore(data.getScore());
                    newi.setInterestRate(data.getInterestrate());
                    newi.setCompanyName(data.getCompanyname());
                    //recommended
                    if (data.getIstuijian() == 1) {
                        // Recommendation details are filled in only when getIstuijian() equals 1.
                        // Any other value just sets recommended to false.
                        newi.setRecommended(true);
                        newi.setRecommendId(data.getTuijianid());
                        newi.setRecommendUrl(data.getTuijiangourl());
                        newi.setRecommendTitle(data.getTuijiantitle());
                        newi.setRecommendType(data.getTuijiantype());
                        newi.setRecommendLikes(data.getTuijianzan());
                    } else
                        newi.setRecommended(false);
                    //tags
                    newi.setTags(data.getTagsArray());
                    //add
                    news.add(newi);
                }
                //update
                newsAdapter.setItems(news);
                //show
                if (slideLayout_Slide != null)
                    slideLayout_Slide.setStatus(0);
            }

        });
    }

    /**
     * SlideLayout load-more callback
     */
    @Override
    public void onLoadMore() {
    }

    /**
     * create news fragment instance
     *
     * @return new news instance
     */
    public static PlatNewsFragment newInstance() {
        // No arguments are taken, so the fragment begins with empty caches and loads in onStart.
        return new PlatNewsFragment();
    }

    /**
     * On a later call for the same instance, the existing adapter, still holding its items, is
     * attached to the new RecyclerView because it is only created when null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate view
        View rtn = inflater.inflate(PlatResources.LayoutIds.plat_fragment_new, container, false);
        //findview
        unbinder = ButterKnife.bind(PlatNewsFragment.this, rtn);
        //slidelayout
        slideLayout_Slide.setCanLoadMore(false);
        slideLayout_Slide.setCanRefresh(true);
        // This listener registration is what routes a pull gesture to onRefresh.
        slideLayout_Slide.setSlideListener(PlatNewsFragment.this);
        //new adapter
        if (newsAdapter == null)
            newsAdapter = new NewsAdapter(getActivity());
        //setup ui
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(newsAdapter);
        //return
        return rtn;
    }

    @Override
    public void onStart() {
        // Runs on each start. The advert and list requests are sent only while their cached values
        // are absent.
        super.onStart();
        //advert title
        if (advertTitle != null)
            newsAdapter.setTitle(advertTitle);
        else {//request
            HttpRequest<AdvertListBean> advertRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
            // The request carries the parameter id 9; only the first returned entry is kept.
            advertRequest.addParam("id", "9");
            //http
            HttpManager.execute(advertRequest, new HttpCallback() {
                @Override
                public boolean isValid(HttpRequest httpRequest, Object response) {
                    return checkResponse(httpRequest, (AdvertListBean) response);
                }

                @Override
                public void onSuccess(HttpRequest httpRequest, Object response) {
                    handleResponse(httpRequest, (AdvertListBean) response);
                }

                public boolean checkResponse(HttpRequest<AdvertListBean> httpRequest, AdvertListBean response) {
                    // Requires status 1 and a non-empty entry list, like the list check.
                    return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
                }

                public void handleResponse(HttpRequest<AdvertListBean> httpRequest, AdvertListBean response) {//show
                    // Reads only the first entry; checkResponse guarantees at least one.
                    AdvertListBean.Data data = response.getData().get(0);
                    // Caching the title in the field lets later onStart calls set it without a
                    // request.
                    advertTitle = new PlatMainTitleHolder.Item();
                    advertTitle.setId(data.getId());
                    advertTitle.setUrl(data.getUrl());
                    advertTitle.setContent(data.getContent());
                    advertTitle.setTitle(data.getTitle());
                    newsAdapter.setTitle(advertTitle);
                }
            });
        }//home title request

        //fetch data
        if (news != null && news.size() > 0)
            newsAdapter.setItems(news);
        else
            onRefresh();//refresh
    }
}
