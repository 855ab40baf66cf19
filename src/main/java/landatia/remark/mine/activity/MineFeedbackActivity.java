/*
 * Shows the signed-in user's feedback thread in a list and lets them post a new message from a
 * text field. loadFeedbacks fetches the thread for the current user id, turns each record into an
 * adapter item and scrolls to the newest one. submitFeedback posts the text and reloads the thread
 * when the request reports completion. onCreate must run first, because it binds the views, reads
 * the USER_HEAD extra and installs the adapter that both requests write into. onStart reloads the
 * thread each time the screen becomes visible.
 */
package landatia.remark.mine.activity;

import landatia.remark.mine.R;
import landatia.remark.mine.adapter.MineFeedbackAdapter;
import landatia.remark.mine.bean.MineFeedbackBean;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.StatusBarUtils;
import galdelio.rematk.utils.TimeUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class MineFeedbackActivity extends BaseActivity {
    @BindView(R.id.recyclerView_MineFeedbackActivity_Content)
    RecyclerView recyclerView_Content;
    @BindView(R.id.editText_MineFeedbackActivity_Issue)
    EditText editText_Issue;
    @BindView(R.id.relativeLayout_MineFeedbackActivity_TitleBar)
    RelativeLayout relativeLayout_TitleBar;

    /**
     * Avatar value passed in by the caller under the USER_HEAD extra; it stays null if the caller
     * sends none, and it is attached only to the user's own messages.
     */
    private String userHead;
    private MineFeedbackAdapter feedbackAdapter;

    /**
     * Fetches the feedback list for the stored user id and replaces the adapter's whole item list
     * with the result.
     */
    private void loadFeedbacks() {
        HttpRequest<MineFeedbackBean> httpRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/feedbacks/flist", MineFeedbackBean.class);
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.execute(httpRequest, new HttpCallback<MineFeedbackBean>() {
            @Override
            public boolean isValid(HttpRequest<MineFeedbackBean> request, MineFeedbackBean bean) {
                // Accepts the response only when status is 1 and the data list holds at least one
                // record.
                return bean != null && bean.getStatus() == 1 && bean.getData() != null && bean.getData().size() > 0;
            }

            @Override
            public void onSuccess(HttpRequest<MineFeedbackBean> request, MineFeedbackBean bean) {
                ArrayList<MineFeedbackAdapter.FeedbackItem> items = new ArrayList<>();
                for (MineFeedbackBean.Data data : bean.getData()) {
                    MineFeedbackAdapter.FeedbackItem item = new MineFeedbackAdapter.FeedbackItem();
                    // The isadmin value doubles as the view type, so admin replies and user
                    // messages can use different row layouts.
                    item.setViewType(data.getIsadmin());
                    // A zero or negative timestamp leaves the title unset instead of formatting it
                    // as a date.
                    if (data.getAddtime() > 0) {
                        item.setTitle(TimeUtils.formatTimestamp(data.getAddtime(), "yyyy-MM-dd HH:mm:ss"));
                    }
                    item.setTime(data.getContent());
                    // Only rows with isadmin 0 carry the avatar value.
                    if (data.getIsadmin() == 0) {
                        item.setContent(userHead);
                    }
                    items.add(item);
                }
                feedbackAdapter.setItems(items);
                // Scrolls to the last row, then pins it to the top with zero offset; with 5 items
                // both calls target index 4.
                recyclerView_Content.scrollToPosition(items.size() - 1);
                ((LinearLayoutManager) recyclerView_Content.getLayoutManager()).scrollToPositionWithOffset(items.size() - 1, 0);
            }
        });
    }

    /**
     * Posts the text for the current user. The text is held in a final parameter so that a failed
     * post can put it back into the field.
     */
    private void submitFeedback(final String feedback) {
        HttpRequest httpRequest = HttpRequest.create("http://api.example/index.php?s=/apidp/feedbacks/addin");
        httpRequest.addParam("uid", UserAccount.getUserId(getContext()));
        httpRequest.addParam("content", feedback);
        HttpClient2.execute(httpRequest, new HttpCallback() {
            @Override
            public void onFailure(HttpRequest request, HttpError error) {
                // Restores the typed text, since the key handler cleared the field as soon as the
                // post started.
                editText_Issue.setText(feedback);
                Toast.makeText(getContext(), "反馈失败，请重试!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete(HttpRequest request) {
                // Reloads the thread once the request reports completion.
                loadFeedbacks();
            }
        });
    }

    @OnClick(R.id.imageView_MineFeedbackActivity_Return)
    public void onClickReturn() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_feedback);
        ButterKnife.bind(this);
        StatusBarUtils.applyStatusBarPadding(relativeLayout_TitleBar);

        // Read before onStart's first loadFeedbacks, so user rows get the avatar from the first
        // load.
        userHead = getIntent().getStringExtra("USER_HEAD");
        feedbackAdapter = new MineFeedbackAdapter(this);

        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(feedbackAdapter);

        // Pressing Enter in the field sends the message.
        editText_Issue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the ACTION_DOWN half of Enter submits, so one press sends once. The handler
                // returns true for Enter either way, so on an empty field the key is simply
                // swallowed.
                if (KeyEvent.KEYCODE_ENTER == keyCode && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String content = editText_Issue.getText().toString();
                    if (null != content && !content.isEmpty()) {
                        submitFeedback(content);
                        // Cleared right after the post starts; the text already lives in
                        // submitFeedback's parameter.
                        editText_Issue.setText("");
                        // Requests the list straight away, in addition to the reload that
                        // submitFeedback triggers on completion.
                        loadFeedbacks();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this screen refreshes the thread.
        loadFeedbacks();
    }
}
