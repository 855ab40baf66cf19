/*
 * Holds a status and a single advert entry, both read only through getters; they stay 0 and null
 * until something fills them.
 */
package landatia.remark.news.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * 详情页随机广告 (newsAdRandomOne), also the answer of readnewsreward.
 */
public class NewsAdverBean extends BaseBean {

    private int status;
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    /**
     * The advert: content1x1 is its image URL.
     */
    public static class Data {

        /**
         * id, url and title describe the advert; because Data is static, an instance can exist
         * without a NewsAdverBean.
         */
        private String id;
        private String url;
        private String title;
        private String content1x1;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getContent1x1() {
            return content1x1;
        }
    }
}
