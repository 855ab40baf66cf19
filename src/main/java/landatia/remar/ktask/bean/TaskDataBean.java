/*
 * Holds an int status, a String msg and a nested Data object of five int counts, all read and
 * written only through plain getters and setters. Nothing is computed or validated: the ints start
 * at 0, and data and msg start at null until a setter runs. Data is an inner class, not a static
 * one, so a Data can only be created through an existing TaskDataBean instance, as in bean.new
 * Data(), and it keeps a reference to that instance.
 */
package landatia.remar.ktask.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * 状态数据
 */
public class TaskDataBean extends BaseBean {

    /**
     * getData returns null until setData is called, so a reader must check it before calling any
     * Data getter.
     */
    private Data data;
    private int status;
    private String msg;
    
    public Data getData() {
        return data;
    }

    public int getStatus() {
        return status;

    }

    public String getMsg() {
        return msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public class Data{

        private int mobile;
        private int weixin;
        private int read5min;
        private int read30min;
        private int read1h;

        public int getMobile() {
            return mobile;
        }

        public int getWeixin() {
            return weixin;
        }

        public int getRead5min() {
            return read5min;
        }

        public int getRead30min() {
            return read30min;
        }

        public int getRead1h() {
            return read1h;
        }

        public void setMobile(int mobile) {
            this.mobile = mobile;
        }

        public void setWeixin(int weixin) {
            this.weixin = weixin;
        }

        public void setRead5min(int read5min) {
            this.read5min = read5min;
        }

        public void setRead30min(int read30min) {
            this.read30min = read30min;
        }

        public void setRead1h(int read1h) {
            this.read1h = read1h;
        }
    }
}
