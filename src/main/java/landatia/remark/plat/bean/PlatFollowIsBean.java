package landatia.remark.plat.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of pingtaim/isguanzhu: status 1 when the user follows the platform.
 */
public class PlatFollowIsBean extends BaseBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
