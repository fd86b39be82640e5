package com.alipay.android.app.helper;

/**
 * One cash withdraw request: where it was started, the coins to exchange (10 000 coins = 1 yuan),
 * the payout platform (1 WeChat, 2 Alipay) and the server's flag or key for this withdraw.
 */
public class jsedngkbb6 {

    public static final int PLATFORM_WECHAT = 1;

    public static final int PLATFORM_ALIPAY = 2;

    public String enterFrom;

    public int coin;

    public int withdrawType;

    public String flag;

    public jsedngkbb6(String enterFrom, int coin, int withdrawType, String flag) {
        this.enterFrom = enterFrom;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.flag = flag;
    }
}
