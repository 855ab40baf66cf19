/*
 * Top-level screen that fetches a switch configuration over HTTP and builds one ViewPager tab per
 * section present in the response, under a title bar that holds the hunt and task entry points.
 * onCreateView binds the views, pads the title bar for the status bar and calls loadSwitches. The
 * success callback turns each present section into a PagerTab and installs a PlatPagerAdapter; on
 * failure it shows the error panel, whose refresh button retries. The callbacks check getView()
 * first because the request can finish after the view has been destroyed and unbound.
 */
package landatia.remark.plat.fragment;

import landatia.remar.ktask.TaskEntry;
import landatia.remark.hunt.HuntLauncher;
import landatia.remark.plat.ResourceIds;
import landatia.remark.plat.adapter.PlatPagerAdapter;
import landatia.remark.plat.adapter.PlatPagerAdapter.PagerTab;
import landatia.remark.plat.bean.PlatSwitchBean;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.rematk.utils.StatusBarUtils;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class PlatMainFragment extends BaseFragment {
    @BindView(ResourceIds.ViewIds.textView_PlatMainFragment_HuntText)
    TextView textView_HuntText;
    @BindView(ResourceIds.ViewIds.linearLayout_PlatMainFragment_Hunt)
    LinearLayout linearLayout_Hunt;
    @BindView(ResourceIds.ViewIds.imageView_PlatMainFragment_Task)
    ImageView imageView_Task;

    @BindView(ResourceIds.ViewIds.linearLayout_PlatMainFragment_Title)
    LinearLayout linearLayout_Title;
    @BindView(ResourceIds.ViewIds.tabLayout_PlatMainFragment_Table)
    TabLayout tabLayout_Table;
    @BindView(ResourceIds.ViewIds.viewPager_PlatMainFragment_Pager)
    ViewPager viewPager_Pager;
    @BindView(ResourceIds.ViewIds.linearLayout_PlatMainFragment_Error)
    LinearLayout linearLayout_Error;

    private PlatPagerAdapter pagerAdapter;
    /**
     * Kept so onDestroyView can release the bindings; it is nulled afterwards so a repeated
     * onDestroyView does not unbind twice.
     */
    private Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.plat_fragment_main,container,false);
        unbinder = ButterKnife.bind(this,view);
        StatusBarUtils.applyStatusBarPadding(linearLayout_Title);
        loadSwitches();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
    private void loadSwitches(){
        // Hide the error panel left by an earlier failure before the retry starts.
        linearLayout_Error.setVisibility(View.GONE);
        HttpClient2.execute(HttpRequest.create("http://api.example/index.php?s=/apiwebdp/button/androidPingtai", PlatSwitchBean.class), new HttpCallback<PlatSwitchBean>() {
            @Override
            public void onSuccess(HttpRequest<PlatSwitchBean> request, PlatSwitchBean result) {
                // The view may have been destroyed while the request was in flight, in which case
                // the bound fields are already null.
                if (getView() == null) return;
                ArrayList<PagerTab> pagerTabs = new ArrayList<>();
                // Each section that is present becomes a tab whose type is fixed by its place in
                // this sequence (0 to 3); its kind comes from the section's state. Missing
                // sections are skipped, so if only the second and fourth are present, the pager
                // has two tabs, of types 1 and 3.
                if (result.getData().getPingji() != null){
                    PagerTab pagerTab = new PagerTab();
                    pagerTab.setType(0);
                    pagerTab.setKind(result.getData().getPingji().getState());
                    pagerTab.setTitle(result.getData().getPingji().getTitle());
                    pagerTab.setUrl(result.getData().getPingji().getUrl());
                    pagerTabs.add(pagerTab);
                }
                if (result.getData().getWenti() != null){
                    PagerTab pagerTab = new PagerTab();
                    pagerTab.setType(1);
                    pagerTab.setKind(result.getData().getWenti().getState());
                    pagerTab.setTitle(result.getData().getWenti().getTitle());
                    pagerTab.setUrl(result.getData().getWenti().getUrl());
                    pagerTabs.add(pagerTab);
                }
                if (result.getData().getXin() != null){
                    PagerTab pagerTab = new PagerTab();
                    pagerTab.setType(2);
                    pagerTab.setKind(result.getData().getXin().getState());
                    pagerTab.setTitle(result.getData().getXin().getTitle());
                    pagerTab.setUrl(result.getData().getXin().getUrl());
                    pagerTabs.add(pagerTab);
                }
                if (result.getData().getXjd() != null){
                    PagerTab pagerTab = new PagerTab();
                    pagerTab.setType(3);
                    pagerTab.setKind(result.getData().getXjd().getState());
                    pagerTab.setTitle(result.getData().getXjd().getTitle());
                    pagerTab.setUrl(result.getData().getXjd().getUrl());
                    pagerTabs.add(pagerTab);
                }

                // A response that passed validation but contains no sections is treated as a
                // failure, so the error panel and its retry button appear.
                if (pagerTabs.size() > 0){
                    pagerAdapter = new PlatPagerAdapter(getChildFragmentManager(),pagerTabs);
                    viewPager_Pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout_Table));
                    viewPager_Pager.setAdapter(pagerAdapter);
                    // 只有一个页面时隐藏标签栏
                    if (pagerTabs.size() < 2){
                        tabLayout_Table.setVisibility(View.GONE);
                    }else {
                        tabLayout_Table.setVisibility(View.VISIBLE);
                        // Links tab selection to the pager and fills the tabs from the adapter
                        // that was set just above.
                        tabLayout_Table.setupWithViewPager(viewPager_Pager);
                    }
                }else {
                    onError(request,HttpError.VERIFY_ERROR);
                }
            }

            @Override
            public boolean isValid(HttpRequest<PlatSwitchBean> requestWrapper, PlatSwitchBean t) {
                // Acceptance rule for a response: a non-null body, status 1 and a data object.
                // onSuccess dereferences getData() without its own null check.
                return t != null && t.getStatus() == 1 && t.getData() != null;
            }

            @Override
            public void onError(HttpRequest request, HttpError error) {
                super.onError(request, error);
                // Also reached from onSuccess when the tab list is empty; the view check guards
                // against a destroyed view.
                if (getView() == null) return;
                linearLayout_Error.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick(ResourceIds.ViewIds.imageView_PlatMainFragment_Task)
    public void onClickTask() {
        TaskEntry.openTaskCenter(getActivity());
    }
    @OnClick(ResourceIds.ViewIds.linearLayout_PlatMainFragment_Hunt)
    public void onClickHunt() {
        HuntLauncher.openHuntMain(getActivity());
    }
    @OnClick(ResourceIds.ViewIds.textView_PlatMainFragment_Refresh)
    public void onClickRefresh() {
        // Retrying from the error panel re-runs the whole request.
        loadSwitches();
    }
}
