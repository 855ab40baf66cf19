/*
 * Receives the intents the WeChat SDK delivers and passes them to handleIntent, which calls back
 * onReq or onResp here. A successful auth response's code is looked up as a profile, and its state
 * string picks login or binding. Each branch leaves the activity open until its account callback
 * calls finish; anything else finishes at once.
 */
package com.landatia.remark.wxapi;

import landatia.remark.wechat.WeChatHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import galdelio.remark.user.utils.UserAccount;
import stubs.wechat.WeChatProfile;

/**
 * WeChat's reply handler (the SDK calls <package>.wxapi.WXEntryActivity). An auth reply with the
 * state WeChatHelper sent logs in (RemarkWeChatLogin) or binds WeChat to the account
 * (RemarkWeChatBind); any other reply just closes the screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent parses the launching intent and calls onReq or onResp on this handler, and
        // those callbacks are where the activity finishes.
        WeChatHelper.getApi(this).handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer delivery rather than the intent
        // that first created the activity.
        setIntent(intent);
        WeChatHelper.getApi(this).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not served; the screen simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only successful auth responses go further; cancelled or denied replies and other
        // response types fall through to the finish at the end.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            WeChatProfile profile = WeChatProfile.lookup(auth.code);
            if ("RemarkWeChatLogin".equals(auth.state)) {
                UserAccount.loginByWechat(this, profile.nickname, profile.headimgurl, profile.openid, new UserAccount.LoginCallback() {
                    @Override
                    public void onLoginSuccess() {
                        finish();
                    }

                    @Override
                    public void onLoginFailure() {
                        finish();
                    }
                });
                // Returning here keeps the activity alive until the login callback finishes it;
                // without it, the closing finish would run before the answer arrives.
                return;
            }
            if ("RemarkWeChatBind".equals(auth.state)) {
                UserAccount.bindWechatAccount(this, profile.nickname, profile.headimgurl, profile.openid, new UserAccount.BindCallback() {
                    @Override
                    public void onBindSuccess() {
                        Toast.makeText(WXEntryActivity.this, "微信绑定成功!", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void onBindFailure(String info) {
                        // On failure, the toast shows whatever text the bind call reports.
                        Toast.makeText(WXEntryActivity.this, info, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
                return;
            }
        }
        finish();
    }
}
