/*
 * Holds one response of expense records: a message, a status code and a list of Result rows. Each
 * Result carries an id, a long addtime, and string fields for type, uid, the two money amounts,
 * extra JSON text and a remark. Only getters and setters are present, with no checks or
 * conversion. GainIncomeBean has the same shape.
 */
package landatia.remark.gain.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

public class GainExpendBean extends BaseBean {

    private String msg;

    private int status;

    /**
     * Stays null until setResult is called or the field is filled by deserialisation, so callers
     * must check it before iterating.
     */
    private ArrayList<Result> result;

    /**
     * Result is a non-static inner class, so each instance is tied to an enclosing GainExpendBean.
     * Code outside the bean has to create one with bean.new Result().
     */
    public class Result {

        private String id;

        /**
         * This is the only numeric field of a row; every other value is kept as text.
         */
        private long addtime;

        private String type;

        private String uid;

        /**
         * The money values are strings, so any sum or comparison needs the caller to parse them
         * first. A null or non-numeric value is passed through unchanged.
         */
        private String hasmoney;

        private String usemoney;

        private String jsondata;

        private String remark;

        public long getAddtime() {
            return addtime;
        }

        public String getHasmoney() {
            return hasmoney;
        }

        public String getId() {
            return id;
        }

        public String getJsondata() {
            return jsondata;
        }

        public String getRemark() {
            return remark;
        }

        public String getType() {
            return type;
        }

        public String getUid() {
            return uid;
        }

        public String getUsemoney() {
            return usemoney;
        }

        public void setAddtime(long addtime) {
            this.addtime = addtime;
        }

        public void setHasmoney(String hasmoney) {
            this.hasmoney = hasmoney;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJsondata(String jsondata) {
            this.jsondata = jsondata;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUsemoney(String usemoney) {
            this.usemoney = usemoney;
        }
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the bean's own list, not a copy, so changes made by the caller change the bean.
     */
    public ArrayList<Result> getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(ArrayList<Result> result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
