package landatia.remark.news.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * 首页广告弹窗 (banners/index): on is 1 when the popup is switched on.
 */
public class NewsIndexBean extends BaseBean {

    private int status;
    private int on;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public int getOn() {
        return on;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    /**
     * One advert: url is its link, content its image URL.
     */
    public static class Data {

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
