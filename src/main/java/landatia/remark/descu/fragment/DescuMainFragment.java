/*
 * Top-level screen of this section: a tab strip over a pager of child pages, under a title bar
 * whose buttons open the hunt screen, the task center and the edit dialog. onCreateView binds the
 * views, pads the title bar for the status bar, and joins the pager and tabs through one adapter
 * that is kept across view rebuilds. onDestroyView releases the bindings.
 */
package landatia.remark.descu.fragment;

import landatia.remar.ktask.TaskEntry;
import landatia.remark.descu.DescuLauncher;
import landatia.remark.descu.R;
import landatia.remark.descu.adapter.DescuPagerAdapter;
import landatia.remark.hunt.HuntLauncher;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import galdelio.remark.base.fragment.BaseFragment;
import galdelio.rematk.utils.StatusBarUtils;

public class DescuMainFragment extends BaseFragment {

    @BindView(R.id.viewPager_DescuMainFragment_Pager)
    ViewPager viewPager_Pager;
    @BindView(R.id.tabLayoutt_DescuMainFragment_Table)
    TabLayout tabLayout_Table;
    @BindView(R.id.textView_DescuMainFragment_HuntText)
    TextView textView_HuntText;
    @BindView(R.id.linearLayout_DescuMainFragment_Title)
    LinearLayout linearLayout_Title;
    Unbinder unbinder;
    private DescuPagerAdapter pagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.descu_fragment_main, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        StatusBarUtils.applyStatusBarPadding(linearLayout_Title);
        if (pagerAdapter == null) {
            // getChildFragmentManager ties the pages to this fragment, and because the adapter is
            // created only once it is reused when the view is recreated.
            pagerAdapter = new DescuPagerAdapter(getChildFragmentManager());
        }
        viewPager_Pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout_Table));
        viewPager_Pager.setAdapter(pagerAdapter);
        // setupWithViewPager also links tab selection to the pager and takes the tab titles from
        // the adapter.
        tabLayout_Table.setupWithViewPager(viewPager_Pager);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Assumes onCreateView ran and set unbinder, and unbind throws if it is called twice for
        // the same binding.
        unbinder.unbind();
    }

    @OnClick(R.id.linearLayout_DescuMainFragment_Hunt)
    public void onClickHunt() {
        HuntLauncher.openHuntMain(getActivity());
    }

    @OnClick(R.id.imageView_DescuMainFragment_Task)
    public void onClickTask() {
        TaskEntry.openTaskCenter(getActivity());
    }

    @OnClick(R.id.imageView_DescuMainFragment_Edit)
    public void onClickEdit() {
        DescuLauncher.showEditDialog(getActivity());
    }
}
