/*
 * Runs WeChat login and bind end to end against a stub backend. Each test taps through the app
 * until the missing-client toast appears. Then reply builds the intent the WeChat client would
 * send, and deliver runs WXEntryActivity on it until it finishes. Replies carry RemarkWeChatLogin
 * for the login flow and RemarkWeChatBind for the bind flow. Each test gets its own server and
 * MainActivity, so users created in one test never reach the next. Results are read back from the
 * server's user list by openid and from the locally stored account.
 */
package com.landatia.remark.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.landatia.remark.Backend;
import com.landatia.remark.R;
import com.landatia.remark.activity.MainActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import galdelio.remark.user.activity.UserLoginActivity;
import galdelio.remark.user.utils.UserAccount;
import landatia.remar.ktask.activity.TaskMainActivity;
import landatia.remark.mine.activity.MineAccountActivity;
import stubs.BackendServer;

/**
 * WeChat login and bind. The real SDK finds no WeChat on this machine, so the user gets the
 * code's toast; the reply WeChat would send is then handed to WXEntryActivity as the SDK does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private BackendServer server;
    private MainActivity main;

    @Before
    public void startServer() {
        server = Backend.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the application's start-up requests to the new server complete before a test taps
        // anything.
        Backend.settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The intent WeChat starts WXEntryActivity with, carrying its SendAuth reply. */
    private Intent reply(int errCode, String code, String state) {
        // The SendAuth reply is flattened into a bundle the way the SDK carries it; errCode, code
        // and state are the only fields the tests vary.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        String from = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
        // Addressed to WXEntryActivity from main, with the token, content, SDK version and
        // sending-package extras next to the bundle, as a reply from the WeChat client carries
        // them.
        Intent intent = new Intent(main, WXEntryActivity.class).putExtras(bundle);
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        intent.putExtra(ConstantsAPI.CONTENT, content);
        intent.putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT);
        intent.putExtra(ConstantsAPI.APP_PACKAGE, from);
        intent.putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, from));
        return intent;
    }

    private WXEntryActivity deliver(Intent reply) {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        // Waiting until it finishes lets the tests read the server and the stored account right
        // after deliver returns.
        Backend.await(entry::isFinishing);
        return entry;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private JsonObject userWithOpenid(String openid) {
        // Returns null when no user has that openid. Every user the stream reaches must carry
        // wechat_android_openid as a string, because getAsString is called on each one.
        return server.state().getAsJsonArray("users").asList().stream().map(e -> e.getAsJsonObject())
                .filter(u -> openid.equals(u.get("wechat_android_openid").getAsString())).findFirst().orElse(null);
    }

    @Test
    public void weChatLoginCreatesTheUserAndTheLoginScreenAnswersOne() {
        // With no one logged in, the task icon starts the login screen for a result, which is
        // built here from the queued intent.
        click(main, R.id.imageView_NewsMainFragment_Task);
        ActivityController<UserLoginActivity> login =
                Robolectric.buildActivity(UserLoginActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup();
        click(login.get(), R.id.imageView_UserLoginActivity_WeChat);
        assertEquals("请安装微信客户端!", ShadowToast.getTextOfLatestToast());

        // The login screen is stopped, as it would be while WeChat is in front on a device.
        login.pause().stop();
        deliver(reply(BaseResp.ErrCode.ERR_OK, "wxcode1", "RemarkWeChatLogin"));
        // The stub server names the new user after the code, giving openid_wxcode1 and the
        // nickname 微信用户wxcode1.
        JsonObject created = userWithOpenid("openid_wxcode1");
        assertEquals("微信用户wxcode1", created.get("nickname").getAsString());
        assertEquals(created.get("id").getAsString(), UserAccount.getUserId(main));

        // Back in front, the login screen finds the stored login and finishes with result code 1.
        login.restart().start().resume();
        assertTrue(login.get().isFinishing());
        assertEquals(1, shadowOf(login.get()).getResultCode());
    }

    @Test
    public void weChatBindFromTheTaskCentreSetsTheOpenid() {
        // Logs in as seed user 2, whose id the bound openid is later checked against.
        Backend.login(main, "13900139002");
        click(main, R.id.imageView_NewsMainFragment_Task);
        TaskMainActivity task = Robolectric.buildActivity(TaskMainActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        // The bind control shows only after the task centre has loaded, hence the wait.
        Backend.await(() -> task.findViewById(R.id.textView_TaskMainActivity_WeChat_Bind).getVisibility() == View.VISIBLE);
        click(task, R.id.textView_TaskMainActivity_WeChat_Bind);
        Intent next = shadowOf(task).getNextStartedActivity();
        MineAccountActivity account = Robolectric.buildActivity(MineAccountActivity.class, next).setup().get();
        Backend.settle();
        click(account, R.id.linearLayout_MineAccountActivity_UserWeChat);
        assertEquals("请安装微信客户端!", ShadowToast.getTextOfLatestToast());

        deliver(reply(BaseResp.ErrCode.ERR_OK, "wxcode2", "RemarkWeChatBind"));
        assertEquals("微信绑定成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("2", userWithOpenid("openid_wxcode2").get("id").getAsString());
    }

    @Test
    public void aCancelledReplyChangesNothingAndARefusedBindShowsTheServersWord() {
        // A cancelled reply carries no code, and no account is logged in afterwards.
        deliver(reply(BaseResp.ErrCode.ERR_USER_CANCEL, null, "RemarkWeChatLogin"));
        Backend.settle();
        assertFalse(UserAccount.isLoggedIn(main));

        // User 2 takes the shared openid first. Then user 1, who already holds oWX_seed_0001,
        // tries the same openid and is refused.
        Backend.login(main, "13900139002");
        deliver(reply(BaseResp.ErrCode.ERR_OK, "shared", "RemarkWeChatBind"));
        // Clearing the stored credentials lets the next login switch to another account.
        UserAccount.clearUserCredentials(main);
        Backend.login(main, "13800138001");
        deliver(reply(BaseResp.ErrCode.ERR_OK, "shared", "RemarkWeChatBind"));
        assertEquals("该微信已绑定其他账号", ShadowToast.getTextOfLatestToast());
        assertEquals("2", userWithOpenid("openid_shared").get("id").getAsString());
        assertEquals("1", userWithOpenid("oWX_seed_0001").get("id").getAsString());
    }
}
