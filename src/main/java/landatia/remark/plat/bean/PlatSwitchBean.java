package landatia.remark.plat.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of button/androidPingtai: one entry per platform tab, each null when the tab is off.
 */
public class PlatSwitchBean extends BaseBean {

    private int status;
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public class Data {

        private Item pingji;
        private Item wenti;
        private Item xin;
        private Item xjd;

        public Item getPingji() {
            return pingji;
        }

        public Item getWenti() {
            return wenti;
        }

        public Item getXin() {
            return xin;
        }

        public Item getXjd() {
            return xjd;
        }
    }

    /**
     * One tab: its kind (state), its title and its web address.
     */
    public class Item {

        private int state;
        private String title;
        private String url;

        public int getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
