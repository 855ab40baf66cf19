/*
 * Runs one advert request through HttpClient2 against the backend replacement and records the
 * callback hooks in order. Recorder notes each hook's name and whether any hook ran off the main
 * looper, and its isValid answer is fixed for each run. run sends the request with id 6 and waits
 * for the finish hook. The tests then read the hook order, the parsed bean or error, and the
 * parameters the server saw.
 */
package galdelio.rematk.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.landatia.remark.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import landatia.remark.advert.bean.AdvertListBean;
import stubs.BackendServer;

/** The one flow every request takes, against the backend replacement, with ThisApplication's intercept. */
@RunWith(RobolectricTestRunner.class)
public class HttpFlowTest {

    private static final String ADVERT = "http://api.example/index.php?s=/apidp/banners/getid";

    private BackendServer server;
    private final List<String> hooks = new ArrayList<>();
    /**
     * Set when any hook runs off the main thread. Once true, it stays true for the rest of the
     * test.
     */
    private boolean offMain;
    private AdvertListBean parsed;
    private HttpError error;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private class Recorder extends HttpCallback<AdvertListBean> {
        private final boolean valid;

        Recorder(boolean valid) {
            this.valid = valid;
        }

        private void hook(String name) {
            // The or-assignment keeps a single off-main hook from being hidden by later hooks that
            // run on the main thread.
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            hooks.add(name);
        }

        @Override
        public void onStart(HttpRequest<AdvertListBean> request) {
            hook("start");
        }

        @Override
        public boolean isValid(HttpRequest<AdvertListBean> request, AdvertListBean bean) {
            hook("valid");
            return valid;
        }

        @Override
        public void onSuccess(HttpRequest<AdvertListBean> request, AdvertListBean bean) {
            hook("success");
            parsed = bean;
        }

        @Override
        public void onFailure(HttpRequest<AdvertListBean> request, HttpError httpError) {
            hook("failure");
            error = httpError;
        }

        @Override
        public void onError(HttpRequest<AdvertListBean> request, HttpError httpError) {
            hook("error");
        }

        @Override
        public void onFinish(HttpRequest<AdvertListBean> request) {
            hook("finish");
        }
    }

    private void run(String url, boolean valid) {
        HttpRequest<AdvertListBean> request = HttpRequest.create(url, AdvertListBean.class);
        request.addParam("id", "6");
        HttpClient2.execute(request, new Recorder(valid));
        // Every path ends with finish, so waiting for it covers success and failure alike.
        Backend.await(() -> hooks.contains("finish"));
    }

    @Test
    public void answerIsParsedIntoTheBeanWithTheInterceptParameters() {
        run(ADVERT, true);

        assertEquals("[start, valid, success, finish]", hooks.toString());
        assertFalse(offMain);
        assertEquals(1, parsed.getStatus());
        assertFalse(parsed.getData().isEmpty());
        // The parameters the server last received: the request's own id plus those the
        // application's intercept adds. The token is only checked to be 32 lowercase hex
        // characters.
        Map<String, String> sent = server.lastParams();
        assertEquals("6", sent.get("id"));
        assertEquals("2", sent.get("ptypex"));
        assertEquals("Ali", sent.get("channelx"));
        assertTrue(sent.get("token").matches("[0-9a-f]{32}"));
        assertTrue(sent.containsKey("versionx"));
    }

    @Test
    public void refusedValidationReachesTheFailureHooks() {
        // A bean the callback rejects takes the same failure path as a transport error, with
        // VERIFY_ERROR as the error.
        run(ADVERT, false);

        assertEquals("[start, valid, failure, error, finish]", sortedFailure());
        assertSame(HttpError.VERIFY_ERROR, error);
        assertFalse(offMain);
    }

    @Test
    public void httpAndNetworkFailuresReachTheFailureHooks() {
        // An unknown path fails before validation, so no valid hook appears, and the error carries
        // a message.
        run("http://api.example/index.php?s=/apidp/no/such", true);
        assertEquals("[start, failure, error, finish]", sortedFailure());
        assertNotSame(HttpError.VERIFY_ERROR, error);
        assertTrue(error.getMsg().length() > 0);

        // Hooks and error are shared fields, so both are reset before the second run.
        hooks.clear();
        error = null;
        server.stop();
        run(ADVERT, true);
        assertEquals("[start, failure, error, finish]", sortedFailure());
        assertNotSame(HttpError.VERIFY_ERROR, error);
    }

    /** The failure hooks both run; their mutual order is not a rule. */
    private String sortedFailure() {
        List<String> copy = new ArrayList<>(hooks);
        // If error comes before failure, the two are swapped. For example, [start, error, failure,
        // finish] has error at 1 and failure at 2, and becomes [start, failure, error, finish].
        // Any other order is left as it is.
        int i = copy.indexOf("error");
        int j = copy.indexOf("failure");
        if (i >= 0 && j >= 0 && i < j) {
            copy.set(i, "failure");
            copy.set(j, "error");
        }
        return copy.toString();
    }
}
