/*
 * Shows a loan product list that can be narrowed by two integer filter codes, amount limit and
 * loan term, with an advert banner above it. onCreate binds the views, builds both adapters, loads
 * the banner once and loads the unfiltered list. Pull-to-refresh, the "all" button and every
 * option in the two drop-down panels call loadLoansList, which sends the current limitType and
 * timeType. The list callback replaces the adapter contents wholesale. Every handler shown sets
 * panel visibility first, then calls updateMenuTexts or updateMenuArrows, so the header always
 * reflects limitType, timeType and which panel is open.
 */
package landatia.remark.loans.activity;

import landatia.remark.loans.R2;
import landatia.remark.loans.Resources2;
import landatia.remark.loans.adapter.AdvertPagerAdapter;
import landatia.remark.loans.adapter.LoansMainAdapter;
import landatia.remark.loans.bean.LoansAdvertBean;
import landatia.remark.loans.bean.LoansListBean;
import landatia.remark.loans.holder.LoansMainContentHolder;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * Implements SlideListener so the slide layout can call back into onRefresh and onLoadMore;
 * onCreate registers it with setSlideListener.
 */
public class LoansMainActivity extends BaseActivity implements SlideListener {


    /**
     * ButterKnife fills every bound view field in onCreate through ButterKnife.bind, so none of
     * them may be touched before that call returns.
     */
    @BindView(R2.id.imageView_Return)
    ImageView imageView_Return;
    @BindView(R2.id.imageView_MenuLimitImage)
    ImageView imageView_MenuLimitImage;
    @BindView(R2.id.imageView_MenuTimeImage)
    ImageView imageView_MenuTimeImage;
    @BindView(R2.id.linearLayout_MenuLimitButton)
    LinearLayout linearLayout_MenuLimitButton;
    @BindView(R2.id.linearLayout_MenuLimitList)
    LinearLayout linearLayout_MenuLimitList;
    @BindView(R2.id.linearLayout_MenuTimeButton)
    LinearLayout linearLayout_MenuTimeButton;
    @BindView(R2.id.linearLayout_MenuTimeList)
    LinearLayout linearLayout_MenuTimeList;
    @BindView(R2.id.viewPager_AdvertBanner)
    ViewPager viewPager_AdvertBanner;
    @BindView(R2.id.textView_MenuLimitText)
    TextView textView_MenuLimitText;
    @BindView(R2.id.textView_MenuTimeText)
    TextView textView_MenuTimeText;
    @BindView(R2.id.textView_MenuAllButton)
    TextView textView_MenuAllButton;
    /**
     * Limit options A to F stand for limitType 0 to 5; option A clears the filter. Each option's
     * click handler sets its code, and the panel colours the matching option blue when it opens.
     */
    @BindView(R2.id.textView_MenuLimitTypeA)
    TextView textView_MenuLimitTypeA;
    @BindView(R2.id.textView_MenuLimitTypeB)
    TextView textView_MenuLimitTypeB;
    @BindView(R2.id.textView_MenuLimitTypeC)
    TextView textView_MenuLimitTypeC;
    @BindView(R2.id.textView_MenuLimitTypeD)
    TextView textView_MenuLimitTypeD;
    @BindView(R2.id.textView_MenuLimitTypeE)
    TextView textView_MenuLimitTypeE;
    @BindView(R2.id.textView_MenuLimitTypeF)
    TextView textView_MenuLimitTypeF;
    /**
     * Time options A to G stand for timeType 0 to 6; option A clears the filter. The mapping is
     * kept the same way as for the limit options.
     */
    @BindView(R2.id.textView_MenuTimeTypeA)
    TextView textView_MenuTimeTypeA;
    @BindView(R2.id.textView_MenuTimeTypeB)
    TextView textView_MenuTimeTypeB;
    @BindView(R2.id.textView_MenuTimeTypeC)
    TextView textView_MenuTimeTypeC;
    @BindView(R2.id.textView_MenuTimeTypeD)
    TextView textView_MenuTimeTypeD;
    @BindView(R2.id.textView_MenuTimeTypeE)
    TextView textView_MenuTimeTypeE;
    @BindView(R2.id.textView_MenuTimeTypeF)
    TextView textView_MenuTimeTypeF;
    @BindView(R2.id.textView_MenuTimeTypeG)
    TextView textView_MenuTimeTypeG;
    @BindView(R2.id.slideLayout_Slide)
    SlideLayout slideLayout_Slide;
    @BindView(R2.id.recyclerView_Content)
    RecyclerView recyclerView_Content;

    /**
     * Created in onCreate just before loadAdverts, because the advert callback writes into it.
     */
    private AdvertPagerAdapter advertAdapter;
    private LoansMainAdapter contentAdapter;
    /**
     * Amount filter code, where 0 means no filter and 1 to 5 come from options B to F. It is sent
     * as the edutype parameter and chooses the limit header label.
     */
    private int limitType = 0;
    /**
     * Term filter code, where 0 means no filter and 1 to 6 come from options B to G. It is sent as
     * the qixiantype parameter and chooses the term header label.
     */
    private int timeType = 0;

    /**
     * A pull-down refetches the whole list with the current filters. There is no paging, so the
     * result replaces what is shown rather than appending to it.
     */
    @Override
    public void onRefresh() {
        loadLoansList();
    }

    /**
     * Load-more is switched off in onCreate with setCanLoadMore(false), so nothing has to happen
     * here.
     */
    @Override
    public void onLoadMore() {
        // 未开启加载更多
    }

    /**
     * Sends both filter codes as decimal strings. For example, limitType 2 with timeType 0 gives
     * edutype "2" and qixiantype "0". A new request is issued on every call, and whichever
     * response is handled last decides the list contents.
     */
    private void loadLoansList() {

        HttpRequest<LoansListBean> httpRequest = HttpRequest.create("http://api.loans.example/index.php?s=/apidp/wangdaibox/wlist", LoansListBean.class);
        httpRequest.addParam("edutype", "" + limitType);
        httpRequest.addParam("qixiantype", "" + timeType);
        HttpClient2.execute(httpRequest, new HttpCallback<LoansListBean>() {

            @Override
            public void onFinish(HttpRequest request) {
                super.onFinish(request);
                // Ends both the refresh and the load-more indicator, so it does not matter which
                // gesture started the request.
                slideLayout_Slide.finishRefresh();
                slideLayout_Slide.finishLoadMore();
            }

            @Override
            public void onSuccess(HttpRequest<LoansListBean> request, LoansListBean response) {
                handleData(request, response);
            }

            @Override
            public boolean isValid(HttpRequest<LoansListBean> request, LoansListBean response) {
                // Accepts a response only when it is non-null and carries status 1. An empty data
                // list still passes, so handleData must deal with that case itself.
                return response != null && response.getStatus() == 1;
            }

            // Copies each Data entry field by field into a MainContentItem, keeping the server's
            // order. A null or empty data list calls setItems(null), so the results of an earlier
            // filter are cleared instead of left on screen.
            public void handleData(HttpRequest<LoansListBean> request, LoansListBean response) {

                if (response.getData() != null && response.getData().size() > 0) {
                    ArrayList<LoansMainContentHolder.MainContentItem> items = new ArrayList<>();
                    for (LoansListBean.Data data : response.getData()) {
                        LoansMainContentHolder.MainContentItem item = new LoansMainContentHolder.MainContentItem();
                        item.setProductId(data.getId());
                        item.setUrl(data.getGourl());
                        item.setReturnUrl(data.getReturnurl());
                        item.setLogo(data.getLogo1x1());
                        item.setTitle(data.getName());
                        // Labels come from getTagsArray, which turns the entry's tags into an
                        // array for the holder.
                        item.setLabels(data.getTagsArray());
                        item.setExplain(data.getDescription());
                        item.setLimit(data.getEdu1x1());
                        item.setTime(data.getQixian1x1());
                        item.setTimeUnit(data.getQixianunit());
                        items.add(item);
                    }
                    contentAdapter.setItems(items);
                } else {
                    // Clearing here shows the user that the current filter combination has no
                    // products.
                    contentAdapter.setItems(null);
                }
            }
        });
    }

    /**
     * Fetches the banner with the fixed id parameter "11". Only onCreate calls this, so a
     * pull-to-refresh does not reload the adverts.
     */
    private void loadAdverts() {

        HttpRequest<LoansAdvertBean> httpRequest = HttpRequest.create("http://api.loans.example/index.php?s=/apidp/banners/getid", LoansAdvertBean.class);
        httpRequest.addParam("id", "11");
        HttpClient2.execute(httpRequest, new HttpCallback<LoansAdvertBean>() {

            @Override
            public void onSuccess(HttpRequest<LoansAdvertBean> request, LoansAdvertBean response) {
                handleData(request, response);
            }

            @Override
            public boolean isValid(HttpRequest<LoansAdvertBean> request, LoansAdvertBean response) {
                // Unlike the list check, this also demands a non-null, non-empty data list.
                // handleData iterates getData() without checking it first.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            // Builds one AdvertItem per entry in server order. The entry's content field is used
            // as the image URL, and the whole list is handed to the pager adapter at once.
            public void handleData(HttpRequest<LoansAdvertBean> request, LoansAdvertBean response) {
                ArrayList<AdvertPagerAdapter.AdvertItem> list = new ArrayList<>();
                for (LoansAdvertBean.Data data : response.getData()) {
                    AdvertPagerAdapter.AdvertItem advertItem = new AdvertPagerAdapter.AdvertItem();
                    advertItem.setId(data.getId());
                    advertItem.setUrl(data.getUrl());
                    advertItem.setTitle(data.getTitle());
                    advertItem.setImageUrl(data.getContent());
                    list.add(advertItem);
                }
                advertAdapter.setItems(list);
            }
        });
    }

    /**
     * Rebuilds the header from limitType and timeType alone, so it can be called after any change.
     * Codes outside the known cases fall to the default placeholder labels, the same ones shown
     * for 0.
     */
    private void updateMenuTexts() {

        // 更新全部按钮
        textView_MenuAllButton.setText("全部");
        // Blue #0288ff marks an active choice and grey #757575 an idle one. "All" is blue only
        // when both codes are 0.
        textView_MenuAllButton.setTextColor(Color.parseColor(limitType == 0 && timeType == 0 ? "#0288ff" : "#757575"));

        // 更新限额按钮
        switch (limitType) {
            case 1:
                textView_MenuLimitText.setText("1000-2000元");
                break;
            case 2:
                textView_MenuLimitText.setText("3000-5000元");
                break;
            case 3:
                textView_MenuLimitText.setText("5000-10000元");
                break;
            case 4:
                textView_MenuLimitText.setText("10000-50000元");
                break;
            case 5:
                textView_MenuLimitText.setText("50000元以上");
                break;
            default:
                textView_MenuLimitText.setText("最高额度");
                break;
        }
        // The limit label turns blue for any non-zero code. For example, limitType 3 shows
        // "5000-10000元" in blue.
        textView_MenuLimitText.setTextColor(Color.parseColor(limitType != 0 ? "#0288ff" : "#757575"));

        // 更新期限按钮
        switch (timeType) {
            case 1:
                textView_MenuTimeText.setText("7-14天");
                break;
            case 2:
                textView_MenuTimeText.setText("14-30天");
                break;
            case 3:
                textView_MenuTimeText.setText("1-3个月");
                break;
            case 4:
                textView_MenuTimeText.setText("3-6个月");
                break;
            case 5:
                textView_MenuTimeText.setText("6-12个月");
                break;
            case 6:
                textView_MenuTimeText.setText("12个月以上");
                break;
            default:
                textView_MenuTimeText.setText("贷款期限");
                break;
        }
        textView_MenuTimeText.setTextColor(Color.parseColor(timeType != 0 ? "#0288ff" : "#757575"));
    }

    /**
     * The arrow points up while its panel is open and down while it is closed. It is blue when
     * that filter is set and black when it is 0. For example, with limitType 3 and the panel
     * closed, the limit arrow is the blue down arrow.
     */
    private void updateMenuArrows() {
        if (linearLayout_MenuLimitList.getVisibility() == View.VISIBLE) {
            imageView_MenuLimitImage.setImageResource(limitType == 0 ? Resources2.Drawable2.loans_arrow_black_upward : Resources2.Drawable2.loans_arrow_blue_upward);
        } else {
            imageView_MenuLimitImage.setImageResource(limitType == 0 ? Resources2.Drawable2.loans_arrow_black_down : Resources2.Drawable2.loans_arrow_blue_down);
        }
        if (linearLayout_MenuTimeList.getVisibility() == View.VISIBLE) {
            imageView_MenuTimeImage.setImageResource(timeType == 0 ? Resources2.Drawable2.loans_arrow_black_upward : Resources2.Drawable2.loans_arrow_blue_upward);
        } else {
            imageView_MenuTimeImage.setImageResource(timeType == 0 ? Resources2.Drawable2.loans_arrow_black_down : Resources2.Drawable2.loans_arrow_blue_down);
        }
    }

    @OnClick(R2.id.imageView_Return)
    public void onClickReturn() {
        finish();
    }

    /**
     * Toggles the limit panel without reloading the list. Closing it without a choice only
     * repaints the header text. Opening it hides the time panel so that at most one panel is
     * visible, then highlights the option that matches limitType.
     */
    @OnClick(R2.id.linearLayout_MenuLimitButton)
    public void onClickMenuLimitButton() {

        if (linearLayout_MenuLimitList.getVisibility() == View.VISIBLE) {
            linearLayout_MenuLimitList.setVisibility(View.GONE);
            updateMenuTexts();
        } else {
            linearLayout_MenuLimitList.setVisibility(View.VISIBLE);
            linearLayout_MenuTimeList.setVisibility(View.GONE);
            // The option whose index equals limitType is blue and the others grey. For example,
            // limitType 4 highlights option E.
            textView_MenuLimitTypeA.setTextColor(Color.parseColor(limitType == 0 ? "#0288ff" : "#757575"));
            textView_MenuLimitTypeB.setTextColor(Color.parseColor(limitType == 1 ? "#0288ff" : "#757575"));
            textView_MenuLimitTypeC.setTextColor(Color.parseColor(limitType == 2 ? "#0288ff" : "#757575"));
            textView_MenuLimitTypeD.setTextColor(Color.parseColor(limitType == 3 ? "#0288ff" : "#757575"));
            textView_MenuLimitTypeE.setTextColor(Color.parseColor(limitType == 4 ? "#0288ff" : "#757575"));
            textView_MenuLimitTypeF.setTextColor(Color.parseColor(limitType == 5 ? "#0288ff" : "#757575"));
        }
        updateMenuArrows();
    }

    /**
     * Mirrors the limit toggle for the term panel. Opening it hides the limit panel first, and
     * option A to G is highlighted for timeType 0 to 6.
     */
    @OnClick(R2.id.linearLayout_MenuTimeButton)
    public void onClickMenuTimeButton() {

        if (linearLayout_MenuTimeList.getVisibility() == View.VISIBLE) {
            linearLayout_MenuTimeList.setVisibility(View.GONE);
            updateMenuTexts();
        } else {
            linearLayout_MenuLimitList.setVisibility(View.GONE);
            linearLayout_MenuTimeList.setVisibility(View.VISIBLE);
            textView_MenuTimeTypeA.setTextColor(Color.parseColor(timeType == 0 ? "#0288ff" : "#757575"));
            textView_MenuTimeTypeB.setTextColor(Color.parseColor(timeType == 1 ? "#0288ff" : "#757575"));
            textView_MenuTimeTypeC.setTextColor(Color.parseColor(timeType == 2 ? "#0288ff" : "#757575"));
            textView_MenuTimeTypeD.setTextColor(Color.parseColor(timeType == 3 ? "#0288ff" : "#757575"));
            textView_MenuTimeTypeE.setTextColor(Color.parseColor(timeType == 4 ? "#0288ff" : "#757575"));
            textView_MenuTimeTypeF.setTextColor(Color.parseColor(timeType == 5 ? "#0288ff" : "#757575"));
            textView_MenuTimeTypeG.setTextColor(Color.parseColor(timeType == 6 ? "#0288ff" : "#757575"));
        }
        updateMenuArrows();
    }

    /**
     * Clears both filters and closes both panels, then repaints the header and reloads the
     * unfiltered list.
     */
    @OnClick(R2.id.textView_MenuAllButton)
    public void onClickMenuAllButton() {

        // Both codes must be reset before updateMenuTexts runs, because that method reads them to
        // choose labels and colours.
        limitType = 0;
        timeType = 0;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    /**
     * Every limit option follows the same sequence: set the code, close both panels, repaint text
     * and arrows, then reload. The time filter is left as it is, so both filters combine in the
     * request.
     */
    @OnClick(R2.id.textView_MenuLimitTypeA)
    public void onClickMenuLimitTypeA() {

        // Option A resets only the limit code. A term filter that is already set stays active.
        limitType = 0;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuLimitTypeB)
    public void onClickMenuLimitTypeB() {

        limitType = 1;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuLimitTypeC)
    public void onClickMenuLimitTypeC() {

        limitType = 2;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuLimitTypeD)
    public void onClickMenuLimitTypeD() {

        limitType = 3;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuLimitTypeE)
    public void onClickMenuLimitTypeE() {

        limitType = 4;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuLimitTypeF)
    public void onClickMenuLimitTypeF() {

        limitType = 5;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    /**
     * Every time option follows the same sequence as the limit options. It changes only timeType
     * and keeps the current limit filter in the request.
     */
    @OnClick(R2.id.textView_MenuTimeTypeA)
    public void onClickMenuTimeTypeA() {

        timeType = 0;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuTimeTypeB)
    public void onClickMenuTimeTypeB() {

        timeType = 1;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuTimeTypeC)
    public void onClickMenuTimeTypeC() {

        timeType = 2;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuTimeTypeD)
    public void onClickMenuTimeTypeD() {

        timeType = 3;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuTimeTypeE)
    public void onClickMenuTimeTypeE() {

        timeType = 4;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuTimeTypeF)
    public void onClickMenuTimeTypeF() {

        timeType = 5;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    @OnClick(R2.id.textView_MenuTimeTypeG)
    public void onClickMenuTimeTypeG() {

        // Option G is the highest term code, 6, which updateMenuTexts shows as "12个月以上".
        timeType = 6;
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuTexts();
        updateMenuArrows();

        // 重新加载列表
        loadLoansList();
    }

    /**
     * The order matters here. The layout must be set before binding, and each adapter must exist
     * before the request whose callback fills it is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Resources2.Layout.loans_activity_main);
        // Binding has to follow setContentView, otherwise the annotated views cannot be found.
        ButterKnife.bind(this);

        // 初始化广告栏
        advertAdapter = new AdvertPagerAdapter(this, viewPager_AdvertBanner);
        // The advert adapter was constructed just above with the banner pager, so the callback has
        // a target when the response arrives.
        loadAdverts();

        // 初始化贷款列表
        contentAdapter = new LoansMainAdapter(this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_Content.setAdapter(contentAdapter);
        // After this line the slide layout can start calling onRefresh, so the list adapter must
        // already be attached.
        slideLayout_Slide.setSlideListener(this);
        slideLayout_Slide.setCanRefresh(true);
        // Load-more is turned off because the list request has no page parameter.
        slideLayout_Slide.setCanLoadMore(false);
        // The first load runs with both codes still 0, so the list starts unfiltered.
        loadLoansList();
    }

    /**
     * A tap that reaches the panel containers themselves closes both panels without changing a
     * filter or reloading. Only the arrows are repainted, because the header text is unchanged.
     */
    @OnClick({R2.id.linearLayout_MenuLimitList, R2.id.linearLayout_MenuTimeList})
    public void onViewClicked(View view) {
        linearLayout_MenuLimitList.setVisibility(View.GONE);
        linearLayout_MenuTimeList.setVisibility(View.GONE);
        updateMenuArrows();
    }
}
