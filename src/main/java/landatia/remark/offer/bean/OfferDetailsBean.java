/*
 * Holds one detail response: an int status, a message and a single Data record of string and
 * numeric fields with plain getters and setters. No method validates or converts values, so
 * whatever a caller stores comes back unchanged, including null.
 */
package landatia.remark.offer.bean;

import galdelio.remark.base.bean.BaseBean;

public class OfferDetailsBean extends BaseBean {
    /**
     * A single object, unlike the list responses, which hold an ArrayList of records.
     */
    private Data data;
    private String msg;
    /**
     * An int here, while Data.status is a String, so the two must be compared differently.
     */
    private int status;

    public Data getData() {return data;}
    public String getMsg() {return msg;}
    public int getStatus() {return status;}

    public void setData(Data data) {this.data = data;}
    public void setMsg(String msg) {this.msg = msg;}
    public void setStatus(int status) {this.status = status;}

    /**
     * A non-static inner class, so creating one directly in Java code needs an enclosing bean
     * instance (bean.new Data()).
     */
    public class Data {
        /**
         * Numeric fields (addtime, daojishi, publishtime as long, isreceive as int) default to 0
         * when never set, so 0 cannot be told apart from absent.
         */
        private long addtime;
        /**
         * Amount-like and count-like values such as coin and numsum are kept as strings, so
         * arithmetic needs explicit parsing by the caller.
         */
        private String coin;
        private long daojishi;
        private String desctitle;
        private String gourl;
        private String id;
        /**
         * The only int field in this record; it defaults to 0 when never set.
         */
        private int isreceive;
        private String keyword;
        private String keyworddesc;
        private String logo;
        private String market;
        private String numsum;
        private String picjson;
        private String platform;
        private long publishtime;
        private String qrcode;
        private String returnurl;
        /**
         * Unlike the outer int status, this is a String; compare it with equals, not ==.
         */
        private String status;
        private String taskdonemin;
        private String taskpicdemo;
        private String taskpostremark;
        private String tasksendwords;
        private String tasktype;
        private String title;

        public long getAddtime() {return addtime;}
        public String getCoin() {return coin;}
        /**
         * Returned as stored; no unit or conversion is applied here.
         */
        public long getDaojishi() {return daojishi;}
        public String getDesctitle() {return desctitle;}
        public String getGourl() {return gourl;}
        public String getId() {return id;}
        public int getIsreceive() {return isreceive;}
        public String getKeyword() {return keyword;}
        public String getKeyworddesc() {return keyworddesc;}
        public String getLogo() {return logo;}
        public String getMarket() {return market;}
        public String getNumsum() {return numsum;}
        public String getPicjson() {return picjson;}
        public String getPlatform() {return platform;}
        public long getPublishtime() {return publishtime;}
        public String getQrcode() {return qrcode;}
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
        public void setDaojishi(long daojishi) {this.daojishi = daojishi;}
        public void setDesctitle(String desctitle) {this.desctitle = desctitle;}
        public void setGourl(String gourl) {this.gourl = gourl;}
        public void setId(String id) {this.id = id;}
        public void setIsreceive(int isreceive) {this.isreceive = isreceive;}
        public void setKeyword(String keyword) {this.keyword = keyword;}
        public void setKeyworddesc(String keyworddesc) {this.keyworddesc = keyworddesc;}
        public void setLogo(String logo) {this.logo = logo;}
        public void setMarket(String market) {this.market = market;}
        public void setNumsum(String numsum) {this.numsum = numsum;}
        public void setPicjson(String picjson) {this.picjson = picjson;}
        public void setPlatform(String platform) {this.platform = platform;}
        public void setPublishtime(long publishtime) {this.publishtime = publishtime;}
        public void setQrcode(String qrcode) {this.qrcode = qrcode;}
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
