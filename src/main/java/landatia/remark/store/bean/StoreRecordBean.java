/*
 * Holds one parsed response of the exchange-record request: a status code, a message and a list of
 * records. StoreRecordActivity accepts it only when status is 1 and the list has entries. It then
 * reads each Data entry's state, add time, title, square picture, cost, card key and value, and
 * remark to build display rows. Every field is reached only through plain getters and setters that
 * do no checks.
 */
package landatia.remark.store.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class StoreRecordBean extends BaseBean {
    private ArrayList<Data> data;
    private String msg;
    /**
     * 1 is the only status StoreRecordActivity accepts; any other value makes it reject the whole
     * response.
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
     * Data is an inner class, not static, so each instance belongs to an enclosing
     * StoreRecordBean; creating one in code needs outer.new Data().
     */
    public class Data {
        private String acardkey;
        private String acardvalue;
        /**
         * Passed unchanged to TimeUtils.formatTimestamp to produce the row's time text.
         */
        private long addtime;
        private String cardid;
        /**
         * Kept as text rather than a number, and shown unchanged as the row's price.
         */
        private String cost;
        private String goodsid;
        private String id;
        private String picindex1x1;
        private String remark;
        /**
         * The values 0, 1 and 2 select the row layout in StoreRecordDatumHolder.bind; any other
         * value matches no case there.
         */
        private int state;
        private String title;
        private String uid;
        private long verifytime;

        public String getAcardkey() {
            return acardkey;
        }

        public String getAcardvalue() {
            return acardvalue;
        }

        public long getAddtime() {
            return addtime;
        }

        public String getCardid() {
            return cardid;
        }

        public String getCost() {
            return cost;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public String getId() {
            return id;
        }

        public String getPicindex1x1() {
            return picindex1x1;
        }

        public String getRemark() {
            return remark;
        }

        public int getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public String getUid() {
            return uid;
        }

        public long getVerifytime() {
            return verifytime;
        }

        public void setAcardkey(String acardkey) {
            this.acardkey = acardkey;
        }

        public void setAcardvalue(String acardvalue) {
            this.acardvalue = acardvalue;
        }

        public void setAddtime(long addtime) {
            this.addtime = addtime;
        }

        public void setCardid(String cardid) {
            this.cardid = cardid;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setGoodsid(String goodsid) {
            this.goodsid = goodsid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPicindex1x1(String picindex1x1) {
            this.picindex1x1 = picindex1x1;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setVerifytime(long verifytime) {
            this.verifytime = verifytime;
        }
    }
}
