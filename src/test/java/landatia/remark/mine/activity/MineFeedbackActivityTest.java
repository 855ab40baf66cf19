/*
 * Robolectric tests of the feedback chat screen against the stub backend, with a fresh server
 * started before each test and stopped after it. openFeedback logs a user in by mobile number and
 * reaches the chat through the 我的 tab. chat reads the list back as labelled strings, and
 * pressEnter sends whatever is in the input. The seeded "feedbacks" array holds two messages: both
 * are shown to the first user as a two-row conversation, and the second user sees none.
 */
package landatia.remark.mine.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import landatia.remark.mine.holder.MineFeedbackLeftHolder;
import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineFeedbackActivityTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The feedback chat, opened from the tab 我的 by the logged-in user. */
    private static MineFeedbackActivity openFeedback(String mobile) {
        MainActivity main = Backend.main();
        Backend.login(main, mobile);
        Backend.click(Backend.tab(main, "我的").getView().findViewById(R.id.linearLayout_MineMainFragment_Feedback));
        return Backend.next(main, MineFeedbackActivity.class);
    }

    /** The chat's rows: "admin: text" on the left, "me: text" on the right. */
    private static List<String> chat(MineFeedbackActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView_MineFeedbackActivity_Content);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // The holder class decides the side: a left holder is the admin's reply and any other
            // is the user's own message, and the text view id is picked to match.
            boolean left = holder instanceof MineFeedbackLeftHolder;
            TextView content = holder.itemView.findViewById(left ? R.id.textView_MineFeedbackLeftItem_Content
                    : R.id.textView_MineFeedbackRightItem_Content);
            rows.add((left ? "admin: " : "me: ") + content.getText());
        }
        return rows;
    }

    private static void pressEnter(EditText issue) {
        // Only the key-down event is dispatched, and the screen sends on it, as the cleared field
        // in the first test shows.
        issue.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void chatShowsTheConversationAndASentMessageJoinsIt() {
        MineFeedbackActivity feedback = openFeedback("13800138001");
        assertEquals("[me: 提现一般多久到账?, admin: 您好,提现一般1-3个工作日到账,请耐心等待。]", chat(feedback).toString());

        EditText issue = feedback.findViewById(R.id.editText_MineFeedbackActivity_Issue);
        issue.setText("还没到账,请帮忙查一下");
        pressEnter(issue);
        assertEquals("", issue.getText().toString());
        // The new row arrives after the send, so the test waits for three rows before it reads the
        // third.
        Backend.await(() -> chat(feedback).size() == 3);
        assertEquals("me: 还没到账,请帮忙查一下", chat(feedback).get(2));
        // Index 2 is the first entry after the two seeded ones; its uid "1" shows the message was
        // filed under the logged-in user.
        JsonElement last = server.state().getAsJsonArray("feedbacks").get(2);
        assertEquals("1", last.getAsJsonObject().get("uid").getAsString());

        // A message that can't be sent comes back into the field.
        server.stop();
        issue.setText("再问一下");
        pressEnter(issue);
        Backend.await(() -> "反馈失败，请重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("再问一下", issue.getText().toString());
    }

    @Test
    public void emptyChatStaysEmptyAndEnterWithoutTextSendsNothing() {
        MineFeedbackActivity feedback = openFeedback("13900139002");
        assertEquals(0, chat(feedback).size());
        pressEnter(feedback.findViewById(R.id.editText_MineFeedbackActivity_Issue));
        // Settling first gives any request a bare Enter might start time to finish, so an
        // unchanged count of two shows nothing was sent.
        Backend.settle();
        assertEquals(2, server.state().getAsJsonArray("feedbacks").size());
        assertEquals(0, chat(feedback).size());
    }
}
