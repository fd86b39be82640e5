/*
 * Holds the settings for one ad request: the host Activity, an optional container, ad codes, size,
 * video and dialog choices, and fallback channel data. Every setter returns the same instance, so
 * calls can be chained, and all three constructors apply the same defaults before storing their
 * own arguments. Some setters change more than one field: setBackupAdInfo turns autoBackup off,
 * each setMixVideoAdCode overload turns loadMixVideo on, and the two pop-style setters choose
 * dialogType. getAdType derives a type from the video flag when none was set explicitly, and
 * isInvalid reports whether the stored Activity can still be used.
 */
package com.alipay.sdk.m.options;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestOptions {
    private Activity activity;
    private ViewGroup container;
    /**
     * Starts at -1, meaning not set, and getAdType resolves that value instead of returning it.
     */
    private int adType;
    private int adWidth;
    private int adHeight;
    /**
     * Set only through setVideoType and read by getAdType while adType is still -1.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean removeIfClick;
    private boolean autoCache;
    private boolean autoBackup;
    private int interactionType;
    private boolean transparent;
    private boolean isOtherSplash;
    private boolean reuseLoader;
    private String appSid;
    /**
     * Stays -1 until setMobadInfo runs, which never stores a value of 0 or less.
     */
    private int channel;
    private boolean launchActivity;
    private int layoutId;
    private boolean vertical;
    private String adCode;
    private String errChannel;
    private String backupChannel;
    private boolean removeIfDislikeClose;
    private String adCode2;
    private boolean loadMixVideo;
    private String mixInteractionCode;
    private String mixSplashCode;
    private String mixInteractionFullCode;
    private String videoTostText;
    /**
     * Stays 0 unless a pop-style setter runs: 1 for the coin style, 2 for the box style.
     */
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private String unit;
    private int number;

    /**
     * adType and channel start at -1 (not set), autoCache, autoBackup, vertical and transparent
     * start true, and interactionType starts at 2; every other field keeps its Java default of
     * null, 0 or false.
     */
    public AdRequestOptions(Activity activity) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
    }

    /**
     * Applies the same defaults as the other constructors, then stores the ad code.
     */
    public AdRequestOptions(Activity activity, String adCode) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Applies the same defaults, then stores the container the ad will be placed in.
     */
    public AdRequestOptions(Activity activity, ViewGroup container) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * An explicit type is returned unchanged; otherwise the result is 5 when full-screen video was
     * requested and 4 when it was not. For example, setVideoType(true) alone gives 5,
     * setVideoType(false) alone gives 4, and setAdType(3) gives 3 whatever the video flag holds.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1) {
            if (loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * The null check comes first, so isDestroyed and isFinishing are never called on a missing
     * Activity; any one of the three conditions makes the options unusable.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestOptions setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestOptions setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdRequestOptions setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Both values are stored as given, with no range check; if this is never called, both stay 0.
     */
    public AdRequestOptions setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        return this;
    }

    public AdRequestOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestOptions setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Also clears autoBackup as a side effect, so call order matters: a later setAutoBackup(true)
     * turns it back on, because both write the same field.
     */
    public AdRequestOptions setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdRequestOptions setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdRequestOptions setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdRequestOptions setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdRequestOptions setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdRequestOptions setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdRequestOptions setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdRequestOptions setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * Each overload sets loadMixVideo and overwrites adCode and adCode2, so a code set earlier
     * with setAdCode is replaced.
     */
    public AdRequestOptions setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public AdRequestOptions setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdRequestOptions setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode,
            String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * Channels of 0 or less fall back to 1022. For example, 0 or -5 store 1022, while 7 stores 7;
     * appSid is stored as given.
     */
    public AdRequestOptions setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdRequestOptions setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    /**
     * Selects dialog type 2 but leaves the coin-style fields untouched, so the last pop-style
     * setter called decides dialogType even if both sets of fields hold values.
     */
    public AdRequestOptions setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * Selects dialog type 1 and leaves text1 and text2 as they were.
     */
    public AdRequestOptions setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdRequestOptions setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdRequestOptions setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdRequestOptions setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdRequestOptions setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdRequestOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Only ever sets a flag to true and never clears one. Calling setVideoType(true) and then
     * setVideoType(false) leaves loadFullScreenVideo true and also sets loadRewardVideo, so
     * getAdType still returns 5.
     */
    public AdRequestOptions setVideoType(boolean loadFullScreenVideo) {
        if (loadFullScreenVideo) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public AdRequestOptions setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }
}
