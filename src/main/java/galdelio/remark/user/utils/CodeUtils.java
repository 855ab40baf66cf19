/*
 * Manages SMS verification codes kept in the shared-preferences file RemarkUserCodeFile, which
 * holds the mobile, code, code type and request time. sendCode refuses while the 60-second
 * cooldown from getRemainingCodeSeconds runs, posts the mobile number, and on a valid reply
 * saveCode records the returned code with the current time. verifyCode later accepts a code only
 * if type, mobile and code all match and it is at most five minutes old, then resets the stored
 * values so the same code cannot pass twice.
 */
package galdelio.remark.user.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import galdelio.remark.user.bean.UserCodeBean;
import galdelio.rematk.utils.SharedPrefUtils;
import galdelio.rematk.utils.http.HttpError;
import galdelio.rematk.utils.http.HttpCallback;
import galdelio.rematk.utils.http.HttpRequest;
import galdelio.rematk.utils.http.HttpClient2;

public class CodeUtils {

  // 验证码类型
  public enum CodeType {
    REGISTER(20010),  // 20010 注册验证码
    PASSWORD(20011),  // 20011 找回密码验证码
    ERROTTYPE(-1);  // 无效的验证码类型

    /**
     * index is what saveCode stores and verifyCode compares; ERROTTYPE's -1 is both the read
     * default and the value written on reset, so no real type matches an empty store.
     */
    private int index;

    CodeType(int index) {
      this.index = index;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * 获取剩余时间
   */
  public static int getRemainingCodeSeconds(Context context) {
    long codeTime = (long) SharedPrefUtils.getValue(context, "RemarkUserCodeFile", "RemarkUserCodeTime", (long) -1);
    long currentTime = System.currentTimeMillis();
    // -1 means nothing was saved or verifyCode has reset it. Example: saved 20.5 s ago gives 60 -
    // 20500/1000 = 60 - 20 = 40; at exactly 60 s the result is 0.
    if (codeTime == -1 || codeTime < currentTime - 60 * 1000) {
      return 0;
    } else {
      return (int)(60 - (currentTime - codeTime) / 1000);
    }
  }

  /**
   * 获取验证码
   */
  public static void sendCode(final Context context, final String mobile, final CodeType codeType) {
    if(getRemainingCodeSeconds(context) > 0) {
      Toast.makeText(context, "请稍后再试!", Toast.LENGTH_SHORT).show();
      return;
    }
    // Only the mobile is sent; the code type is kept locally by saveCode.
    HttpRequest<UserCodeBean> request = HttpRequest.create("http://api.example/index.php?s=/apidp/sms/send", UserCodeBean.class);
    request.addParam("mobile", mobile);

    HttpClient2.execute(request, new HttpCallback<UserCodeBean>() {
      @Override
      public boolean checkResponse(HttpRequest<UserCodeBean> request, UserCodeBean response) {
        return isValidResponse(request, response);
      }

      @Override
      public void onSuccess(HttpRequest<UserCodeBean> request, UserCodeBean response) {
        handleCode(request, response);
      }

      @Override
      public void onFailure(HttpRequest<UserCodeBean> request, HttpError error) {
        Toast.makeText(context, "验证码请求失败,请稍后再试!", Toast.LENGTH_SHORT).show();
      }

      public boolean isValidResponse(HttpRequest<UserCodeBean> request, UserCodeBean response) {
        // A reply counts as valid only with status 1 and a non-empty data string, which is the
        // code that gets saved.
        return response != null && response.getStatus() == 1 && response.getData() != null && !response.getData().isEmpty();
      }

      public void handleCode(HttpRequest<UserCodeBean> request, UserCodeBean response) {
        Log.e("RemarkUser", "验证码获取成功");
        saveCode(context, mobile,response.getData(), codeType);
        Toast.makeText(context, "验证码发送成功,五分钟内有效!", Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * 保存验证码信息
   */
  public static void saveCode(Context context, String mobile, String code, CodeType codeType){
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeMobi", mobile);
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeCode", code);
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeType", new Integer(codeType.getIndex()));
    long currentTime = System.currentTimeMillis();
    // Storing the time both starts the 60-second resend cooldown and anchors the five-minute
    // validity window.
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeTime", new Long(currentTime));
  }

  /**
   * 验证验证码
   *
   * @param mobile      手机号码
   * @param code        验证码
   * @param codeType 验证码类型,有注册及修改密码
   */
  public static boolean verifyCode(Context context, String mobile, String code, CodeType codeType) {
    int type = (int)SharedPrefUtils.getValue(context, "RemarkUserCodeFile", "RemarkUserCodeType", Integer.valueOf(CodeType.ERROTTYPE.getIndex()));
    if(type != codeType.getIndex()){
      return false;
    }
    // 验证手机号
    String mobiStr = (String)SharedPrefUtils.getValue(context, "RemarkUserCodeFile", "RemarkUserCodeMobi", "null");
    // The text "null" is the marker written on reset, so a reset store fails here whatever mobile
    // is passed.
    if(mobiStr == null || mobiStr.isEmpty() || mobiStr.equals("null") || !mobiStr.equals(mobile)) {
      return false;
    }
    // 验证验证码
    String codeStr = (String)SharedPrefUtils.getValue(context, "RemarkUserCodeFile", "RemarkUserCodeCode", "");
    if(codeStr.equals("") || !codeStr.equals(code)) {
      return false;
    }

    // 验证时间
    long currentTime = System.currentTimeMillis();
    long requestTime = (long) SharedPrefUtils.getValue(context, "RemarkUserCodeFile", "RemarkUserCodeTime", (long) -1);
    // Accepts requests from 0 to 300000 ms ago: one made 4 minutes ago (240000 ms) passes, while
    // one 6 minutes ago or with a time ahead of the clock fails.
    if (requestTime == -1 || requestTime > currentTime || requestTime < currentTime - 5 * 60 * 1000) {
      return false;
    }

    // Resetting all four values makes the code single-use, and the -1 time also lets
    // getRemainingCodeSeconds return 0 so a new code can be requested at once.
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeMobi", "null");
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeCode", "");
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeType", new Integer(CodeType.ERROTTYPE.getIndex()));
    SharedPrefUtils.putValue(context, "RemarkUserCodeFile", "RemarkUserCodeTime", (long)-1);

    return true;
  }

}
