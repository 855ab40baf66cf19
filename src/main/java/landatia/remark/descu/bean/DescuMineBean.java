/*
 * Read-only holder of the current user's posts: a status code and a list of Data items, read
 * through getters only.
 */
package landatia.remark.descu.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//我的帖子
public class DescuMineBean extends BaseBean {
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
        private String gourl;
        private String title;
        private String typetitle;
        private String picindex1x1;
        /**
         * Unlike the list answer, the time here is a long, not a ready-made string, so it must be
         * formatted before display.
         */
        private long addtime;
        private String click;
        /**
         * count arrives as a String, like click; zan is the only numeric counter.
         */
        private String count;
        private int zan;

        public String getId() {
            return id;
        }

        public String getGourl() {
            return gourl;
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

        public long getAddtime() {
            return addtime;
        }

        public String getClick() {
            return click;
        }

        public String getCount() {
            return count;
        }

        public int getZan() {
            return zan;
        }
    }
}
