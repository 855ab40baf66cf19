/*
 * Main news screen: a paged list of articles and adverts inside a SlideLayout, plus buttons that
 * open the hunt, loans and task screens. onCreateView binds the views, attaches a NewsListAdapter
 * that is reused across view recreation, starts the first refresh, and shows the news guide, whose
 * completion triggers loadAdvert. SlideLayout calls onRefresh and onLoadMore through
 * SlideListener, and both share page and items. A refresh resets page to 1 and replaces items,
 * while a load-more advances page and appends. Each server entry is mapped by intype and showtype
 * to an article, a one-image advert or a three-image advert, and any other entry is dropped.
 */
package landatia.remark.news.fragment;

import landatia.remark.guide.GuideDisplay;
import landatia.remark.guide.dialog.NewsGuideDialog;
import landatia.remark.hunt.HuntLauncher;
import landatia.remark.loans.LoansNavigator;
import landatia.remark.news.R2;
import landatia.remark.news.ResourceIds;
import landatia.remark.news.adapter.NewsListAdapter;
import landatia.remark.news.bean.NewsIndexBean;
import landatia.remark.news.bean.NewsListBean;
import landatia.remark.news.dialog.NewsAdvertDialog;
import landatia.remark.news.holder.NewsAdvertAHolder;
import landatia.remark.news.holder.NewsAdvertBHolder;
import landatia.remark.news.holder.NewsArticleAHolder;
import landatia.remark.weal.WealManager;
import landatia.remar.ktask.TaskEntry;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.remark.base.view.slide.SlideLayout;
import galdelio.remark.base.view.slide.SlideListener;
import galdelio.rematk.utils.StatusBarUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 新闻资讯
 */
public class NewsMainFragment extends BaseFragment implements SlideListener {
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R2.id.linearLayout_NewsMainFragment_Title)
    LinearLayout linearLayout_Title;
    @BindView(R2.id.recyclerView_NewsMainFragment_Content)
    RecyclerView recyclerView_Content;
    @BindView(R2.id.slideLayout_NewsMainFragment_Slide)
    SlideLayout slideLayout_Slide;

    @BindView(R2.id.imageView_NewsMainFragment_LoansEntrance)
    ImageView imageView_LoansEntrance;

    @OnClick(R2.id.linearLayout_NewsMainFragment_Hunt)
    public void onClickHunt() {
        HuntLauncher.openHuntMain(getActivity());
    }

    @OnClick(R2.id.imageView_NewsMainFragment_LoansEntrance)
    public void onClickLoans() {
        LoansNavigator.openMain(getActivity());
    }

    @OnClick(R2.id.imageView_NewsMainFragment_Task)
    public void onClickTask() {
        TaskEntry.openTaskCenter(getActivity());
    }

    /**
     * Created only once, so the list survives onDestroyView and is reattached when the view is
     * rebuilt.
     */
    private NewsListAdapter adapter;
    /**
     * Null until the first non-empty response. It is replaced on refresh and appended to on
     * load-more, and the same list object is handed to the adapter.
     */
    private ArrayList<NewsListAdapter.NewsListItem> items;
    /**
     * Number of the page most recently requested.
     */
    private int page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.Layout.news_fragment_main, container, false);
        unbinder = ButterKnife.bind(this, view);

        //设置与状态栏交错显示的补丁
        StatusBarUtils.applyStatusBarPadding(linearLayout_Title);
        slideLayout_Slide.setSlideListener(this);

        // The null check reuses the adapter from an earlier view instead of building a new, empty
        // one.
        if (adapter == null) adapter = new NewsListAdapter(getActivity());

        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        //刷新最新数据
        onRefresh();

        // The advert dialog is requested only from the guide's finish callback.
        GuideDisplay.showNewsGuide(getActivity(), new NewsGuideDialog.GuideFinishListener() {
            @Override
            public void onGuideFinished() {
                //新手引导结束后显示广告弹窗
                loadAdvert();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment starts, so a change in the WealManager setting shows up when
        // the user returns.
        updateLoansEntrance();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null if onCreateView never ran.
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        page = 1;
        if (slideLayout_Slide != null && items == null || items.size() == 0)
            slideLayout_Slide.setState(1);

        HttpRequest<NewsListBean> request = HttpRequest.get("http://api.example/index.php?s=/apidp/infos/newslist", NewsListBean.class);
        // Each request asks for 20 entries of the given page.
        request.addParam("page", "" + page);
        request.addParam("size", "20");

        HttpClient2.execute(request, new HttpCallback<NewsListBean>() {
            @Override
            public void onRequestStart(HttpRequest request) {
                super.onRequestStart(request);
                // The refresh gesture is finished as soon as the request starts, before any result
                // arrives.
                if (slideLayout_Slide != null) slideLayout_Slide.finishRefresh();
            }

            @Override
            public void onListError(HttpRequest request, HttpError error) {
                super.onListError(request, error);
                // When items are already shown, an error leaves them on screen; state 3 is set
                // only when there is nothing to show.
                if (slideLayout_Slide != null && (items == null || items.size() == 0))
                    slideLayout_Slide.setState(3);
            }

            @Override
            public boolean isValidResponse(HttpRequest<NewsListBean> request, NewsListBean bean) {
                // Only a non-null bean with status 1 counts as a valid response.
                return bean != null && bean.getStatus() == 1;
            }

            @Override
            public void onResponse(HttpRequest<NewsListBean> request, NewsListBean bean) {
                super.onResponse(request, bean);
                if (bean.getData() != null && bean.getData().size() != 0) {
                    // A new list replaces the old one, so a refresh drops every page loaded before
                    // it.
                    items = new ArrayList<>();
                    for (NewsListBean.Data data : bean.getData()) {
                        NewsListAdapter.NewsListItem item;
                        // intype 0 always gives an article, whatever showtype is. Otherwise
                        // showtype 2 gives a one-image advert, showtype 1 a three-image advert,
                        // and any other value is skipped by continue. For example, entries (intype
                        // 0), (intype 1, showtype 1) and (intype 1, showtype 5) yield two items.
                        if (data.getIntype() == 0) {
                            NewsArticleAHolder.ArticleAItem articleItem = new NewsArticleAHolder.ArticleAItem();
                            articleItem.setArticleId(data.getId());
                            articleItem.setLinkUrl(data.getGourl());
                            articleItem.setTitle(data.getTitle());
                            articleItem.setType(data.getCategorytitle());
                            articleItem.setTime(data.getPublishtime1x1());
                            articleItem.setBrowseCount(data.getClick());
                            articleItem.setImageUrl(data.getImage(0));
                            articleItem.setCategoryId(data.getZan());
                            // The article is marked sticky when getIszhiding is above 0.
                            articleItem.setSticky(data.getIszhiding() > 0);
                            item = articleItem;
                        } else if (data.getShowtype() == 2) {
                            NewsAdvertAHolder.AdvertAItem advertItem = new NewsAdvertAHolder.AdvertAItem();
                            advertItem.setAdvertId(data.getId());
                            advertItem.setLinkUrl(data.getGourl());
                            advertItem.setTitle(data.getTitle());
                            advertItem.setImageUrl(data.getImage(0));
                            item = advertItem;
                        } else if (data.getShowtype() == 1) {
                            NewsAdvertBHolder.AdvertBItem advertItem = new NewsAdvertBHolder.AdvertBItem();
                            advertItem.setAdvertId(data.getId());
                            advertItem.setLinkUrl(data.getGourl());
                            advertItem.setTitle(data.getTitle());
                            advertItem.setImageUrlA(data.getImage(0));
                            advertItem.setImageUrlB(data.getImage(1));
                            advertItem.setImageUrlC(data.getImage(2));
                            item = advertItem;
                        } else continue;
                        items.add(item);
                    }
                    adapter.setItems(items);
                    if (slideLayout_Slide != null)
                        slideLayout_Slide.setState(0);
                } else {
                    // An empty response leaves existing items and the current state untouched, and
                    // sets state 2 only when the list is empty.
                    if (slideLayout_Slide != null && (items == null || items.size() == 0))
                        slideLayout_Slide.setState(2);
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        // page is raised before the request and lowered again if it fails.
        page++;
        HttpRequest<NewsListBean> request = HttpRequest.get("http://api.example/index.php?s=/apidp/infos/newslist", NewsListBean.class);
        request.addParam("page", "" + page);
        request.addParam("size", "20");

        HttpClient2.execute(request, new HttpCallback<NewsListBean>() {
            @Override
            public void onRequestStart(HttpRequest request) {
                super.onRequestStart(request);
                // The load-more gesture is finished at request start, as in refresh.
                if (slideLayout_Slide != null) slideLayout_Slide.finishLoadMore();
            }

            @Override
            public void onListError(HttpRequest request, HttpError error) {
                super.onListError(request, error);
                // The page that failed is asked for again on the next load-more.
                page = page > 1 ? page - 1 : 1;
                if (getContext() != null)
                    Toast.makeText(getContext(), "网络请求失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean isValidResponse(HttpRequest<NewsListBean> request, NewsListBean bean) {
                return bean != null && bean.getStatus() == 1;
            }

            @Override
            public void onResponse(HttpRequest<NewsListBean> request, NewsListBean bean) {
                super.onResponse(request, bean);
                if (bean.getData() != null && bean.getData().size() != 0) {
                    // items can still be null here if no refresh has succeeded yet.
                    if (items == null) items = new ArrayList<>();
                    for (NewsListBean.Data data : bean.getData()) {
                        NewsListAdapter.NewsListItem item;
                        if (data.getIntype() == 0) {
                            NewsArticleAHolder.ArticleAItem articleItem = new NewsArticleAHolder.ArticleAItem();
                            articleItem.setArticleId(data.getId());
                            articleItem.setLinkUrl(data.getGourl());
                            articleItem.setTitle(data.getTitle());
                            articleItem.setType(data.getCategorytitle());
                            articleItem.setTime(data.getPublishtime1x1());
                            articleItem.setBrowseCount(data.getClick());
                            articleItem.setImageUrl(data.getImage(0));
                            articleItem.setCategoryId(data.getZan());
                            item = articleItem;
                        } else if (data.getShowtype() == 2) {
                            NewsAdvertAHolder.AdvertAItem advertItem = new NewsAdvertAHolder.AdvertAItem();
                            advertItem.setAdvertId(data.getId());
                            advertItem.setLinkUrl(data.getGourl());
                            advertItem.setTitle(data.getTitle());
                            advertItem.setImageUrl(data.getImage(0));
                            item = advertItem;
                        } else if (data.getShowtype() == 1) {
                            NewsAdvertBHolder.AdvertBItem advertItem = new NewsAdvertBHolder.AdvertBItem();
                            advertItem.setAdvertId(data.getId());
                            advertItem.setLinkUrl(data.getGourl());
                            advertItem.setTitle(data.getTitle());
                            advertItem.setImageUrlA(data.getImage(0));
                            advertItem.setImageUrlB(data.getImage(1));
                            advertItem.setImageUrlC(data.getImage(2));
                            item = advertItem;
                        } else continue;
                        items.add(item);
                    }
                    // The adapter receives the whole grown list again, not just the new page.
                    adapter.setItems(items);
                    if (slideLayout_Slide != null)
                        slideLayout_Slide.setState(0);
                } else {
                    // An empty page shows state 2 if nothing is listed yet; otherwise a toast
                    // tells the user there is no more data.
                    if (slideLayout_Slide != null && (items == null || items.size() == 0))
                        slideLayout_Slide.setState(2);
                    else
                        Toast.makeText(getContext(), "已经没有更多数据了!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * 标志是否已经弹出了广告弹窗,如果已经显示则不能再显示
     */
    private boolean advertShown = false;

    /**
     * 执行广告弹窗,如果已经弹出,则不管调用多少次,仅第一次有效
     */
    private void loadAdvert() {
        // advertShown is set only on a valid response, so a failed or rejected fetch lets a later
        // call try again.
        if (advertShown) return;
        HttpRequest<NewsIndexBean> request
                = HttpRequest.get("http://api.example/index.php?s=/apidp/banners/index", NewsIndexBean.class);
        HttpClient2.execute(request, new HttpCallback<NewsIndexBean>() {
            @Override
            public boolean isValidResponse(HttpRequest<NewsIndexBean> request, NewsIndexBean bean) {
                // The advert is shown only when status and on are both 1 and at least one entry is
                // present.
                return bean != null
                        && bean.getStatus() == 1
                        && bean.getOn() == 1
                        && bean.getData() != null
                        && bean.getData().size() > 0;
            }

            @Override
            public void onResponse(HttpRequest<NewsIndexBean> request, NewsIndexBean bean) {
                advertShown = true;
                // Only the first entry is used, and its getContent value is passed as the dialog's
                // imageUrl argument.
                NewsIndexBean.Data data = bean.getData().get(0);
                NewsAdvertDialog dialog = new NewsAdvertDialog(getActivity(), data.getId(),
                        data.getUrl(), data.getTitle(), data.getContent());
                dialog.show();
            }
        });
    }

    /**
     * 根据配置显示贷款入口动画或隐藏入口
     */
    private void updateLoansEntrance() {
        // When the setting is off, the entrance is hidden with GONE, so it takes up no space.
        if (WealManager.isWangdaiOpen()) {
            imageView_LoansEntrance.setImageResource(
                    ResourceIds.Drawable2.loans_animlist_entrance);
            ((AnimationDrawable) imageView_LoansEntrance
                    .getDrawable()).start();
            imageView_LoansEntrance.setVisibility(View.VISIBLE);
        } else {
            imageView_LoansEntrance.setVisibility(View.GONE);
        }
    }
}
