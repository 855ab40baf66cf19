/*
 * Read-only holder of a reward claim answer: a numeric status and a message, with getters only.
 */
package landatia.remar.ktask.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * 领取奖励结果
 */
public class TaskGotoBean extends BaseBean {

    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
