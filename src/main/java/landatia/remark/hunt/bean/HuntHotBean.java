/*
 * Holds one response as a status code, a message and a list of Data records. Each record is a flat
 * set of text fields with one getter and one setter apiece. Values only go in through setters and
 * come out through getters, and no method reads, checks or converts another field. The list and
 * the records are stored and returned by reference, so a caller that edits the list returned by
 * getData changes this bean. Data is a non-static inner class, so every record is tied to an
 * enclosing HuntHotBean.
 */
package landatia.remark.hunt.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//狩猎
public class HuntHotBean extends BaseBean {
    /**
     * status is a primitive int, so it reads 0 until setStatus runs, while msg and data read null;
     * a check on status alone cannot tell an unset bean from one explicitly given 0.
     */
    private int status;
    private String msg;
    private ArrayList<Data> data;

    /**
     * Returns the stored list itself, not a copy. It is null if setData was never called and may
     * also be empty, so callers must handle both cases before indexing into it.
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
     * Keeps the caller's reference as given, so later edits the caller makes to that list show
     * through getData; null is accepted and simply stored.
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
     * As a non-static inner class, Data can only be built in Java source as outer.new Data(), and
     * each instance keeps a hidden link to that enclosing bean, though no method here uses it.
     */
    public class Data {
        /**
         * Every field is a String, even ones whose values look numeric or flag-like such as score,
         * hot and isproblem. Any arithmetic or comparison must parse them first and handle null or
         * non-numeric text.
         */
        private String id;
        private String name;
        private String logo;
        private String dateonline;
        private String companyname;
        private String companypic;
        /**
         * This String status is separate from the outer bean's int status; nothing in this class
         * compares or synchronises the two.
         */
        private String status;
        private String province;
        private String area;
        private String email;
        private String tel;
        private String address;
        private String domainname;
        private String interestrate;
        private String feeinfo;
        private String zhizhaoinfo;
        private String beianinfo;
        private String description;
        private String pictureid;
        private String score;
        private String problem;
        /**
         * isproblem is a String here, while the Pingtai record in HuntResultAllBean holds an int
         * under the same name, so code that moves values between the two must convert them.
         */
        private String isproblem;
        private String problemtime;
        private String paperpic;
        private String hot;
        private String pingji;
        private String tag;
        private String gourl;
        private String addtime;

        public String getAddress() {
            return address;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getArea() {
            return area;
        }

        public String getBeianinfo() {
            return beianinfo;
        }

        public String getCompanyname() {
            return companyname;
        }

        public String getCompanypic() {
            return companypic;
        }

        public String getDateonline() {
            return dateonline;
        }

        public String getDescription() {
            return description;
        }

        public String getDomainname() {
            return domainname;
        }

        public String getEmail() {
            return email;
        }

        public String getFeeinfo() {
            return feeinfo;
        }

        public String getGourl() {
            return gourl;
        }

        public String getHot() {
            return hot;
        }

        public String getId() {
            return id;
        }

        public String getInterestrate() {
            return interestrate;
        }

        public String getIsproblem() {
            return isproblem;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getPaperpic() {
            return paperpic;
        }

        public String getPictureid() {
            return pictureid;
        }

        public String getPingji() {
            return pingji;
        }

        public String getProblem() {
            return problem;
        }

        public String getProblemtime() {
            return problemtime;
        }

        public String getProvince() {
            return province;
        }

        public String getScore() {
            return score;
        }

        public String getStatus() {
            return status;
        }

        public String getTag() {
            return tag;
        }

        public String getTel() {
            return tel;
        }

        public String getZhizhaoinfo() {
            return zhizhaoinfo;
        }

        /**
         * Each setter stores its argument unchanged, with no trimming, null check or format check,
         * and every field stays null until its setter runs.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setBeianinfo(String beianinfo) {
            this.beianinfo = beianinfo;
        }

        public void setCompanyname(String companyname) {
            this.companyname = companyname;
        }

        public void setCompanypic(String companypic) {
            this.companypic = companypic;
        }

        public void setDateonline(String dateonline) {
            this.dateonline = dateonline;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDomainname(String domainname) {
            this.domainname = domainname;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFeeinfo(String feeinfo) {
            this.feeinfo = feeinfo;
        }

        public void setGourl(String gourl) {
            this.gourl = gourl;
        }

        public void setHot(String hot) {
            this.hot = hot;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInterestrate(String interestrate) {
            this.interestrate = interestrate;
        }

        public void setIsproblem(String isproblem) {
            this.isproblem = isproblem;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPaperpic(String paperpic) {
            this.paperpic = paperpic;
        }

        public void setPictureid(String pictureid) {
            this.pictureid = pictureid;
        }

        public void setPingji(String pingji) {
            this.pingji = pingji;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public void setProblemtime(String problemtime) {
            this.problemtime = problemtime;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        /**
         * All twenty-nine fields have exactly one matching getter and setter, and nothing else
         * touches them, so a new field needs both accessors added by hand.
         */
        public void setZhizhaoinfo(String zhizhaoinfo) {
            this.zhizhaoinfo = zhizhaoinfo;
        }
    }
}
