package com.bytedance.ads.convert.contentprovider.common;

/**
 * Answer to a reward claim: the coins given and, when the reward can be multiplied, the code of
 * the multiplying ad.
 */
public class mbamym3 {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
