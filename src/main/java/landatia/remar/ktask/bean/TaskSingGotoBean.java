/*
 * Read-only holder of a sign-in answer that carries only a message.
 */
package landatia.remar.ktask.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * 签到结果
 */
public class TaskSingGotoBean extends BaseBean {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
