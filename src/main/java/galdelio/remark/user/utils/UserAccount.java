/*
 * Keeps the signed-in user's id and code, plus the last valid mobile number, in the private
 * "RWMARK_USER" preferences. It also wraps the account requests to the server: mobile or WeChat
 * login, binding a mobile number or WeChat account to the stored user, loading the user's profile
 * and checking whether the user follows the WeChat account. The login methods store the id and
 * invite code from the reply through saveUserCredentials, and the other requests read them back
 * through getUserId and isLoggedIn, so a successful login must come before any call that needs a
 * user. The signed-out state is not an absent key but the sentinels "ERROR_USERID" and
 * "ERROR_USERCODE". Each request goes through HttpClient2 and reports back through one of the
 * callback interfaces.
 */
package galdelio.remark.user.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import galdelio.remark.user.bean.UserBindBean;
import galdelio.remark.user.bean.UserInfoBean;
import galdelio.remark.user.bean.UserLoginBean;
import galdelio.remark.user.bean.UserOfficialBean;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpClient2;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpRequest;

public class UserAccount {

    /**
     * Result of bindMobile and bindWechatAccount; onBindFailure gets either the server's message
     * or a fixed text for a signed-out user or a failed request.
     */
    public interface BindCallback {
        void onBindSuccess();
        void onBindFailure(String info);
    }
    /**
     * Result of the two login methods; the credentials are already saved when onLoginSuccess runs.
     */
    public interface LoginCallback {
        void onLoginSuccess();
        void onLoginFailure();
    }
    /**
     * Result of the profile requests; code 100 means no user is signed in, and 200 carries the
     * request failure's message.
     */
    public interface UserInfoCallback {
        void onUserInfo(UserInfoBean bean);
        void onError(int code,String info);
    }
    /**
     * Receives true from checkWechatFollow's handleSuccess and false from its onFailure.
     */
    public interface FollowCallback {
        void onFollowChecked(boolean followed);
    }
    /**
     * Both values must be non-null, non-empty and not the sentinel the getters return for a
     * missing key; for example, id "42" with code "ERROR_USERCODE" counts as signed out.
     */
    public static boolean isLoggedIn(Context context){
        String userid=getUserId(context);
        String usercode=getUserCode(context);
        if(userid==null||userid.isEmpty()||"ERROR_USERID".equals(userid)){
            return false;
        }
        if(usercode==null||usercode.isEmpty()||"ERROR_USERCODE".equals(usercode)){
            return false;
        }
        return true;
    }
    /**
     * Accepts exactly 11 digits starting with 1 whose second digit is 3 to 9: "13800000000"
     * matches, but "12800000000" and "1380000000" do not.
     */
    public static boolean isValidMobile(String mobile){
        if(mobile==null||mobile.isEmpty())return false;
        Pattern p = Pattern.compile("^[1][3-9][0-9]{9}$");
        Matcher m = p.matcher(mobile);
        return m.matches();
    }
    /**
     * Returns "ERROR_USERID" when nothing was stored, so callers compare against that sentinel
     * rather than null.
     */
    public static String getUserId(Context context){
        SharedPreferences preferences=context.getSharedPreferences("RWMARK_USER", Context.MODE_PRIVATE);
        return preferences.getString("KEY_USERID","ERROR_USERID");
    }
    public static String getUserCode(Context context){
        SharedPreferences preferences=context.getSharedPreferences("RWMARK_USER", Context.MODE_PRIVATE);
        return preferences.getString("KEY_USERCODE","ERROR_USERCODE");
    }
    /**
     * Writes the sentinels instead of removing the keys, which isLoggedIn reads as signed out, and
     * leaves the last mobile number in place; commit writes synchronously before returning.
     */
    public static void clearUserCredentials(Context context){
    	SharedPreferences preferences = context.getSharedPreferences("RWMARK_USER",Context.MODE_PRIVATE);
    	SharedPreferences.Editor editor = preferences.edit();
       	editor.putString("KEY_USERID","ERROR_USERID");
       	editor.putString("KEY_USERCODE","ERROR_USERCODE");
        editor.commit();
    }
    /**
     * Empty when none was saved or when saveLastMobile rejected the last number.
     */
    public static String getLastMobile(Context context){
        SharedPreferences preferences=context.getSharedPreferences("RWMARK_USER", Context.MODE_PRIVATE);
        return preferences.getString("KEY_LAST_MOBILE","");
    }
    public static void checkWechatFollow(Context context,final FollowCallback callback){
        String url="http://api.example/index.php?s=/apidp/wechat/checkAndroidWechatGuanzhu";
        HttpRequest<UserOfficialBean> request=HttpRequest.create(url, UserOfficialBean.class);
        // There is no sign-in check here, so with no stored user the sentinel "ERROR_USERID" is
        // sent as the uid.
        request.addParam("uid", getUserId(context));
        HttpClient2.send(request, new HttpCallback<UserOfficialBean>() {
            @Override
            public boolean isValid(HttpRequest<UserOfficialBean> request, UserOfficialBean bean) {
                // A reply is accepted only with status 1.
                return bean!=null&& bean.getStatus()==1;
            }

            @Override
            public void onFailure(HttpRequest<UserOfficialBean> request, HttpError error) {
                // Every failure is reported as not followed, so the caller cannot tell an error
                // from an account that does not follow.
                callback.onFollowChecked(false);
            }

            @Override
            public void handleSuccess(HttpRequest<UserOfficialBean> request, UserOfficialBean result) {
                callback.onFollowChecked(true);
            }
        });
    }
    public static void refreshUserInfo(Context context, final UserInfoCallback callback){
        // Fails at once with code 100 and sends nothing when isLoggedIn is false.
        if (!UserAccount.isLoggedIn(context)){
            callback.onError(100,"用户未登录!");
            return;
        }
        String url="http://api.example/index.php?s=/apidp/user/memberbyid";
        HttpRequest<UserInfoBean> request=HttpRequest.create(url, UserInfoBean.class);
        request.addParam("id", UserAccount.getUserId(context));
        HttpClient2.send(request, new HttpCallback<UserInfoBean>() {
            @Override
            public boolean isValid(HttpRequest<UserInfoBean> request, UserInfoBean bean) {
                // A status-1 reply without a result object is not accepted.
                return bean!=null&& bean.getStatus()==1&& bean.getResult()!=null;
            }

            @Override
            public void onRawResponse(HttpRequest<UserInfoBean> request, String raw) {
                super.onRawResponse(request, raw);
                // Logs the raw reply text at error level after the default handling.
                Log.e("RemmackUser","获取用户信息: result = "+raw);
            }

            @Override
            public void handleSuccess(HttpRequest<UserInfoBean> request, UserInfoBean result) {
                callback.onUserInfo(result);
            }

            @Override
            public void onFailure(HttpRequest<UserInfoBean> request, HttpError error) {
                callback.onError(200,error.getMsg());
            }
        });
    }
    /**
     * Sends the same request as refreshUserInfo, but through the send overload that takes the
     * activity and a loading message, and does not log the raw reply.
     */
    public static void fetchUserInfo(final Activity activity, String loadingMsg ,final UserInfoCallback callback){
        if (!UserAccount.isLoggedIn(activity)){
            callback.onError(100,"用户未登录!");
            return;
        }
        // A null or empty message falls back to the default wait text.
        if(loadingMsg==null||loadingMsg.isEmpty()){
            loadingMsg="正在获取用户信息,请稍后...";
        }
        String url="http://api.example/index.php?s=/apidp/user/memberbyid";
        HttpRequest<UserInfoBean> request=HttpRequest.create(url, UserInfoBean.class);
        request.addParam("id", UserAccount.getUserId(activity));
        HttpClient2.send(activity, request, loadingMsg, new HttpCallback<UserInfoBean>() {
            @Override
            public boolean isValid(HttpRequest<UserInfoBean> request, UserInfoBean bean) {
                return bean!=null&& bean.getStatus()==1&& bean.getResult()!=null;
            }

            @Override
            public void handleSuccess(HttpRequest<UserInfoBean> request, UserInfoBean result) {
                callback.onUserInfo(result);
            }

            @Override
            public void onFailure(HttpRequest<UserInfoBean> request, HttpError error) {
                callback.onError(200,error.getMsg());
            }
        });
    }
    /**
     * Only a null or empty id is replaced by the sentinel; the code is stored as given, and a null
     * or empty code still leaves isLoggedIn false.
     */
    public static void saveUserCredentials(Context context, String userid, String usecode){
        if(userid==null||userid.isEmpty()){
            userid="ERROR_USERID";
        }
        SharedPreferences preferences = context.getSharedPreferences("RWMARK_USER",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("KEY_USERID",userid);
        editor.putString("KEY_USERCODE",usecode);
        editor.commit();
    }
    public static void saveLastMobile(Context context, String mobile){
        // An invalid number is stored as an empty string, which clears any earlier number instead
        // of keeping it.
        if(mobile==null||mobile.isEmpty()||!UserAccount.isValidMobile(mobile)){
            mobile="";
        }
        SharedPreferences preferences = context.getSharedPreferences("RWMARK_USER",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("KEY_LAST_MOBILE",mobile);
        editor.commit();
    }
    //用户通过手机号直接登录或注册为新用户
    public static void loginByMobile(final Activity activity, final String mobile, String code, final LoginCallback callback){
        // The server either logs in the owner of the mobile number or registers a new user; code
        // is the verification code sent with the number.
        String url="http://api.example/index.php?s=/apidp/user/reglogin";
        HttpRequest<UserLoginBean> request=HttpRequest.create(url, UserLoginBean.class);
        request.addParam("mobile",mobile);
        request.addParam("code",code);
        HttpClient2.send(activity, request, "正在登录中,请稍后...", new HttpCallback<UserLoginBean>() {
            @Override
            public boolean isValid(HttpRequest<UserLoginBean> request, UserLoginBean bean) {
                return bean!=null&& bean.getStatus()==1;
            }

            @Override
            public void handleSuccess(HttpRequest<UserLoginBean> request, UserLoginBean result) {
                // The user's invite code serves as the stored login code that isLoggedIn requires.
                UserLoginBean.UserinfoBean userinfo=result.getUserinfo();
                //保存当前用户id
                String userid=userinfo.getId();
                //保存当前用户登录密钥
                String usercode=userinfo.getInvitecode();
                // Credentials are saved before the toast and the callback, so onLoginSuccess can
                // already rely on isLoggedIn.
                UserAccount.saveUserCredentials(activity,userid,usercode);
                Toast.makeText(activity,"登录成功!",Toast.LENGTH_SHORT).show();
                callback.onLoginSuccess();
            }

            @Override
            public void onFailure(HttpRequest<UserLoginBean> request, HttpError error) {
                super.onFailure(request, error);
                // The default failure handling runs first, then the toast, then the callback.
                Toast.makeText(activity,"登录失败,请检查网络后重试!",Toast.LENGTH_SHORT).show();
                callback.onLoginFailure();
            }
        });
    }
    //用户通过手机号给微信账户号绑定手机号
    public static void bindMobile(final Activity activity, final String mobile, String code, final BindCallback callback) {
        // Requires a signed-in user because the stored id is sent as the uid.
        if(!UserAccount.isLoggedIn(activity)){
            callback.onBindFailure("绑定失败,当前用户未登录,请登录后再进行绑定操作!");
            return;
        }
        String url="http://api.example/index.php?s=/apidp/wechat/wechatBindMobile";
        HttpRequest<UserBindBean> request=HttpRequest.create(url, UserBindBean.class);
        request.addParam("uid",UserAccount.getUserId(activity));
        request.addParam("mobile",mobile);
        request.addParam("code",code);
        HttpClient2.send(request, new HttpCallback<UserBindBean>() {
            @Override
            public boolean isValid(HttpRequest<UserBindBean> request, UserBindBean bean) {
                // Any parsed reply is accepted, so a status other than 1 still reaches
                // handleSuccess, where its server message can be passed on.
                return bean!=null;
            }

            @Override
            public void handleSuccess(HttpRequest<UserBindBean> request, UserBindBean result) {
                // Status 1 means the number was bound; otherwise the server's own message goes to
                // the caller.
                if(result.getStatus()==1){
                    callback.onBindSuccess();
                }else{
                    callback.onBindFailure(result.getMsg());
                }
            }
            @Override
            public void onFailure(HttpRequest<UserBindBean> request, HttpError error) {
                super.onFailure(request, error);
                callback.onBindFailure("手机绑定失败,清检查网络后重试!");
            }
        } );
    }
    //通过微信登录该app
    public static void loginByWechat(final Activity activity, String nickname, String wxface, String wechat_android_openid, final LoginCallback callback) {
        // Unlike loginByMobile, this is sent without a loading message and shows no success toast;
        // only failures are toasted.
        String url="http://api.example/index.php?s=/apidp/wechat/loginAuthAndroid";
        HttpRequest<UserLoginBean> request=HttpRequest.create(url, UserLoginBean.class);
        request.addParam("nickname", nickname);
        request.addParam("wxface", wxface);
        request.addParam("wechat_android_openid", wechat_android_openid);
        HttpClient2.send(request, new HttpCallback<UserLoginBean>() {
            @Override
            public boolean isValid(HttpRequest<UserLoginBean> request, UserLoginBean bean) {
                return bean!=null&& bean.getStatus()==1;
            }

            @Override
            public void handleSuccess(HttpRequest<UserLoginBean> request, UserLoginBean result) {
                //获取用户 id与key
                UserLoginBean.UserinfoBean userinfo=result.getUserinfo();
                //保存当前用户id
                String userid=userinfo.getId();
                //保存当前用户登录密钥
                String usercode=userinfo.getInvitecode();
                // Stores the same id and invite-code pair as the mobile login.
                UserAccount.saveUserCredentials(activity,userid,usercode);
                callback.onLoginSuccess();
            }

            @Override
            public void onFailure(HttpRequest<UserLoginBean> request, HttpError error) {
                super.onFailure(request, error);
                Toast.makeText(activity,"微信登录失败,请检查网络后重试!",Toast.LENGTH_SHORT).show();
                callback.onLoginFailure();
            }
        });
    }
    /**
     * Links the WeChat identity to the signed-in user and resolves the status the same way
     * bindMobile does.
     */
    public static void bindWechatAccount(final Activity activity, String uesrname, String headimgurl, String openId , final BindCallback callback){
        if(!UserAccount.isLoggedIn(activity)){
            callback.onBindFailure("绑定失败,当前用户未登录,请登录后再进行绑定操作!");
            return;
        }
        String url="http://api.example/index.php?s=/apidp/wechat/mobileBindWechatAndroid";
        HttpRequest<UserBindBean> request=HttpRequest.create(url, UserBindBean.class);
        request.addParam("uid",UserAccount.getUserId(activity));
        request.addParam("nickname",uesrname);
        request.addParam("wxface",headimgurl);
        request.addParam("wechat_android_openid",openId);
        HttpClient2.send(request, new HttpCallback<UserBindBean>() {
            @Override
            public boolean isValid(HttpRequest<UserBindBean> request, UserBindBean bean) {
                // As in bindMobile, the status is checked in handleSuccess so the server's message
                // reaches onBindFailure.
                return bean!=null;
            }

            @Override
            public void handleSuccess(HttpRequest<UserBindBean> request, UserBindBean result) {
                if(result.getStatus()==1){
                    callback.onBindSuccess();
                }else{
                    callback.onBindFailure(result.getMsg());
                }
            }

            @Override
            public void onFailure(HttpRequest<UserBindBean> request, HttpError error) {
                super.onFailure(request, error);
                callback.onBindFailure("微信绑定失败,清检查网络后重试!");
            }

            @Override
            public void onResultText(HttpRequest<UserBindBean> request, String text) {
                // Only delegates to the default handling.
                super.onResultText(request, text);
            }
        });
    }
}
