/*
 * Shows the current user's own list entries in a RecyclerView inside a pull-to-refresh
 * SlideLayout, with a TabLayout acting as the filter. onRefresh is the single loading path. It
 * runs from onStart, on each tab selection, on pull-to-refresh and from onClosed. It posts the
 * user id and the selected tab position, then turns each returned record into an
 * OfferMineHolder.MineItem list that replaces the adapter contents. The slide state goes to 1
 * while loading, 3 on failure and 0 after data is bound, and loading more is switched off.
 */
package landatia.remark.offer.activity;

import landatia.remark.offer.R2;
import landatia.remark.offer.ResourceIds;
import landatia.remark.offer.adapter.OfferMineAdapter;
import landatia.remark.offer.bean.OfferMineBean;
import landatia.remark.offer.dialog.OfferAwardDialog;
import landatia.remark.offer.holder.OfferMineHolder;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class OfferMineActivity extends BaseActivity implements OfferAwardDialog.AwardDialogListener, SlideListener{

    @BindView(R2.id.tabLayout_OfferMineActivity_Type) TabLayout        tabLayout_Type;
    @BindView(R2.id.recyclerView_OfferMineActivity_Content) RecyclerView recyclerView_Content;
    @BindView(R2.id.slideLayout_OfferMineActivity_Slide) SlideLayout    slideLayout_Slide;

    private int               tabType = 0;//selected tab position, sent as the request type
    /**
     * Created once in onCreate; every successful refresh replaces its whole item list instead of
     * appending to it.
     */
    private OfferMineAdapter offerAdapter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.offer_activity_mine);
        ButterKnife.bind(this);
        // Registers this activity for the layout's callbacks; with refresh on and load-more off, a
        // pull reaches onRefresh and onLoadMore is left empty.
        slideLayout_Slide.setSlideListener(this);
        slideLayout_Slide.setCanRefresh(true);
        slideLayout_Slide.setCanLoadMore(false);
        offerAdapter = new OfferMineAdapter(this, this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_Content.setAdapter(offerAdapter);
        tabLayout_Type.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabReselected(TabLayout.Tab tab) {
            }
            // Selecting a tab stores its position before refreshing, so the request sends the new
            // type; reselecting the current tab does nothing.
            @Override public void onTabSelected(TabLayout.Tab tab) {
                tabType= tab.getPosition();
                onRefresh();
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }


    /**
     * onCreate never fetches, so this is the first load, and coming back to the screen reloads the
     * list each time.
     */
    @Override protected void onStart() {
        super.onStart();
        onRefresh();
    }

    @Override public void onRefresh() {
        // 1: loading
        slideLayout_Slide.setState(1);
        HttpRequest<OfferMineBean> httpRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/xuanshan/mylist",
                                                               OfferMineBean.class);
        // Every request is scoped to the logged-in user's id, read from the current context.
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        // The tab position goes out as a decimal string, e.g. the third tab (position 2) sends
        // "2".
        httpRequest.addParam("type", ""+tabType);
        HttpClient2.execute(httpRequest, new HttpCallback<OfferMineBean>() {
            @Override public void onHttpFinish(HttpRequest httpRequest) {
                slideLayout_Slide.stopRefresh();
            }
            @Override public void onHttpFailure(HttpRequest httpRequest, HttpError httpError) {
                // 3: error
                slideLayout_Slide.setState(3);
            }

            // Only a non-null bean whose status is exactly 1 passes; a status of 0 or a missing
            // body does not.
            @Override public boolean hasValidStatus(HttpRequest<OfferMineBean> httpRequest, OfferMineBean offerMineBean) {
                return offerMineBean!=null && offerMineBean.getStatus() == 1;
            }

            // Builds a fresh list each time, so a null or empty data array still clears the
            // adapter and the content state is shown.
            @Override public void bindData(HttpRequest<OfferMineBean> httpRequest, OfferMineBean offerMineBean) {
                ArrayList<OfferMineHolder.MineItem> infoItems = new ArrayList<>();
                if (offerMineBean.getData()!=null && offerMineBean.getData().size()>0) {
                    for (OfferMineBean.Data data : offerMineBean.getData()) {
                        OfferMineHolder.MineItem mineItem = new OfferMineHolder.MineItem();
                        // The item's jump value comes from xsid, not from the record's gourl
                        // field.
                        mineItem.setJumpUrl(data.getXsid());
                        mineItem.setId(data.getId());
                        mineItem.setIconUrl(data.getLogo1x1());
                        mineItem.setName(data.getTitle());
                        mineItem.setCoin(data.getMoney());
                        // A closed record (off == 1) is shown with status 1 whatever its state:
                        // off=1, state=4 gives status 1, while off=0, state=4 keeps status 4.
                        mineItem.setStatus(data.getOff() == 1 ? 1 : data.getState());
                        // Closure takes priority over rejection: off == 1 shows the close-reason
                        // label with offremark, and only an open record with state 4 shows the
                        // review-rejected label with bohui. Other items leave both info fields
                        // unset.
                        if (data.getOff() == 1) {
                            mineItem.setInfoTitle("关闭原因：");
                            mineItem.setInfoContent(data.getOffremark());
                        } else if (data.getState() == 4) {
                            mineItem.setInfoTitle("审核不通过原因：");
                            mineItem.setInfoContent(data.getBohui());
                        }
                        infoItems.add(mineItem);
                    }
                }
                offerAdapter.setItems(infoItems);
                // 0: content
                slideLayout_Slide.setState(0);
            }
        });
    }
    /**
     * Intentionally empty because load-more is disabled in onCreate.
     */
    @Override public void onLoadMore() {
    }
    /**
     * Reloads the list after the close callback so the shown statuses reflect any change.
     */
    @Override public void onClosed() {
        onRefresh();
    }
    @OnClick(R2.id.imageView_OfferMineActivity_Return) public void onClickReturn() {
        finish();
    }
}
