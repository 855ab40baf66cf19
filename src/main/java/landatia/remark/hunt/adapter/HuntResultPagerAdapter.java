/*
 * Supplies the four result tabs, all, plat, news and descu, in that order, with the titles from
 * getPageTitle. The four fragments are made once in the constructor and kept, so getItem returns
 * the same instance for a position each time. This lets applyKeyword start a search in every tab
 * at once, not only the one on screen. Only the all tab is given the page listener.
 */
package landatia.remark.hunt.adapter;

import landatia.remark.hunt.fragment.HuntResultAllFragment;
import landatia.remark.hunt.fragment.HuntResultDescuFragment;
import landatia.remark.hunt.fragment.HuntResultNewsFragment;
import landatia.remark.hunt.fragment.HuntResultPlatFragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class HuntResultPagerAdapter extends FragmentPagerAdapter {

    private HuntResultAllFragment allFragment;
    private HuntResultPlatFragment platFragment;
    private HuntResultNewsFragment newsFragment;
    private HuntResultDescuFragment descuFragment;

    /**
     * Built here, before the pager asks for any page, so applyKeyword can reach each fragment at
     * any time.
     */
    public HuntResultPagerAdapter(FragmentManager fm, HuntResultAllFragment.PageListener pageListener) {
        super(fm);
        allFragment = HuntResultAllFragment.newInstance();
        allFragment.setPageListener(pageListener);
        platFragment = HuntResultPlatFragment.newInstance();
        newsFragment = HuntResultNewsFragment.newInstance();
        descuFragment = HuntResultDescuFragment.newInstance();
    }

    public void applyKeyword(String keyword) {
        allFragment.search(keyword);
        platFragment.search(keyword);
        newsFragment.search(keyword);
        descuFragment.search(keyword);
    }

    @Override
    public int getCount() {
        // Must agree with the cases in getItem and getPageTitle; positions past 3 get null and the
        // text "null".
        return 4;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: {
                return allFragment;
            }

            case 1: {
                return platFragment;
            }

            case 2: {
                return newsFragment;
            }

            case 3: {
                return descuFragment;
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0: {
                return "全部";
            }

            case 1: {
                return "平台";
            }

            case 2: {
                return "资讯";
            }

            case 3: {
                return "帖子";
            }

            default: {
                return "null";
            }
        }
    }
}
