/*
 * Read-only holder of a post list answer: a status code and a list of DataBean rows.
 */
package landatia.remark.descu.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//帖子列表
public class DescuListBean extends BaseBean {
    private int status;
    private ArrayList<DataBean> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * One post row. The time (addtime1x1) and click count arrive as Strings, while zan is an int,
     * so numeric use of click needs parsing.
     */
    public class DataBean {
        private String id;
        private String title;
        private String typetitle;
        /**
         * An image string that may be empty; each caller decides what an empty or null value
         * means.
         */
        private String picindex1x1;
        private String gourl;
        private String addtime1x1;
        private String click;
        private String nickname;
        private String face;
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

        public String getPicindex1x1() {
            return picindex1x1;
        }

        public String getGourl() {
            return gourl;
        }

        public String getAddtime1x1() {
            return addtime1x1;
        }

        public String getClick() {
            return click;
        }

        public String getNickname() {
            return nickname;
        }

        public String getFace() {
            return face;
        }

        public int getZan() {
            return zan;
        }
    }
}
