/*
 * Read-only holder of a posting answer: an int status and a message.
 */
package landatia.remark.descu.bean;

import galdelio.remark.base.bean.BaseBean;

//发帖结果
public class DescuEditBean extends BaseBean {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
