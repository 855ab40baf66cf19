package galdelio.remark.user.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of wechat/checkAndroidWechatGuanzhu: status 1 when the user follows the official account.
 */
public class UserOfficialBean extends BaseBean {
  private int status;

  public int getStatus() {
    return status;
  }
}
