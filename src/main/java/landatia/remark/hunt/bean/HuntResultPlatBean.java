/*
 * Holds the platform search answer: status, message, count and a list of Data entries, one per
 * platform, exposed through getters.
 */
package landatia.remark.hunt.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//搜索结果平台
public class HuntResultPlatBean extends BaseBean {
    private int status;
    private String msg;
    private int count;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    /**
     * A non-static inner class, like the Data classes of the other two result beans.
     */
    public class Data {
        private String id;
        private String gourl;
        private String name;
        private String logo1x1;
        /**
         * pingji and interestrate stay strings, so any number in them is never parsed here.
         */
        private String pingji;
        private String interestrate;
        /**
         * isproblem is the only int in Data and is 0 unless set. problem1x1 is text kept beside
         * it.
         */
        private int isproblem;
        private String problem1x1;

        public String getId() {
            return id;
        }

        public String getGourl() {
            return gourl;
        }

        public String getName() {
            return name;
        }

        public String getLogo1x1() {
            return logo1x1;
        }

        public String getPingji() {
            return pingji;
        }

        public String getInterestrate() {
            return interestrate;
        }

        public int getIsproblem() {
            return isproblem;
        }

        public String getProblem1x1() {
            return problem1x1;
        }
    }
}
