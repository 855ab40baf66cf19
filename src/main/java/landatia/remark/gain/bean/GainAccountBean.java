package landatia.remark.gain.bean;

import galdelio.remark.base.bean.BaseBean;

/**
 * Account answer: status and the user's gold. amount comes as text like the user info's
 * amount; oneyuan is 1 while the first withdrawal (from 1 yuan) is still open.
 */
public class GainAccountBean extends BaseBean {

    private int status;

    private Result result;

    public class Result {

        private String amount;

        private int oneyuan;

        /**
         * The gold as a number, 0 when amount is missing or no whole number.
         */
        public int getAmountInt() {
            try {
                return Integer.parseInt(amount);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public int getOneyuan() {
            return oneyuan;
        }
    }

    public Result getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }
}
