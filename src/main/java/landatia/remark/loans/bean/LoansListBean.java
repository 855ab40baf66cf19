/*
 * Describes the shape of a loan product list reply: an int status, a message and a list of Data
 * entries. Each entry holds plain string fields plus one list of tag strings. Every member is a
 * field with a getter and setter that store and return the value as is, with no checks or
 * conversion, so any field not set stays null, or 0 for the top-level status. Data is an inner
 * class rather than a static one, so each Data object belongs to an enclosing LoansListBean
 * instance.
 */
package landatia.remark.loans.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class LoansListBean extends BaseBean {
    /**
     * Top-level int status of the reply; it stays 0 until setStatus is called. It is separate from
     * the string status kept in each Data entry.
     */
    private int status;
    private String msg;
    /**
     * Null until setData is called, so code that walks the list needs a null check first.
     */
    private ArrayList<Data>data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen through this bean.
     */
    public ArrayList<Data> getData() {
        return data;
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
     * Non-static inner class: outside this class an instance must be made through an existing
     * bean, as in bean.new Data(), since each Data keeps a reference to its enclosing
     * LoansListBean.
     */
    public class Data {
        private String id;          //ID
        private String name;
        private String logo1x1;     //品牌图标
        private String gourl;       //链接地址
        private String description; //标题描述
        /**
         * Stored as a String, like the other entry fields; nothing in this class parses it into a
         * number.
         */
        private String lowrate;
        private String edu;
        private String edu1x1;      //额度
        private String qixian;      //期限
        private String qixianunit;  //期限单位
        private String mianze;      //免责声明
        private String addtime;     //添加时间
        private String returnurl;   //back地址
        /**
         * A String, unlike the int status of the enclosing bean; the two are stored independently
         * and neither is set from the other.
         */
        private String status;      //状态
        private String brandtitle;  //品牌标题
        /**
         * Null unless setTagsArray is called; the setter and getter share the same list reference.
         */
        private ArrayList<String>tagsArray;     //标签
        private String requiretag;  //申请条件
        private String repaytag;    //还款方式
        private String qixian1x1;   //期限

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLogo1x1() {
            return logo1x1;
        }

        public String getGourl() {
            return gourl;
        }

        public String getDescription() {
            return description;
        }

        public String getLowrate() {
            return lowrate;
        }

        public String getEdu() {
            return edu;
        }

        public String getEdu1x1() {
            return edu1x1;
        }

        public String getQixian() {
            return qixian;
        }

        public String getQixianunit() {
            return qixianunit;
        }

        public String getMianze() {
            return mianze;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getReturnurl() {
            return returnurl;
        }

        public String getStatus() {
            return status;
        }

        public String getBrandtitle() {
            return brandtitle;
        }

        public ArrayList<String> getTagsArray() {
            return tagsArray;
        }

        public String getRequiretag() {
            return requiretag;
        }

        public String getRepaytag() {
            return repaytag;
        }

        public String getQixian1x1() {
            return qixian1x1;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo1x1(String logo1x1) {
            this.logo1x1 = logo1x1;
        }

        public void setGourl(String gourl) {
            this.gourl = gourl;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLowrate(String lowrate) {
            this.lowrate = lowrate;
        }

        public void setEdu(String edu) {
            this.edu = edu;
        }

        public void setEdu1x1(String edu1x1) {
            this.edu1x1 = edu1x1;
        }

        public void setQixian(String qixian) {
            this.qixian = qixian;
        }

        public void setQixianunit(String qixianunit) {
            this.qixianunit = qixianunit;
        }

        public void setMianze(String mianze) {
            this.mianze = mianze;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setReturnurl(String returnurl) {
            this.returnurl = returnurl;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setBrandtitle(String brandtitle) {
            this.brandtitle = brandtitle;
        }

        public void setTagsArray(ArrayList<String> tagsArray) {
            this.tagsArray = tagsArray;
        }

        public void setRequiretag(String requiretag) {
            this.requiretag = requiretag;
        }

        public void setRepaytag(String repaytag) {
            this.repaytag = repaytag;
        }

        public void setQixian1x1(String qixian1x1) {
            this.qixian1x1 = qixian1x1;
        }
    }
}
