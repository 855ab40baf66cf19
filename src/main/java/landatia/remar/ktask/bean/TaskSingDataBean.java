/*
 * Read-only holder of this week's sign-in answer. The list and the int status are exposed through
 * getters, and nothing here sets them.
 */
package landatia.remar.ktask.bean;

import java.util.List;

import galdelio.remark.base.bean.BaseBean;

/**
 * 本周签到记录: data 为已签到的星期, 0 为周日, 1 至 6 为周一至周六
 */
public class TaskSingDataBean extends BaseBean {

    private List<Integer> data;
    private int status;

    public List<Integer> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
}
