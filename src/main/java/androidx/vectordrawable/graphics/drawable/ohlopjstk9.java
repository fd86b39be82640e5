package androidx.vectordrawable.graphics.drawable;

import androidx.concurrent.futures.jsgmnhbi4;

/**
 * One withdraw option (read with Gson): its coin (1/10000 yuan), how many withdrawals of it remain today,
 * the payout platforms it allows and its extra condition.
 */
public class ohlopjstk9 {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public jsgmnhbi4 additional;

    public static class WithdrawPlatform {
        public boolean alipay;
        public boolean wechat;
    }
}
