/*
 * Describes the purchase options shown to the user: price, discount, payment channels and an
 * optional renewal subscription. Its two helpers read that subscription.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        public int type;
        public Object optionType;
        public int count;
        public DiscountBean discount;
        public double amount; //实际支付
        public double originalAmount; //原价
        public Object itemCode;
        public int vipTypeInterval;
        public int position;
        public List<String> channels; //支持的支付方式
        public int coin;
        public String tag;
        public RechargeSubscribeBean subscribe;
        public boolean isChecked;

        public static class DiscountBean {
            public int discountCount; //折扣数
            public int discountAmount; //折扣金额
        }

        /**
         * Formats the subscription amount with trailing zeros stripped, so 30.0 gives "30元" and
         * 12.50 gives "12.5元". It returns "" when there is no subscribe or option.
         */
        public String getSubscribeMoney() {
            if (subscribe!=null && subscribe.option!=null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }

            return "";
        }

        /**
         * True whenever subscribe is present, even if its option is null.
         */
        public boolean isRenewalSubscribe() {
            return subscribe!=null;
        }
    }
}
