/*
 * Backs a fragment pager whose pages are described by a list of PagerTab entries. For each
 * position the tab picks the page: kind 1 selects one of four fixed fragments by type. Any other
 * kind creates a PlatRebateFragment from the tab's URL. The tab's title is also the page title.
 */
package landatia.remark.plat.adapter;

import landatia.remark.plat.fragment.CashFragment;
import landatia.remark.plat.fragment.GradeFragment;
import landatia.remark.plat.fragment.NewsFragment;
import landatia.remark.plat.fragment.PlatRebateFragment;
import landatia.remark.plat.fragment.QuestionFragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class PlatPagerAdapter extends FragmentPagerAdapter {

    private ArrayList<PagerTab> tabs = null;

    public PlatPagerAdapter(FragmentManager fm, ArrayList<PagerTab> tabs) {
        super(fm);
        this.tabs = tabs;
    }

    @Override
    public int getCount() {
        // tabs must be non-null by the time the pager asks for a count; its size is the number of
        // pages.
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        PagerTab pagerTab = tabs.get(position);
        if (pagerTab.getKind() == 1) {
            // For example, kind 1 with type 2 gives NewsFragment, while kind 1 with a type outside
            // 0 to 3 returns null.
            switch (pagerTab.getType()) {
                case 0:
                    return GradeFragment.newInstance();
                case 1:
                    return QuestionFragment.newInstance();
                case 2:
                    return NewsFragment.newInstance();
                case 3:
                    return CashFragment.newInstance();
            }
            return null;
        }
        // Any kind other than 1 lands here, including the default 0 of a PagerTab whose kind was
        // never set.
        return PlatRebateFragment.newInstance(pagerTab.getUrl());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTitle();
    }

    /**
     * Describes one tab. kind chooses between the fixed pages and a URL page, type picks among the
     * fixed pages, and url is read only for the URL page.
     */
    public static class PagerTab {
        private String title;
        private int type;
        private String url;
        private int kind;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public int getKind() {
            return kind;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
