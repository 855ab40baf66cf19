/*
 * Holds a list response: an int status, a message and an ArrayList of Data records with plain
 * getters and setters. Compared with the detail record, Data here adds logo1x1 and remaincount and
 * has no daojishi or isreceive.
 */
package landatia.remark.offer.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class OfferMainBean extends BaseBean {
    /**
     * May be null if never set; nothing here defaults it to an empty list, so callers should check
     * before iterating.
     */
    private ArrayList<Data> data;
    private String msg;
    private int status;

    public ArrayList<Data> getData() {return data;}
    public String getMsg() {return msg;}
    /**
     * An int, while each record's own status is a String.
     */
    public int getStatus() {return status;}

    public void setData(ArrayList<Data> data) {this.data = data;}
    public void setMsg(String msg) {this.msg = msg;}
    public void setStatus(int status) {this.status = status;}

    /**
     * A non-static inner class, so each instance is tied to an enclosing OfferMainBean and cannot
     * be constructed without one.
     */
    public class Data {
        private long addtime;
        private String coin;
        private String desctitle;
        private String gourl;
        private String id;
        private String keyword;
        private String keyworddesc;
        private String logo;
        /**
         * Held separately from logo; the getter returns whichever value was set for this field
         * only.
         */
        private String logo1x1;
        private String market;
        private String numsum;
        private String picjson;
        private String platform;
        private long publishtime;
        private String qrcode;
        /**
         * An int that defaults to 0 when never set, so an absent count reads the same as zero.
         */
        private int remaincount;
        private String returnurl;
        /**
         * Stored as a String; comparisons need equals rather than numeric checks.
         */
        private String status;
        private String taskdonemin;
        private String taskpicdemo;
        private String taskpostremark;
        private String tasksendwords;
        private String tasktype;
        private String title;

        /**
         * addtime and publishtime are longs returned as stored, with no conversion.
         */
        public long getAddtime() {return addtime;}
        public String getCoin() {return coin;}
        public String getDesctitle() {return desctitle;}
        public String getGourl() {return gourl;}
        public String getId() {return id;}
        public String getKeyword() {return keyword;}
        public String getKeyworddesc() {return keyworddesc;}
        public String getLogo() {return logo;}
        public String getLogo1x1() {return logo1x1;}
        public String getMarket() {return market;}
        public String getNumsum() {return numsum;}
        public String getPicjson() {return picjson;}
        public String getPlatform() {return platform;}
        public long getPublishtime() {return publishtime;}
        public String getQrcode() {return qrcode;}
        /**
         * Returns the primitive value, never null.
         */
        public int getRemaincount() {return remaincount;}
        public String getReturnurl() {return returnurl;}
        public String getStatus() {return status;}
        public String getTaskdonemin() {return taskdonemin;}
        public String getTaskpicdemo() {return taskpicdemo;}
        public String getTaskpostremark() {return taskpostremark;}
        public String getTasksendwords() {return tasksendwords;}
        public String getTasktype() {return tasktype;}
        public String getTitle() {return title;}

        public void setAddtime(long addtime) {this.addtime = addtime;}
        public void setCoin(String coin) {this.coin = coin;}
        public void setDesctitle(String desctitle) {this.desctitle = desctitle;}
        public void setGourl(String gourl) {this.gourl = gourl;}
        public void setId(String id) {this.id = id;}
        public void setKeyword(String keyword) {this.keyword = keyword;}
        public void setKeyworddesc(String keyworddesc) {this.keyworddesc = keyworddesc;}
        public void setLogo(String logo) {this.logo = logo;}
        public void setLogo1x1(String logo1x1) {this.logo1x1 = logo1x1;}
        public void setMarket(String market) {this.market = market;}
        public void setNumsum(String numsum) {this.numsum = numsum;}
        public void setPicjson(String picjson) {this.picjson = picjson;}
        public void setPlatform(String platform) {this.platform = platform;}
        public void setPublishtime(long publishtime) {this.publishtime = publishtime;}
        public void setQrcode(String qrcode) {this.qrcode = qrcode;}
        public void setRemaincount(int remaincount) {this.remaincount = remaincount;}
        public void setReturnurl(String returnurl) {this.returnurl = returnurl;}
        public void setStatus(String status) {this.status = status;}
        public void setTaskdonemin(String taskdonemin) {this.taskdonemin = taskdonemin;}
        public void setTaskpicdemo(String taskpicdemo) {this.taskpicdemo = taskpicdemo;}
        public void setTaskpostremark(String taskpostremark) {this.taskpostremark = taskpostremark;}
        public void setTasksendwords(String tasksendwords) {this.tasksendwords = tasksendwords;}
        public void setTasktype(String tasktype) {this.tasktype = tasktype;}
        public void setTitle(String title) {this.title = title;}
    }
}
