/*
 * Holds a server answer as a numeric status and a message, read through two getters.
 */
package landatia.remark.offer.bean;

import galdelio.remark.base.bean.BaseBean;

public class OfferAwardBean extends BaseBean {
    private String msg;
    private int status;

    public String getMsg() {return msg;}
    public int getStatus() {return status;}
}
