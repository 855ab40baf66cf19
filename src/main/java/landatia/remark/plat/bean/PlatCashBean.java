/*
 * Holds one parsed server response: an integer status, a message and a list of Data entries, each
 * a flat set of string fields plus a tag list. Getters return the stored references and setters
 * store what they are given, so a caller that changes a returned list changes this bean. Nothing
 * is validated. Unset fields stay null, except status, which defaults to 0.
 */
package landatia.remark.plat.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class PlatCashBean extends BaseBean {
    /**
     * Null until set, so check it before iterating.
     */
    private ArrayList<Data> data;
    private String msg;
    /**
     * Defaults to 0 when never set, so an absent status cannot be told apart from an explicit 0.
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
     * Non-static inner class, so each instance belongs to an enclosing PlatCashBean, and creating
     * one outside it needs an outer instance, as in bean.new Data().
     */
    public class Data {
        private String addtime;
        private String company;
        private String company1x1;
        private String gourl;
        private String id;
        private String logo;
        private String logo1x1;
        /**
         * Rates and scores are kept as text, so numeric comparison or sorting needs parsing first,
         * and empty or non-numeric strings must be handled at that point.
         */
        private String lowrate;
        private String lowrate1x1;
        private String lowratetitle;
        private String name;
        private String pingji;
        private String repaytag;
        private String requiretag;
        private String score;
        private String scoretitle;
        /**
         * Unlike the outer int status, this per-entry status is a String.
         */
        private String status;
        /**
         * Null when unset; a missing list and an empty one are different states for callers.
         */
        private ArrayList<String> tagsArray;

        public String getAddtime() {
            return addtime;
        }

        public String getCompany() {
            return company;
        }

        public String getCompany1x1() {
            return company1x1;
        }

        public String getGourl() {
            return gourl;
        }

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getLogo1x1() {
            return logo1x1;
        }

        public String getLowrate() {
            return lowrate;
        }

        public String getLowrate1x1() {
            return lowrate1x1;
        }

        public String getLowratetitle() {
            return lowratetitle;
        }

        public String getName() {
            return name;
        }

        public String getPingji() {
            return pingji;
        }

        public String getRepaytag() {
            return repaytag;
        }

        public String getRequiretag() {
            return requiretag;
        }

        public String getScore() {
            return score;
        }

        public String getScoretitle() {
            return scoretitle;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Returns the live list, not a copy.
         */
        public ArrayList<String> getTagsArray() {
            return tagsArray;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setCompany1x1(String company1x1) {
            this.company1x1 = company1x1;
        }

        public void setGourl(String gourl) {
            this.gourl = gourl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setLogo1x1(String logo1x1) {
            this.logo1x1 = logo1x1;
        }

        public void setLowrate(String lowrate) {
            this.lowrate = lowrate;
        }

        public void setLowrate1x1(String lowrate1x1) {
            this.lowrate1x1 = lowrate1x1;
        }

        public void setLowratetitle(String lowratetitle) {
            this.lowratetitle = lowratetitle;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPingji(String pingji) {
            this.pingji = pingji;
        }

        public void setRepaytag(String repaytag) {
            this.repaytag = repaytag;
        }

        public void setRequiretag(String requiretag) {
            this.requiretag = requiretag;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setScoretitle(String scoretitle) {
            this.scoretitle = scoretitle;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Stores the given list by reference, so later changes to it show through getTagsArray.
         */
        public void setTagsArray(ArrayList<String> tagsArray) {
            this.tagsArray = tagsArray;
        }
    }
}
