/*
 * Holds a login reply: a message, an integer status and a nested UserinfoBean describing the
 * signed-in account, all behind plain getters and setters. Nothing here validates or converts
 * values, so the getters return exactly what was stored.
 */
package galdelio.remark.user.bean;

import galdelio.remark.base.bean.BaseBean;

public class UserLoginBean extends BaseBean {
  private String msg;
  /**
   * This outer status is an int and defaults to 0 when unset, while UserinfoBean has its own
   * String status; the two are different fields of different types.
   */
  private int status;
  /**
   * Null until set; read the nested account only after checking it.
   */
  private UserinfoBean userinfo;

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public UserinfoBean getUserinfo() {
    return userinfo;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setUserinfo(UserinfoBean userinfo) {
    this.userinfo = userinfo;
  }


  /**
   * Non-static inner class, so code that builds one needs an enclosing UserLoginBean, as in
   * bean.new UserinfoBean().
   */
  public class UserinfoBean {
    /**
     * Every field here is a String, including counters, ids, times and amounts; callers parse them
     * as needed and must handle null.
     */
    private String amount;
    private String detail;
    private String email;
    private String face;
    private String groupid;
    private String id;
    private String invitecode;
    /**
     * islock is a String, so any test of its value is a text comparison, not a boolean check.
     */
    private String islock;
    private String loginip;
    private String loginnum;
    private String logintime;
    private String message;
    private String mobile;
    private String nickname;
    private String regtime;
    private String score;
    /**
     * Distinct from the outer int status: getStatus() on this class returns a String and may
     * return null.
     */
    private String status;

    public String getAmount() {
      return amount;
    }

    public String getDetail() {
      return detail;
    }

    public String getEmail() {
      return email;
    }

    public String getFace() {
      return face;
    }

    public String getGroupid() {
      return groupid;
    }

    public String getId() {
      return id;
    }

    public String getInvitecode() {
      return invitecode;
    }

    public String getIslock() {
      return islock;
    }

    public String getLoginip() {
      return loginip;
    }

    public String getLoginnum() {
      return loginnum;
    }

    public String getLogintime() {
      return logintime;
    }

    public String getMessage() {
      return message;
    }

    public String getMobile() {
      return mobile;
    }

    public String getNickname() {
      return nickname;
    }

    public String getRegtime() {
      return regtime;
    }

    public String getScore() {
      return score;
    }

    public String getStatus() {
      return status;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public void setDetail(String detail) {
      this.detail = detail;
    }

    public void setEmail(String email) {
      this.email = email;
    }

    public void setFace(String face) {
      this.face = face;
    }

    public void setGroupid(String groupid) {
      this.groupid = groupid;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setInvitecode(String invitecode) {
      this.invitecode = invitecode;
    }

    public void setIslock(String islock) {
      this.islock = islock;
    }

    public void setLoginip(String loginip) {
      this.loginip = loginip;
    }

    public void setLoginnum(String loginnum) {
      this.loginnum = loginnum;
    }

    public void setLogintime(String logintime) {
      this.logintime = logintime;
    }

    public void setMessage(String message) {
      this.message = message;
    }

    public void setMobile(String mobile) {
      this.mobile = mobile;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
    }

    public void setRegtime(String regtime) {
      this.regtime = regtime;
    }

    public void setScore(String score) {
      this.score = score;
    }

    public void setStatus(String status) {
      this.status = status;
    }
  }
}
