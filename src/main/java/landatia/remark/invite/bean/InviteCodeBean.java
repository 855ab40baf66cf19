/*
 * Holds the answer to activating an invite code: a numeric status and a message text, read only
 * through getters.
 */
package landatia.remark.invite.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * 激活邀请码结果实体类
 */
public class InviteCodeBean extends BaseBean {

    private String msg;
    private int status;

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }
}
