package landatia.remark.plat.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of pingtaim/guanzhu: status 1 when the platform is now followed, 2 when it was unfollowed.
 */
public class PlatFollowGoBean extends BaseBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
