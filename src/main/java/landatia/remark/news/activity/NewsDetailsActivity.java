/*
 * Shows one news article on a screen built around a RecyclerView whose adapter gets the article
 * URL, a FineItem built from the launch extras, one advert, related articles and the comment list.
 * Each of those three lists comes from its own GET request and reaches the adapter only when the
 * response passes that callback's isValid check. Login state chooses between the login bar and the
 * comment bar. Logged-in users also get a newsbyid request whose remaining seconds drive an
 * AwardView timer, which AwardView reports back through onReadTimeReached and onAwardEarned. Login
 * is launched for result with code 10086, and a successful return refreshes both login and award
 * state.
 */
package landatia.remark.news.activity;

import landatia.remark.news.NewsNavigator;
import landatia.remark.news.ResourceIds;
import landatia.remark.news.adapter.NewsDetailsAdapter;
import landatia.remark.news.bean.NewsAdverBean;
import landatia.remark.news.bean.NewsByidBean;
import landatia.remark.news.bean.NewsCommentBean;
import landatia.remark.news.bean.NewsRelatedBean;
import landatia.remark.news.holder.NewsDetailsAboutHolder;
import landatia.remark.news.holder.NewsDetailsAdverHolder;
import landatia.remark.news.holder.NewsDetailsCommeHolder;
import landatia.remark.news.holder.NewsDetailsEmptyHolder;
import landatia.remark.news.holder.NewsDetailsFinesHolder;
import landatia.remark.news.storage.AwardUtils;
import landatia.remark.news.view.AwardView;
import landatia.remark.wechat.WeChatHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landatia.remark.R;

import java.util.ArrayList;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.UserPageLauncher;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.KeyboardUtils;
import galdelio.rematk.utils.StatusBarUtils;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpRequest;

/**
 * 类描述	: 新闻详情
 */

public class NewsDetailsActivity extends BaseActivity implements NewsDetailsEmptyHolder.ClickListener , AwardView.AwardCallback {

    /**
     * These fields come from the launching Intent extras NewsID, NewsTitle, NewsType, NewsURL and
     * NewsFine. newsId keys the requests and the award timer, and newsUrl is both the adapter
     * content and the share link.
     */
    private String newsId;
    private String newsTitle;
    private String newsType;
    private String newsUrl;
    /**
     * Defaults to 0 when the NewsFine extra is absent, and becomes the count of the FineItem built
     * in onCreate.
     */
    private int    newsFine;

    @BindView(R.id.recyclerView_NewsDetailsActivity_Content) RecyclerView recyclerView_Content;

    @BindView(R.id.button_NewsDetailsActivity_Login)     Button           button_Login;

    @BindView(R.id.imageView_NewsDetailsActivity_Return) ImageView        imageView_Return;
    @BindView(R.id.imageView_NewsDetailsActivity_Share)  ImageView        imageView_Share;
    @BindView(R.id.imageView_NewsDetailsActivity_HintClose)  ImageView    imageView_HintClose;

    @BindView(R.id.relativeLayout_NewsDetailsActivity_Title) RelativeLayout    relativeLayout_Title;
    @BindView(R.id.relativeLayout_NewsDetailsActivity_Hint)  RelativeLayout    relativeLayout_Hint;

                                                           @BindView(R.id.awardView_NewsDetailsActivity_Award)     AwardView         awardView_Award;

    @BindView(R.id.textView_NewsDetailsActivity_Title)       TextView         textView_Title;
    @BindView(R.id.textView_NewsDetailsActivity_HintContext) TextView         textView_HintContext;

    @BindView(R.id.linearLayout_NewsDetailsActivity_Login)   LinearLayout     linearLayout_Login;
    @BindView(R.id.linearLayout_NewsDetailActivity_Comment) LinearLayout      linearLayout_Comment;

    @BindView(R.id.editText_NewsDetailActivity_CommentContent) EditText       editText_CommentContent;
    @BindView(R.id.textView_NewsDetailActivity_CommentNum)     TextView       textView_CommentNum;

    private NewsDetailsAdapter    adapter;
    /**
     * Seconds from the last successful newsbyid response. It stays 0 until such a response
     * arrives, and onStart restarts the award timer only when it is non-zero.
     */
    private int remainSeconds = 0;

    /**
     * Created with the activity and used only to delay hideHintTask after a reward request
     * completes.
     */
    private Handler                handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set and bound before any @BindView field is read, and every later
        // line here uses those fields.
        setContentView(ResourceIds.Layout.news_activity_details);
        ButterKnife.bind(this);
        StatusBarUtils.applyStatusBarPadding(relativeLayout_Title);

        Intent intent    = getIntent();
        newsId           = intent.getStringExtra("NewsID");
        newsTitle        = intent.getStringExtra("NewsTitle");
        newsType         = intent.getStringExtra("NewsType");
        newsUrl          = intent.getStringExtra("NewsURL");
        newsFine         = intent.getIntExtra("NewsFine",0);

        // The activity implements NewsDetailsEmptyHolder.ClickListener and is passed to the
        // adapter for both arguments, so a click in the list can reach onRequestComment.
        awardView_Award.setCallback(this);
        adapter = new NewsDetailsAdapter(this, this);
        recyclerView_Content.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_Content.setAdapter(adapter);
        recyclerView_Content.setFocusableInTouchMode(false);

        adapter.setContent(newsUrl);
        // Runs before the loads start. refreshAwardState hides the award view and the hint, and
        // asks the server for remaining seconds only when a user is logged in.
        refreshLoginState();
        refreshAwardState();

        // Built only from the extras, so it needs no request to appear.
        NewsDetailsFinesHolder.FineItem fineItem = new NewsDetailsFinesHolder.FineItem();
        fineItem.setContent(newsId);
        fineItem.setCount(newsFine);
        adapter.setFines(fineItem);

        // Each load fills only its own adapter section from its own callback, so none of them
        // depends on another.
        loadAdver();
        loadRelatedNews();
        loadComments();
        editText_CommentContent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter is handled and consumed. Its key-up and every other
                // key return false and reach the EditText normally. Empty text shows a toast
                // instead of posting, and other text goes through onClickComment, which also
                // scrolls to the comments.
                if(KeyEvent.KEYCODE_ENTER == keyCode&&event.getAction() == KeyEvent.ACTION_DOWN){
                    String content = editText_CommentContent.getText().toString();
                    if (content==null||content.isEmpty()) {
                        Toast.makeText(NewsDetailsActivity.this, "请输入评论内容!", Toast.LENGTH_SHORT).show();;
                    }else{
                        onClickComment();
                    }
                    return true;
                }
                return false;
            }
        });
    }
    /**
     * Fetches one advert with no parameters. isValid requires status 1 and non-null data, which
     * onSuccess then reads without a check of its own, copying id, url, title and content1x1 into
     * the adapter's advert item.
     */
    private void loadAdver() {
        HttpRequest<NewsAdverBean> request =
                HttpRequest.get("http://api.remark.example/index.php?s=/apidp/infos/newsAdRandomOne", NewsAdverBean.class) ;

        HttpClient2.send(request, new HttpCallback<NewsAdverBean          >() {
            @Override
            public void onSuccess(HttpRequest<NewsAdverBean> request, NewsAdverBean bean) {
                super.onSuccess(request, bean);
                NewsDetailsAdverHolder.DetailsAdverItem adell = new NewsDetailsAdverHolder.DetailsAdverItem();
                adell.setAdvertId(bean.getData().getId());
                adell.setLinkUrl(bean.getData().getUrl());
                adell.setTitle(bean.getData().getTitle());
                adell.setImageUrl(bean.getData().getContent1x1());
                adapter.setAdver(adell);

            }


            @Override
            public boolean isSuccess(HttpRequest<NewsAdverBean> request, NewsAdverBean response) {
                return isValid(request, response);
            }

            public boolean isValid(HttpRequest<NewsAdverBean> request, NewsAdverBean response) {
                return response != null && response.getStatus() == 1&&response.getData()!=null;
            }
        });
    }

    //相关阅读 接口
    private void loadRelatedNews() {

        // Related articles are requested by the current newsId. isValid also rejects an empty
        // list, so the about section is set only when at least one item arrives.
        HttpRequest<NewsRelatedBean> request = HttpRequest.get("http://api.remark.example/index.php?s=/apidp/infos/newsnear", NewsRelatedBean.class);
        request.addParam("id", newsId);

        HttpClient2.send(request, new HttpCallback<NewsRelatedBean>() {
            @Override
            public void onSuccess(HttpRequest<NewsRelatedBean> request, NewsRelatedBean response) {
                super.onSuccess(request, response);

                ArrayList<NewsDetailsAboutHolder.DetailsAboutItem> holderItems = new ArrayList<>();
                // Each related entry becomes one DetailsAboutItem in server order. Its image is
                // taken from index 0 of the entry's images.
                for (NewsRelatedBean.Data data : response.getData()) {
                    NewsDetailsAboutHolder.DetailsAboutItem item = new NewsDetailsAboutHolder.DetailsAboutItem();
                    item.setArticleId(data.getId());
                    item.setLinkUrl(data.getGourl());
                    item.setTitle(data.getTitle());
                    item.setType(data.getCategorytitle());
                    item.setImageUrl(data.getImage(0));
                    item.setTime(data.getPublishtime1x1());
                    item.setBrowseCount(data.getClick());
                    item.setCategoryId(data.getZan());

                    holderItems.add(item);
                }

                adapter.setAbout(holderItems);
            }


            @Override
            public boolean isSuccess(HttpRequest<NewsRelatedBean> request, NewsRelatedBean response) {
                return isValid(request, response);
            }

            public boolean isValid(HttpRequest<NewsRelatedBean> request, NewsRelatedBean response) {
                return response != null && response.getStatus() == 1&&response.getData()!=null&&response.getData().size()>0;
            }
        });
    }

    //评论接口
    private void loadComments() {
        // isValid checks only status 1 here, so a successful response may carry null or empty
        // data, and onSuccess handles both.
        HttpRequest<NewsCommentBean> request = HttpRequest.get("http://api.remark.example/index.php?s=/apidp/infos/infocommentlist", NewsCommentBean.class);
        request.addParam("id", newsId);

        HttpClient2.send(request, new HttpCallback<NewsCommentBean>() {
            @Override
            public void onSuccess(HttpRequest<NewsCommentBean> request, NewsCommentBean response) {
                super.onSuccess(request, response);
                ArrayList<NewsCommentBean.Data> holderItems = response.getData();
                // A null or empty list goes to the else branch, which hides the badge and clears
                // the adapter's comment section with null.
                if (holderItems!=null&&response.getData().size()>0){

                    ArrayList<NewsDetailsCommeHolder.CommentItem> items = new ArrayList<>();
                    for (NewsCommentBean.Data data : response.getData()) {
                        NewsDetailsCommeHolder.CommentItem item = new NewsDetailsCommeHolder.CommentItem();
                        item.setUserName(data.getUsername());
                        item.setUserHeadUrl(data.getFace());
                        item.setContent(data.getContent());
                        item.setTime(data.getPosttime1x1());

                        items.add(item);
                    }

                    textView_CommentNum.setVisibility(items.size() > 0 ? View.VISIBLE : View.GONE);
                    // Counts below 100 are shown as they are, so 7 comments give "7". A count of
                    // 100 or more, such as 120, gives "99+".
                    textView_CommentNum.setText(items.size() < 100 ? items.size() + "" : "99+");
                    adapter.setComments(items);
                }else{
                    textView_CommentNum.setVisibility(View.GONE );
                    adapter.setComments (null);
                }

            }


            @Override
            public boolean isSuccess(HttpRequest<NewsCommentBean> request, NewsCommentBean response) {
                return isValid(request, response);
            }

            public boolean isValid(HttpRequest<NewsCommentBean> request, NewsCommentBean response) {
                return response != null && response.getStatus() == 1;
            }
        });
    }

    /**
     * Shows the login bar to logged-out users and the comment bar to logged-in ones, never both at
     * once.
     */
    private void refreshLoginState() {
        boolean loggedIn = UserAccount.isLoggedIn(getContext());
        linearLayout_Login.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        linearLayout_Comment.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
    }

    /**
     * Both award views are hidden first, so a logged-out user sees neither and each re-check
     * starts from a blank state. The response then decides which of the two to show.
     */
    private void refreshAwardState() {
        awardView_Award.setVisibility(View.GONE);
        relativeLayout_Hint.setVisibility(View.GONE);

        if (!UserAccount.isLoggedIn(getContext())) return;

        HttpRequest<NewsByidBean> request = HttpRequest.get("http://api.remark.example/index.php?s=/apidp/infos/newsbyid", NewsByidBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        request.addParam("id", newsId);

        HttpClient2.send(request, new HttpCallback<NewsByidBean>() {
            @Override
            public void onSuccess(HttpRequest<NewsByidBean> request, NewsByidBean response) {
                 // Kept in the field so onStart can restart the timer when the activity becomes
                 // visible again.
                 remainSeconds = response.getData().getRemainsecond();
                // If remainSeconds is 30 and AwardUtils.getAward returns 10, then 20 > 0, so the
                // timer starts at 30 and the award view shows. A stored value of 30 or more gives
                // 0 or less, and only the hint shows.
                if (remainSeconds - AwardUtils.getAward(getContext(), newsId) > 0) {
                    awardView_Award.startTiming(newsId, remainSeconds);
                    awardView_Award.setVisibility(View.VISIBLE);
                } else {
                    relativeLayout_Hint.setVisibility(View.VISIBLE);
                }

            }


            @Override
            public boolean isSuccess(HttpRequest<NewsByidBean> request, NewsByidBean response) {
                return isValid(request, response);
            }

            public boolean isValid(HttpRequest<NewsByidBean> request, NewsByidBean response) {
                return response != null && response.getStatus() == 1&&response.getData()!=null;
            }
        });
    }


    /**
     * Called by AwardView. The hint it shows is hidden again by the close icon or by the next
     * refreshAwardState.
     */
    @Override
    public void onReadTimeReached() {
        // 显示提示信息
        relativeLayout_Hint.setVisibility(View.VISIBLE);
    }

    /**
     * Called by AwardView and sends awardString as readinfo together with the user id. Only
     * completion is handled: one second later, hideHintTask re-runs refreshAwardState, which hides
     * both views and asks the server again.
     */
    @Override
    public void onAwardEarned(String newsId, String awardString) {
        HttpRequest<NewsAdverBean> request = HttpRequest.get("http://api.remark.example/index.php?s=/apidp/infos/readnewsreward", NewsAdverBean.class);
        request.addParam("uid",      UserAccount.getUserId(getContext()));
        request.addParam("readinfo",awardString);
        HttpClient2.send(request, new HttpCallback<NewsAdverBean>() {
            @Override
            public void onComplete(HttpRequest<NewsAdverBean> request) {
                super.onComplete(request);
                handler.postDelayed(hideHintTask, 1000);
            }
        });
    }

    @Override
    public void onRequestComment() {
        if (!UserAccount.isLoggedIn(getContext())) {
            UserPageLauncher.startLoginForResult(this, 10086);
        } else {
            //显示评论框
            KeyboardUtils.showKeyboard(NewsDetailsActivity.this,editText_CommentContent);
        }
    }

    /**
     * Re-reads the whole award state instead of only hiding the hint.
     */
    private Runnable hideHintTask = new Runnable() {
        @Override
        public void run() {
            refreshAwardState();
        }
    };

    /**
     * Every touch in the activity calls recordStartTime on the award view before normal dispatch,
     * including touches that a child view consumes.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        awardView_Award.recordStartTime();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a login launched here with 10086 that returns result code 1. Any other
        // result leaves the bars and award views unchanged.
        if (requestCode == 10086 && resultCode == 1) {
            refreshLoginState();
            refreshAwardState();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Skipped while remainSeconds is 0, for instance before any newsbyid response has arrived.
        // After that, the timer restarts from the stored seconds each time the activity starts
        // again.
        if (remainSeconds != 0){
            awardView_Award.startTiming(newsId,remainSeconds);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with onStart, so the award timer stops whenever the activity is no longer
        // visible.
        awardView_Award.stopTiming();
    }

    @OnClick(R.id.imageView_NewsDetailsActivity_Return)
    public void onClickReturn() {

        finish();
    }

    @OnClick(R.id.imageView_NewsDetailsActivity_Share)
    public void onClickShare() {
        WeChatHelper.shareWebpageDialog(this, newsUrl, "点评来了—P2P理财全民点评社区", newsTitle);
    }

    @OnClick(R.id.imageView_NewsDetailsActivity_HintClose)
    public void onClickHintClose() {
        relativeLayout_Hint.setVisibility(View.GONE);
    }

    @OnClick(R.id.button_NewsDetailsActivity_Login)
    public void onClickLogin() {
        // Uses the same request code as onRequestComment, so returning from either path refreshes
        // login and award state.
        UserPageLauncher.startLoginForResult(this, 10086);
    }

    @OnClick(R.id.awardView_NewsDetailsActivity_Award)
    public void onClickAward() {
        NewsNavigator.startEarn(this);
    }

    @OnClick(R.id.relativeLayout_NewsDetailActivity_Comment)
    public void onClickComment() {
        //评论接口
        //跳转到评论区域
        int position = adapter.findCommentsPosition();
        // findCommentsPosition returning -1 skips all scrolling. Otherwise the offset of 0 puts
        // the comment item at the top of the list.
        if (position!=-1) {
            recyclerView_Content.scrollToPosition(position);

            LinearLayoutManager mLayoutManager =
                    (LinearLayoutManager) recyclerView_Content.getLayoutManager();
            mLayoutManager.scrollToPositionWithOffset(position, 0);
        }
        // A request is sent only for non-empty text, so with an empty field this click only
        // scrolls. The text is captured before sending, so later edits do not change what is
        // posted.
        final String commentText = editText_CommentContent.getText().toString();
        if (commentText!=null&&!commentText.isEmpty()){
            HttpRequest request = HttpRequest.post("http://api.remark.example/index.php?s=/apidp/infos/addinfocomment");
            request.addParam("id", newsId);
            request.addParam("uid", UserAccount.getUserId(getContext()));
            request.addParam("content", commentText);

            HttpClient2.send(request, new HttpCallback() {
                // Set only by this request's onSuccess. onComplete reads it to choose between the
                // failure toast and clearing the field.
                private boolean posted;

                @Override
                public void onSuccess(HttpRequest request, Object response) {
                    super.onSuccess(request, response);
                    posted = true;
                }

                @Override
                public void onComplete(HttpRequest request) {
                    super.onComplete(request);

                    // The comment list is reloaded in both outcomes, before the early return, so
                    // the list and the badge follow the server either way. On failure the typed
                    // text is kept for a retry.
                    loadComments();
                    if (!posted) {
                        Toast.makeText(NewsDetailsActivity.this, "评论失败，请重试!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    editText_CommentContent.setText("");
                    KeyboardUtils.hideKeyboard (getContext(),editText_CommentContent);
                }

            });

        }

    }

}
