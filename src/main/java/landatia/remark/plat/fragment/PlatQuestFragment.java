/*
 * Shows a pull-to-refresh list of question entries under an advert title, both loaded over HTTP
 * and cached in fields between starts. onCreateView binds the views, allows only refresh and
 * attaches an adapter that survives view recreation. onStart reuses the cached title and list or
 * requests whatever is missing. onRefresh, also called on a pull, builds each list item from a
 * record, formatting its time as a date and joining two location values into one area label.
 * onDestroyView unbinds the views, which is why the callbacks test slideLayout_Slide for null.
 */
package landatia.remark.plat.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.plat.PlatResources;
import landatia.remark.plat.R2;
import landatia.remark.plat.adapter.QuestAdapter;
import landatia.remark.plat.bean.PlatQuestionBean;
import landatia.remark.plat.holder.PlatMainQuestHolder;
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
import galdelio.rematk.utils.DateUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpManager;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * Implements SlideListener so the SlideLayout set up in onCreateView calls onRefresh on a pull;
 * onLoadMore has nothing to do because load-more is disabled.
 */
public class PlatQuestFragment extends BaseFragment implements SlideListener {

    //list adapter
    private QuestAdapter questAdapter;
    //list data
    private ArrayList<PlatMainQuestHolder.Item> quests;
    //advert title
    private PlatMainTitleHolder.Item advertTitle;

    //butterknife unbinder
    Unbinder unbinder;
    //views
    @BindView(R2.id.recyclerView_PlatQuestFragment_Content)
    RecyclerView recyclerView_Content;
    /**
     * Left package-private so PlatQuestFragment_ViewBinding can set it and recyclerView_Content
     * directly and null them on unbind.
     */
    @BindView(R2.id.slideLayout_PlatQuestFragment_Slide)
    SlideLayout slideLayout_Slide;

    /**
     * SlideLayout refresh callback
     */
    @Override
    public void onRefresh() {
        //show loading state when there is no data yet
        if (slideLayout_Slide != null && quests == null || quests.size() == 0)
            slideLayout_Slide.setStatus(1);
        //fetch data
        HttpRequest<PlatQuestionBean> getQuestRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/pingtaim/problems", PlatQuestionBean.class);
        HttpManager.execute(getQuestRequest, new HttpCallback() {
            @Override
            public boolean isValid(HttpRequest httpRequest, Object response) {
                // Casts to PlatQuestionBean, the class given to HttpRequest.create for this
                // request.
                return checkResponse(httpRequest, (PlatQuestionBean) response);
            }

            @Override
            public void onSuccess(HttpRequest httpRequest, Object response) {
                // Hands the typed response to handleResponse for conversion into items.
                handleResponse(httpRequest, (PlatQuestionBean) response);
            }

            @Override
            public void onError(HttpRequest httpRequest, HttpError httpError) {
                // The error status is shown, after the base handling, only while no questions are
                // loaded; existing rows survive a failed refresh.
                super.onError(httpRequest, httpError);
                //show error state when there is no data
                if (slideLayout_Slide != null && (quests == null
                        || quests.size() == 0))
                    slideLayout_Slide.setStatus(3);
            }

            @Override
            public void onFinish(HttpRequest httpRequest) {
                // Ends the refresh indicator on both the success and the error path.
                super.onFinish(httpRequest);
                //end
                if (slideLayout_Slide != null)
                    slideLayout_Slide.finishRefresh();
            }

            public boolean checkResponse(HttpRequest<PlatQuestionBean> httpRequest, PlatQuestionBean response) {
                // Accepts only a non-null response with status 1 and at least one data record.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            public void handleResponse(HttpRequest<PlatQuestionBean> httpRequest, PlatQuestionBean response) {
                //show empty state
                if (response.getData() == null || response.getData().size() == 0) {
                    // With an earlier list present, the empty status is skipped and the old rows
                    // remain.
                    if (slideLayout_Slide != null && (quests == null
                            || quests.size() == 0))
                        slideLayout_Slide.setStatus(2);
                    return;
                }
                // A fresh list replaces the old one each time, so the item count always equals the
                // record count of the latest response.
                quests = new ArrayList<>();
                //for
                for (PlatQuestionBean.Data data : response.getData()) {
                    //new
                    PlatMainQuestHolder.Item quest = new PlatMainQuestHolder.Item();
                    //fill
                    quest.setId(data.getId());
                    // Copies id, link, logo and name straight from the record.
                    quest.setUrl(data.getGourl());
                    quest.setLogo(data.getLogo1x1());
                    quest.setName(data.getName());
                    // The record's problem field fills the item's problem text without change.
                    quest.setProblem(data.getProblem1x1());
                    // Formats the record's time with the pattern yyyy-MM-dd: a four-digit year,
                    // then a two-digit month and day, separated by hyphens.
                    quest.setTime(DateUtils.format(data.getProblemtime(), "yyyy-MM-dd"));
                    // Joins the two location values with an em dash (U+2014) and no spaces.
                    // Through string concatenation, a null value appears as the text null.
                    quest.setArea(data.getProvincecn() + "\u2014" + data.getAreacn());
                    //add
                    quests.add(quest);
                }
                //update
                questAdapter.setItems(quests);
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
     * create quest fragment instance
     *
     * @return new quest instance
     */
    public static PlatQuestFragment newInstance() {
        // Takes no arguments; caches start empty and the first load happens in onStart.
        return new PlatQuestFragment();
    }

    /**
     * On a second call for the same instance, the adapter created earlier is reattached, so its
     * items reappear without a request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate view
        View rtn = inflater.inflate(PlatResources.LayoutIds.plat_fragment_quest, container, false);
        //findview
        unbinder = ButterKnife.bind(PlatQuestFragment.this, rtn);
        //slidelayout
        slideLayout_Slide.setCanLoadMore(false);
        slideLayout_Slide.setCanRefresh(true);
        // Registering this fragment makes a pull gesture invoke onRefresh.
        slideLayout_Slide.setSlideListener(PlatQuestFragment.this);
        //new adapter
        if (questAdapter == null)
            questAdapter = new QuestAdapter(getActivity());
        //setup ui
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(questAdapter);
        //return
        return rtn;
    }

    /**
     * Releases the bound views when the view hierarchy is destroyed.
     */
    @Override
    public void onDestroyView() {
        // Base teardown runs first; the bound view fields are then cleared.
        super.onDestroyView();
        // Sets recyclerView_Content and slideLayout_Slide to null, so a response that arrives
        // afterwards skips its layout updates through the null checks.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        // Runs on every start; each request below is sent only while its cached value is missing.
        super.onStart();
        //advert title
        if (advertTitle != null)
            questAdapter.setTitle(advertTitle);
        else {//request
            HttpRequest<AdvertListBean> advertRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
            // The request carries the parameter id 8; only the first entry of the reply is used.
            advertRequest.addParam("id", "8");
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
                    // Same acceptance rule as the list request: status 1 and a non-empty entry
                    // list.
                    return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
                }

                public void handleResponse(HttpRequest<AdvertListBean> httpRequest, AdvertListBean response) {//show
                    // Reads only the first entry; checkResponse requires at least one.
                    AdvertListBean.Data data = response.getData().get(0);
                    // Keeping the title in the field means later starts set it without requesting
                    // it again.
                    advertTitle = new PlatMainTitleHolder.Item();
                    advertTitle.setId(data.getId());
                    advertTitle.setUrl(data.getUrl());
                    advertTitle.setContent(data.getContent());
                    advertTitle.setTitle(data.getTitle());
                    questAdapter.setTitle(advertTitle);
                }
            });
        }//home title request

        //fetch data
        if (quests != null && quests.size() > 0)
            questAdapter.setItems(quests);
        else
            onRefresh();//refresh
    }
}
