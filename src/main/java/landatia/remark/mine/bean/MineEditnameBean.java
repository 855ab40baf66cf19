package landatia.remark.mine.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Answer of user/editNickname: status 1 means the new nickname was saved.
 */
public class MineEditnameBean extends BaseBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
