/*
 * Checks the order of the news tab's popups: the first-run guide comes first, and the advert
 * dialog appears only after the guide is dismissed, or at once on a later start. Tapping the
 * advert image starts the advert activity. The URL it passes carries the user's invite code when
 * logged in and stays plain otherwise. The close button and a server switch that turns the popup
 * off are also covered. Both popups are found through ShadowDialog's latest and shown dialogs.
 */
package landatia.remark.news.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import landatia.remark.advert.activity.AdvertMainActivity;
import landatia.remark.guide.dialog.NewsGuideDialog;
import stubs.BackendServer;

/** The advert popup of the news tab, shown once its first-run guide is done. */
@RunWith(RobolectricTestRunner.class)
public class NewsAdvertDialogTest {

    /**
     * The advert URL the stub serves; a logged-in tap is expected to append "&code=" and the
     * user's code.
     */
    private static final String ADVERT = "http://api.example/index.php?s=/mobile/advert/show&id=a201";

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The news tab's first-run guide, tapped away by its button (我知道了). */
    private static void finishGuide() {
        // Relies on the guide being the latest dialog here, which the next line asserts.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof NewsGuideDialog);
        Backend.click(guide.findViewById(R.id.imageView_GuideNewsDialog_Button));
        // Runs the work posted by the dismissal, so the advert can show.
        Backend.settle();
    }

    private static NewsAdvertDialog shownAdvert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof NewsAdvertDialog && dialog.isShowing());
        return (NewsAdvertDialog) dialog;
    }

    @Test
    public void advertFollowsTheGuideAndOpensWithTheUsersInviteCode() {
        MainActivity main = Backend.main();
        // Captured before login, so the later tap goes to the guide and not to anything logging in
        // shows.
        Dialog guide = ShadowDialog.getLatestDialog();
        Backend.login(main, "13800138001");
        // Logging in alone does not bring the advert while the guide is up.
        assertFalse("no advert over the guide", ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof NewsAdvertDialog));

        Backend.click(guide.findViewById(R.id.imageView_GuideNewsDialog_Button));
        Backend.settle();
        NewsAdvertDialog advert = shownAdvert();
        Backend.click(advert.findViewById(R.id.imageView_NewsAdvertDialog_Image));
        Backend.settle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AdvertMainActivity.class.getName(), opened.getComponent().getClassName());
        // The logged-in seed user's code is appended to the served URL.
        assertEquals(ADVERT + "&code=RM1001", opened.getStringExtra("AdvertURL"));
        assertEquals("签到领金币", opened.getStringExtra("AdvertTitle"));
        assertFalse(advert.isShowing());
    }

    @Test
    public void closeDismissesAndALoggedOutTapOpensThePlainAdvert() {
        MainActivity first = Backend.main();
        finishGuide();
        NewsAdvertDialog advert = shownAdvert();
        Backend.click(advert.findViewById(R.id.imageView_NewsAdvertDialog_Close));
        assertFalse(advert.isShowing());
        // Closing dismisses without starting any activity.
        assertNull(shadowOf(first).getNextStartedActivity());

        // The guide was seen: the next start shows the advert at once.
        ShadowDialog.reset();
        // No login on this start, so the URL below must carry no code.
        MainActivity second = Backend.main();
        advert = shownAdvert();
        Backend.click(advert.findViewById(R.id.imageView_NewsAdvertDialog_Image));
        assertEquals(ADVERT, Backend.next(second, AdvertMainActivity.class).getIntent().getStringExtra("AdvertURL"));
        assertFalse(advert.isShowing());
    }

    @Test
    public void switchedOffPopupShowsNoAdvert() {
        // Set in the served state before the app starts, so the popup stays off even after the
        // guide.
        server.state().getAsJsonObject("switches").addProperty("newsPopup", 0);
        Backend.main();
        finishGuide();
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof NewsAdvertDialog));
    }
}
