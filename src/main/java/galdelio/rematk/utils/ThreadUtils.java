package galdelio.rematk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    /** Posts the task to the main thread's queue, whatever thread calls this. */
    public static void post2(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
