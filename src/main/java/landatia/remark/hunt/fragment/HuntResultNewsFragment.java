/*
 * Runs a keyword search for news-type results and lists them. search resets the adapter's count
 * and items and posts the keyword to its endpoint. On an accepted reply each data entry becomes a
 * HuntResultNewsHolder.NewsItem, and the list and the reply's count go to the adapter. The adapter
 * is a per-instance field, so search can run before the view exists. onCreateView binds the views,
 * disables the SlideLayout's refresh and load-more, and attaches the adapter.
 */
package landatia.remark.hunt.fragment;

import landatia.remark.hunt.HuntResources;
import landatia.remark.hunt.adapter.HuntResultNewsAdapter;
import landatia.remark.hunt.bean.HuntResultNewsBean;
import landatia.remark.hunt.holder.HuntResultNewsHolder;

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
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class HuntResultNewsFragment extends BaseFragment {

    public static HuntResultNewsFragment newInstance() {
        return new HuntResultNewsFragment();
    }

    /**
     * Lives as long as the fragment, so items delivered while no view exists are shown once
     * onCreateView sets it on the RecyclerView.
     */
    private HuntResultNewsAdapter adapter = new HuntResultNewsAdapter(this);

    public void search(String key) {
        // Resetting first keeps an earlier keyword's results from staying next to or in place of
        // the new ones.
        adapter.setCount(0);
        adapter.setNewsItems(null);
        HttpRequest<HuntResultNewsBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/search/sounews", HuntResultNewsBean.class);
        request.addParam("keyword", key);
        HttpClient2.execute(request, new HttpCallback<HuntResultNewsBean>() {
            @Override
            public boolean isValid(HttpRequest<HuntResultNewsBean> request, HuntResultNewsBean result) {
                // Only status 1 with non-null data passes. The loop below iterates getData()
                // unchecked and assumes this.
                return result != null && result.getStatus() == 1 && result.getData() != null;
            }

            @Override
            public void handleResult(HttpRequest<HuntResultNewsBean> request, HuntResultNewsBean result) {
                // 设置后台返回的统计聚合数量
                adapter.setCount(result.getCount());
                // An empty data list still yields an empty, non-null item list. The combined
                // search leaves such a section null.
                ArrayList<HuntResultNewsHolder.NewsItem> newsItems = new ArrayList<>();
                for (HuntResultNewsBean.Data data : result.getData()) {
                    HuntResultNewsHolder.NewsItem newsItem = new HuntResultNewsHolder.NewsItem();
                    newsItem.setNewsId(data.getId());
                    newsItem.setUrl(data.getGourl());
                    newsItem.setType(data.getCategorytitle());
                    newsItem.setLikeCount(data.getZan());
                    newsItem.setTitle(data.getTitle());
                    newsItem.setImageUrl(data.getLitpics1x1());
                    newsItem.setTime(data.getPublishtime1x1());
                    newsItems.add(newsItem);
                }
                adapter.setNewsItems(newsItems);
            }
        });
    }

    Unbinder unbinder;
    @BindView(HuntResources.id.recyclerView_HuntResultNewsFragment_Content)
    RecyclerView recyclerView_Content;
    @BindView(HuntResources.id.slideLayout_HuntResultNewsFragment_Slide)
    SlideLayout slideLayout_Slide;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(HuntResources.layout.hunt_fragment_result_news, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Both pull actions are turned off, so in this code search alone fills the list.
        slideLayout_Slide.setCanRefresh(false);
        slideLayout_Slide.setCanLoadMore(false);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears both bound views. Calling it twice throws, so it needs a matching onCreateView.
        unbinder.unbind();
    }
}
