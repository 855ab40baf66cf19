/*
 * Screen that shows a weekly sign-in strip, five reward rows and one banner, all filled from HTTP
 * responses keyed by the logged-in user's id. Each onStart reloads sign records, task states and
 * the banner. Sign-in and reward-claim clicks post a request, then reload the matching data in
 * onFinish so the views follow the server. Two fields are shared between callbacks: signedToday,
 * written by the sign-record response and read by the sign-in click, and advertData, the cached
 * banner. Read-task clicks finish with RESULT_OK and the return button with RESULT_CANCELED, for
 * the activity that started this screen.
 */
package landatia.remar.ktask.activity;

import landatia.remar.ktask.R2;
import landatia.remar.ktask.ResourceIds;
import landatia.remar.ktask.TaskEntry;
import landatia.remar.ktask.bean.TaskDataBean;
import landatia.remar.ktask.bean.TaskGotoBean;
import landatia.remar.ktask.bean.TaskSingDataBean;
import landatia.remar.ktask.bean.TaskSingGotoBean;
import landatia.remark.advert.AdvertLauncher;
import landatia.remark.advert.bean.AdvertListBean;
import landatia.remark.invite.InviteLauncher;
import landatia.remark.weal.WealManager;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import galdelio.remark.base.activity.BaseActivity;
import galdelio.remark.user.utils.UserAccount;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.rematk.utils.image.ImageUtils;
import galdelio.rematk.utils.TimeUtils;

public class TaskMainActivity extends BaseActivity {

    /**
     * False until the first sign-record response arrives, so a tap on the sign-in button before
     * then sends a request; each later response resets and recomputes it.
     */
    private boolean                signedToday;
    @BindView(R2.id.linearLayout_SingA)   LinearLayout    linearLayout_SingA;
    @BindView(R2.id.linearLayout_SingB)   LinearLayout    linearLayout_SingB;
    @BindView(R2.id.linearLayout_SingC)   LinearLayout    linearLayout_SingC;
    @BindView(R2.id.linearLayout_SingD)   LinearLayout    linearLayout_SingD;
    @BindView(R2.id.linearLayout_SingE)   LinearLayout    linearLayout_SingE;
    @BindView(R2.id.linearLayout_SingF)   LinearLayout    linearLayout_SingF;
    @BindView(R2.id.linearLayout_SingG)   LinearLayout    linearLayout_SingG;
    @BindView(R2.id.imageView_Return)       ImageView       imageView_Return;
    @BindView(R2.id.imageView_SingAIcon)  ImageView       imageView_SingAIcon;
    @BindView(R2.id.imageView_SingBIcon)  ImageView       imageView_SingBIcon;
    @BindView(R2.id.imageView_SingCIcon)  ImageView       imageView_SingCIcon;
    @BindView(R2.id.imageView_SingDIcon)  ImageView       imageView_SingDIcon;
    @BindView(R2.id.imageView_SingEIcon)  ImageView       imageView_SingEIcon;
    @BindView(R2.id.imageView_SingFIcon)  ImageView       imageView_SingFIcon;
    @BindView(R2.id.imageView_SingGIcon)  ImageView       imageView_SingGIcon;
    @BindView(R2.id.linearLayout_NewsA)   LinearLayout    linearLayout_NewsA;
    @BindView(R2.id.linearLayout_NewsB)   LinearLayout    linearLayout_NewsB;
    @BindView(R2.id.linearLayout_NewsC)   LinearLayout    linearLayout_NewsC;
    @BindView(R2.id.linearLayout_Phone)   LinearLayout    linearLayout_Phone;
    @BindView(R2.id.linearLayout_WeChat)  LinearLayout    linearLayout_WeChat;
    @BindView(R2.id.linearLayout_Invite)  LinearLayout    linearLayout_Invite;
    @BindView(R2.id.linearLayout_Game)    LinearLayout    linearLayout_Game;
    @BindView(R2.id.textView_SingAGold)   TextView        textView_SingAGold;
    @BindView(R2.id.textView_SingBGold)   TextView        textView_SingBGold;
    @BindView(R2.id.textView_SingCGold)   TextView        textView_SingCGold;
    @BindView(R2.id.textView_SingDGold)   TextView        textView_SingDGold;
    @BindView(R2.id.textView_SingEGold)   TextView        textView_SingEGold;
    @BindView(R2.id.textView_SingFGold)   TextView        textView_SingFGold;
    @BindView(R2.id.textView_SingGGold)   TextView        textView_SingGGold;
    @BindView(R2.id.textView_SingHint)    TextView        textView_SingHint;
    @BindView(R2.id.imageView_SingIn)     ImageView       imageView_SingIn;
    @BindView(R2.id.imageView_Advert)     ImageView       imageView_Advert;
    @BindView(R2.id.textView_NewsARead)   TextView        textView_NewsARead;
    @BindView(R2.id.textView_NewsAGet)    TextView        textView_NewsAGet;
    @BindView(R2.id.imageView_NewsAOK)    ImageView       imageView_NewsAOK;
    @BindView(R2.id.textView_NewsBRead)   TextView        textView_NewsBRead;
    @BindView(R2.id.textView_NewsBGet)    TextView        textView_NewsBGet;
    @BindView(R2.id.imageView_NewsBOK)    ImageView       imageView_NewsBOK;
    @BindView(R2.id.textView_NewsCRead)   TextView        textView_NewsCRead;
    @BindView(R2.id.textView_NewsCGet)    TextView        textView_NewsCGet;
    @BindView(R2.id.imageView_NewsCOK)    ImageView       imageView_NewsCOK;
    @BindView(R2.id.textView_PhoneBind)   TextView        textView_PhoneBind;
    @BindView(R2.id.textView_PhoneGet)    TextView        textView_PhoneGet;
    @BindView(R2.id.imageView_PhoneOK)    ImageView       imageView_PhoneOK;
    @BindView(R2.id.textView_WeChatBind)  TextView        textView_WeChatBind;
    @BindView(R2.id.textView_WeChatGet)   TextView        textView_WeChatGet;
    @BindView(R2.id.imageView_WeChatOK)   ImageView       imageView_WeChatOK;
    @BindView(R2.id.textView_Invite)      TextView        textView_Invite;
    @BindView(R2.id.textView_Game)        TextView        textView_Game;
    @BindView(R2.id.relativeLayout_Game)  RelativeLayout  relativeLayout_Game;

    /**
     * First banner received, kept for the activity's lifetime so later onStart calls reuse it
     * instead of asking again; null means no banner has loaded yet.
     */
    private AdvertListBean.Data advertData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layouts.task_activity_main);
        // Binding has to follow setContentView, because the annotated views are looked up in the
        // inflated layout; every bound field is null before this call.
        ButterKnife.bind(this);
        boolean isGameOpen = WealManager.isGameOpen();
        // The game row is decided once per creation, not on each onStart, so a change in
        // WealManager's game flag shows only after the activity is recreated.
        relativeLayout_Game.setVisibility(isGameOpen ? View.VISIBLE: View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // All three loads run on every onStart, so coming back from a bind page, the invite screen
        // or the game refreshes the views; the requests are sent independently and may complete in
        // any order.
        loadSignRecords();
        loadTaskState();
        loadAdvert();
    }

    /**
     * Marks each weekday the server reports as signed and sets signedToday when one of them equals
     * TimeUtils.getCurrentWeekday(). For example, data [1, 3] on a day whose weekday is 3 lights
     * slots A and C, shows the sign-ok image and reports a count of 2 in the hint.
     */
    private void loadSignRecords() {
        HttpRequest request = HttpRequest.create("http://tasks.example/index.php?s=/apidp/signs/recordlist", TaskSingDataBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.send(this, request, "正在获取数据,请稍后...", new HttpCallback<TaskSingDataBean>(){
            @Override
            public void onSucceed(HttpRequest<TaskSingDataBean> request, TaskSingDataBean bean) {
                List<Integer> weekIds = bean.getData();
                // A null or empty list only resets the flag and the hint; slots lit by an earlier
                // response are not cleared anywhere in this method.
                if (weekIds != null && weekIds.size() != 0) {
                    // Reset before the scan so a true value left by an earlier response cannot
                    // survive a reload.
                    signedToday = false;
                    for (Integer week : weekIds) {
                        Log.e("Remark", "onSucceed: week = " + week);
                        // Any matching entry sets the flag, and later entries never clear it.
                        if (week == TimeUtils.getCurrentWeekday()) {
                            signedToday = true;
                        }
                        // 0 为周日, 1 至 6 为周一至周六
                        switch (week) {
                            // Each case restyles one slot in the same way: signed background, tick
                            // icon and white gold text. A value outside 0 to 6 matches no case but
                            // still counts in the size used for the hint.
                            case 1:
                                linearLayout_SingA.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingAIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingAGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                            case 2:
                                linearLayout_SingB.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingBIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingBGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                            case 3:
                                linearLayout_SingC.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingCIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingCGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                            case 4:
                                linearLayout_SingD.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingDIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingDGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                            case 5:
                                linearLayout_SingE.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingEIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingEGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                            case 6:
                                linearLayout_SingF.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingFIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingFGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                            case 0:
                                linearLayout_SingG.setBackgroundResource(ResourceIds.Drawables.task_background_sing_b);
                                imageView_SingGIcon.setImageResource(ResourceIds.Mipmaps.task_true);
                                textView_SingGGold.setTextColor(Color.parseColor("#FFFFFF"));
                                break;
                        }
                    }
                    imageView_SingIn.setImageResource(signedToday ? ResourceIds.Mipmaps.task_sign_ok : ResourceIds.Mipmaps.task_sign_no);
                    // The day count is the raw list size, not the number of distinct slots lit, so
                    // a repeated day is counted twice.
                    textView_SingHint.setText("本周已签到" + bean.getData().size() + "天");
                } else {
                    signedToday = false;
                    textView_SingHint.setText("每周签到奖励");
                }
            }

            @Override
            public boolean validate(HttpRequest<TaskSingDataBean> request, TaskSingDataBean bean) {
                // Valid only for a non-null bean with status 1; the list inside may still be null
                // or empty, and onSucceed handles both.
                return bean != null && bean.getStatus() == 1;
            }
        });
    }

    /**
     * Sent without the activity and message arguments that loadSignRecords passes. Each of the
     * five rows turns one server status into at most one visible view.
     */
    private void loadTaskState() {
        HttpRequest request = HttpRequest.create("http://tasks.example/index.php?s=/apidp/renwus/taskstate", TaskDataBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        HttpClient2.send(request, new HttpCallback<TaskDataBean>(){
            @Override
            public void onSucceed(HttpRequest<TaskDataBean> request, TaskDataBean bean) {
                // 状态: 3 未完成, 2 待领取, 1 已领取
                // 手机绑定
                int mobile = bean.getData().getMobile();
                // For example, mobile 2 shows only the phone Get button and hides Bind and the
                // tick; a status other than 1, 2 or 3 hides all three views of that row.
                textView_PhoneBind.setVisibility(mobile == 3 ? View.VISIBLE : View.GONE);
                textView_PhoneGet.setVisibility(mobile == 2 ? View.VISIBLE : View.GONE);
                imageView_PhoneOK.setVisibility(mobile == 1 ? View.VISIBLE : View.GONE);
                // 微信绑定
                int weixin = bean.getData().getWeixin();
                textView_WeChatBind.setVisibility(weixin == 3 ? View.VISIBLE : View.GONE);
                textView_WeChatGet.setVisibility(weixin == 2 ? View.VISIBLE : View.GONE);
                imageView_WeChatOK.setVisibility(weixin == 1 ? View.VISIBLE : View.GONE);
                // 任务A
                int read5min = bean.getData().getRead5min();
                textView_NewsARead.setVisibility(read5min == 3 ? View.VISIBLE : View.GONE);
                textView_NewsAGet.setVisibility(read5min == 2 ? View.VISIBLE : View.GONE);
                imageView_NewsAOK.setVisibility(read5min == 1 ? View.VISIBLE : View.GONE);
                // 任务B
                int read30min = bean.getData().getRead30min();
                textView_NewsBRead.setVisibility(read30min == 3 ? View.VISIBLE : View.GONE);
                textView_NewsBGet.setVisibility(read30min == 2 ? View.VISIBLE : View.GONE);
                imageView_NewsBOK.setVisibility(read30min == 1 ? View.VISIBLE : View.GONE);
                // 任务C
                int read1h = bean.getData().getRead1h();
                textView_NewsCRead.setVisibility(read1h == 3 ? View.VISIBLE : View.GONE);
                textView_NewsCGet.setVisibility(read1h == 2 ? View.VISIBLE : View.GONE);
                imageView_NewsCOK.setVisibility(read1h == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public boolean validate(HttpRequest<TaskDataBean> request, TaskDataBean bean) {
                // Also requires non-null data, because onSucceed reads all five fields from
                // getData() without any further check.
                return bean != null && bean.getStatus() == 1 && bean.getData() != null;
            }
        });
    }

    /**
     * Posts the user id and a type string equal to the name of the matching status field, for
     * example read5min for the row driven by getRead5min().
     */
    private void claimReward(String rewardType) {
        HttpRequest request = HttpRequest.create("http://tasks.example/index.php?s=/apidp/renwus/dotask", TaskGotoBean.class);
        request.addParam("uid", UserAccount.getUserId(getContext()));
        request.addParam("type", rewardType);
        HttpClient2.send(this, request, "正在领奖,请稍后...", new HttpCallback<TaskGotoBean>(){
            @Override
            public void onFinish(HttpRequest<TaskGotoBean> request) {
                // Reloading task state once the request finishes lets the claimed row switch from
                // its Get button to the tick, or stay as it was if the claim did not go through.
                loadTaskState();
            }

            @Override
            public void onSucceed(HttpRequest<TaskGotoBean> request, TaskGotoBean bean) {
                // validate accepts any non-null bean, so a refusal from the server also reaches
                // this point and shows the server's message; only status 1 shows the fixed success
                // text.
                if (bean.getStatus() == 1) {
                    Toast.makeText(TaskMainActivity.this, "奖励领取成功!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(TaskMainActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public boolean validate(HttpRequest<TaskGotoBean> request, TaskGotoBean bean) {
                return bean != null;
            }

            @Override
            public void onError(HttpRequest<TaskGotoBean> request, HttpError error) {
                // Shows a fixed network-failure text rather than anything sent by the server.
                Toast.makeText(TaskMainActivity.this, "奖励领取失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * With a cached banner, it reloads that image and shows it without sending a request.
     * Otherwise it hides the view and asks for the banner list with id 2, then caches the first
     * entry.
     */
    private void loadAdvert() {
        if (advertData != null) {
            ImageUtils.loadImage(this, imageView_Advert, advertData.getContent());
            imageView_Advert.setVisibility(View.VISIBLE);
        } else {
            // Hidden while the request is pending so no stale or empty image shows before the
            // response arrives.
            imageView_Advert.setVisibility(View.GONE);
            HttpRequest request = HttpRequest.create("http://tasks.example/index.php?s=/apidp/banners/getid", AdvertListBean.class);
            request.addParam("id", "2");
            HttpClient2.send(request, new HttpCallback<AdvertListBean>(){
                @Override
                public void onSucceed(HttpRequest<AdvertListBean> request, AdvertListBean bean) {
                    // Only the first entry is used; validate has already required the list to hold
                    // at least one.
                    advertData = bean.getData().get(0);
                    ImageUtils.loadImage(TaskMainActivity.this, imageView_Advert, advertData.getContent());
                    Log.e("Dev", "onSucceed: mAdvertData.getContent() = " + advertData.getContent());
                    imageView_Advert.setVisibility(View.VISIBLE);
                }

                @Override
                public boolean validate(HttpRequest<AdvertListBean> request, AdvertListBean bean) {
                    return bean != null && bean.getStatus() == 1 && bean.getData() != null && bean.getData().size() > 0;
                }

                @Override
                public void onError(HttpRequest<AdvertListBean> request, HttpError error) {
                    super.onError(request, error);
                    // The banner stays hidden and advertData stays null, so onClickAdvert ignores
                    // taps until a later load succeeds.
                    imageView_Advert.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * The three read buttons only finish this screen with RESULT_OK; the caller that opened it
     * through TaskEntry.openTaskCenter decides what happens next.
     */
    @OnClick({R2.id.textView_NewsARead, R2.id.textView_NewsBRead, R2.id.textView_NewsCRead})
    public void onViewClicked(View view) {
        setResult(RESULT_OK);
        finish();
    }

    // 点击事件

    @OnClick(R2.id.imageView_Return)
    public void onClickReturn() {
        // RESULT_CANCELED lets the caller tell a plain exit apart from a read-task click.
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * When today is not yet signed, this posts a new sign record. onFinish then reloads the
     * records, so the slots, the hint and signedToday follow the server's answer, and the next tap
     * stops at the toast once today is recorded.
     */
    @OnClick(R2.id.imageView_SingIn)
    public void onClickSingIn() {
        if (signedToday) {
            Toast.makeText(this, "今日已签到,明日再来吧!", Toast.LENGTH_SHORT).show();
        } else {
            HttpRequest request = HttpRequest.create("http://tasks.example/index.php?s=/apidp/signs/addrecord", TaskSingGotoBean.class);
            request.addParam("uid", UserAccount.getUserId(getContext()));
            HttpClient2.send(this, request, "正在请求数据,请稍后...", new HttpCallback<TaskSingGotoBean>(){
                @Override
                public void onFinish(HttpRequest<TaskSingGotoBean> request) {
                    loadSignRecords();
                }

                @Override
                public void onSucceed(HttpRequest<TaskSingGotoBean> request, TaskSingGotoBean bean) {
                    // validate accepts any non-null bean, so the server's message is shown for a
                    // success and a refusal alike.
                    Toast.makeText(TaskMainActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public boolean validate(HttpRequest<TaskSingGotoBean> request, TaskSingGotoBean bean) {
                    return bean != null;
                }

                @Override
                public void onError(HttpRequest<TaskSingGotoBean> request, HttpError error) {
                    // Shows a fixed network-failure text; the reload in onFinish still refreshes
                    // the strip.
                    Toast.makeText(TaskMainActivity.this, "签到失败,请检查网络后重试!", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Each Get button claims a reward by the name of its status field, while the Bind buttons hand
     * off to the host callback through TaskEntry.
     */
    @OnClick(R2.id.textView_PhoneGet)
    public void onClickPhoneGet() {
        claimReward("mobile");
    }

    @OnClick(R2.id.textView_PhoneBind)
    public void onClickPhoneBind() {
        // Goes through TaskEntry.openTaskPage, which calls the callback's onTaskCenterOpen and
        // does nothing when no callback is set.
        TaskEntry.openTaskPage(this);
    }

    @OnClick(R2.id.textView_WeChatBind)
    public void onClickWeChatBind() {
        // Goes through TaskEntry.openSignPage, so the host's onSignPageOpen decides what opens;
        // with no callback set, the tap has no effect.
        TaskEntry.openSignPage(this);
    }

    @OnClick(R2.id.textView_Game)
    public void onClickGame() {
        WealManager.startGame(this);
    }

    @OnClick(R2.id.textView_WeChatGet)
    public void onClickWeChatGet() {
        claimReward("weixin");
    }

    @OnClick(R2.id.textView_NewsAGet)
    public void onClickNewsAGet() {
        claimReward("read5min");
    }

    @OnClick(R2.id.textView_NewsBGet)
    public void onClickNewsBGet() {
        claimReward("read30min");
    }

    @OnClick(R2.id.textView_NewsCGet)
    public void onClickNewsCGet() {
        claimReward("read1h");
    }

    @OnClick(R2.id.textView_Invite)
    public void onClickInvite() {
        InviteLauncher.openInviteMain(this);
    }

    @OnClick(R2.id.imageView_Advert)
    public void onClickAdvert() {
        // Does nothing until a banner has loaded; after that it opens the banner with the cached
        // id, url and title.
        if (advertData != null) {
            AdvertLauncher.startAdvert(this, advertData.getId(), advertData.getUrl(), advertData.getTitle());
        }
    }
}
