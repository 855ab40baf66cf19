/*
 * Configures Bugly crash reporting and its Beta upgrade module from the constants below, then
 * starts Bugly, while checkUpgrade requests an upgrade check on demand. initBugly fills a
 * UserStrategy, copies the flags and timings into Beta's static fields, points saved files at the
 * public Downloads directory and lets the given Activity class show the upgrade dialog. It calls
 * Bugly.init last, so every setting is already in place when that call runs.
 */
package landatia.remark.upgrade;

import android.content.Context;
import android.os.Environment;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

import galdelio.rematk.utils.AppVersion;

/**
 * App更新检测帮助类
 */
public class UpgradeHelper {
    //------------------------------------------布尔型常量-----------------------------------------
    private static final boolean gAutoInit                 = true;
    /**
     * These flags take effect only when initBugly copies them into Beta, so changing one needs a
     * fresh initBugly call.
     */
    private static final boolean gAutoCheckUpgrade         = true;
    private static final boolean gShowInterruptedStrategy  = true;

    //--------------------------------------------长整型常量---------------------------------------
    private static final long gUpgradeCheckPeriod = 1000;
    private static final long gInitDelay          = 1000;

    //----------------------------------------字符串常量---------------------------------------
    private static final String gAppId       = "YOUR_BUGLY_APP_ID";
    private static final String gAppChannel  = "Ali";
    private static final String gAppPackage  = "com.landatia.remark";

    /**
     * 初始化Bugly
     *
     * @param appContext   应用上下文
     * @param mainActivity 可显示更新弹窗的Activity类
     */
    public static void initBugly(Context appContext, Class mainActivity) {
        /* 自定义策略 */
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(appContext);
        strategy.setAppChannel(gAppChannel);    // 设置渠道
        strategy.setAppVersion(AppVersion.getVersionName(appContext));   // 设置版本信息
        strategy.setAppPackageName(gAppPackage);  // App的包名

        /* 设置获取升级信息的时间间隔，单位为毫秒。*/
        Beta.autoInit = gAutoInit;
        Beta.autoCheckUpgrade = gAutoCheckUpgrade;
        // Both timings are 1000 ms, so the upgrade-info interval and the start delay are each one
        // second.
        Beta.upgradeCheckPeriod = gUpgradeCheckPeriod;

        /* 设置启动延时，单位为毫秒。*/
        Beta.initDelay = gInitDelay;

        /** 设置sd卡的Download为更新资源保存目录;
         *  后续更新资源会保存在此目录;
         */
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        /* 设置开启显示打断策略。*/
        Beta.showInterruptedStrategy = gShowInterruptedStrategy;

        /* 添加可显示弹窗的Activity */
        Beta.canShowUpgradeActs.add(mainActivity);

        /* 初始化Bugly */
        Bugly.init(appContext, gAppId, false, strategy);
    }

    /**
     * 检查更新
     */
    public static void checkUpgrade() {
        // This only forwards to Beta.checkUpgrade, so call it after initBugly has set up Bugly.
        Beta.checkUpgrade();
    }
}
