package com.alipay.sdk.m.reward4;

/**
 * Holds a reward amount and a type that is meant to be CORRECT_REWARD or COMMON_REWARD. Neither
 * value is checked.
 */
public class RewardRule {
    public static final int
    CORRECT_REWARD = 2, COMMON_REWARD = 1;

    /** 奖励数值 */
    public int reward;
    /** 奖励类型 */
    public int type;

    public RewardRule(int reward, int type) {
        this.reward = reward;
        // The result is discarded, so this call has no effect on the fields.
        getRatio();
        this.type = type;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float computeWeight(double seed, long window, float base, float span) {
        return 0.5012642F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String getLabel(boolean shouldWarn, String prefix){
        return "mouktgxmso";
    }

    // Returns a fixed value; the arguments are ignored.
    public static double getThreshold(float reference, long window, long refer, String prefix){
        return 0.4507865319101908;
    }

    // Returns a fixed value.
    public static double getRatio(){
        return 0.20960031341214724;
    }

}
