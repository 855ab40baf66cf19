/*
 * Holds the comment list answer: a status and a list of Data entries, each with the commenter's
 * name, avatar, text and display time, all read only through getters.
 */
package landatia.remark.news.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * 文章评论列表 (infocommentlist).
 */
public class NewsCommentBean extends BaseBean {

    private int status;
    /**
     * getData returns this list as held, not a copy, so changes a caller makes show in the bean.
     */
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    /**
     * One comment: face is the avatar URL, posttime1x1 the display time.
     */
    public static class Data {

        private String username;
        private String face;
        private String content;
        private String posttime1x1;

        public String getUsername() {
            return username;
        }

        public String getFace() {
            return face;
        }

        public String getContent() {
            return content;
        }

        public String getPosttime1x1() {
            return posttime1x1;
        }
    }
}
