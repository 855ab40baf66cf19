/*
 * Replays a call from the invite page's script on a fresh HandlerThread, the way WebView runs
 * JavaScript interface calls off the main thread. The caller blocks until the call ends, and any
 * throwable it raised is then rethrown as an AssertionError on the test thread.
 */
package landatia.remark.invite.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.webkit.WebView;

import com.landatia.remark.Backend;
import com.landatia.remark.R;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The invite page's web page calling window.androidcontrol.*(): WebView runs such calls on its own
 * JavaBridge thread, not on the main thread.
 */
final class JavaBridge {

    private JavaBridge() {
    }

    /**
     * Calls `call` on the object the WebView registered as "androidcontrol", not on `page` itself,
     * so the test exercises exactly what the script would reach.
     */
    static void pageCalls(InviteMainActivity page, Consumer<InviteMainActivity> call) {
        WebView web = page.findViewById(R.id.webView_InviteMainActivity_Content);
        InviteMainActivity bridge = (InviteMainActivity) shadowOf(web).getJavascriptInterface("androidcontrol");
        HandlerThread thread = new HandlerThread("JavaBridge");
        thread.start();
        CountDownLatch done = new CountDownLatch(1);
        // A one-element array carries a throwable out of the lambda, which cannot assign a local
        // variable.
        Throwable[] failure = {null};
        new Handler(thread.getLooper()).post(() -> {
            try {
                call.accept(bridge);
            } catch (Throwable t) {
                failure[0] = t;
            }
            done.countDown();
        });
        try {
            // Fails if the call has not finished within 10 seconds, so a hung call cannot stall
            // the test run.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
        // The wait only covers the bridge thread. Backend.settle runs afterwards, before callers
        // look for dialogs or started activities.
        Backend.settle();
    }
}
