/*
 * Holds one ad request that adapters read through getters. A Builder collects the ad code,
 * accepted view size, interaction type, video orientation and user, action and task ids, and
 * build() copies them into a new slot. Because values are copied at build time, changing the
 * builder afterwards leaves slots already built unchanged. After building, the only value that can
 * still change is param, through setParam.
 */
package androidx.core.hardware.display;

/**
 * Ad request ("slot"): the ad code and the view/video parameters handed to every ad adapter.
 */
public class xmusjrhjfl5 {

    /** Video orientation: portrait (the default). */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    /** Video orientation: landscape. */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    /**
     * The field starts as portrait, but the constructor overwrites it with the builder's value.
     * That value has the same default, so a slot built without calling orientation() is portrait
     * (0).
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private boolean otherSplash;
    private String userId;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private int param;
    private boolean splashShakeBtn;

    /**
     * The constructor is private, so a slot can only come from Builder.build(). It copies the
     * builder's nine fields one by one, so each slot keeps the values as they were at build time.
     */
    private xmusjrhjfl5(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.interactionType = builder.interactionType;
        this.orientation = builder.orientation;
        this.otherSplash = builder.otherSplash;
        this.userId = builder.userId;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }


    public int getOrientation() {
        return orientation;
    }



    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /** Whether the splash ad shows its shake button. */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    /**
     * This is the one value that can change after building, and it is stored on this slot alone.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        /**
         * The default matches the outer field, so an unset orientation stays 0 (portrait) all the
         * way through build().
         */
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private boolean otherSplash;
        private String userId;
        private String actionId;
        private String taskId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together and stay 0 if this is never called. There is no range
         * check, so zero or negative sizes pass through to the slot unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Any int is accepted: only 0 (portrait) and 1 (landscape) have named constants, and
         * nothing here rejects other values.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }



        /**
         * This can be called more than once. Each call makes a new, independent slot from the
         * builder's current values, so one builder can serve as a template for several slots.
         */
        public xmusjrhjfl5 build() {
            return new xmusjrhjfl5(this);
        }
    }
}
