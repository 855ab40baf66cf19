/*
 * Holds the post search answer: status, message, total count and a list of Data entries, one per
 * post, read only through getters.
 */
package landatia.remark.hunt.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//搜索结果帖子
public class HuntResultDescuBean extends BaseBean {
    private int status;
    private String msg;
    /**
     * The descu fragment hands this to the adapter as its count, separately from the size of data.
     */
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
     * A non-static inner class. The descu fragment copies each field into a DescuItem: gourl to
     * url, typetitle to type, zan to like count, picindex1x1 to image url, addtime1x1 to time,
     * nickname to user name and face to avatar url.
     */
    public class Data {
        private String id;
        private String gourl;
        private String typetitle;
        private int zan;
        private String title;
        private String picindex1x1;
        private String addtime1x1;
        private String nickname;
        private String face;

        public String getId() {
            return id;
        }

        public String getGourl() {
            return gourl;
        }

        public String getTypetitle() {
            return typetitle;
        }

        public int getZan() {
            return zan;
        }

        public String getTitle() {
            return title;
        }

        public String getPicindex1x1() {
            return picindex1x1;
        }

        public String getAddtime1x1() {
            return addtime1x1;
        }

        public String getNickname() {
            return nickname;
        }

        public String getFace() {
            return face;
        }
    }
}
