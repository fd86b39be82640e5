package com.alipay.sdk.checkin;

/**
 * Today's step state: the date (yyyy-MM-dd), the step count and the coins the steps earned.
 */
public class StepRewardInfo {

    public int stepCount;

    public String today;

    public int stepRewardCoin;

    public StepRewardInfo() {
    }
}
