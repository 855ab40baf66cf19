/*
 * Stands in for WeChat's sign-in service: the exchange of a SendAuth reply's code for the user's
 * profile (sns/oauth2/access_token, then sns/userinfo). That service is not rebuilt; this gives a
 * fixed profile made from the code, so the same code always yields the same WeChat user.
 */
package stubs.wechat;

public final class WeChatProfile {
    public final String openid;
    public final String nickname;
    public final String headimgurl;

    private WeChatProfile(String openid, String nickname, String headimgurl) {
        this.openid = openid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
    }

    /** The profile of the WeChat user who granted {@code code}. */
    public static WeChatProfile lookup(String code) {
        return new WeChatProfile("openid_" + code, "微信用户" + code, "");
    }
}
