/*
 * Lists the entries for the current user, fetched from the server every time the screen starts.
 * onCreate installs an empty PlatMineAdapter in a vertical list. onStart sends the request with
 * the user id, and the callback turns each returned Data entry into a PlatMineDatumItem and hands
 * the finished list to the adapter. The return image closes the screen.
 */
package landatia.remark.plat.activity;

import landatia.remark.plat.ResourceIds;
import landatia.remark.plat.adapter.PlatMineAdapter;
import landatia.remark.plat.bean.PlatMineBean;
import landatia.remark.plat.holder.PlatMineDatumHolder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

public class PlatMineActivity extends BaseActivity {
    @BindView(ResourceIds.ViewIds.recyclerView_PlatMineAcitivity_Content)
    RecyclerView recyclerView_Content;

    /**
     * Created once in onCreate; every later response is handed to this same instance.
     */
    private PlatMineAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.plat_activity_mine);
        ButterKnife.bind(this);

        adapter = new PlatMineAdapter(this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        // Requesting here rather than in onCreate reloads the list whenever the screen becomes
        // visible again, for example on return from another screen.
        super.onStart();

        HttpRequest<PlatMineBean> request = HttpRequest.create("http://api.platform.example/index.php?s=/apidp/pingtaim/myguanzhu", PlatMineBean.class);
        // uid ties the result to the logged-in account that UserAccount reports for this context.
        request.addParam("uid", UserAccount.getUserId(getContext()));

        HttpClient2.execute(request, new HttpCallback<PlatMineBean>() {
            @Override
            public void onSuccess(HttpRequest<PlatMineBean> request, PlatMineBean bean) {
                fillList(request, bean);
            }

            @Override
            public boolean checkResponse(HttpRequest<PlatMineBean> request, PlatMineBean bean) {
                return isValid(request, bean);
            }

            // Accepts only status 1 with a non-null data list; an empty one empties the list, which
            // then shows the empty row. fillList iterates data with no null check of its own.
            public boolean isValid(HttpRequest<PlatMineBean> request, PlatMineBean bean) {
                return bean != null
                        && bean.getStatus() == 1
                        && bean.getData() != null;
            }

            public void fillList(HttpRequest<PlatMineBean> request, PlatMineBean bean) {
                ArrayList<PlatMineDatumHolder.PlatMineDatumItem> list = new ArrayList<>();

                // Each entry becomes one item in server order. id goes to the item's type, gourl
                // to its targetId, pingji to its grade and interestrate to its rate.
                for (PlatMineBean.Data data : bean.getData()) {
                    PlatMineDatumHolder.PlatMineDatumItem x = new PlatMineDatumHolder.PlatMineDatumItem();

                    x.setType(data.getId());
                    x.setTargetId(data.getGourl());
                    x.setName(data.getName());
                    x.setImage(data.getLogo1x1());
                    x.setGrade(data.getPingji());
                    x.setRate(data.getInterestrate());

                    // question is set only for a non-zero isproblem. For example, 0 leaves it at
                    // the item's default, while 1 copies problem1x1.
                    if (data.getIsproblem() != 0) {
                        x.setQuestion(data.getProblem1x1());
                    }

                    list.add(x);
                }

                // The list is built in full before this single call, so the adapter receives one
                // complete update.
                adapter.setData(list);
            }
        });
    }

    @OnClick(ResourceIds.ViewIds.imageView_PlatMineActivity_Return)
    public void onViewClicked() {
        finish();
    }
}
