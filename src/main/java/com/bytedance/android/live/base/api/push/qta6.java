package com.bytedance.android.live.base.api.push;

/**
 * Reward detail (read with Gson): the reward's title, ad code and coin, and the "multiply" button when
 * there is one (its reward code, the ad it opens and the multiple).
 */
public class qta6 {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public String code;
        public IntentModel intent;
        public int multiple;
    }

    public static class IntentModel {
        /** Code of the ad the button opens. */
        public String code;
    }
}
