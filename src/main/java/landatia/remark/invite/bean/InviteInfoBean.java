/*
 * Holds invite statistics as plain mutable fields: a top-level status and message wrap a Data
 * object, which carries two totals and a list of per-friend ListBean entries. Nothing here
 * validates or converts values. Every getter returns the stored reference as is, so data, list or
 * any string stays null until its setter is called.
 */
package landatia.remark.invite.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

/**
 * 邀请统计信息实体类
 */
public class InviteInfoBean extends BaseBean{

    private Data data;
    private String msg;
    private int status;

    public static class Data{

        private ArrayList<ListBean> list;

        /**
         * Both totals are kept as strings, so any numeric parsing or formatting is left to whoever
         * reads them.
         */
        private String totalprize;
        private String totalprize_member;

        /**
         * ListBean is a non-static inner class, so creating one directly in code needs an
         * enclosing Data instance, as in data.new ListBean().
         */
        public class ListBean{

            /**
             * Stored as a raw long, unlike the string fields beside it; turning it into display
             * text is up to callers.
             */
            private long addtime;
            private String face;
            private String nickname;
            private String usemoney;

            public long getAddtime() {
                return addtime;
            }

            public String getFace() {
                return face;
            }

            public String getNickname() {
                return nickname;
            }

            public String getUsemoney() {
                return usemoney;
            }

            public void setAddtime(long addtime) {
                this.addtime = addtime;
            }

            public void setFace(String face) {
                this.face = face;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setUsemoney(String usemoney) {
                this.usemoney = usemoney;
            }
        }

        public ArrayList<ListBean> getList() {
            return list;
        }

        public String getTotalprize() {
            return totalprize;
        }

        public String getTotalprize_member() {
            return totalprize_member;
        }

        public void setList(ArrayList<ListBean> list) {
            this.list = list;
        }

        public void setTotalprize(String totalprize) {
            this.totalprize = totalprize;
        }

        public void setTotalprize_member(String totalprize_member) {
            this.totalprize_member = totalprize_member;
        }
    }

    public Data getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
