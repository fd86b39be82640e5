/*
 * Holds one subscription recharge plan with its payment count, interval and period, together with
 * its price option.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;
    public int totalPayments;
    public int subscribeInterval;
    public String periodtype;
    public int period;

    public static class SubscribeOption {
        public Object itemCode;
        /**
         * This is a double while originalAmount is an int.
         */
        public double amount;
        public int type;
        public int count;
        public int originalAmount;
        public Object subscribe;
        public Object optionType;
        public int position;
        public Object channels;
    }
}
