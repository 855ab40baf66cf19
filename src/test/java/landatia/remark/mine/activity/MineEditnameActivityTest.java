/*
 * Robolectric tests of the nickname page reached through the 我的 tab's settings as user 1. One test
 * saves a new name and checks the server's stored nickname and the 我的 tab. The other walks the
 * clear button, an empty save, a name the server refuses and an unchanged name. A fresh server is
 * started and stopped around each test.
 */
package landatia.remark.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineEditnameActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The nickname page, opened from the settings of the tab 我的 by the logged-in seed user 1. */
    private static MineEditnameActivity openEditName() {
        MainActivity main = Backend.main();
        Backend.login(main, "13800138001");
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.imageView_MineMainFragment_Setting));
        MineSettingActivity settings = Backend.next(main, MineSettingActivity.class);
        Backend.click(settings.findViewById(R.id.linearLayout_MineSettingActivity_UserName));
        return Backend.next(settings, MineEditnameActivity.class);
    }

    /**
     * User 1's nickname as the server stores it, taken from the first row of "users".
     */
    private String nickname() {
        return server.state().getAsJsonArray("users").get(0).getAsJsonObject().get("nickname").getAsString();
    }

    @Test
    public void newNameIsSavedAndTheProfileShowsIt() {
        MineEditnameActivity edit = openEditName();
        ((EditText) edit.findViewById(R.id.editText_MineEditnameActivity_EditName)).setText("老张聊理财");
        // Saving is asynchronous, so the test waits for the page to finish before checking the
        // toast and the stored name.
        Backend.click(edit.findViewById(R.id.textView_MineEditnameActivity_Save));
        Backend.await(edit::isFinishing);

        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("老张聊理财", nickname());
        // A newly built main activity's 我的 tab must show the saved name.
        View tab = Backend.tab(Backend.main(), "我的").getView();
        assertTrue(Backend.texts(tab).contains("老张聊理财"));
    }

    @Test
    public void emptyTextDoesNothingUnchangedTextClosesAndARefusalKeepsThePage() {
        MineEditnameActivity edit = openEditName();
        EditText name = edit.findViewById(R.id.editText_MineEditnameActivity_EditName);
        TextView save = edit.findViewById(R.id.textView_MineEditnameActivity_Save);
        View empty = edit.findViewById(R.id.imageView_MineEditnameActivity_Empty);
        // The page opens with the current name, a blue save button (0xFF0288FF) and a visible
        // clear icon.
        assertEquals("老张说理财", name.getText().toString());
        assertEquals(0xFF0288FF, save.getCurrentTextColor());
        assertEquals(View.VISIBLE, empty.getVisibility());

        // Clearing empties the field, greys the save button (0xFF757575) and hides the clear icon.
        Backend.click(empty);
        assertEquals("", name.getText().toString());
        assertEquals(0xFF757575, save.getCurrentTextColor());
        assertEquals(View.INVISIBLE, empty.getVisibility());
        int toasts = ShadowToast.shownToastCount();
        // Saving an empty name shows no toast, keeps the page open and sends no editNickname
        // request.
        Backend.click(save);
        Backend.settle();
        assertFalse(edit.isFinishing());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(server.lastParams().get("s").contains("editNickname"));

        // The server takes at most 16 characters.
        name.setText("一二三四五六七八九十一二三四五六七");
        Backend.click(save);
        Backend.await(() -> "修改失败,请检查网络后重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        assertEquals("老张说理财", nickname());

        // Saving the unchanged name needs no reply: the toast and finishing are checked right
        // after the click, with no await.
        name.setText("老张说理财");
        Backend.click(save);
        assertEquals("昵称保存成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
    }
}
