/*
 * Checks that each first-run guide dialog shows only once, and how it orders with what comes after
 * it. The news guide shows on the first start of the main screen, and the news advert dialog waits
 * until the guide is closed. The mine guide shows the first time the last tab is opened, and its
 * button opens the rights page. shown() counts every dialog of one type that ShadowDialog recorded
 * during the test. Building the screen again, or rebuilding the tab, must therefore not add a
 * second guide.
 */
package landatia.remark.guide.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.FragmentTabHost;
import android.widget.TabWidget;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import landatia.remark.guide.GuideRes;
import landatia.remark.mine.activity.MineRightActivity;
import landatia.remark.news.dialog.NewsAdvertDialog;
import stubs.BackendServer;

/** The first-run guides over 头条 and 我的. */
@RunWith(RobolectricTestRunner.class)
public class GuideDialogTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Counts the shown dialogs of one type, over the whole test.
     */
    private static long shown(Class<? extends Dialog> type) {
        return ShadowDialog.getShownDialogs().stream().filter(type::isInstance).count();
    }

    @Test
    public void theNewsGuideShowsOnceAndThenTheNewsAdvert() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the posted work that shows the guide.
        ShadowLooper.idleMainLooper();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof NewsGuideDialog);
        assertTrue(guide.isShowing());

        // The advert waits for the guide.
        Backend.settle();
        // Even after the loads settle, no advert dialog has come up over the guide.
        assertSame(guide, ShadowDialog.getLatestDialog());
        // Closing the guide is what lets the advert show.
        guide.findViewById(GuideRes.IdRes.imageView_GuideNewsDialog_Button).performClick();
        assertFalse(guide.isShowing());
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof NewsAdvertDialog);
        Dialog advert = ShadowDialog.getLatestDialog();
        assertTrue(advert.isShowing());

        // The next start of the main screen shows no guide, and the advert at once.
        Robolectric.buildActivity(MainActivity.class).setup();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof NewsAdvertDialog
                && ShadowDialog.getLatestDialog() != advert);
        // The second start showed no guide, so the first showing was remembered beyond the first
        // activity.
        assertEquals(1, shown(NewsGuideDialog.class));
    }

    @Test
    public void theMineGuideShowsOnceAndItsActionOpensTheRightsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabWidget tabs = ((FragmentTabHost) main.findViewById(R.id.fragmentTabHost_AppMainActivity_Navigation)).getTabWidget();
        // The last tab is 我的.
        tabs.getChildTabViewAt(tabs.getTabCount() - 1).performClick();   // 我的
        ShadowLooper.idleMainLooper();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof MineGuideDialog);
        assertTrue(guide.isShowing());

        guide.findViewById(GuideRes.IdRes.imageView_GuideMineDialog_Guide).performClick();
        assertFalse(guide.isShowing());
        // The guide's action both closes it and opens the rights page.
        assertEquals(MineRightActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back to 头条 and again to 我的: the page is built anew, the guide does not come back.
        tabs.getChildTabViewAt(0).performClick();
        ShadowLooper.idleMainLooper();
        tabs.getChildTabViewAt(tabs.getTabCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        // Rebuilding the 我的 page does not show its guide again.
        assertEquals(1, shown(MineGuideDialog.class));
    }
}
