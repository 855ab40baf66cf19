/*
 * Holds the advert list answer, read only through getters; getData returns the held list itself,
 * which is null until it is set.
 */
package landatia.remark.loans.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * Advert list answer: status and one Data per advert, content holding the image URL.
 */
public class LoansAdvertBean extends BaseBean {
    private int status;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    /**
     * Data is an inner, non-static class, so each instance belongs to an enclosing
     * LoansAdvertBean.
     */
    public class Data {
        private String id;
        private String url;
        private String title;
        private String content;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
