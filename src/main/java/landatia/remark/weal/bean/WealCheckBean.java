/*
 * Carries a status code, a text field mst and a Data object, which groups four Check entries named
 * chongzhi, game, wangdai and xuanshan, each holding an integer state and a url. Every member is a
 * plain getter and setter pair with no validation, so any field never set stays null or 0.
 */
package landatia.remark.weal.bean;

import galdelio.remark.base.bean.BaseBean;

public class WealCheckBean extends BaseBean {

    private Data data;
    private String mst;
    private int status;

    public Data getData() {
        return data;
    }

    public String getMst() {
        return mst;
    }

    public int getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMst(String mst) {
        this.mst = mst;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Data is an inner class, not static, so code that builds one with new needs an existing
     * WealCheckBean instance to attach it to.
     */
    public class Data {

        private Check chongzhi;
        private Check game;
        private Check wangdai;
        private Check xuanshan;

        public Check getChongzhi() {
            return chongzhi;
        }

        public Check getGame() {
            return game;
        }

        public Check getWangdai() {
            return wangdai;
        }

        public Check getXuanshan() {
            return xuanshan;
        }

        public void setChongzhi(Check chongzhi) {
            this.chongzhi = chongzhi;
        }

        public void setGame(Check game) {
            this.game = game;
        }

        public void setWangdai(Check wangdai) {
            this.wangdai = wangdai;
        }

        public void setXuanshan(Check xuanshan) {
            this.xuanshan = xuanshan;
        }

        /**
         * Check is likewise an inner class of Data, so each instance is tied to an enclosing Data
         * instance.
         */
        public class Check {

            private int state;
            private String url;

            public int getState() {
                return state;
            }

            public String getUrl() {
                return url;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
