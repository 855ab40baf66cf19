package landatia.remark.offer.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * Holds the response read by OfferMineActivity: status is compared to 1 and each Data record is
 * turned into a list item. The fields read there are xsid, id, logo1x1, title, money, off, state,
 * offremark and bohui.
 */
public class OfferMineBean extends BaseBean {

    private String msg;
    private int status;
    /**
     * Null or empty makes OfferMineActivity show an empty list rather than fail.
     */
    private ArrayList<Data> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each record needs an enclosing OfferMineBean instance.
     */
    public class Data {
        private long addtime;
        /**
         * Shown as the reason text only when state is 4 and off is not 1.
         */
        private String bohui;
        private String expiretime;
        private String gourl;
        private String id;
        private String inforemark;
        private String logo1x1;
        /**
         * A String passed unchanged as the list item's coin value.
         */
        private String money;
        /**
         * When 1, the activity shows the record with status 1 and the close-reason text, whatever
         * state holds.
         */
        private int off;
        /**
         * Shown as the reason text only when off is 1.
         */
        private String offremark;
        private String postimg;
        /**
         * Used as the displayed status unless off is 1; a value of 4 also selects bohui as the
         * reason text.
         */
        private int state;
        private String title;
        private String uid;
        /**
         * Becomes the list item's jump value in OfferMineActivity.
         */
        private String xsid;

        public long getAddtime() {
            return addtime;
        }

        public void setAddtime(long addtime) {
            this.addtime = addtime;
        }

        public String getBohui() {
            return bohui;
        }

        public void setBohui(String bohui) {
            this.bohui = bohui;
        }

        public String getExpiretime() {
            return expiretime;
        }

        public void setExpiretime(String expiretime) {
            this.expiretime = expiretime;
        }

        public String getGourl() {
            return gourl;
        }

        public void setGourl(String gourl) {
            this.gourl = gourl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInforemark() {
            return inforemark;
        }

        public void setInforemark(String inforemark) {
            this.inforemark = inforemark;
        }

        public String getLogo1x1() {
            return logo1x1;
        }

        public void setLogo1x1(String logo1x1) {
            this.logo1x1 = logo1x1;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getOffremark() {
            return offremark;
        }

        public void setOffremark(String offremark) {
            this.offremark = offremark;
        }

        public String getPostimg() {
            return postimg;
        }

        public void setPostimg(String postimg) {
            this.postimg = postimg;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getXsid() {
            return xsid;
        }

        public void setXsid(String xsid) {
            this.xsid = xsid;
        }
    }
}
