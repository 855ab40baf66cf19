/*
 * Robolectric test that seeds one more invite in the stub backend and logs in by phone number. It
 * then walks from the 我的 tab to the invite page, makes that page's bridge call jsJump, and checks
 * every text of the earnings page in order. Each test gets its own server, which is started before
 * and stopped after it.
 */
package landatia.remark.invite.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import stubs.BackendServer;

/** The invite earnings, opened by the invite page's 邀请收益 button (the bridge's jsJump). */
@RunWith(RobolectricTestRunner.class)
public class InviteGainActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void earningsShowTheTotalsAndOneRowPerInvitedFriend() {
        // Adds a row making user 1 the inviter of user 3, worth 1000. With the other row the
        // expected list holds (dated 1714500300, also +1000), the totals become 2 friends and 1000
        // + 1000 = 2000 coins.
        JsonObject second = new JsonObject();
        second.addProperty("uid", "1");
        second.addProperty("fid", "3");
        second.addProperty("addtime", 1716000000);
        second.addProperty("usemoney", "1000");
        server.state().getAsJsonArray("invites").add(second);
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Friend));
        InviteMainActivity page = Backend.next(main, InviteMainActivity.class);

        // The page's 邀请收益 button calls the bridge.
        WebView web = page.findViewById(R.id.webView_InviteMainActivity_Content);
        // Robolectric's WebView loads nothing, so the client's page-start callback is fired by
        // hand with the last loaded URL before the page's bridge is used.
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
        // Runs jsJump on a separate thread, as WebView would, and waits for it; the earnings page
        // must then be the next activity started by the invite page.
        JavaBridge.pageCalls(page, InviteMainActivity::jsJump);
        InviteGainActivity gain = Backend.next(page, InviteGainActivity.class);

        List<String> texts = Backend.texts(gain.getWindow().getDecorView());
        // Expected times are formatted in the test JVM's default zone from epoch seconds. The
        // multiplication uses 1000L because 1716000000 * 1000 overflows int. The newer row
        // (1716000000) is expected first, ahead of 1714500300.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(List.of("邀请收益", "2", "已邀请好友", "2000", "累计获得金币",
                "微信用户阿明", format.format(new Date(1716000000 * 1000L)), "+1000金币",
                "小李投资记", format.format(new Date(1714500300 * 1000L)), "+1000金币"), texts);
    }
}
