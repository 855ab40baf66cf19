/*
 * Holds an answer's status and a Data entry whose one value, isfinish, is an int read through
 * getIsfinish.
 */
package landatia.remark.store.bean;

import galdelio.remark.base.bean.BaseBean;

public class StoreDetailsBean extends BaseBean {
    private Data data;
    private String msg;
    private int status;

    public Data getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public class Data {
        private int isfinish;

        public int getIsfinish() {
            return isfinish;
        }
    }
}
