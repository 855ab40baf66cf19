package galdelio.rematk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galdelio.rematk.utils.system.permission.PermissionManager;

/**
 * Camera and gallery capture for the activity's onActivityResult, with the fixed codes the
 * callers handle: camera permission request 100 and camera result 1; gallery result 2 (the picked
 * image is the result Intent's data).
 * <p>
 * Only the permissions the app's manifest declares are asked for: Android refuses undeclared ones,
 * and neither the camera nor the picker intent needs them.
 */
public final class PhotoUtils {

    private static final int REQUEST_CAMERA_PERMISSION = 100;
    private static final int RESULT_CAMERA = 1;
    private static final int RESULT_GALLERY = 2;

    private static final String TAG = "PhotoUtils";
    private static final int MAX_SIDE = 1280;

    private PhotoUtils() {
    }

    /**
     * Starts the camera writing to a new file and returns that file; or, when a permission is
     * missing, asks for it with request code 100 and returns null (call again once granted).
     */
    public static File openCamera(Activity activity) {
        if (!ensurePermissions(activity, REQUEST_CAMERA_PERMISSION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return null;
        }
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri(activity, file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(activity, intent, RESULT_CAMERA);
        return file;
    }

    /**
     * Opens the image picker (result code 2); the picker needs no permission. May be called from
     * any thread.
     */
    public static void openGallery(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                start(activity, intent, RESULT_GALLERY);
            }
        });
    }

    /**
     * Prepares a photo for upload, in place: turns it upright by its EXIF orientation and scales
     * it down to at most 1280 pixels a side, as JPEG. Does nothing for null or unreadable files.
     */
    public static void processImage(File file) {
        if (file == null || !file.isFile()) {
            return;
        }
        String path = file.getAbsolutePath();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return;
        }
        int degrees = rotation(path);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE * 2) {
            sample *= 2;
        }
        if (degrees == 0 && sample == 1 && Math.max(bounds.outWidth, bounds.outHeight) <= MAX_SIDE) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return;
        }
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(degrees);
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        File tmp = new File(path + ".tmp");
        boolean written = false;
        try (OutputStream out = new FileOutputStream(tmp)) {
            written = result.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (IOException e) {
            Log.w(TAG, "cannot write " + path + ": " + e);
        }
        if (!written || !tmp.renameTo(file)) {
            tmp.delete();
        }
    }

    private static int rotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /** True when every declared one of the permissions is granted; otherwise asks for them. */
    private static boolean ensurePermissions(Activity activity, int requestCode, String... permissions) {
        List<String> declared = declaredPermissions(activity);
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (declared.contains(permission)) {
                needed.add(permission);
            }
        }
        return needed.isEmpty() || PermissionManager.getInstance()
                .requestPermissions(activity, needed.toArray(new String[0]), requestCode);
    }

    private static List<String> declaredPermissions(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                return Arrays.asList(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // Treated as declaring nothing.
        }
        return new ArrayList<>();
    }

    /**
     * A content URI for the camera's output, from the app's FileProvider (res/xml/photo_paths.xml):
     * the camera app can't reach this app's folder by its path, so the intent grants it the URI.
     */
    private static Uri outputUri(Activity activity, File file) {
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".photos", file);
    }

    private static void start(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no activity for " + intent.getAction());
        }
    }
}
