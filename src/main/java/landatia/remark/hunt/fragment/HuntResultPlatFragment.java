/*
 * Runs a keyword search for a single result type and lists the matches. search resets the adapter
 * and posts the keyword to its endpoint. On an accepted reply each data entry becomes a
 * HuntResultPlatHolder.PlatItem, and the question text is added only for flagged entries. The list
 * and the reply's count then go to the adapter. The adapter is per-instance, so search works
 * before a view exists. onCreateView binds the views, turns off the SlideLayout's pull actions,
 * and attaches the adapter.
 */
package landatia.remark.hunt.fragment;

import landatia.remark.hunt.HuntResources;
import landatia.remark.hunt.adapter.HuntResultPlatAdapter;
import landatia.remark.hunt.bean.HuntResultPlatBean;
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
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class HuntResultPlatFragment extends BaseFragment {

    public static HuntResultPlatFragment newInstance() {
        return new HuntResultPlatFragment();
    }

    /**
     * Survives view destruction, so results set while no view exists appear once onCreateView
     * reattaches the adapter.
     */
    private HuntResultPlatAdapter adapter = new HuntResultPlatAdapter(this);

    public void search(String key) {
        // Clearing before the request keeps an earlier keyword's items from staying beside or
        // instead of the new ones.
        adapter.setCount(0);
        adapter.setPlatItems(null);
        HttpRequest<HuntResultPlatBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/search/soupingtai", HuntResultPlatBean.class);
        request.addParam("keyword", key);
        HttpClient2.execute(request, new HttpCallback<HuntResultPlatBean>() {
            @Override
            public boolean isValid(HttpRequest<HuntResultPlatBean> request, HuntResultPlatBean result) {
                // Requires status 1 and non-null data. The loop below reads getData() without a
                // check and relies on this.
                return result != null && result.getStatus() == 1 && result.getData() != null;
            }

            @Override
            public void handleResult(HttpRequest<HuntResultPlatBean> request, HuntResultPlatBean result) {
                // 设置后台返回的统计聚合数量
                adapter.setCount(result.getCount());
                ArrayList<HuntResultPlatHolder.PlatItem> platItems = new ArrayList<>();
                for (HuntResultPlatBean.Data data : result.getData()) {
                    HuntResultPlatHolder.PlatItem platItem = new HuntResultPlatHolder.PlatItem();
                    platItem.setId(data.getId());
                    platItem.setLink(data.getGourl());
                    platItem.setName(data.getName());
                    platItem.setImageUrl(data.getLogo1x1());
                    platItem.setGrade(data.getPingji());
                    platItem.setRate(data.getInterestrate());
                    // The question is set only when isproblem is non-zero; an entry with 0 leaves
                    // the PlatItem's question at its initial value.
                    if (data.getIsproblem() != 0) {
                        platItem.setQuestion(data.getProblem1x1());
                    }
                    platItems.add(platItem);
                }
                // An empty data list still sets an empty, non-null item list. The combined search
                // keeps such a section null.
                adapter.setPlatItems(platItems);
            }
        });
    }

    Unbinder unbinder;
    @BindView(HuntResources.id.recyclerView_HuntResultPlatFragment_Content)
    RecyclerView recyclerView_Content;
    @BindView(HuntResources.id.slideLayout_HuntResultPlatFragment_Slide)
    SlideLayout slideLayout_Slide;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(HuntResources.layout.hunt_fragment_result_plat, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Refresh and load-more are disabled, so in this code only search fills the list.
        slideLayout_Slide.setCanRefresh(false);
        slideLayout_Slide.setCanLoadMore(false);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls both bound views. A second call throws, so it depends on a prior onCreateView.
        unbinder.unbind();
    }
}
