/*
 * Sets up app-wide state when the process starts, then routes page requests between modules.
 * onCreate first registers the application and a shared HTTP client whose interceptor adds four
 * parameters to every request. It then prepares the upgrade helper and registers this object as
 * the single hunt provider, task callback and plat callback. Last, it loads the weal feature
 * states. Each interface method below only forwards the activity and its arguments to another
 * module's launcher or router, so those modules can open each other's pages without referring to
 * each other directly.
 */
package com.landatia.remark;

import landatia.remar.ktask.TaskEntry;
import landatia.remark.upgrade.UpgradeHelper;
import landatia.remark.hunt.HuntLauncher;
import landatia.remark.plat.PlatLauncher;
import landatia.remark.mine.MineRouter;
import landatia.remark.news.NewsNavigator;
import landatia.remark.descu.DescuLauncher;
import landatia.remark.weal.WealManager;

import android.app.Activity;
import android.support.multidex.MultiDexApplication;

import com.landatia.remark.activity.MainActivity;

import galdelio.remark.user.UserPageLauncher;
import galdelio.rematk.utils.AppGlobals;
import galdelio.rematk.utils.AppVersion;
import galdelio.rematk.utils.Md5Utils;
import galdelio.rematk.utils.http.HttpClient;
import galdelio.rematk.utils.http.HttpRequest;

public class ThisApplication extends MultiDexApplication implements TaskEntry.TaskCallback, HuntLauncher.HuntProvider, PlatLauncher.Callback {
  @Override
  public void onCreate() {
    super.onCreate();
    AppGlobals.setApplication(this);
    AppGlobals.setHttpClient(new HttpClient() {
      @Override
      public HttpRequest intercept(HttpRequest httpRequest) {
        // The interceptor changes the request it is given and returns that same object. The token
        // comes from Md5Utils.getTodayKey, and the version code is turned into a string by
        // concatenating it with "".
        httpRequest.addParam("token", Md5Utils.getTodayKey());
        httpRequest.addParam("ptypex", "2");
        httpRequest.addParam("channelx", "Ali");
        httpRequest.addParam("versionx", AppVersion.getVersionCode(getApplicationContext()) + "");
        return httpRequest;
      }
    });
    UpgradeHelper.initBugly(getApplicationContext(), MainActivity.class);
    // Each module keeps one provider or callback, so these calls make this application the target
    // of later requests from those modules.
    HuntLauncher.setProvider(this);
    TaskEntry.setCallback(this);
    PlatLauncher.setCallback(this);
    // MainActivity reads WealManager's is...Open flags to decide whether to add the weal tab, and
    // those states are loaded here.
    WealManager.loadFeatureStates();
  }

  @Override
  public void onTaskCenterOpen(Activity context) {
    UserPageLauncher.startBindActivity(context);
  }

  @Override
  public void onSignPageOpen(Activity context) {
    MineRouter.openAccount(context);
  }

  @Override
  public void onCallback(Activity context) {
    MineRouter.openRight(context);
  }

  @Override
  public void openPlatDetails(Activity activity, String platId, String platUrl, String platName) {
    PlatLauncher.openDetails(activity, platId, platUrl, platName);
  }

  @Override
  public void openDescuDetails(Activity activity, String descuId, String title, String type, String url, int likeCount) {
    DescuLauncher.startDescuDetail(activity, descuId, title, type, url, likeCount);
  }

  @Override
  public void openNewsDetails(Activity activity, String newsId, String title, String type, String url, int likeCount) {
    NewsNavigator.startDetails(activity, newsId, title, type, url, likeCount);
  }
}
