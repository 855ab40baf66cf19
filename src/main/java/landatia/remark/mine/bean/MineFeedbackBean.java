package landatia.remark.mine.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of feedbacks/flist: the user's messages and the replies, oldest first.
 */
public class MineFeedbackBean extends BaseBean {

    private int status;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    /**
     * One message. isadmin is 1 for a reply, 0 for the user's own message; addtime is a Unix time.
     */
    public class Data {

        private int isadmin;
        private long addtime;
        private String content;

        public int getIsadmin() {
            return isadmin;
        }

        public long getAddtime() {
            return addtime;
        }

        public String getContent() {
            return content;
        }
    }
}
