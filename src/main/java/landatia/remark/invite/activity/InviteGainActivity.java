/*
 * Shows the invite earnings screen: a RecyclerView whose adapter holds one summary row followed by
 * a list of invited friends. Each onStart sends a request for the current user's invite info. The
 * callback's validate gate must pass before onSuccess turns the response into title data and row
 * data and hands both to the adapter. onError only shows a toast and does not touch the adapter.
 * onCreate must create and attach the adapter before onStart runs, because the callback writes
 * into it.
 */
package landatia.remark.invite.activity;

import landatia.remark.invite.InviteRes;
import landatia.remark.invite.adapter.InviteGainAdapter;
import landatia.remark.invite.bean.InviteInfoBean;
import landatia.remark.invite.holder.InviteGainDataHolder;
import landatia.remark.invite.holder.InviteGainTitleHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.remark.user.utils.UserAccount;

public class InviteGainActivity extends BaseActivity {

    @BindView(2131492974)
    RecyclerView recyclerView_Content;

    private InviteGainAdapter adapter;

    /**
     * 数据加载
     */
    private void fetchInviteGainData() {
        HttpRequest<InviteInfoBean> httpRequest = HttpRequest.create("http://app.example/index.php?s=/apidp/yaoqings/info", InviteInfoBean.class);
        // The request is keyed by the user id that UserAccount returns for this context.
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.send(httpRequest, new HttpCallback<InviteInfoBean>() {
            @Override
            public void onSuccess(HttpRequest<InviteInfoBean> httpRequest, InviteInfoBean inviteInfoBean) {
                // 标题内容
                InviteGainTitleHolder.TitleData titleData = new InviteGainTitleHolder.TitleData();
                titleData.setFriend(inviteInfoBean.getData().getTotalprize_member());
                titleData.setGain(inviteInfoBean.getData().getTotalprize());
                // The title must be set for anything to show, because the adapter reports zero
                // items while titleInfo is null.
                adapter.setTitleInfo(titleData);

                // 列表
                ArrayList<InviteGainDataHolder.GainData> dataList = new ArrayList<>();
                for (InviteInfoBean.Data.ListBean listBean : inviteInfoBean.getData().getList()) {
                    InviteGainDataHolder.GainData item = new InviteGainDataHolder.GainData();
                    item.setUserHead(listBean.getFace());
                    item.setUserName(listBean.getNickname());
                    // addtime is formatted as year-month-day hours:minutes:seconds before it
                    // reaches the row.
                    item.setTime(TimeUtils.formatTimestamp(listBean.getAddtime(), "yyyy-MM-dd HH:mm:ss"));
                    item.setGain(listBean.getUsemoney());
                    dataList.add(item);
                }
                // The whole list is replaced, so repeated fetches from onStart do not append
                // duplicate rows.
                adapter.setDataList(dataList);
            }

            @Override
            public void onError(HttpRequest<InviteInfoBean> httpRequest, HttpError httpError) {
                // 加载失败
                Toast.makeText(InviteGainActivity.this, "数据获取失败,请稍后重试!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean validate(HttpRequest<InviteInfoBean> httpRequest, InviteInfoBean inviteInfoBean) {
                // Only a non-null response with status 1 and non-null data is accepted. onSuccess
                // relies on this when it calls getData() without null checks.
                return (inviteInfoBean != null) && (inviteInfoBean.getStatus() == 1) && (inviteInfoBean.getData() != null);
            }
        });
    }

    /**
     * 关闭当前页面
     */
    @OnClick(2131492936)
    public void onClickReturn() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(InviteRes.LayoutIds.invite_acticity_gain);
        ButterKnife.bind(this);

        // 初始化Adapter
        adapter = new InviteGainAdapter(this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        // Fetching here rather than in onCreate reloads the data each time the screen comes back
        // to the foreground.
        super.onStart();

        // 加载数据
        fetchInviteGainData();
    }
}
