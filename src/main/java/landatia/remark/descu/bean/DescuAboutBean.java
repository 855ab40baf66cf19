/*
 * Read-only holder of a related-posts answer: a status code and a list of Data items. Each item
 * gives a post's id, title, type title, target URL and an int zan count, and no field has a
 * setter.
 */
package landatia.remark.descu.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//相关帖子
public class DescuAboutBean extends BaseBean {
    private int status;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public class Data {
        private String id;
        private String title;
        private String typetitle;
        private String gourl;
        private int zan;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getTypetitle() {
            return typetitle;
        }

        public String getGourl() {
            return gourl;
        }

        public int getZan() {
            return zan;
        }
    }
}
