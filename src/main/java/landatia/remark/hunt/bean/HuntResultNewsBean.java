/*
 * Holds the news search answer: status, message, count and a list of Data entries, one per
 * article, exposed through getters.
 */
package landatia.remark.hunt.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//搜索结果资讯
public class HuntResultNewsBean extends BaseBean {
    private int status;
    private String msg;
    private int count;
    /**
     * Null when the answer carries no list, so callers must check it before iterating.
     */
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
     * A non-static inner class. Its strings are null and zan is 0 until they are set.
     */
    public class Data {
        private String id;
        private String gourl;
        private String categorytitle;
        /**
         * zan is a number, while every other field is text, including publishtime1x1.
         */
        private int zan;
        private String title;
        private String litpics1x1;
        private String publishtime1x1;

        public String getId() {
            return id;
        }

        public String getGourl() {
            return gourl;
        }

        public String getCategorytitle() {
            return categorytitle;
        }

        public int getZan() {
            return zan;
        }

        public String getTitle() {
            return title;
        }

        public String getLitpics1x1() {
            return litpics1x1;
        }

        public String getPublishtime1x1() {
            return publishtime1x1;
        }
    }
}
