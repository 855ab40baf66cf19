/*
 * Holds one parsed server response: an int status, a message and a list of Data entries, each
 * carrying many text fields such as company details, rates, scores, problem notes, tags and a
 * group of tuijian fields. It only stores values: getters hand back the stored references, and
 * setters keep what they receive with no checks or copies. Every Data field is a String or list
 * that stays null until set, except istuijian and tuijianzan, which are ints defaulting to 0.
 */
package landatia.remark.plat.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class PlatGradeBean extends BaseBean {
    /**
     * Null until set; check before iterating.
     */
    private ArrayList<Data> data;
    private String msg;
    /**
     * 0 when never set, the same value as an explicit 0.
     */
    private int status;

    public ArrayList<Data> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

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
     * Non-static inner class, so code outside the bean needs an outer instance to build one, for
     * example bean.new Data().
     */
    public class Data {
        private String address;
        private String addtime;
        private String area;
        private String beianinfo;
        private String companyname;
        private String companyname1x1;
        private String companypic;
        private String dateonline;
        private String description;
        private String domainname;
        private String email;
        private String feeinfo;
        /**
         * gourl and tuijiangourl are plain strings with no URL parsing, so malformed values pass
         * through unchanged.
         */
        private String gourl;
        private String hot;
        private String id;
        /**
         * The rate and score fields are text, so parse them before comparing. As strings, "12"
         * sorts before "8.5" because '1' precedes '8'.
         */
        private String interestrate;
        private String interestrate1x1;
        private String interestratetitle;
        /**
         * isproblem is text here, so a numeric test such as != 0 needs parsing first, and null, ""
         * and "0" are three distinct values.
         */
        private String isproblem;
        /**
         * An int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int istuijian;
        private String logo;
        private String logo1x1;
        private String name;
        private String paperpic;
        private String pictureid;
        private String pingji;
        private String problem;
        /**
         * problemtime, like addtime and dateonline, is raw text. No date parsing happens here, so
         * handling the format falls to the caller.
         */
        private String problemtime;
        private String province;
        private String score;
        private String score1x1;
        private String scoretitle;
        /**
         * This per-entry status is a String and is separate from the outer int status.
         */
        private String status;
        private String tag;
        /**
         * tags and tagsArray are independent lists, and setting one never touches the other.
         */
        private ArrayList<String> tags;
        private ArrayList<String> tagsArray;
        private String tel;
        private String tuijiangourl;
        private String tuijianid;
        private String tuijiantitle;
        private String tuijiantype;
        /**
         * An int like istuijian, so it is 0 when unset.
         */
        private int tuijianzan;
        private String zhizhaoinfo;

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

        public String getCompanyname1x1() {
            return companyname1x1;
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

        public String getInterestrate1x1() {
            return interestrate1x1;
        }

        public String getInterestratetitle() {
            return interestratetitle;
        }

        /**
         * Returns the raw text, so callers decide how null, "" and "0" compare.
         */
        public String getIsproblem() {
            return isproblem;
        }

        public int getIstuijian() {
            return istuijian;
        }

        public String getLogo() {
            return logo;
        }

        public String getLogo1x1() {
            return logo1x1;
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

        public String getScore1x1() {
            return score1x1;
        }

        public String getScoretitle() {
            return scoretitle;
        }

        public String getStatus() {
            return status;
        }

        public String getTag() {
            return tag;
        }

        /**
         * Returns the stored list itself, so adding to it changes this entry.
         */
        public ArrayList<String> getTags() {
            return tags;
        }

        public ArrayList<String> getTagsArray() {
            return tagsArray;
        }

        public String getTel() {
            return tel;
        }

        public String getTuijiangourl() {
            return tuijiangourl;
        }

        public String getTuijianid() {
            return tuijianid;
        }

        public String getTuijiantitle() {
            return tuijiantitle;
        }

        public String getTuijiantype() {
            return tuijiantype;
        }

        /**
         * Never null, unlike the String getters.
         */
        public int getTuijianzan() {
            return tuijianzan;
        }

        public String getZhizhaoinfo() {
            return zhizhaoinfo;
        }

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

        public void setCompanyname1x1(String companyname1x1) {
            this.companyname1x1 = companyname1x1;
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

        public void setInterestrate1x1(String interestrate1x1) {
            this.interestrate1x1 = interestrate1x1;
        }

        public void setInterestratetitle(String interestratetitle) {
            this.interestratetitle = interestratetitle;
        }

        public void setIsproblem(String isproblem) {
            this.isproblem = isproblem;
        }

        /**
         * Takes an int, so a caller holding the value as text must convert it first.
         */
        public void setIstuijian(int istuijian) {
            this.istuijian = istuijian;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setLogo1x1(String logo1x1) {
            this.logo1x1 = logo1x1;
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

        public void setScore1x1(String score1x1) {
            this.score1x1 = score1x1;
        }

        public void setScoretitle(String scoretitle) {
            this.scoretitle = scoretitle;
        }

        /**
         * Setting this has no effect on the outer response status.
         */
        public void setStatus(String status) {
            this.status = status;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Keeps the caller's list by reference, and passing null clears it.
         */
        public void setTags(ArrayList<String> tags) {
            this.tags = tags;
        }

        public void setTagsArray(ArrayList<String> tagsArray) {
            this.tagsArray = tagsArray;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setTuijiangourl(String tuijiangourl) {
            this.tuijiangourl = tuijiangourl;
        }

        public void setTuijianid(String tuijianid) {
            this.tuijianid = tuijianid;
        }

        public void setTuijiantitle(String tuijiantitle) {
            this.tuijiantitle = tuijiantitle;
        }

        public void setTuijiantype(String tuijiantype) {
            this.tuijiantype = tuijiantype;
        }

        /**
         * Any int is accepted, including negatives; there is no range check.
         */
        public void setTuijianzan(int tuijianzan) {
            this.tuijianzan = tuijianzan;
        }

        /**
         * Stores the value unchanged; like every String setter here, it accepts null.
         */
        public void setZhizhaoinfo(String zhizhaoinfo) {
            this.zhizhaoinfo = zhizhaoinfo;
        }
    }
}
