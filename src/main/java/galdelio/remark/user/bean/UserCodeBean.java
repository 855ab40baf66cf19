package galdelio.remark.user.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of sms/send: data is the code that was sent.
 */
public class UserCodeBean extends BaseBean {
  private String data;
  private int status;

  public String getData() {
    return data;
  }

  public int getStatus() {
    return status;
  }
}
