package galdelio.rematk.utils.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * URL images, fetched asynchronously through {@link HttpClient2} (GET). A failed load leaves the
 * view as it is; a null or empty URL is ignored.
 */
public final class ImageUtils {

    /** Receives a downloaded bitmap on the main thread. */
    public interface Callback {
        void onSuccess(Bitmap bitmap);

        void onFailure();
    }

    /** The URL each view waits for, so a recycled view shows only its latest image. */
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();

    private ImageUtils() {
    }

    /** Shows the URL's image in the view when it arrives. Call on the main thread. */
    public static void loadImage(Context context, final ImageView view, final String url) {
        if (view == null || url == null || url.isEmpty()) {
            return;
        }
        PENDING.put(view, url);
        fetch(url, new Callback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                if (url.equals(PENDING.get(view))) {
                    PENDING.remove(view);
                    view.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onFailure() {
                if (url.equals(PENDING.get(view))) {
                    PENDING.remove(view);
                }
            }
        });
    }

    /** Same as {@link #loadImage(Context, ImageView, String)}, for a fragment's views. */
    public static void loadImage(Fragment fragment, ImageView view, String url) {
        loadImage(fragment.getContext(), view, url);
    }

    /** Downloads the URL's image; the callback runs on the main thread. May be called from any thread. */
    public static void loadBitmapAsync(Activity activity, String url, Callback callback) {
        fetch(url, callback);
    }

    /** Saves the bitmap to the device's picture gallery. May be called from any thread. */
    public static void saveImage(Activity activity, Bitmap bitmap) {
        String title = "remark_" + System.currentTimeMillis();
        if (MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, title, null) == null) {
            Log.w("ImageUtils", "cannot save the image");
        }
    }

    private static void fetch(final String url, final Callback callback) {
        HttpClient2.execute(HttpRequest.get(url, Bitmap.class), new HttpCallback<Bitmap>() {
            @Override
            public void onSuccess(HttpRequest<Bitmap> request, Bitmap bitmap) {
                callback.onSuccess(bitmap);
            }

            @Override
            public void onError(HttpRequest<Bitmap> request, HttpError error) {
                callback.onFailure();
            }
        });
    }
}
