/*
 * Shows the current user's profit for today. On create it sends one todayprofit request with the
 * user id and maps each Earn in data.list to an EarnItem holding title, gold and formatted time.
 * The items are handed to NewsEarnAdapter together with the duration and total profit from
 * data.info. A failed request only shows a toast, and the two buttons either open GainLauncher's
 * main page or finish the activity.
 */
package landatia.remark.news.activity;

import landatia.remark.gain.GainLauncher;
import landatia.remark.news.ResourceIds;
import landatia.remark.news.adapter.NewsEarnAdapter;
import landatia.remark.news.bean.NewsEarnBean;
import landatia.remark.news.holder.NewsEarnCHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 类描述	: 收益
 */

public class NewsEarnActivity extends BaseActivity {
    @BindView(R.id.recyclerView_NewsEarnActivity_Content)  RecyclerView         recyclerView_Content;
    @BindView(R.id.relativeLayout_NewsEarnActivity_Title)RelativeLayout     relativeLayout_Title;

    private NewsEarnAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.news_activity_earn);
        ButterKnife.bind(this);
        if (adapter == null) {
            adapter = new NewsEarnAdapter();
        }

        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);

        loadEarnData();
    }

    private void loadEarnData() {
        HttpRequest<NewsEarnBean> request = HttpRequest.get("http://api.remark.example/index.php?s=/apidp/reads/todayprofit", NewsEarnBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.execute(this, request, null, new HttpCallback<NewsEarnBean>() {
            @Override
            public void onError(HttpRequest<NewsEarnBean> request, HttpError error) {
                super.onError(request, error);
                Toast.makeText(NewsEarnActivity.this, "数据获取失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();;
            }
            @Override
            public void onSuccess(HttpRequest<NewsEarnBean> request, NewsEarnBean response) {
                super.onSuccess(request, response);
                // isValid accepts any response with status 1, so data or its list may still be
                // null. In that case nothing is set and the list stays empty.
                if (response.getData()!=null&&response.getData().getList()!=null){
                    ArrayList<NewsEarnCHolder.EarnItem> holderItems = new ArrayList<>();
                    // Each Earn becomes one EarnItem in server order, with its addtime formatted
                    // using the pattern yyyy-MM-dd HH:mm:ss.
                    for (NewsEarnBean.Data.Earn earn:response.getData().getList()) {
                        NewsEarnCHolder.EarnItem item = new NewsEarnCHolder.EarnItem();
                        item.setTitle(earn.getRemark1x1());
                        item.setGold(earn.getUsemoney());
                        item.setTime(TimeUtils.formatTimestamp(earn.getAddtime(),"yyyy-MM-dd HH:mm:ss"));
                        holderItems.add(item);
                    }
                    NewsEarnBean.Data.Info info = response.getData().getInfo();
                    // Duration and total profit are given to the adapter in the same call as the
                    // items, so the header and the list change together.
                    adapter.setData(info.getDuration(),info.getTotalprofit(),holderItems);
                }

            }


            @Override
            public boolean isSuccess(HttpRequest<NewsEarnBean> request, NewsEarnBean response) {
                return isValid(request, response);
            }
            public boolean isValid(HttpRequest<NewsEarnBean> request, NewsEarnBean response) {
                return response != null && response.getStatus() == 1;
            }
        });
    }

    @OnClick(R.id.button_NewsEarnActivity_Earn)
    public void onClickEarn() {
        GainLauncher.openMain(this);
    }

    @OnClick(R.id.imageView_NewsEarnActivity_Return)
    public void onClickRetur() {
        finish();
    }
}
