/*
 * Models a related-items response: a message, count, int status and a list of Data items. Each
 * Data holds nearly the same values as NewsListBean's items. It lacks iszhiding and keeps
 * updatetime as a String instead of a long, so the two item types cannot be swapped for each
 * other. getImage picks a URL from pictureurls1x1. It returns an empty string for a null list, an
 * empty list or a negative index, and falls back to the last URL when the index is too large.
 */
package landatia.remark.news.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * A holder with no checks; count and the size of data are set separately and can disagree.
 */
public class NewsRelatedBean extends BaseBean {


    /**
     * The order of these values differs from NewsListBean's, but the names and types of the outer
     * values match.
     */
    private String msg;
    private int count;
    private int status;
    /**
     * Stays null until set; check it before iterating.
     */
    private ArrayList<Data> data;

    public int getCount() {
        return count;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /**
     * Non-static inner class; a Data built by hand needs an enclosing NewsRelatedBean instance.
     */
    public class Data {

        private String id;
        /**
         * Held as an int; reads 0 when never set.
         */
        private int intype;
        private String gourl;
        private String categorytitle;
        private String cid;
        private String title;
        private String commentflag;
        private String color;
        private String litpic;
        private String description;
        private String flag;
        private String keywords;
        /**
         * An int value, like intype and zan.
         */
        private int showtype;
        private String aid;
        private String copyfrom;
        private String userid;
        private int zan;
        /**
         * A String here, while zan is an int.
         */
        private String click;
        /**
         * An item-level String, separate from the outer int status.
         */
        private String status;
        /**
         * Kept as a string next to the long publishtime; nothing here links the two.
         */
        private String publishtime1x1;
        private String pictureurls;
        private String template;
        /**
         * Held as a String, unlike NewsListBean's long updatetime, so code moving values between
         * the two types must convert it.
         */
        private String updatetime;
        /**
         * A long, while updatetime is a String.
         */
        private long publishtime;
        private String jumpurl;
        private ArrayList<String> litpics1x1;
        /**
         * The list that getImage reads; pictureurls and litpics1x1 are never consulted by it.
         */
        private ArrayList<String> pictureurls1x1;

        public String getId() {
            return id;
        }

        public int getIntype() {
            return intype;
        }

        public String getGourl() {
            return gourl;
        }

        public String getCategorytitle() {
            return categorytitle;
        }

        public String getCid() {
            return cid;
        }

        public String getTitle() {
            return title;
        }

        public String getCommentflag() {
            return commentflag;
        }

        public String getColor() {
            return color;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getDescription() {
            return description;
        }

        public String getFlag() {
            return flag;
        }

        public String getKeywords() {
            return keywords;
        }

        public int getShowtype() {
            return showtype;
        }

        public String getAid() {
            return aid;
        }

        public String getCopyfrom() {
            return copyfrom;
        }

        public String getUserid() {
            return userid;
        }

        public int getZan() {
            return zan;
        }

        public String getClick() {
            return click;
        }

        public String getStatus() {
            return status;
        }

        public String getPublishtime1x1() {
            return publishtime1x1;
        }

        public String getPictureurls() {
            return pictureurls;
        }

        public String getTemplate() {
            return template;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public long getPublishtime() {
            return publishtime;
        }

        public String getJumpurl() {
            return jumpurl;
        }

        public ArrayList<String> getLitpics1x1() {
            return litpics1x1;
        }

        /**
         * Returns the stored list itself, so caller edits show up in getImage.
         */
        public ArrayList<String> getPictureurls1x1() {
            return pictureurls1x1;
        }

        /**
         * Returns the URL at index, or the last URL when index is too large; for example, with
         * three URLs and index 5 it steps down through 4 and 3 to 2 and returns the third URL.
         */
        public String getImage(int index) {
            // A missing list gives an empty string.
            if (pictureurls1x1 == null)
                return "";
            // An empty list also gives an empty string.
            if (pictureurls1x1.size() <= 0)
                return "";
            // A negative index gives an empty string; on a non-empty list the stepping down stops
            // at 0 at the lowest.
            if (index < 0)
                return "";
            // Each index past the end costs one recursive call lowering it by 1.
            if (pictureurls1x1.size() > index)
                return pictureurls1x1.get(index);
            else
                return getImage(index - 1);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntype(int intype) {
            this.intype = intype;
        }

        public void setGourl(String gourl) {
            this.gourl = gourl;
        }

        public void setCategorytitle(String categorytitle) {
            this.categorytitle = categorytitle;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setCommentflag(String commentflag) {
            this.commentflag = commentflag;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setLitpic(String litpic) {
            this.litpic = litpic;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setShowtype(int showtype) {
            this.showtype = showtype;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setCopyfrom(String copyfrom) {
            this.copyfrom = copyfrom;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public void setZan(int zan) {
            this.zan = zan;
        }

        public void setClick(String click) {
            this.click = click;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setPublishtime1x1(String publishtime1x1) {
            this.publishtime1x1 = publishtime1x1;
        }

        public void setPictureurls(String pictureurls) {
            this.pictureurls = pictureurls;
        }

        public void setTemplate(String template) {
            this.template = template;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public void setPublishtime(long publishtime) {
            this.publishtime = publishtime;
        }

        public void setJumpurl(String jumpurl) {
            this.jumpurl = jumpurl;
        }

        public void setLitpics1x1(ArrayList<String> litpics1x1) {
            this.litpics1x1 = litpics1x1;
        }

        /**
         * Stores the caller's list by reference, so later changes to it change getImage's result.
         */
        public void setPictureurls1x1(ArrayList<String> pictureurls1x1) {
            this.pictureurls1x1 = pictureurls1x1;
        }
    }
}
