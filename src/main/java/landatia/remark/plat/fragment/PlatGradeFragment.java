/*
 * Shows a pull-to-refresh list of graded entries under an advert title. Both come from HTTP
 * requests and are cached in fields, so later starts reuse them instead of asking again.
 * onCreateView binds the views, allows refresh only and attaches one adapter that outlives view
 * recreation. onStart pushes whatever is cached into that adapter and requests what is missing.
 * onRefresh, which the SlideLayout also calls on a pull, fetches the list, turns each record into
 * a holder item and moves the layout between the loading, empty, error and content states. Every
 * callback checks slideLayout_Slide for null because unbinding in onDestroyView sets it to null.
 */
package landatia.remark.plat.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.plat.PlatResources;
import landatia.remark.plat.R2;
import landatia.remark.plat.adapter.GradeAdapter;
import landatia.remark.plat.bean.PlatGradeBean;
import landatia.remark.plat.holder.PlatMainGradeHolder;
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
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpManager;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * Registered as the SlideLayout's listener in onCreateView, so a pull gesture lands in onRefresh;
 * onLoadMore stays empty because loading more is switched off there.
 */
public class PlatGradeFragment extends BaseFragment implements SlideListener {

    //list adapter
    private GradeAdapter gradeAdapter;
    //list data
    private ArrayList<PlatMainGradeHolder.Item> grades;

    //advert title
    private PlatMainTitleHolder.Item advertTitle;

    //butterknife unbinder
    Unbinder unbinder;
    //views
    @BindView(R2.id.recyclerView_PlatGradeFragment_Content)
    RecyclerView recyclerView_Content;
    /**
     * Not private, like recyclerView_Content, because PlatGradeFragment_ViewBinding assigns these
     * fields directly and sets them back to null on unbind.
     */
    @BindView(R2.id.slideLayout_PlatGradeFragment_Slide)
    SlideLayout slideLayout_Slide;

    /**
     * SlideLayout refresh callback
     */
    @Override
    public void onRefresh() {
        //show loading state when there is no data yet
        if (slideLayout_Slide != null && grades == null || grades.size() == 0)
            slideLayout_Slide.setStatus(1);
        //fetch data
        HttpRequest<PlatGradeBean> getGradeRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/pingtaim/pingji", PlatGradeBean.class);
        HttpManager.execute(getGradeRequest, new HttpCallback() {
            @Override
            public boolean isValid(HttpRequest httpRequest, Object response) {
                // Casts the untyped response to the bean class passed to HttpRequest.create and
                // hands it to checkResponse.
                return checkResponse(httpRequest, (PlatGradeBean) response);
            }

            @Override
            public void onSuccess(HttpRequest httpRequest, Object response) {
                // Casts the response the same way isValid does and delegates the list conversion
                // to handleResponse.
                handleResponse(httpRequest, (PlatGradeBean) response);
            }

            @Override
            public void onError(HttpRequest httpRequest, HttpError httpError) {
                // Runs the base error handling first. The error status is shown only when nothing
                // has loaded yet, so a failed pull over an existing list leaves that list on
                // screen.
                super.onError(httpRequest, httpError);
                //show error state when there is no data
                if (slideLayout_Slide != null && (grades == null
                        || grades.size() == 0))
                    slideLayout_Slide.setStatus(3);
            }

            @Override
            public void onFinish(HttpRequest httpRequest) {
                // After the base finish handling, the pull-to-refresh indicator is stopped on both
                // the success and the error path.
                super.onFinish(httpRequest);
                //end
                if (slideLayout_Slide != null)
                    slideLayout_Slide.finishRefresh();
            }

            public boolean checkResponse(HttpRequest<PlatGradeBean> httpRequest, PlatGradeBean response) {
                // Accepts only a non-null response whose status is 1 and whose data list holds at
                // least one record; a null list, an empty list or any other status gives false.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            // Each call rebuilds grades from scratch rather than appending. A refresh that returns
            // two records after one that returned five leaves exactly two rows.
            public void handleResponse(HttpRequest<PlatGradeBean> httpRequest, PlatGradeBean response) {
                //show empty state
                if (response.getData() == null || response.getData().size() == 0) {
                    // The empty status is set only when no earlier list exists; with a cached
                    // list, the old rows and the current status stay as they are.
                    if (slideLayout_Slide != null && (grades == null
                            || grades.size() == 0))
                        slideLayout_Slide.setStatus(2);
                    return;
                }
                //grades
                grades = new ArrayList<>();
                //for
                for (PlatGradeBean.Data data : response.getData()) {
                    //new
                    PlatMainGradeHolder.Item grade = new PlatMainGradeHolder.Item();
                    //fill
                    grade.setId(data.getId());
                    // Copies each record field into the matching holder field as is, with no
                    // conversion.
                    grade.setUrl(data.getGourl());
                    grade.setLogo(data.getLogo1x1());
                    grade.setName(data.getName());
                    grade.setRating(data.getPingji());
                    grade.setScore(data.getScore());
                    grade.setInterestRate(data.getInterestrate());
                    grade.setCompanyName(data.getCompanyname());
                    //recommended
                    if (data.getIstuijian() == 1) {
                        // The recommendation fields are copied only when getIstuijian() returns
                        // exactly 1. Any other value marks the item as not recommended and sets
                        // none of them.
                        grade.setRecommended(true);
                        grade.setRecommendId(data.getTuijianid());
                        grade.setRecommendUrl(data.getTuijiangourl());
                        grade.setRecommendTitle(data.getTuijiantitle());
                        grade.setRecommendType(data.getTuijiantype());
                        grade.setRecommendLikes(data.getTuijianzan());
                    } else
                        grade.setRecommended(false);
                    //tags
                    grade.setTags(data.getTagsArray());
                    //add
                    grades.add(grade);
                }
                //update
                gradeAdapter.setItems(grades);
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
     * create grade fragment instance
     *
     * @return new grade instance
     */
    public static PlatGradeFragment newInstance() {
        // Takes no arguments, so the new fragment starts with no cached data; fetching begins in
        // onStart.
        return new PlatGradeFragment();
    }

    /**
     * Can run more than once on the same instance after onDestroyView. Because the adapter is
     * created only when null, the new RecyclerView gets the existing adapter, with its items,
     * instead of an empty one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate view
        View rtn = inflater.inflate(PlatResources.LayoutIds.plat_fragment_grade, container, false);
        //findview
        unbinder = ButterKnife.bind(PlatGradeFragment.this, rtn);
        //slidelayout
        slideLayout_Slide.setCanLoadMore(false);
        slideLayout_Slide.setCanRefresh(true);
        // With refresh enabled and this fragment as listener, a pull calls onRefresh, whose
        // onFinish later ends the indicator.
        slideLayout_Slide.setSlideListener(PlatGradeFragment.this);
        //new adapter
        if (gradeAdapter == null)
            gradeAdapter = new GradeAdapter(getActivity());
        //setup ui
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(gradeAdapter);
        //return
        return rtn;
    }

    /**
     * Runs on every start, including a return to the foreground. The advert request and the list
     * request each fire only while their cached value is still missing.
     */
    @Override
    public void onStart() {
        super.onStart();
        //advert title
        if (advertTitle != null)
            gradeAdapter.setTitle(advertTitle);
        else {//request
            HttpRequest<AdvertListBean> advertRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
            // The request carries the parameter id 4, and handleResponse keeps only the first
            // entry of the reply.
            advertRequest.addParam("id", "4");
            //http
            HttpManager.execute(advertRequest, new HttpCallback() {
                @Override
                public boolean isValid(HttpRequest httpRequest, Object response) {
                    // Same casting pattern as the list request, here for AdvertListBean.
                    return checkResponse(httpRequest, (AdvertListBean) response);
                }

                @Override
                public void onSuccess(HttpRequest httpRequest, Object response) {
                    handleResponse(httpRequest, (AdvertListBean) response);
                }

                public boolean checkResponse(HttpRequest<AdvertListBean> httpRequest, AdvertListBean response) {
                    // The same acceptance rule as the list check: status 1 and at least one entry.
                    return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
                }

                public void handleResponse(HttpRequest<AdvertListBean> httpRequest, AdvertListBean response) {//show
                    // Only the first entry is used; checkResponse requires at least one to be
                    // present.
                    AdvertListBean.Data data = response.getData().get(0);
                    // Stored in the field, so a later onStart sets it on the adapter directly and
                    // makes no new request.
                    advertTitle = new PlatMainTitleHolder.Item();
                    advertTitle.setId(data.getId());
                    advertTitle.setUrl(data.getUrl());
                    advertTitle.setContent(data.getContent());
                    advertTitle.setTitle(data.getTitle());
                    gradeAdapter.setTitle(advertTitle);
                }
            });
        }//home title request

        //fetch data
        if (grades != null && grades.size() > 0) {
            // Rebinds the cached list. Because no request runs on this path, the content status is
            // set and the refresh indicator is ended here rather than in onFinish.
            gradeAdapter.setItems(grades);
            //won't load
            if (slideLayout_Slide != null) {
                slideLayout_Slide.setStatus(0);
                slideLayout_Slide.finishRefresh();
            }
        } else
            onRefresh();//refresh
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //release views
        if (unbinder != null) {
            // Unbinding nulls the bound view fields. Resetting unbinder afterwards makes a
            // repeated call skip unbind, which would otherwise throw IllegalStateException once
            // the bindings are cleared.
            unbinder.unbind();
            unbinder = null;
        }
    }
}
