/*
 * Holds an answer's status and a Data entry whose only field is a URL; Data is an inner,
 * non-static class.
 */
package landatia.remark.offer.bean;

import galdelio.remark.base.bean.BaseBean;

public class OfferUplodaBean extends BaseBean {
    private Data data;
    private int status;

    public Data getData() {return data;}
    public int getStatus() {return status;}

    public class Data {
        private String url;

        public String getUrl() {return url;}
    }
}
