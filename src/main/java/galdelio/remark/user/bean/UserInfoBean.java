/*
 * Holds a user-info reply: a message, an integer status and a nested Result with the user's
 * account figures, profile fields and WeChat ids, each reachable through plain getters and
 * setters.
 */
package galdelio.remark.user.bean;

import galdelio.remark.base.bean.BaseBean;

public class UserInfoBean extends BaseBean {
  private String msg;
  /**
   * Null until set; getResult() returns it as is, so callers should check for null before reading
   * the nested fields.
   */
  private Result result;
  /**
   * Primitive int, so a missing value reads as 0 rather than null.
   */
  private int status;

  public String getMsg() {
    return msg;
  }

  public Result getResult() {
    return result;
  }

  public int getStatus() {
    return status;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  /**
   * Non-static inner class, so creating one in code takes an enclosing instance, as in bean.new
   * Result().
   */
  public class Result {
    /**
     * Amounts and durations are kept as String, so callers must parse them and handle null or
     * non-numeric text themselves.
     */
    private String amount;
    private String face;
    private String invitecode;
    private String mobile;
    private String nickname;
    /**
     * The one int field in Result; unlike the String fields it defaults to 0 instead of null.
     */
    private int oneyuan;
    private String timelong;
    private String todayincome;
    /**
     * Separate open ids are kept for the Android and iOS clients, and either may be null on its
     * own.
     */
    private String wechat_android_openid;
    private String wechat_ios_openid;
    private String wxface;
    private String yaoqingamount;


    public String getAmount() {
      return amount;
    }

    public String getFace() {
      return face;
    }

    public String getInvitecode() {
      return invitecode;
    }

    public String getMobile() {
      return mobile;
    }

    public String getNickname() {
      return nickname;
    }

    public int getOneyuan() {
      return oneyuan;
    }

    public String getTimelong() {
      return timelong;
    }

    public String getTodayincome() {
      return todayincome;
    }

    public String getWechat_android_openid() {
      return wechat_android_openid;
    }

    public String getWechat_ios_openid() {
      return wechat_ios_openid;
    }

    public String getWxface() {
      return wxface;
    }

    public String getYaoqingamount() {
      return yaoqingamount;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public void setFace(String face) {
      this.face = face;
    }

    public void setInvitecode(String invitecode) {
      this.invitecode = invitecode;
    }

    public void setMobile(String mobile) {
      this.mobile = mobile;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
    }

    public void setOneyuan(int oneyuan) {
      this.oneyuan = oneyuan;
    }

    public void setTimelong(String timelong) {
      this.timelong = timelong;
    }

    public void setTodayincome(String todayincome) {
      this.todayincome = todayincome;
    }

    public void setWechat_android_openid(String wechat_android_openid) {
      this.wechat_android_openid = wechat_android_openid;
    }

    public void setWechat_ios_openid(String wechat_ios_openid) {
      this.wechat_ios_openid = wechat_ios_openid;
    }

    public void setWxface(String wxface) {
      this.wxface = wxface;
    }

    public void setYaoqingamount(String yaoqingamount) {
      this.yaoqingamount = yaoqingamount;
    }
  }
}
