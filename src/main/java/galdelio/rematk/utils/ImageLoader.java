/*
 * Keeps a loadImage entry point in this package; every argument goes through unchanged to
 * ImageUtils in the image subpackage.
 */
package galdelio.rematk.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Same as {@link galdelio.rematk.utils.image.ImageUtils#loadImage(Context, ImageView, String)}.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView view, String url) {
        galdelio.rematk.utils.image.ImageUtils.loadImage(context, view, url);
    }
}
