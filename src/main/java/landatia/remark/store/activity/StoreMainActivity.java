/*
 * Shows the store front: a RecyclerView whose first row is a banner strip and whose other rows
 * hold store items two per row. onCreate builds the StoreMainAdapter before onStart starts two
 * separate requests, one for items and one for banners. Their replies are mapped into holder types
 * and handed to the adapter. Items are fetched on every onStart, while banners are fetched only
 * until a non-empty set is kept in the banners field. The record button goes through
 * StoreNavigator, which checks login first.
 */
package landatia.remark.store.activity;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.store.R2;
import landatia.remark.store.StoreNavigator;
import landatia.remark.store.ResourceIds;
import landatia.remark.store.adapter.StoreMainAdapter;
import landatia.remark.store.bean.StoreListBean;
import landatia.remark.store.holder.StoreMainChildHolder;
import landatia.remark.store.holder.StoreMainTitleHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class StoreMainActivity extends BaseActivity {
    @BindView(R2.id.recyclerView_StoreMainActivity_Content)
    RecyclerView recyclerView_Content;

    private StoreMainAdapter mainAdapter;
    /**
     * Kept across onStart calls; once it is filled, loadBanners reuses it instead of requesting
     * again.
     */
    private ArrayList<StoreMainTitleHolder.Banner> banners;

    private void loadStoreList() {
        String requestURL = "http://api.example/index.php?s=/apidp/duihuan/shop";
        HttpRequest<StoreListBean> request = HttpRequest.create(requestURL, StoreListBean.class);
        HttpClient2.send(request, new HttpCallback<StoreListBean>() {
            @Override
            public boolean isValid(HttpRequest<StoreListBean> request, StoreListBean response) {
                // Only status 1 with a non-empty data list is accepted.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            @Override
            public void onSuccess(HttpRequest<StoreListBean> request, StoreListBean response) {
                StoreMainChildHolder.ItemPair.Item item;
                ArrayList<StoreMainChildHolder.ItemPair.Item> items = new ArrayList<>();
                // Each entry becomes an Item: gourl is stored as its kind and the 1x1 picture as
                // its image. setChildItems then pairs the items into rows.
                for (StoreListBean.Data data : response.getData()) {
                    item = new StoreMainChildHolder.ItemPair.Item();
                    item.setId(data.getId());
                    item.setKind(data.getGourl());
                    item.setImage(data.getPicindex1x1());
                    item.setTitle(data.getTitle());
                    item.setPrice(data.getCostString());
                    items.add(item);
                }
                mainAdapter.setChildItems(items);
            }
        });
    }

    private void loadBanners() {
        // Reusing cached banners still calls setTitles, so the banner row is rebound on each
        // start.
        if (banners != null && banners.size() > 0) {
            mainAdapter.setTitles(banners);
        } else {
            String requestURL = "http://api.example/index.php?s=/apidp/banners/getid";
            HttpRequest<AdvertListBean> request = HttpRequest.create(requestURL, AdvertListBean.class);
            request.addParam("id", "3");
            HttpClient2.send(request, new HttpCallback<AdvertListBean>() {
                @Override
                public boolean isValid(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                    return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
                }

                @Override
                public void onSuccess(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                    banners = new ArrayList<>();
                    StoreMainTitleHolder.Banner banner;
                    for (AdvertListBean.Data data : response.getData()) {
                        banner = new StoreMainTitleHolder.Banner();
                        // The Banner setters don't match the advert fields by name: image receives
                        // the advert id, title the content and subtitle the title.
                        // StoreBannerAdapter reads them back in that same arrangement.
                        banner.setImage(data.getId());
                        banner.setLink(data.getUrl());
                        banner.setTitle(data.getContent());
                        banner.setSubtitle(data.getTitle());
                        banners.add(banner);
                    }
                    mainAdapter.setTitles(banners);
                }
            });
        }
    }

    @OnClick(R2.id.imageView_StoreMainActivity_Return)
    public void onClicReturn() {
        finish();
    }

    @OnClick(R2.id.imageView_StoreMainActivity_Record)
    public void onClickRecord() {
        StoreNavigator.openRecord(StoreMainActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.store_activity_main);
        ButterKnife.bind(this);

        mainAdapter = new StoreMainAdapter(this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(mainAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both loads run on each start. mainAdapter already exists here because onCreate always
        // runs before onStart.
        loadStoreList();
        loadBanners();
    }
}
