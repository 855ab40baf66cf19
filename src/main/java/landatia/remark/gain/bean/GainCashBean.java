package landatia.remark.gain.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Withdrawal answer: status 1 when the withdrawal was taken, otherwise msg says why not.
 */
public class GainCashBean extends BaseBean {

    private String msg;

    private int status;

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }
}
