/*
 * Starts AdvertMainActivity from the given Activity and passes it the id, url and title as Intent
 * extras under fixed string keys.
 */
package landatia.remark.advert;

import landatia.remark.advert.activity.AdvertMainActivity;

import android.app.Activity;
import android.content.Intent;

public class AdvertLauncher {

    //----------------------------------------开启广告功能---------------------------------------------------------
    public static void startAdvert(Activity activity,String id,String url,String title){
        // A null or empty url starts nothing, while id and title are not checked and go into the
        // Intent as given.
        if (url!=null && !url.isEmpty()) {
            Intent intent = new Intent(activity, AdvertMainActivity.class);
            intent.putExtra("AdvertID", id);
            intent.putExtra("AdvertURL", url);
            intent.putExtra("AdvertTitle",title);
            activity.startActivity(intent);
        }
    }
}
