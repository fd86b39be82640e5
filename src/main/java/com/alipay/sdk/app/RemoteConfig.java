/*
 * Holds a set of flags, counters, intervals and string codes as a plain mutable bean that callers
 * read through getters. Every field has a getter, and all but userLabelAnchor have a setter that
 * stores its argument unchanged, with no range check, null check or synchronization. Field
 * initializers decide what a new instance reports before any setter runs: several counters and
 * intervals start at set numbers, some flags start true, and the rest start at 0, false or null,
 * except two strings filled from ByteStringDecoder.decode at construction.
 */
package com.alipay.sdk.app;

import app.ad.ecpm.ByteStringDecoder;

public class RemoteConfig {
    /**
     * Numeric defaults a new instance reports until overwritten: 10 here, then 1800 (30 * 60) and
     * 240 (4 * 60) below; tabClickInterval has no initializer and reads 0.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 30 * 60;
    private int speedUpInterval = 4 * 60;
    private int tabClickInterval;
    private boolean onSwitch = false;
    private boolean resNotice = false;

    /**
     * splash2Time starts at 30 while openSplash2 starts false, so the time is reported even while
     * the flag is off; the two are stored independently.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    /**
     * Starts at 0; the class only stores and returns it and compares it with nothing.
     */
    private long expiredAt;

    /**
     * Defaults to true, unlike hasWalkNotice, whose getter is named isHasWalkNotice.
     */
    private boolean openModuleSplash = true;
    private boolean hasWalkNotice;

    /**
     * The getter returns null until setCalendarDeeplink is called.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;


    /**
     * Booleans named with an is prefix keep it in the getter but drop it in the setter, e.g.
     * isNativeWithdraw() pairs with setNativeWithdraw(); the same holds for isOpenCharacter,
     * isSupportAutoSign, isShowReceivePacketTips, isGuide, isRewardVideo and
     * isDoubleNewcomerReward.
     */
    private boolean isNativeWithdraw = true;
    /**
     * Three separate flags: the New variant defaults to true and the other two to false, and no
     * code here keeps them consistent with each other.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean isOpenCharacter;
    /**
     * True by default, as are isNativeWithdraw, hideInteractionAfterSigningNew and
     * autoShowWithdrawDialog; the showInteraction and the other two hideInteraction flags default
     * to false.
     */
    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFloatPacket;
    /**
     * floatEntrance, newcomerAdCode and newcomerAllAdCode have no initializer and read null until
     * set.
     */
    private String floatEntrance;

    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Initialized by calling ByteStringDecoder.decode once per new instance; a later
     * setFragmentPackAdCode replaces that value, null included.
     */
    private String fragmentPackAdCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    /**
     * No initializer, so 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Kept as a String rather than a number, and filled from ByteStringDecoder.decode at
     * construction like fragmentPackAdCode.
     */
    private String occurrenceOfVideoInterval = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Defaults to 3; the setter accepts any int, including 0 or negatives.
     */
    private int maxPacketTimes = 3;

    private boolean carouseEndsShowingAd;

    /**
     * The tip flag defaults to true with receivePacketTipsInterval at 120; isGuide and
     * closeMissionCompleted default to false.
     */
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    private boolean isGuide;
    private boolean closeMissionCompleted;

    /**
     * No setter exists, so no method of this class ever changes it from null.
     */
    private String userLabelAnchor;

    /**
     * Defaults: isRewardVideo true, rewardSplashDelayTime 3, isDoubleNewcomerReward true.
     */
    private boolean isRewardVideo = true;
    private int rewardSplashDelayTime = 3;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Getters return fields directly; String getters can return null for fields that were never
     * given a value.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters only assign. Fields are neither volatile nor guarded, so a value set on one thread
     * has no visibility guarantee for another thread without outside synchronization.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Assigns the is-prefixed field without this, which works because the parameter name drops the
     * prefix.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

}
