package landatia.remark.news.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * 文章阅读奖励状态 (newsbyid): remainsecond is the reading time still rewarded for this article.
 */
public class NewsByidBean extends BaseBean {

    private int status;
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private int remainsecond;

        public int getRemainsecond() {
            return remainsecond;
        }
    }
}
