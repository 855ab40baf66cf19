/*
 * Runs a keyword search for a single result type and lists the matches. search resets the
 * adapter's count and items and sends the keyword to its endpoint. On an accepted reply it turns
 * each data entry into a HuntResultDescuHolder.DescuItem and passes the list and the reply's count
 * to the adapter. The adapter belongs to the fragment instance, so search works before any view
 * exists. onCreateView attaches the adapter to the bound RecyclerView and switches off both pull
 * actions of the surrounding SlideLayout.
 */
package landatia.remark.hunt.fragment;

import landatia.remark.hunt.HuntResources;
import landatia.remark.hunt.adapter.HuntResultDescuAdapter;
import landatia.remark.hunt.bean.HuntResultDescuBean;
import landatia.remark.hunt.holder.HuntResultDescuHolder;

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

public class HuntResultDescuFragment extends BaseFragment {

    public static HuntResultDescuFragment newInstance() {
        return new HuntResultDescuFragment();
    }

    /**
     * Kept for the fragment's whole lifetime, so items set while no view exists are shown once
     * onCreateView attaches the adapter.
     */
    private HuntResultDescuAdapter adapter = new HuntResultDescuAdapter(this);

    public void search(String key) {
        // Clears the list before sending, so results of an earlier keyword are not kept alongside
        // or in place of the new ones.
        adapter.setCount(0);
        adapter.setDescuItems(null);
        HttpRequest<HuntResultDescuBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/search/soutiezi", HuntResultDescuBean.class);
        request.addParam("keyword", key);
        HttpClient2.execute(request, new HttpCallback<HuntResultDescuBean>() {
            @Override
            public boolean isValid(HttpRequest<HuntResultDescuBean> request, HuntResultDescuBean result) {
                // Accepts only status 1 with non-null data. The loop below iterates getData()
                // without a check and depends on this test.
                return result != null && result.getStatus() == 1 && result.getData() != null;
            }

            @Override
            public void handleResult(HttpRequest<HuntResultDescuBean> request, HuntResultDescuBean result) {
                // 设置后台返回的统计聚合数量
                adapter.setCount(result.getCount());
                // An empty data list still replaces the items with an empty list. The combined
                // search instead leaves an empty section null.
                ArrayList<HuntResultDescuHolder.DescuItem> descuItems = new ArrayList<>();
                for (HuntResultDescuBean.Data data : result.getData()) {
                    HuntResultDescuHolder.DescuItem descuItem = new HuntResultDescuHolder.DescuItem();
                    descuItem.setId(data.getId());
                    descuItem.setUrl(data.getGourl());
                    descuItem.setType(data.getTypetitle());
                    descuItem.setLikeCount(data.getZan());
                    descuItem.setTitle(data.getTitle());
                    descuItem.setImageUrl(data.getPicindex1x1());
                    descuItem.setTime(data.getAddtime1x1());
                    descuItem.setUserName(data.getNickname());
                    descuItem.setAvatarUrl(data.getFace());
                    descuItems.add(descuItem);
                }
                adapter.setDescuItems(descuItems);
            }
        });
    }

    Unbinder unbinder;
    @BindView(HuntResources.id.recyclerView_HuntResultDescuFragment_Content)
    RecyclerView recyclerView_Content;
    @BindView(HuntResources.id.slideLayout_HuntResultDescuFragment_Slide)
    SlideLayout slideLayout_Slide;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(HuntResources.layout.hunt_fragment_result_descu, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Refresh and load-more are both switched off, so in this code only search fills the list.
        slideLayout_Slide.setCanRefresh(false);
        slideLayout_Slide.setCanLoadMore(false);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls both bound views. A second call throws, so each onDestroyView needs a preceding
        // onCreateView.
        unbinder.unbind();
    }
}
