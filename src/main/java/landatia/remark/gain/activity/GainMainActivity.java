/*
 * Gain overview screen: a RecyclerView driven by GainMainAdapter shows a title row with the
 * balance and income/expense tabs, followed by detail rows. onStart sends three independent
 * requests for balance, income and expense, each pushing its result into the adapter, which
 * redraws on each update. A scroll listener fades the title bar background in over the first 255
 * pixels of scroll. The adapter's tab callback resets both the scroll position and the fade.
 */
package landatia.remark.gain.activity;

import landatia.remark.gain.AppResources;
import landatia.remark.gain.adapter.GainMainAdapter;
import landatia.remark.gain.bean.GainAccountBean;
import landatia.remark.gain.bean.GainExpendBean;
import landatia.remark.gain.bean.GainIncomeBean;
import landatia.remark.gain.holder.GainMainChildHolder.ChildItem;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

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

public class GainMainActivity extends BaseActivity implements GainMainAdapter.OnTabChangedListener
{
    @BindView(2131492976)
    RecyclerView    recyclerView_Content;
    @BindView(2131492977)
    RelativeLayout  relativeLayout_Title;

    /**
     * Running total of vertical scroll, kept at 0 or above. Capped at 255, it is used directly as
     * the title background alpha.
     */
    private int               titleScrollOffset = 0;
    private GainMainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.gain_activity_main);

        ButterKnife.bind(this);

        // The activity passes itself as the listener so tab switches reach onTabChanged.
        adapter = new GainMainAdapter(this, this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);

        // The title bar starts fully transparent while the list is at its top.
        relativeLayout_Title.getBackground().setAlpha(0);
        recyclerView_Content.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                // Scrolling 100 then 200 gives 300, shown as alpha 255. Scrolling back 150 then
                // gives 150.
                titleScrollOffset += dy;
                if (titleScrollOffset < 0)
                    titleScrollOffset = 0;
                relativeLayout_Title.getBackground().setAlpha(titleScrollOffset <= 255 ? titleScrollOffset : 255);
            }
        });
    }

    @Override
    protected void onStart()
    {
        // Reapplies the saved offset as alpha on each start, then reloads all three data sets so
        // returning to the screen shows fresh figures.
        super.onStart();

        //恢复View标题背景透明度
        relativeLayout_Title.getBackground().setAlpha(titleScrollOffset <= 255 ? titleScrollOffset : 255);

        //加载我的可用金币数
        loadAccount();

        //加载明细金币-收入部分
        loadIncome();

        //加载明细金币-支出部分
        loadExpense();
    }

    private void loadAccount()
    {
        HttpRequest<GainAccountBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/profits/myaccount", GainAccountBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        // Unlike the cash screen, these requests show no progress dialog.
        HttpClient2.request(request, new HttpCallback<GainAccountBean>()
        {
            @Override
            public boolean isValid(HttpRequest<GainAccountBean> request, GainAccountBean object)
            {
                return object != null && object.getStatus() == 1 && object.getResult() != null;
            }

            @Override
            public void onSuccess(HttpRequest<GainAccountBean> request, GainAccountBean object)
            {
                // A failed request shows "--", so the title never keeps an empty balance.
                adapter.setBalanceText("" + object.getResult().getAmountInt());
            }

            @Override
            public void onFailure(HttpRequest<GainAccountBean> request, HttpError error)
            {
                adapter.setBalanceText("--");
            }
        });
    }

    private void loadIncome()
    {
        HttpRequest<GainIncomeBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/profits/myincome", GainIncomeBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.request(request, new HttpCallback<GainIncomeBean>()
        {
            @Override
            public boolean isValid(HttpRequest<GainIncomeBean> request, GainIncomeBean object)
            {
                // An empty result list fails this check, and the adapter then keeps its current
                // list, showing the empty-tip row when none was loaded.
                return object != null && object.getStatus() == 1 && object.getResult() != null && object.getResult().size() > 0;
            }

            @Override
            public void onSuccess(HttpRequest<GainIncomeBean> request, GainIncomeBean object)
            {
                ArrayList<ChildItem> incomeList = new ArrayList<>();
                ChildItem item;
                for (GainIncomeBean.Result result : object.getResult())
                {
                    item = new ChildItem();
                    item.setTitle(result.getRemark());
                    // The timestamp is formatted with a Chinese year-month-day pattern including
                    // seconds.
                    item.setTime(TimeUtils.formatTimestamp(result.getAddtime(),"yyyy年MM月dd日 HH:mm:ss"));
                    // Income amounts get a plus sign here, and expense amounts get a minus sign in
                    // loadExpense.
                    item.setGold("+"+result.getUsemoney());
                    incomeList.add(item);
                }
                adapter.setIncomeList(incomeList);
            }
        });
    }

    private void loadExpense(){
        HttpRequest<GainExpendBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/profits/mycost", GainExpendBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.request(request, new HttpCallback<GainExpendBean>()
        {
            @Override
            public boolean isValid(HttpRequest<GainExpendBean> request, GainExpendBean object)
            {
                return object != null && object.getStatus() == 1 && object.getResult() != null && object.getResult().size() > 0;
            }

            @Override
            public void onSuccess(HttpRequest<GainExpendBean> request, GainExpendBean object)
            {
                // Despite its name, this list holds the expense rows passed to setExpenseList.
                ArrayList<ChildItem> incomeList = new ArrayList<>();
                ChildItem item;
                for (GainExpendBean.Result result : object.getResult())
                {
                    item = new ChildItem();
                    item.setTitle(result.getRemark());
                    item.setTime(TimeUtils.formatTimestamp(result.getAddtime(),"yyyy年MM月dd日 HH:mm:ss"));
                    item.setGold("-"+result.getUsemoney());
                    incomeList.add(item);
                }
                adapter.setExpenseList(incomeList);
            }
        });
    }

    @OnClick(2131492936)
    public void onClickReturn()
    {
        finish();
    }

    @Override
    public void onTabChanged()
    {
        // Both the scroll call and the offset call move the list to its top after a tab switch.
        recyclerView_Content.scrollToPosition(0);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView_Content.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(0, 0);
        // The assignment inside the call resets the offset and the alpha together, so the running
        // total again matches a list sitting at its top.
        relativeLayout_Title.getBackground().setAlpha(titleScrollOffset = 0);
    }
}
