package galdelio.rematk.utils;

import android.app.Activity;

import java.io.File;

/**
 * Photo capture for uploads; the same contract as {@link PhotoUtils}.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** See {@link PhotoUtils#openCamera}: permission request 100, camera result 1. */
    public static File takePhoto(Activity activity) {
        return PhotoUtils.openCamera(activity);
    }

    /** See {@link PhotoUtils#openGallery}: permission request 200, gallery result 2. */
    public static void pickImage(Activity activity) {
        PhotoUtils.openGallery(activity);
    }

    /** See {@link PhotoUtils#processImage}. */
    public static void prepareImage(File file) {
        PhotoUtils.processImage(file);
    }
}
