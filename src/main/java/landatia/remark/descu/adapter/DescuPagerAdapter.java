package landatia.remark.descu.adapter;

import landatia.remark.descu.fragment.DescuChildFragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * One page per post type, in the order of the edit dialog: 1 平台曝光, 2 投资交流, 3 平台质疑,
 * 4 网贷新手. The tab titles come from getPageTitle.
 */
public class DescuPagerAdapter extends FragmentPagerAdapter
{
	private static final String[]	TYPES	= { "1", "2", "3", "4" };
	private static final String[]	TITLES	= { "平台曝光", "投资交流", "平台质疑", "网贷新手" };

	public DescuPagerAdapter(FragmentManager manager)
	{
		super(manager);
	}

	@Override
	public Fragment getItem(int position)
	{
		return DescuChildFragment.newInstance(TYPES[position]);
	}

	@Override
	public int getCount()
	{
		return TYPES.length;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		return TITLES[position];
	}
}
