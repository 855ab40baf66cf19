/*
 * Runs a combined keyword search and shows the mixed results in one list. search clears the shared
 * adapter and sends the keyword to a single endpoint. On an accepted reply it turns each of the
 * three result lists into holder items and hands them, with the reply's count, to the adapter. The
 * adapter lives as long as the fragment, so search works whether or not the view exists, and
 * onCreateView only attaches it to the bound RecyclerView. Selections that come back through
 * onSelect are forwarded to an optional PageListener, which a host registers with setPageListener.
 */
package landatia.remark.hunt.fragment;

import landatia.remark.hunt.HuntResources;
import landatia.remark.hunt.adapter.HuntResultAllAdapter;
import landatia.remark.hunt.bean.HuntResultAllBean;
import landatia.remark.hunt.holder.HuntResultDescuHolder;
import landatia.remark.hunt.holder.HuntResultMoreHolder;
import landatia.remark.hunt.holder.HuntResultNewsHolder;
import landatia.remark.hunt.holder.HuntResultPlatHolder;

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
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class HuntResultAllFragment extends BaseFragment implements HuntResultMoreHolder.MoreSelectListener {

    public static HuntResultAllFragment newInstance() {
        return new HuntResultAllFragment();
    }

    /**
     * Callbacks the host implements to switch to another result page; onSelect decides which one
     * is called.
     */
    public interface PageListener {
        void showFirst();

        void showSecond();

        void showThird();
    }

    private PageListener pageListener;

    /**
     * Maps the selection type to a page: 5 calls showThird, 3 calls showSecond and 1 calls
     * showFirst. Any other value, or a missing listener, does nothing. For example, onSelect(3)
     * with a listener set calls only showSecond.
     */
    @Override
    public void onSelect(int type) {
        switch (type) {
            case 5:
                if (pageListener != null) {
                    pageListener.showThird();
                }
                break;
            case 3:
                if (pageListener != null) {
                    pageListener.showSecond();
                }
                break;
            case 1:
                if (pageListener != null) {
                    pageListener.showFirst();
                }
                break;
        }
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    /**
     * Created once per fragment instance, not once per view, so results outlive a destroyed view
     * and appear again when onCreateView reattaches the adapter. The fragment is passed for both
     * constructor arguments.
     */
    private HuntResultAllAdapter adapter = new HuntResultAllAdapter(this, this);

    /**
     * Resets the count and all three sections before the request, so the old keyword's results are
     * not mixed with the new ones. A section that the reply leaves null or empty stays cleared.
     */
    public void search(String key) {
        adapter.setTotalCount(0);
        adapter.setPlatItems(null);
        adapter.setNewsItems(null);
        adapter.setDescuItems(null);
        HttpRequest<HuntResultAllBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/search/getall", HuntResultAllBean.class);
        request.addParam("keyword", key);
        HttpClient2.execute(request, new HttpCallback<HuntResultAllBean>() {
            @Override
            public boolean isValid(HttpRequest<HuntResultAllBean> request, HuntResultAllBean result) {
                // Only a reply with status 1 and non-null data is accepted. handleResult reads
                // getData() without its own null check, so it assumes this test held.
                return result != null && result.getStatus() == 1 && result.getData() != null;
            }

            @Override
            public void handleResult(HttpRequest<HuntResultAllBean> request, HuntResultAllBean result) {
                // 设置后台返回的统计聚合数量
                adapter.setTotalCount(result.getCount());
                // 平台
                if (result.getData().getPingtai() != null && result.getData().getPingtai().size() > 0) {
                    ArrayList<HuntResultPlatHolder.PlatItem> platItems = new ArrayList<>();
                    for (HuntResultAllBean.Data.Pingtai pingtai : result.getData().getPingtai()) {
                        HuntResultPlatHolder.PlatItem platItem = new HuntResultPlatHolder.PlatItem();
                        platItem.setId(pingtai.getId());
                        platItem.setLink(pingtai.getGourl());
                        platItem.setName(pingtai.getName());
                        platItem.setImageUrl(pingtai.getLogo1x1());
                        platItem.setGrade(pingtai.getPingji());
                        platItem.setRate(pingtai.getInterestrate());
                        // The question text is copied only when isproblem is non-zero; otherwise
                        // the item keeps whatever question value a new PlatItem starts with.
                        if (pingtai.getIsproblem() != 0) {
                            platItem.setQuestion(pingtai.getProblem1x1());
                        }
                        platItems.add(platItem);
                    }
                    adapter.setPlatItems(platItems);
                }
                // 新闻
                if (result.getData().getNews() != null && result.getData().getNews().size() > 0) {
                    ArrayList<HuntResultNewsHolder.NewsItem> newsItems = new ArrayList<>();
                    for (HuntResultAllBean.Data.News news : result.getData().getNews()) {
                        HuntResultNewsHolder.NewsItem newsItem = new HuntResultNewsHolder.NewsItem();
                        newsItem.setNewsId(news.getId());
                        newsItem.setUrl(news.getGourl());
                        newsItem.setType(news.getCategorytitle());
                        newsItem.setLikeCount(news.getZan());
                        newsItem.setTitle(news.getTitle());
                        newsItem.setImageUrl(news.getLitpics1x1());
                        newsItem.setTime(news.getPublishtime1x1());
                        newsItems.add(newsItem);
                    }
                    adapter.setNewsItems(newsItems);
                }
                // 帖子
                if (result.getData().getTiezi() != null && result.getData().getTiezi().size() > 0) {
                    ArrayList<HuntResultDescuHolder.DescuItem> descuItems = new ArrayList<>();
                    for (HuntResultAllBean.Data.Tiezi tiezi : result.getData().getTiezi()) {
                        HuntResultDescuHolder.DescuItem descuItem = new HuntResultDescuHolder.DescuItem();
                        descuItem.setId(tiezi.getId());
                        descuItem.setUrl(tiezi.getGourl());
                        descuItem.setType(tiezi.getTypetitle());
                        descuItem.setLikeCount(tiezi.getZan());
                        descuItem.setTitle(tiezi.getTitle());
                        descuItem.setImageUrl(tiezi.getPicindex1x1());
                        descuItem.setTime(tiezi.getAddtime1x1());
                        descuItem.setUserName(tiezi.getNickname());
                        descuItem.setAvatarUrl(tiezi.getFace());
                        descuItems.add(descuItem);
                    }
                    adapter.setDescuItems(descuItems);
                }
            }
        });
    }

    /**
     * Set in onCreateView and released in onDestroyView. Unbinding nulls recyclerView_Content, so
     * that field is usable only between those two calls.
     */
    Unbinder unbinder;
    @BindView(HuntResources.id.recyclerView_HuntResultAllFragment_Content)
    RecyclerView recyclerView_Content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(HuntResources.layout.hunt_fragment_result_all, container, false);
        // Binding has to happen before the next two lines, which dereference recyclerView_Content.
        unbinder = ButterKnife.bind(this, view);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws IllegalStateException, so each onDestroyView relies on its own
        // preceding onCreateView.
        unbinder.unbind();
    }
}
