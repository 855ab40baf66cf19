/*
 * Main screen, built from a FragmentTabHost whose tabs are, in order, news, comment, an optional
 * weal tab, platform and mine. The weal tab is added only when at least one weal feature is open,
 * and it shows no fragment: tapping it opens the weal entry. A first back press shows a toast, and
 * a second press within two seconds ends the process. A successful result for request code 10010
 * switches back to the first tab.
 */
package com.landatia.remark.activity;

import landatia.remark.news.NewsNavigator;
import landatia.remark.weal.WealManager;
import landatia.remark.descu.DescuLauncher;
import landatia.remark.plat.PlatLauncher;
import landatia.remark.mine.MineRouter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.TabHost.TabSpec;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatia.remark.R;

import galdelio.remark.base.activity.BaseActivity;

// 主界面Activity
public class MainActivity extends BaseActivity {
  /**
   * MainActivity_ViewBinding fills this field when ButterKnife.bind runs in onCreate, so it is
   * null before that point.
   */
  @BindView(R.id.fragmentTabHost_AppMainActivity_Navigation)
  FragmentTabHost fragmentTabHost_Navigation;

  /**
   * Because the starting value is 0, the first back press always falls outside the two-second
   * window and shows the toast.
   */
  private long lastBackPressTime = 0;

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Other request codes, and results that are not RESULT_OK, go only to super and leave the
    // current tab unchanged.
    if (requestCode == 10010 && resultCode == RESULT_OK) {
      fragmentTabHost_Navigation.setCurrentTab(0);
    }
  }

  @Override
  public void onBackPressed() {
    // Example: a press at time t shows the toast and stores t. A press at t+1500 ms gives 1500,
    // which is not above 2000, so the app exits. A press at t+2500 ms gives 2500 instead, so the
    // toast shows again and the window starts over from that press.
    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
      Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
      lastBackPressTime = System.currentTimeMillis();
    } else {
      finish();
      System.exit(0);
      android.os.Process.killProcess(android.os.Process.myPid());
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_activity_main);
    ButterKnife.bind(this);

    // setup must run before any addTab call. The fragments of the tabs are placed in the pager
    // frame layout.
    fragmentTabHost_Navigation.setup(this, getSupportFragmentManager(), R.id.frameLayout_AppMainActivity_Pager);

    // TabSpec实际上相当于一个对Tab页选项卡的引用。Tab页上面的文本和图片就是在这里设置的。
    TabSpec news = fragmentTabHost_Navigation.newTabSpec("头条");
    news.setIndicator(View.inflate(this, R.layout.app_navigation_news, null));
    fragmentTabHost_Navigation.addTab(news, NewsNavigator.getFragmentClass(), null);

    TabSpec comment = fragmentTabHost_Navigation.newTabSpec("点评");
    comment.setIndicator(View.inflate(this, R.layout.app_navigation_comment, null));
    fragmentTabHost_Navigation.addTab(comment, DescuLauncher.getMainFragmentClass(), null);

    // The weal tab appears if any one of the four flags is set. When all four are false, the
    // platform and mine tabs move up to indices 2 and 3.
    if (WealManager.isWangdaiOpen() || WealManager.isGameOpen() || WealManager.isRechargeOpen() || WealManager.isXuanshanOpen()) {
      TabSpec weal = fragmentTabHost_Navigation.newTabSpec("福利");
      weal.setIndicator(View.inflate(this, R.layout.app_navigation_weal, null));
      // The fragment class is null because this tab never shows a fragment.
      fragmentTabHost_Navigation.addTab(weal, null, null);
      // Index 2 is the weal tab only because exactly two tabs are added before it. Reordering the
      // tabs above means changing this index too.
      View tmpView = fragmentTabHost_Navigation.getTabWidget().getChildTabViewAt(2);
      // This listener replaces the tab widget's own click handling on the view, so tapping the tab
      // opens the weal entry instead of selecting the tab.
      tmpView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          WealManager.openWealEntry(MainActivity.this);
        }
      });
    }

    TabSpec terrace = fragmentTabHost_Navigation.newTabSpec("平台");
    terrace.setIndicator(View.inflate(this, R.layout.app_navigation_terrace, null));
    fragmentTabHost_Navigation.addTab(terrace, PlatLauncher.getMainFragmentClass(), null);

    TabSpec mine = fragmentTabHost_Navigation.newTabSpec("我的");
    mine.setIndicator(View.inflate(this, R.layout.app_navigation_mine, null));
    fragmentTabHost_Navigation.addTab(mine, MineRouter.getMineFragmentClass(), null);

    fragmentTabHost_Navigation.getTabWidget().setDividerDrawable(null);
    // The app always opens on the news tab, whether or not the weal tab was added.
    fragmentTabHost_Navigation.setCurrentTab(0);
  }
}
