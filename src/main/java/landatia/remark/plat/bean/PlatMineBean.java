/*
 * Holds one response as a top-level int status, a msg string and a list of Data records, each
 * record being a flat set of string and numeric fields read and written through plain getters and
 * setters. No method computes, validates or converts anything: each setter stores its argument as
 * given and each getter returns the stored value or reference. State lives only in the fields, so
 * calls may come in any order, and a getter called before its setter returns null for object
 * fields or 0 for int and long fields.
 */
package landatia.remark.plat.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * 描述 : 交易所信息
 */
public class PlatMineBean extends BaseBean {

    /**
     * Outer status is an int and reads 0 until setStatus is called, whereas Data.status below is a
     * String, so the two can't be compared or assigned without conversion.
     */
    private int status;
    private String msg;
    /**
     * Stays null until setData runs, so callers iterating getData() must handle null as well as an
     * empty list.
     */
    private ArrayList<Data> data;

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this bean's data.
     */
    public ArrayList<Data> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check; later changes the caller
     * makes to that list show up here.
     */
    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Data is a non-static inner class, so creating one needs an enclosing PlatMineBean instance
     * (outer.new Data()), and every Data keeps a hidden reference to that outer bean.
     */
    public class Data {

        private String name;
        private String score;
        private String hot;
        private String status;
        private String address;
        /**
         * addtime is a primitive long here, so it reads 0 when never set; PlatNewBean.Data holds
         * the same-named field as a String, so values can't be passed between the two without
         * conversion.
         */
        private long addtime;
        private String dateonline;
        private String area;
        private String province;
        private String logo;
        private String gourl;
        private String paperpic;
        private String pingji;
        private String description;
        private String email;
        private String companyname;
        private String companypic;
        /**
         * isproblem is an int in this class, but a String in PlatNewBean.Data and
         * PlatQuestionBean.Data, so code shared across the three beans must convert it.
         */
        private int isproblem;
        private String problem;
        /**
         * problem1x1 exists here and in PlatQuestionBean.Data but not in PlatNewBean.Data.
         */
        private String problem1x1;
        /**
         * A primitive long like addtime, so it defaults to 0 and can't represent an absent value
         * as null.
         */
        private long problemtime;
        /**
         * id is kept as a String rather than a number, so equality checks must use equals, and
         * leading zeros or non-digit characters pass through unchanged.
         */
        private String id;
        private String beianinfo;
        private String zhizhaoinfo;
        private String feeinfo;
        private String interestrate;
        private String domainname;
        private String tel;
        private String tag;
        private String pictureid;
        private String logo1x1;

        public String getName() {
            return name;
        }

        public String getScore() {
            return score;
        }

        public String getHot() {
            return hot;
        }

        public String getStatus() {
            return status;
        }

        public String getAddress() {
            return address;
        }

        public long getAddtime() {
            return addtime;
        }

        public String getDateonline() {
            return dateonline;
        }

        public String getArea() {
            return area;
        }

        public String getProvince() {
            return province;
        }

        public String getLogo() {
            return logo;
        }

        public String getGourl() {
            return gourl;
        }

        public String getPaperpic() {
            return paperpic;
        }

        public String getPingji() {
            return pingji;
        }

        public String getDescription() {
            return description;
        }

        public String getEmail() {
            return email;
        }

        public String getCompanyname() {
            return companyname;
        }

        public String getCompanypic() {
            return companypic;
        }

        public int getIsproblem() {
            return isproblem;
        }

        public String getProblem() {
            return problem;
        }

        public String getProblem1x1() {
            return problem1x1;
        }

        public long getProblemtime() {
            return problemtime;
        }

        public String getId() {
            return id;
        }

        public String getBeianinfo() {
            return beianinfo;
        }

        public String getZhizhaoinfo() {
            return zhizhaoinfo;
        }

        public String getFeeinfo() {
            return feeinfo;
        }

        public String getInterestrate() {
            return interestrate;
        }

        public String getDomainname() {
            return domainname;
        }

        public String getTel() {
            return tel;
        }

        public String getTag() {
            return tag;
        }

        public String getPictureid() {
            return pictureid;
        }

        public String getLogo1x1() {
            return logo1x1;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setHot(String hot) {
            this.hot = hot;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAddtime(long addtime) {
            this.addtime = addtime;
        }

        public void setDateonline(String dateonline) {
            this.dateonline = dateonline;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setGourl(String gourl) {
            this.gourl = gourl;
        }

        public void setPaperpic(String paperpic) {
            this.paperpic = paperpic;
        }

        public void setPingji(String pingji) {
            this.pingji = pingji;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setCompanyname(String companyname) {
            this.companyname = companyname;
        }

        public void setCompanypic(String companypic) {
            this.companypic = companypic;
        }

        /**
         * Stores the int as given with no range check, so any value, negative ones included, is
         * accepted.
         */
        public void setIsproblem(int isproblem) {
            this.isproblem = isproblem;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public void setProblem1x1(String problem1x1) {
            this.problem1x1 = problem1x1;
        }

        /**
         * Takes a long to match the field; PlatNewBean.Data's setProblemtime takes a String
         * instead.
         */
        public void setProblemtime(long problemtime) {
            this.problemtime = problemtime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setBeianinfo(String beianinfo) {
            this.beianinfo = beianinfo;
        }

        public void setZhizhaoinfo(String zhizhaoinfo) {
            this.zhizhaoinfo = zhizhaoinfo;
        }

        public void setFeeinfo(String feeinfo) {
            this.feeinfo = feeinfo;
        }

        public void setInterestrate(String interestrate) {
            this.interestrate = interestrate;
        }

        public void setDomainname(String domainname) {
            this.domainname = domainname;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setPictureid(String pictureid) {
            this.pictureid = pictureid;
        }

        public void setLogo1x1(String logo1x1) {
            this.logo1x1 = logo1x1;
        }
    }
}
