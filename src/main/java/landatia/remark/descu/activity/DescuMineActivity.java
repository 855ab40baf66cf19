/*
 * Shows the current user's own posts under a header that uses the name and avatar passed in the
 * intent. onCreate builds the adapter with that header and makes the title bar more opaque as the
 * list scrolls down. onStart fetches the post list for the logged-in user id and passes the
 * converted rows to the adapter, so the list is requested again each time the screen becomes
 * visible.
 */
package landatia.remark.descu.activity;

import landatia.remark.descu.R;
import landatia.remark.descu.adapter.DescuMineAdapter;
import landatia.remark.descu.bean.DescuMineBean;
import landatia.remark.descu.holder.DescuMineDatumHolder;
import landatia.remark.descu.holder.DescuMineTitleHolder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 个人中心
 */
public class DescuMineActivity extends BaseActivity {
    @BindView(R.id.recyclerView_DescuMineActivity_Content)
    RecyclerView recyclerView_Content;
    @BindView(R.id.relativeLayout_DescuMineActivity_Title)
    RelativeLayout relativeLayout_Title;

    private DescuMineAdapter adapter;
    private String userName, userHead;
    /**
     * Running vertical scroll position in pixels, built from the onScrolled deltas and never below
     * 0.
     */
    private int scrollOffset = 0;

    @OnClick(R.id.imageView_DescuMineActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.descu_activity_mine);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        userName = intent.getStringExtra("USER_NAME");
        userHead = intent.getStringExtra("USER_HEAD");
        adapter = new DescuMineAdapter(this);
        // The header is set before any network call, so it appears even if the request fails.
        DescuMineTitleHolder.MineTitleItem titleItem = new DescuMineTitleHolder.MineTitleItem();
        titleItem.setHeadUrl(userHead);
        titleItem.setUserName(userName);
        adapter.setTitleData(titleItem);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        recyclerView_Content.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // For example, scrolling down 100 and then 300 gives 400, and the alpha is capped
                // at 255. Scrolling back up past the top clamps the value to 0, which is fully
                // transparent.
                scrollOffset += dy;
                if (scrollOffset < 0) {
                    scrollOffset = 0;
                }
                int alpha = scrollOffset <= 255 ? scrollOffset : 255;
                relativeLayout_Title.getBackground().setAlpha(alpha);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        HttpRequest httpRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/tiezis/mytiezi", DescuMineBean.class);
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.request(httpRequest, new HttpCallback<DescuMineBean>() {
            @Override
            public boolean isValid(HttpRequest<DescuMineBean> request, DescuMineBean result) {
                // An empty list is treated as invalid, just like a failed status, so onSuccess
                // only receives at least one row.
                return result != null && result.getStatus() == 1 && result.getData() != null && result.getData().size() > 0;
            }

            @Override
            public void onSuccess(HttpRequest<DescuMineBean> request, DescuMineBean result) {
                // Each server row is copied field by field into a holder item. Only addtime is
                // changed, formatted as yyyy-MM-dd HH:mm:ss.
                ArrayList<DescuMineDatumHolder.MineDatumItem> datumList = new ArrayList<>();
                for (DescuMineBean.Data data : result.getData()) {
                    DescuMineDatumHolder.MineDatumItem datum = new DescuMineDatumHolder.MineDatumItem();
                    datum.setId(data.getId());
                    datum.setUrl(data.getGourl());
                    datum.setTitle(data.getTitle());
                    datum.setType(data.getTypetitle());
                    datum.setImageUrl(data.getPicindex1x1());
                    datum.setTime(TimeUtils.formatTimestamp(data.getAddtime(), "yyyy-MM-dd HH:mm:ss"));
                    datum.setBrowse(data.getClick());
                    datum.setComment(data.getCount());
                    datum.setLikeCount(data.getZan());
                    datumList.add(datum);
                }
                // The adapter receives the newly built list on each successful load.
                adapter.setDatumList(datumList);
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                super.onError(request, error);
                // Any error that reaches this handler shows the same message.
                Toast.makeText(DescuMineActivity.this, "你还没有发布任何文章!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
