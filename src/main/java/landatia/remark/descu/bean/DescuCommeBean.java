/*
 * Read-only holder of a post comments answer: a status code and a list of Data items. Each item
 * carries the commenter's username, face, content and the posttime1x1 string, read through getters
 * only.
 */
package landatia.remark.descu.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//帖子评论
public class DescuCommeBean extends BaseBean {
    private int status;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public class Data {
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
