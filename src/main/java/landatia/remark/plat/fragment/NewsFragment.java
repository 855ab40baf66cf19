/*
 * Feeds the news tab of a PlatChildFragment. loadPage requests page-sized batches of 20 from
 * pingtaim/news and converts each record into a PlatChildCHolder.ItemData, including an optional
 * descu block. loadTitles requests banner list 9 and passes its first entry to TitleCallback. Both
 * requests use HttpClient2 with an anonymous HttpCallback that validates through checkResponse and
 * isValid before onSuccess calls handleData. Results go out only through the callbacks passed in,
 * and the fragment holds no state of its own.
 */
package landatia.remark.plat.fragment;

import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.plat.adapter.PlatBaseAdapter;
import landatia.remark.plat.adapter.PlatChildCAdapter;
import landatia.remark.plat.bean.PlatNewBean;
import landatia.remark.plat.holder.PlatChildCHolder;
import landatia.remark.plat.holder.PlatMainTitleHolder;

import java.util.ArrayList;
import java.util.List;

import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class NewsFragment extends PlatChildFragment {

    public static NewsFragment newInstance() {
        NewsFragment fragment = new NewsFragment();
        return fragment;
    }

    /**
     * Exposes the concrete PlatChildCAdapter from newAdapter under the PlatBaseAdapter type that
     * the base class works with.
     */
    @Override
    public PlatBaseAdapter createAdapter() {
        return newAdapter();
    }

    @Override
    public void loadPage(int page, final DataCallback callback) {
        HttpRequest<PlatNewBean> request = HttpRequest.create("http://reviews.example/index.php?s=/apidp/pingtaim/news", PlatNewBean.class);
        // The integer page becomes its decimal string, for example page 5 gives page=5. size is
        // fixed at 20 per request.
        request.addParam("page", page + "");
        request.addParam("size", "20");
        HttpClient2.execute(request, new HttpCallback() {
            public boolean isValid(HttpRequest<PlatNewBean> request, PlatNewBean response) {
                // Validity here means non-null with status 1. The data list is checked later, so
                // an empty result still counts as valid.
                return response != null && response.getStatus() == 1;
            }

            public void handleData(HttpRequest<PlatNewBean> request, PlatNewBean response) {
                // Null and empty data both go to onEmpty, so the caller never receives an empty
                // list through onSuccess.
                if (response.getData() != null && response.getData().size() > 0) {
                    ArrayList<PlatChildCHolder.ItemData> data = new ArrayList<>();
                    for (PlatNewBean.Data bean : response.getData()) {
                        PlatChildCHolder.ItemData item = new PlatChildCHolder.ItemData();
                        // Copies fields in response order: id to platform id, gourl to platform
                        // type, logo1x1 to icon, and the 1x1 score, rate and company fields to
                        // contents A, B and C.
                        item.setPlatId(bean.getId());
                        item.setPlatType(bean.getGourl());
                        item.setIconUrl(bean.getLogo1x1());
                        item.setPlatName(bean.getName());
                        item.setGrade(bean.getPingji());
                        item.setTitleA(bean.getScoretitle());
                        item.setTitleB(bean.getInterestratetitle());
                        item.setContentA(bean.getScore1x1());
                        item.setContentB(bean.getInterestrate1x1());
                        item.setContentC(bean.getCompanyname1x1());
                        // The descu block is shown only when istuijian is exactly 1. With any
                        // other value it is hidden, and its id, type, text, extra and level stay
                        // unset.
                        if (bean.getIstuijian() == 1) {
                            item.setDescuShown(true);
                            item.setDescuId(bean.getTuijianid());
                            item.setDescuType(bean.getTuijiangourl());
                            item.setDescuText(bean.getTuijiantitle());
                            item.setDescuExtra(bean.getTuijiantype());
                            item.setDescuLevel(bean.getTuijianzan());
                        } else {
                            item.setDescuShown(false);
                        }
                        // Labels are set on every item regardless of the descu branch.
                        item.setLabels(bean.getTagsArray());
                        data.add(item);
                    }
                    callback.onSuccess(data);
                } else {
                    callback.onEmpty();
                }
            }

            @Override
            public boolean checkResponse(HttpRequest request, Object response) {
                // The raw Object is cast to PlatNewBean. null survives the cast and isValid then
                // rejects it.
                return isValid(request, (PlatNewBean) response);
            }

            @Override
            public void onSuccess(HttpRequest request, Object response) {
                handleData(request, (PlatNewBean) response);
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                // Failure is reported without the HttpError details.
                callback.onError();
            }

            @Override
            public void onFinish(HttpRequest request) {
                // The finish hook maps to onComplete, a signal separate from success, empty and
                // error.
                callback.onComplete();
            }
        });

    }

    @Override
    public void loadTitles(final TitleCallback callback) {
        // The id parameter selects banner list 9 for this tab.
        HttpRequest<AdvertListBean> request = HttpRequest.create("http://reviews.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
        request.addParam("id", "9");
        HttpClient2.execute(request, new HttpCallback() {
            public boolean isValid(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                // The extra non-empty check on data is what lets handleData take element 0
                // directly.
                return response != null && response.getStatus() == 1 && response.getData() != null && response.getData().size() > 0;
            }

            public void handleData(HttpRequest<AdvertListBean> request, AdvertListBean response) {
                // Later banners in the list are ignored; only the first becomes the title item.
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

            // This callback has no onError or onFinish override, so a failed banner request leaves
            // TitleCallback uncalled.
            @Override
            public void onSuccess(HttpRequest request, Object response) {
                handleData(request, (AdvertListBean) response);
            }

        });
    }

    /**
     * Returns a new PlatChildCAdapter tied to getActivity() at the time of the call.
     */
    public PlatChildCAdapter newAdapter() {
        return new PlatChildCAdapter(getActivity());
    }
}
