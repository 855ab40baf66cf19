package landatia.remark.advert.bean;

import java.util.List;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of banners/getid: the adverts of one position.
 */
public class AdvertListBean extends BaseBean {

    private List<Data> data;
    private int status;

    public List<Data> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    /**
     * One advert: content is the image url, url the page it opens.
     */
    public class Data {

        private String content;
        private String id;
        private String title;
        private String url;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
