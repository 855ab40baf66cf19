/*
 * Holds a status and a list of inner Data entries, each carrying the id, gourl, picindex1x1, title
 * and cost strings, all read only through getters.
 */
package landatia.remark.store.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class StoreListBean extends BaseBean {
    private ArrayList<Data> data;
    private String msg;
    private int status;

    public ArrayList<Data> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public class Data {
        private String id;
        private String gourl;
        private String picindex1x1;
        private String title;
        private String cost;

        public String getId() {
            return id;
        }

        public String getGourl() {
            return gourl;
        }

        public String getPicindex1x1() {
            return picindex1x1;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Despite the getCostString name this returns the cost field exactly as received, a String
         * and not a parsed number, so callers format or parse it themselves.
         */
        public String getCostString() {
            return cost;
        }
    }
}
