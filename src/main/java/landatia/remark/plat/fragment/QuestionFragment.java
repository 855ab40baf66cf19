/*
 * Fills the questions tab of a PlatChildFragment. loadPage requests 20 records per page from
 * pingtaim/problems and maps each into a PlatChildBHolder.ItemData holding the question text, a
 * formatted date and a place string. loadTitles requests banner list 8 and reports its first entry
 * through TitleCallback. Each request passes through HttpClient2 with an anonymous HttpCallback:
 * checkResponse applies isValid, and onSuccess hands the bean to handleData. No state is shared
 * between the two loads.
 */
package landatia.remark.plat.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.plat.adapter.PlatBaseAdapter;
import landatia.remark.plat.adapter.PlatChildBAdapter;
import landatia.remark.plat.bean.PlatQuestionBean;
import landatia.remark.plat.holder.PlatChildBHolder;
import landatia.remark.plat.holder.PlatMainTitleHolder;

import java.util.ArrayList;
import java.util.List;

import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class QuestionFragment extends PlatChildFragment {

    public static QuestionFragment newInstance() {
        QuestionFragment fragment = new QuestionFragment();
        return fragment;
    }

    /**
     * Hands the base class a PlatChildBAdapter, typed as PlatBaseAdapter, by way of newAdapter.
     */
    @Override
    public PlatBaseAdapter createAdapter() {
        return newAdapter();
    }

    @Override
    public void loadPage(int page, final DataCallback callback) {
        HttpRequest<PlatQuestionBean> request = HttpRequest.create("http://reviews.example/index.php?s=/apidp/pingtaim/problems", PlatQuestionBean.class);
        // Sends the page as text with a fixed size of 20, so page 1 becomes page=1&size=20 in the
        // request parameters.
        request.addParam("page", page + "");
        request.addParam("size", "20");
        HttpClient2.execute(request, new HttpCallback() {
            public boolean isValid(HttpRequest<PlatQuestionBean> request, PlatQuestionBean response) {
                // A non-null bean with status 1 is accepted even when its data list is null or
                // empty.
                return response != null && response.getStatus() == 1;
            }

            public void handleData(HttpRequest<PlatQuestionBean> request, PlatQuestionBean response) {
                // A missing list and an empty list both produce onEmpty.
                if (response.getData() != null && response.getData().size() > 0) {
                    ArrayList<PlatChildBHolder.ItemData> data = new ArrayList<>();
                    for (PlatQuestionBean.Data bean : response.getData()) {
                        PlatChildBHolder.ItemData item = new PlatChildBHolder.ItemData();
                        // Each record gives one row in response order. The gourl field becomes the
                        // route type, and the 1x1 logo and problem fields give the icon and
                        // question.
                        item.setPlatId(bean.getId());
                        item.setRouteType(bean.getGourl());
                        item.setIconUrl(bean.getLogo1x1());
                        item.setPlatName(bean.getName());
                        item.setQuestion(bean.getProblem1x1());
                        // The problem time is formatted with the pattern yyyy-MM-dd: a four-digit
                        // year, two-digit month and two-digit day joined by hyphens.
                        item.setTime(TimeUtils.formatTimestamp(bean.getProblemtime(),"yyyy-MM-dd"));
                        // Joins province and area with an em dash, so province P and area A give
                        // "P—A". A null part appears as the text null.
                        item.setPlace(bean.getProvincecn()+"—"+bean.getAreacn());
                        data.add(item);
                    }
                    callback.onSuccess(data);
                } else {
                    callback.onEmpty();
                }
            }

            @Override
            public boolean checkResponse(HttpRequest request, Object response) {
                // null passes this cast and fails isValid, while a bean of the wrong type would
                // throw ClassCastException.
                return isValid(request, (PlatQuestionBean) response);
            }

            @Override
            public void onSuccess(HttpRequest request, Object response) {
                handleData(request, (PlatQuestionBean) response);
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                // The HttpError is not passed on; only onError is signalled.
                callback.onError();
            }

            @Override
            public void onFinish(HttpRequest request) {
                callback.onComplete();
            }
        });

    }

    @Override
    public void loadTitles(final TitleCallback callback) {
        HttpRequest<AdvertListBean> request = HttpRequest.create("http://reviews.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
        request.addParam("id", "8");
        HttpClient2.execute(request, new HttpCallback() {
            public boolean isValid(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                // Requiring at least one banner makes the get(0) in handleData always in range.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            public void handleData(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                // Only the first banner becomes the title: id to type, url to target id, content
                // to image, title to name.
                AdvertListBean.Data bean = response.getData().get(0);
                PlatMainTitleHolder.PlatMainTitleItem item = new PlatMainTitleHolder.PlatMainTitleItem();
                item.setType(bean.getId());
                item.setTargetId(bean.getUrl());
                item.setImage(bean.getContent());
                item.setName(bean.getTitle());
                callback.onTitleSelected(item);
            }

            @Override
            public boolean checkResponse(HttpRequest request, Object response) {
                return isValid(request, (AdvertListBean) response);
            }

            // No error or finish override exists here, so TitleCallback receives nothing when the
            // banner request fails.
            @Override
            public void onSuccess(HttpRequest request, Object response) {
                handleData(request, (AdvertListBean) response);
            }

        });
    }

    /**
     * Creates a new PlatChildBAdapter from getActivity() each time it is called.
     */
    public PlatChildBAdapter newAdapter() {
        return new PlatChildBAdapter(getActivity());
    }
}
