/*
 * Shows the signed-in user's exchange records in a vertical list. onCreate binds the views,
 * creates the StoreRecordAdapter and attaches it with a linear layout manager. onStart then
 * requests the records for the current user id, so a new request goes out each time the screen
 * becomes visible. The callback checks the parsed StoreRecordBean, converts each
 * StoreRecordBean.Data into a StoreRecordDatumHolder.Datum, and hands the whole list to the
 * adapter. The return image only finishes the activity.
 */
package landatia.remark.store.activity;

import landatia.remark.store.R2;
import landatia.remark.store.ResourceIds;
import landatia.remark.store.adapter.StoreRecordAdapter;
import landatia.remark.store.bean.StoreRecordBean;
import landatia.remark.store.holder.StoreRecordDatumHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class StoreRecordActivity extends BaseActivity {

    @BindView(R2.id.recyclerView_StoreRecordActivity_Content)
    RecyclerView recyclerView_Content;

    /**
     * Created in onCreate; loadRecords relies on it being non-null, which holds because Android
     * always runs onCreate before onStart.
     */
    private StoreRecordAdapter recordAdapter;

    @OnClick(R2.id.imageView_StoreRecordActivity_Return)
    public void onClickReturn() {
        finish();
    }

    private void loadRecords() {
        HttpRequest<StoreRecordBean> request = HttpRequest.create("http://service.example/index.php?s=/apidp/duihuan/mytrade", StoreRecordBean.class);
        // The current user's id, sent as "uid", is the only parameter added to the request.
        request.addParam("uid", UserAccount.getUserId(getContext()));

        HttpClient2.execute(request, new HttpCallback<StoreRecordBean>() {
            @Override
            public void onSuccess(HttpRequest<StoreRecordBean> request, StoreRecordBean bean) {
                handleRecords(request, bean);
            }

            @Override
            public boolean isValid(HttpRequest<StoreRecordBean> request, StoreRecordBean bean) {
                return checkBean(request, bean);
            }

            public boolean checkBean(HttpRequest<StoreRecordBean> request, StoreRecordBean bean) {
                // A response counts only when it exists, its status is exactly 1, and its data
                // list is non-null with at least one entry; for example, status 1 with an empty
                // list fails this check.
                return bean != null && bean.getStatus() == 1 && bean.getData() != null && bean.getData().size() > 0;
            }

            public void handleRecords(HttpRequest<StoreRecordBean> request, StoreRecordBean bean) {
                // A fresh list is built for each response, so the adapter receives the complete
                // set from this load rather than entries added to an earlier one.
                ArrayList<StoreRecordDatumHolder.Datum> datumList = new ArrayList<>();

                ArrayList<StoreRecordBean.Data> dataList = bean.getData();
                for (StoreRecordBean.Data data : dataList) {
                    StoreRecordDatumHolder.Datum datum = new StoreRecordDatumHolder.Datum();
                    // The record's state (0, 1 or 2) becomes the type that
                    // StoreRecordDatumHolder.bind uses to pick the status text and panels.
                    datum.setType(data.getState());
                    // addtime is turned into display text here, with Chinese year, month and day
                    // units and 24-hour time, so rows only show the ready string.
                    datum.setTime(TimeUtils.formatTimestamp(data.getAddtime(), "yyyy年MM月dd日 HH:mm:ss"));
                    datum.setTitle(data.getTitle());
                    datum.setImage(data.getPicindex1x1());
                    datum.setPrice(data.getCost());
                    // acardkey and acardvalue fill the card number and code, which a row shows
                    // only when its type is 1.
                    datum.setCardNum(data.getAcardkey());
                    datum.setCardCode(data.getAcardvalue());
                    datum.setInfo(data.getRemark());
                    datumList.add(datum);
                }

                recordAdapter.setRecords(datumList);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.store_activity_record);
        ButterKnife.bind(this);

        // The adapter must exist and be attached before onStart's first load calls setRecords on
        // it.
        recordAdapter = new StoreRecordAdapter(this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(recordAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, not only the first, so returning to this screen reloads the list.
        loadRecords();
    }
}
