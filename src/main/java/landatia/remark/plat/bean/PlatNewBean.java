/*
 * Holds one response as an int status, a msg string and a list of Data records, where each record
 * carries string fields and a few int fields and two lists of strings. Every accessor is a direct
 * field read or write with no copying, conversion or validation, so the bean reflects exactly what
 * was last set. Nothing ties one field to another, which means setters may be called in any order,
 * and unset object fields stay null while unset ints stay 0.
 */
package landatia.remark.plat.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * 描述 : 最新交易所信息
 */
public class PlatNewBean extends BaseBean {

    /**
     * Reads 0 until setStatus is called; the record-level Data.status is a String, so the two
     * can't be compared or assigned without conversion.
     */
    private int status;
    private String msg;
    /**
     * Null until setData is called; getData then returns this same list object, so callers must
     * guard against null and any change they make to it changes the bean.
     */
    private ArrayList<Data> data;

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
     * Stores the caller's reference directly with no copy and no null check.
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
     * Data is a non-static inner class, so a new Data needs an enclosing PlatNewBean instance
     * (outer.new Data()) and holds a hidden reference to it for its whole life.
     */
    public class Data {

        private String name;
        private String score;
        private String hot;
        private String status;
        private String address;
        /**
         * addtime is a String in this class, while PlatMineBean.Data and PlatQuestionBean.Data
         * hold it as a long; a null here means unset, where the long versions would read 0.
         */
        private String addtime;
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
         * isproblem and problemtime are Strings here, unlike PlatMineBean.Data, where they are int
         * and long, and this class has no problem1x1 field, so records can't be copied field for
         * field between the two beans.
         */
        private String isproblem;
        private String problem;
        private String problemtime;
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
        /**
         * These title and 1x1 variants are independent Strings; nothing in this class derives them
         * from score, interestrate or companyname, so each must be set on its own.
         */
        private String scoretitle;
        private String score1x1;
        private String interestratetitle;
        private String interestrate1x1;
        private String tuijianid;
        private String tuijiantitle;
        /**
         * tuijianzan and istuijian are the only primitive ints in this record, so they read 0 when
         * never set and can't signal an absent value, unlike the neighbouring String fields, which
         * stay null.
         */
        private int tuijianzan;
        private String tuijiantype;
        private String tuijiangourl;
        private String companyname1x1;
        private int istuijian;
        /**
         * tagsArray and tags are two separate lists with no code linking them; setting one leaves
         * the other unchanged and null if it was never set.
         */
        private ArrayList<String> tagsArray;
        /**
         * Both list fields start as null, so callers must check before iterating.
         */
        private ArrayList<String> tags;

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

        /**
         * Returns the stored String without parsing; any numeric or date handling is left to the
         * caller.
         */
        public String getAddtime() {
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

        public String getIsproblem() {
            return isproblem;
        }

        public String getProblem() {
            return problem;
        }

        public String getProblemtime() {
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

        public String getScoretitle() {
            return scoretitle;
        }

        public String getScore1x1() {
            return score1x1;
        }

        public String getInterestratetitle() {
            return interestratetitle;
        }

        public String getInterestrate1x1() {
            return interestrate1x1;
        }

        public String getTuijianid() {
            return tuijianid;
        }

        public String getTuijiantitle() {
            return tuijiantitle;
        }

        public int getTuijianzan() {
            return tuijianzan;
        }

        public String getTuijiantype() {
            return tuijiantype;
        }

        public String getTuijiangourl() {
            return tuijiangourl;
        }

        public String getCompanyname1x1() {
            return companyname1x1;
        }

        public int getIstuijian() {
            return istuijian;
        }

        /**
         * Returns the stored list reference, not a copy, so changes through it alter this record.
         */
        public ArrayList<String> getTagsArray() {
            return tagsArray;
        }

        /**
         * Same as getTagsArray: the live list comes back, and it may be null.
         */
        public ArrayList<String> getTags() {
            return tags;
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

        public void setAddtime(String addtime) {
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
         * Accepts any String, null included; nothing checks that it holds a number.
         */
        public void setIsproblem(String isproblem) {
            this.isproblem = isproblem;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public void setProblemtime(String problemtime) {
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

        public void setScoretitle(String scoretitle) {
            this.scoretitle = scoretitle;
        }

        public void setScore1x1(String score1x1) {
            this.score1x1 = score1x1;
        }

        public void setInterestratetitle(String interestratetitle) {
            this.interestratetitle = interestratetitle;
        }

        public void setInterestrate1x1(String interestrate1x1) {
            this.interestrate1x1 = interestrate1x1;
        }

        public void setTuijianid(String tuijianid) {
            this.tuijianid = tuijianid;
        }

        public void setTuijiantitle(String tuijiantitle) {
            this.tuijiantitle = tuijiantitle;
        }

        /**
         * Stores the int exactly as given, with no range or sign check.
         */
        public void setTuijianzan(int tuijianzan) {
            this.tuijianzan = tuijianzan;
        }

        public void setTuijiantype(String tuijiantype) {
            this.tuijiantype = tuijiantype;
        }

        public void setTuijiangourl(String tuijiangourl) {
            this.tuijiangourl = tuijiangourl;
        }

        public void setCompanyname1x1(String companyname1x1) {
            this.companyname1x1 = companyname1x1;
        }

        public void setIstuijian(int istuijian) {
            this.istuijian = istuijian;
        }

        /**
         * Keeps the caller's list object itself, so later edits to that list by the caller show up
         * in this record.
         */
        public void setTagsArray(ArrayList<String> tagsArray) {
            this.tagsArray = tagsArray;
        }

        /**
         * Stores the reference without copying and without touching tagsArray.
         */
        public void setTags(ArrayList<String> tags) {
            this.tags = tags;
        }
    }
}
