/*
 * Fills a PlatChildFragment tab with remote data. loadPage requests one page of 20 records from
 * the pingtaim/xjd endpoint and turns each record into a PlatChildDHolder.PlatChildItem.
 * loadTitles asks for banner list 12 and hands its first entry to the title callback. Both
 * requests run through HttpClient2 with an anonymous HttpCallback: checkResponse screens the
 * parsed bean through isValid, and onSuccess passes it to handleData. The two loads share no
 * state, and results leave only through the DataCallback and TitleCallback passed in.
 */
package landatia.remark.plat.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.plat.adapter.PlatBaseAdapter;
import landatia.remark.plat.adapter.PlatChildDAdapter;
import landatia.remark.plat.bean.PlatCashBean;
import landatia.remark.plat.holder.PlatChildDHolder;
import landatia.remark.plat.holder.PlatMainTitleHolder;

import java.util.ArrayList;
import java.util.List;

import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class CashFragment extends PlatChildFragment {

    public static CashFragment newInstance() {
        CashFragment fragment = new CashFragment();
        return fragment;
    }

    /**
     * Returns the concrete adapter from newAdapter typed as PlatBaseAdapter, so callers of
     * createAdapter need not know about PlatChildDAdapter.
     */
    @Override
    public PlatBaseAdapter createAdapter() {
        return newAdapter();
    }

    @Override
    public void loadPage(int page, final DataCallback callback) {
        HttpRequest<PlatCashBean> request = HttpRequest.create("http://reviews.example/index.php?s=/apidp/pingtaim/xjd", PlatCashBean.class);
        // The page number is sent as decimal text, so page 3 sends page=3 with a fixed size=20. No
        // range check is made, so zero or negative pages go out as given.
        request.addParam("page", page + "");
        request.addParam("size", "20");
        HttpClient2.execute(request, new HttpCallback() {
            // Accepts any non-null bean with status 1, even one whose data list is null or empty,
            // because handleData deals with that case separately.
            public boolean isValid(HttpRequest<PlatCashBean> request, PlatCashBean response) {
                return response != null && response.getStatus() == 1;
            }

            public void handleData(HttpRequest<PlatCashBean> request, PlatCashBean response) {
                // A null list and an empty list both end in onEmpty, so the caller gets an empty
                // signal rather than an error or an empty page.
                if (response.getData() != null && response.getData().size() > 0) {
                    ArrayList<PlatChildDHolder.PlatChildItem> data = new ArrayList<>();
                    // Builds one item per record in response order. id goes to type, gourl to
                    // target id, the 1x1 logo to image, and the lowrate and company fields fill
                    // contents B and C.
                    for (PlatCashBean.Data bean : response.getData()) {
                        PlatChildDHolder.PlatChildItem item = new PlatChildDHolder.PlatChildItem();
                        item.setType(bean.getId());
                        item.setTargetId(bean.getGourl());
                        item.setImage(bean.getLogo1x1());
                        item.setName(bean.getName());
                        item.setGrade(bean.getPingji());
                        item.setTitleA(bean.getScoretitle());
                        item.setTitleB(bean.getLowratetitle());
                        item.setContentA(bean.getScore());
                        item.setContentB(bean.getLowrate1x1());
                        item.setContentC(bean.getCompany1x1());
                        item.setLabels(bean.getTagsArray());
                        data.add(item);
                    }
                    callback.onSuccess(data);
                } else {
                    callback.onEmpty();
                }
            }

            // The cast expects the PlatCashBean type given to HttpRequest.create. A null response
            // passes the cast and is then rejected by isValid.
            @Override
            public boolean checkResponse(HttpRequest request, Object response) {
                return isValid(request, (PlatCashBean) response);
            }

            @Override
            public void onSuccess(HttpRequest request, Object response) {
                handleData(request, (PlatCashBean) response);
            }

            // Only the fact of failure reaches DataCallback; the HttpError itself is not passed
            // on.
            @Override
            public void onError(HttpRequest request, HttpError error) {
                callback.onError();
            }

            @Override
            public void onFinish(HttpRequest request) {
                callback.onComplete();
            }
        });

    }

    /**
     * Maps the first banner as id to type, url to target id, content to image and title to name.
     */
    @Override
    public void loadTitles(final TitleCallback callback) {
        HttpRequest<AdvertListBean> request = HttpRequest.create("http://reviews.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
        request.addParam("id", "12");
        HttpClient2.execute(request, new HttpCallback() {
            public boolean isValid(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                // This check is stricter than loadPage's: it also requires a non-empty data list,
                // which is what allows handleData to read index 0 without a bounds check.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            public void handleData(HttpRequest<AdvertListBean> request, AdvertListBean response) {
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

            // No error or finish hook is overridden in this callback, so TitleCallback hears only
            // of a valid banner.
            @Override
            public void onSuccess(HttpRequest request, Object response) {
                handleData(request, (AdvertListBean) response);
            }

        });
    }

    /**
     * Each call builds a new adapter bound to whatever getActivity() returns at that moment.
     */
    public PlatChildDAdapter newAdapter() {
        return new PlatChildDAdapter(getActivity());
    }
}
