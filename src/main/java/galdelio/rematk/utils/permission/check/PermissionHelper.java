package galdelio.rematk.utils.permission.check;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Reads the answer of a runtime permission request.
 */
public class PermissionHelper {

    public PermissionHelper() {
    }

    /**
     * True when every permission of the request was granted; false when the request was
     * cancelled (no results) or any permission was denied.
     */
    public boolean isGranted(Activity activity, String[] permissions, int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
