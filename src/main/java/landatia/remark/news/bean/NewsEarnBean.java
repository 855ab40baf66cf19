/*
 * Models a response with a message, an int status and one Data object. Data carries an Info
 * summary of two string values and a list of Earn records. Each Earn pairs a long addtime with a
 * string amount and a remark1x1 string. Data, Info and Earn are non-static inner classes, so
 * building one by hand needs an instance of the enclosing class. No values are parsed or checked
 * here; amounts stay strings exactly as set.
 */
package landatia.remark.news.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * Every accessor reads or writes a field directly, so any field not set stays null, or 0 for the
 * int status.
 */
public class NewsEarnBean extends BaseBean {


    private String msg;
    private int status;
    private Data data;

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * getList returns the stored list itself, not a copy, so changes a caller makes to it show up
     * here.
     */
    public class Data {

        private Info info;
        private ArrayList<Earn> list;

        public Info getInfo() {
            return info;
        }

        public ArrayList<Earn> getList() {
            return list;
        }

        public void setInfo(Info info) {
            this.info = info;
        }

        public void setList(ArrayList<Earn> list) {
            this.list = list;
        }

        /**
         * The duration and totalprofit values stay as strings; any numeric use must parse them at
         * the call site.
         */
        public class Info {

            private String duration;
            private String totalprofit;

            public String getDuration() {
                return duration;
            }

            public String getTotalprofit() {
                return totalprofit;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public void setTotalprofit(String totalprofit) {
                this.totalprofit = totalprofit;
            }
        }

        public class Earn {

            /**
             * Held as a long, unlike the other Earn values, which are strings.
             */
            private long addtime;
            private String usemoney;
            private String remark1x1;

            public long getAddtime() {
                return addtime;
            }

            public String getUsemoney() {
                return usemoney;
            }

            public String getRemark1x1() {
                return remark1x1;
            }

            public void setAddtime(long addtime) {
                this.addtime = addtime;
            }

            public void setUsemoney(String usemoney) {
                this.usemoney = usemoney;
            }

            public void setRemark1x1(String remark1x1) {
                this.remark1x1 = remark1x1;
            }
        }
    }
}
