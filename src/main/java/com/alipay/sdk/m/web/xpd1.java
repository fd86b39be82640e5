/*
 * Fixed set of ad failure kinds, each carrying a numeric code and a message that the getters
 * return. The codes are grouped by ad type: 121xx feed, 122xx banner, 123xx interstitial, 124xx
 * reward video and 125xx splash, numbered from 01 within each group.
 */
package com.alipay.sdk.m.web;

/**
 * Errors of the ad adapters: a code and a message for each way a load or show can fail.
 */
public enum xpd1 {
    FEED_LOAD_ERROR(12101, "feed ad failed to load"),
    FEED_EMPTY_AD(12102, "feed ad: no ad returned"),
    FEED_TYPE_ERROR(12103, "feed ad: wrong render type"),
    FEED_RENDER_FAILED(12104, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(12105, "feed ad: unknown error"),
    BANNER_LOAD_ERROR(12201, "banner ad failed to load"),
    BANNER_EMPTY_AD(12202, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(12203, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(12301, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(12302, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interstitial ad: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video: unknown error"),
    SPLASH_LOAD_ERROR(12501, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12502, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(12503, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(12504, "splash ad: unknown error");

    private final int errorCode;
    private final String message;

    /**
     * No two constants share a code, so a code alone identifies the failure.
     */
    xpd1(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
