/*
 * Read-only holder of an image upload answer: an int status and one Data object carrying the
 * uploaded image's url.
 */
package landatia.remark.descu.bean;

import galdelio.remark.base.bean.BaseBean;

//图片上传结果
public class DescuUplodaBean extends BaseBean {
    private int status;
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
