/*
 * Shows a paged list of offers, loaded from an HTTP endpoint into a RecyclerView, that can be
 * sorted three ways and filtered by four types. onCreate binds the views, registers the activity
 * as the slide layout's listener and calls onRefresh for the first page. The sort and type
 * handlers change sortIndex or typeIndex, restyle their labels and call onRefresh, which reloads
 * page 1 and replaces the adapter's items. Pulling up calls onLoadMore, which appends the next
 * page. The two loaders share pageNumber and refreshGeneration so that a load-more reply sent
 * before the latest refresh is dropped.
 */
package landatia.remark.offer.activity;

import landatia.remark.offer.R2;
import landatia.remark.offer.ResourceIds;
import landatia.remark.offer.adapter.OfferMainAdapter;
import landatia.remark.offer.bean.OfferMainBean;
import landatia.remark.offer.holder.OfferMainHolder;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.rematk.utils.http.HttpClient2;

public class OfferMainActivity extends BaseActivity implements SlideListener {

    /**
     * All three sort labels share this handler, and the tapped view's id picks the new sortIndex.
     * Any tap first closes the type list, and tapping the sort already in force returns without a
     * reload. Example: with sortIndex 0, tapping SortB sets it to 1, colours SortB #0288ff and
     * SortA and SortC #757575, then reloads page 1 with sort=1.
     */
    @OnClick({R2.id.textView_OfferMainActivity_SortA, R2.id.textView_OfferMainActivity_SortB,
            R2.id.textView_OfferMainActivity_SortC})
    public void OnClickSort(View v) {
        final
        LinearLayout layout = linearLayout_TypeList;
        layout.setVisibility(View.GONE);

        final int id = v.getId();

        if (id == ResourceIds.ViewIds.textView_OfferMainActivity_SortA) {
            if (sortIndex == 0) {
                return;
            }
            sortIndex = 0;
        } else if (id == ResourceIds.ViewIds.textView_OfferMainActivity_SortB) {
            if (sortIndex == 1) {
                return;
            }
            sortIndex = 1;
        } else if (id == ResourceIds.ViewIds.textView_OfferMainActivity_SortC) {
            if (sortIndex == 2) {
                return;
            }
            sortIndex = 2;
        }

        textView_SortA.setTextColor(Color.parseColor(sortIndex == 0 ? "#0288ff" : "#757575"));
        textView_SortB.setTextColor(Color.parseColor(sortIndex == 1 ? "#0288ff" : "#757575"));
        textView_SortC.setTextColor(Color.parseColor(sortIndex == 2 ? "#0288ff" : "#757575"));
        onRefresh();
    }

    /**
     * Reloads from page 1 with the current sort and type and replaces what the list showed.
     * refreshGeneration is bumped first so that any load-more still in flight finds its captured
     * generation stale and discards its reply.
     */
    @Override
    public void onRefresh() {
        refreshGeneration++;
        pageNumber = 1;
        slideLayout_Slide.setState(1); //显示加载图

        HttpRequest request = HttpRequest.create("http://offers.example/index.php?s=/apidp/xuanshan/xslist", OfferMainBean.class);

        // The uid parameter is sent only for a logged-in user; sort, type and page are always sent
        // as decimal strings.
        if (UserAccount.isLoggedIn(getContext())) {
            request.addParam("uid", UserAccount.getUserId(getContext()));
        }
        request.addParam("sort", "" + sortIndex);
        request.addParam("type", "" + typeIndex);
        request.addParam("page", "" + pageNumber);


        HttpClient2.send(request, new HttpCallback() {

            // Only a non-null bean whose status is 1 counts as success.
            @Override
            public boolean isSuccess(HttpRequest request, Object object) {
                OfferMainBean bean = (OfferMainBean) object;

                return bean != null && bean.getStatus() == 1;
            }

            @Override
            public void onSuccess(HttpRequest request, Object object) {
                OfferMainBean bean = (OfferMainBean) object;
                ArrayList<OfferMainHolder.MainItem> mainItems = new ArrayList<>();

                // A null or empty data list still reaches setItems as an empty list, so a refresh
                // with no results empties the view.
                if (bean.getData() != null && bean.getData().size() > 0) {
                    for (OfferMainBean.Data data : bean.getData()) {

                        OfferMainHolder.MainItem mainItem = new OfferMainHolder.MainItem();

                        // The item's jump URL field is filled with the record id.
                        mainItem.setJumpUrl(data.getId());
                        mainItem.setTitle(data.getTitle());
                        mainItem.setExplain(data.getDesctitle());
                        mainItem.setIconUrl(data.getLogo1x1());
                        mainItem.setAward(data.getCoin());
                        mainItem.setCopies(data.getRemaincount());

                        mainItems.add(mainItem);
                    }
                }
                adapter.setItems(mainItems);
                slideLayout_Slide.setState(0); //隐藏加载图
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                slideLayout_Slide.setState(3); //显示网络异常
            }

            // The refresh gesture is ended here, in the finish callback, rather than separately in
            // the success and error paths.
            @Override
            public void onFinish(HttpRequest request) {
                super.onFinish(request);
                slideLayout_Slide.finishRefresh();
            }

        });
    }

    /**
     * Requests the page after pageNumber with the same sort and type and appends it. pageNumber is
     * advanced before sending and stepped back when the reply is empty or fails. Example: after
     * page 2 has loaded, load-more requests 3; if page 3 comes back empty, pageNumber returns to 2
     * and the next load-more asks for 3 again.
     */
    @Override
    public void onLoadMore() {
        pageNumber++;
        // Captures the generation at send time; if a refresh runs before the reply arrives, the
        // two values differ.
        final int generation = refreshGeneration;

        HttpRequest request = HttpRequest.create("http://offers.example/index.php?s=/apidp/xuanshan/xslist", OfferMainBean.class);

        if (UserAccount.isLoggedIn(getContext())) {
            request.addParam("uid", UserAccount.getUserId(getContext()));
        }
        request.addParam("sort", "" + sortIndex);
        request.addParam("type", "" + typeIndex);
        request.addParam("page", "" + pageNumber);


        HttpClient2.send(request, new HttpCallback() {

            @Override
            public boolean isSuccess(HttpRequest request, Object object) {
                OfferMainBean bean = (OfferMainBean) object;

                return bean != null && bean.getStatus() == 1;
            }

            @Override
            public void onSuccess(HttpRequest request, Object object) {
                // A refresh has started since this request was sent, so appending its items to the
                // new list would mix pages; the reply is dropped.
                if (generation != refreshGeneration) {
                    return;
                }
                OfferMainBean bean = (OfferMainBean) object;

                if (bean.getData() != null && bean.getData().size() > 0) {

                    ArrayList<OfferMainHolder.MainItem> mainItems = new ArrayList<>();

                    for (OfferMainBean.Data data : bean.getData()) {
                        OfferMainHolder.MainItem mainItem = new OfferMainHolder.MainItem();

                        mainItem.setJumpUrl(data.getId());
                        mainItem.setTitle(data.getTitle());
                        mainItem.setExplain(data.getDesctitle());
                        mainItem.setIconUrl(data.getLogo1x1());
                        mainItem.setAward(data.getCoin());
                        mainItem.setCopies(data.getRemaincount());

                        mainItems.add(mainItem);
                    }
                    adapter.addItems(mainItems);
                    slideLayout_Slide.setState(0); //隐藏加载图
                } else {
                    // An empty page is not counted, so the same page number is tried on the next
                    // load-more, and the user gets a short toast.
                    pageNumber--;
                    Toast.makeText(OfferMainActivity.this, "已无更多数据", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                // A stale reply must not decrement, because onRefresh has already reset pageNumber
                // to 1. Example: page 4 is requested, a refresh resets pageNumber to 1, and this
                // error arrives; decrementing would leave 0.
                if (generation != refreshGeneration) {
                    return;
                }
                // The page that failed is asked for again on the next load-more.
                pageNumber--;
            }

            @Override
            public void onFinish(HttpRequest request) {
                super.onFinish(request);
                slideLayout_Slide.finishLoadMore();
            }

        });
    }

    @OnClick(R2.id.imageView_OfferMainActivity_Return)
    public void onClickReturn() {
        finish();
    }

    /**
     * Opens or closes the type list. The arrow points up while the list is open and down when it
     * is closed; it is black for typeIndex 0 and blue otherwise. The type label is #757575 for 0
     * and #0288ff for any other type, and of the four entries only the one matching typeIndex is
     * highlighted.
     */
    @OnClick(R2.id.linearLayout_OfferMainActivity_Type)
    public void onClickType() {
        linearLayout_TypeList.setVisibility(linearLayout_TypeList.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);

        if (linearLayout_TypeList.getVisibility()==View.VISIBLE) {
            imageView_TypeIcon.setImageResource(typeIndex == 0 ? ResourceIds.DrawableIds.offer_arrow_black_upward :  ResourceIds.DrawableIds.offer_arrow_blue_upward);
        } else {
            imageView_TypeIcon.setImageResource(typeIndex == 0 ? ResourceIds.DrawableIds.offer_arrow_black_down :  ResourceIds.DrawableIds.offer_arrow_blue_down);
        }
        textView_TypeText.setTextColor(Color.parseColor(typeIndex == 0 ? "#757575" : "#0288ff"));
        textView_TypeA.setTextColor(Color.parseColor(typeIndex == 0 ? "#0288ff" : "#757575" ));
        textView_TypeB.setTextColor(Color.parseColor(typeIndex == 1 ? "#0288ff" : "#757575" ));
        textView_TypeC.setTextColor(Color.parseColor(typeIndex == 2 ? "#0288ff" : "#757575" ));
        textView_TypeD.setTextColor(Color.parseColor(typeIndex == 3 ? "#0288ff" : "#757575" ));
    }

    /**
     * Closes the list. Only if the type actually changes does it restore the default label text,
     * grey colour and black arrow and then reload. Reselecting the current type just closes the
     * list.
     */
    @OnClick(R2.id.textView_OfferMainActivity_TypeA)
    public void onClickTypeA() {
        linearLayout_TypeList.setVisibility(View.GONE);

        if (typeIndex != 0) {
            typeIndex = 0;
            imageView_TypeIcon.setImageResource(ResourceIds.DrawableIds.offer_arrow_black_down);
            textView_TypeText.setTextColor(Color.parseColor("#757575"));
            textView_TypeText.setText("任务类型");
            onRefresh();
        }
    }

    /**
     * Follows the same pattern for typeIndex 1: blue arrow, blue label and its own label text,
     * with a reload only on change.
     */
    @OnClick(R2.id.textView_OfferMainActivity_TypeB)
    public void onClickTypeB() {
        linearLayout_TypeList.setVisibility(View.GONE);

        if (typeIndex != 1) {
            typeIndex = 1;
            imageView_TypeIcon.setImageResource(ResourceIds.DrawableIds.offer_arrow_blue_down);
            textView_TypeText.setTextColor(Color.parseColor("#0288ff"));
            textView_TypeText.setText("APP任务");
            onRefresh();
        }
    }

    /**
     * Same pattern for typeIndex 2.
     */
    @OnClick(R2.id.textView_OfferMainActivity_TypeC)
    public void onClickTypeC() {
        linearLayout_TypeList.setVisibility(View.GONE);

        if (typeIndex != 2) {
            typeIndex = 2;
            imageView_TypeIcon.setImageResource(ResourceIds.DrawableIds.offer_arrow_blue_down);
            textView_TypeText.setTextColor(Color.parseColor("#0288ff"));
            textView_TypeText.setText("好评任务");
            onRefresh();
        }
    }

    /**
     * Same pattern for typeIndex 3.
     */
    @OnClick(R2.id.textView_OfferMainActivity_TypeD)
    public void onClickTypeD() {
        linearLayout_TypeList.setVisibility(View.GONE);

        if (typeIndex != 3) {
            typeIndex = 3;
            imageView_TypeIcon.setImageResource(ResourceIds.DrawableIds.offer_arrow_blue_down);
            textView_TypeText.setTextColor(Color.parseColor("#0288ff"));
            textView_TypeText.setText("微信任务");
            onRefresh();
        }
    }

    /**
     * Tapping the list container itself closes it and restyles the arrow and label colour for the
     * current typeIndex.
     */
    @OnClick(R2.id.linearLayout_OfferMainActivity_TypeList)
    public void onClickTypeList() {
        linearLayout_TypeList.setVisibility(View.GONE);

        if (linearLayout_TypeList.getVisibility()==View.VISIBLE) {
            imageView_TypeIcon.setImageResource(typeIndex == 0 ? ResourceIds.DrawableIds.offer_arrow_black_upward :  ResourceIds.DrawableIds.offer_arrow_blue_upward);
        } else {
            imageView_TypeIcon.setImageResource(typeIndex == 0 ? ResourceIds.DrawableIds.offer_arrow_black_down :  ResourceIds.DrawableIds.offer_arrow_blue_down);
        }
        textView_TypeText.setTextColor(Color.parseColor(typeIndex == 0 ? "#757575" : "#0288ff"));
    }

    /**
     * These are filled by ButterKnife.bind in onCreate, so they are null before that call.
     */
    @BindView(R2.id.textView_OfferMainActivity_SortA) TextView textView_SortA;
    @BindView(R2.id.textView_OfferMainActivity_SortB) TextView textView_SortB;
    @BindView(R2.id.textView_OfferMainActivity_SortC) TextView textView_SortC;
    @BindView(R2.id.linearLayout_OfferMainActivity_TypeList)LinearLayout linearLayout_TypeList;
    @BindView(R2.id.imageView_OfferMainActivity_TypeIcon) ImageView imageView_TypeIcon;
    @BindView(R2.id.textView_OfferMainActivity_TypeText) TextView textView_TypeText;
    @BindView(R2.id.textView_OfferMainActivity_TypeA) TextView textView_TypeA;
    @BindView(R2.id.textView_OfferMainActivity_TypeB) TextView textView_TypeB;
    @BindView(R2.id.textView_OfferMainActivity_TypeC) TextView textView_TypeC;
    @BindView(R2.id.textView_OfferMainActivity_TypeD) TextView textView_TypeD;
    @BindView(R2.id.slideLayout_OfferMainActivity_Slide) SlideLayout slideLayout_Slide;
    @BindView(R2.id.recyclerView_OfferMainActivity_Content)RecyclerView recyclerView_Content;

    private OfferMainAdapter adapter;
    /**
     * sortIndex 0 to 2 follows SortA to SortC. typeIndex 0 to 3 follows TypeA to TypeD, with 0
     * styled as the default. Both values are sent as the sort and type parameters.
     */
    private int sortIndex = 0;
    private int typeIndex = 0;

    /**
     * The last page requested; onRefresh sets it back to 1.
     */
    private int pageNumber = 1;

    /**
     * Counts refreshes, so that a load-more reply from before the latest refresh is ignored.
     */
    private int refreshGeneration = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks its views up. The listener
        // and adapter must be in place before the first onRefresh uses them.
        setContentView(ResourceIds.LayoutIds.offer_activity_main);
        ButterKnife.bind(this);

        slideLayout_Slide.setSlideListener(this);
        slideLayout_Slide.setCanRefresh(true);
        slideLayout_Slide.setCanLoadMore(true);

        adapter = new OfferMainAdapter(this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_Content.setAdapter(adapter);

        onRefresh();
    }
}
