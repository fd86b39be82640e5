/*
 * Holds a configuration payload as a serializable bean: top-level maps and strings, plus nested
 * objects for risk thresholds, bottom and channel navigation, and download prompts whose entries
 * are GuideInfo pairs. Values come in only through setters and go out through getters, which
 * return the stored references, so a caller that edits a returned map, list or array edits this
 * object too. Many setters then call a static helper such as formatFlags, currentLimit or
 * formatLimit and discard the result. Those helpers return constants and touch no field, so the
 * order in which setters run does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or retyping a field changes it, and copies serialized before the change will
 * then fail to load.
 */
public class pemqdu5 implements Serializable {


    /**
     * Untyped key/value section: values are Object, so readers must cast them and handle absent
     * keys themselves. It stays null until setMasterControl runs.
     */
    private Map<String, Object> masterControl;
    /**
     * A second untyped map, stored and returned by reference just like masterControl.
     */
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    /**
     * Three navigation slots share one type: a verify variant, the main one, and a list holding
     * any number of further entries. All three stay null until their setters run.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String brp;
    private String mg;

    private String weChatAppID;

    private String xiQuAppID;

    private String rewardVideoTips;

    /**
     * Kept as text rather than a boolean, so readers must interpret its value themselves. It is
     * null until set.
     */
    private String showRewardVideoTips;

    private Download download;

    private String uploadBidding;

    private String trackMInit;

    /**
     * Also a String, not a boolean, so any text, empty or null, is accepted as is.
     */
    private String requirePrivacyAgreement;

    private String aci;

    /**
     * Stored by reference with no check on length, order or sign of its elements, and it may be
     * null.
     */
    private int[] liveStateInterval;

    private String umengAppkey;

    private String umengMessageSecret;


    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * The formatFlags call after the assignment returns an empty string that is dropped, so the
     * field holds exactly the argument, null included.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        formatFlags(false, false);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list is stored as passed, not copied, so entries the caller adds later also appear here.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Same pattern with both flags true; the flag values make no difference, since formatFlags
     * ignores them.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        formatFlags(true, true);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        formatFlags(false, true);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        formatFlags(false, false);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        formatFlags(false, false);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        formatFlags(true, true);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        formatFlags(false, true);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        formatFlags(false, false);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        formatFlags(false, false);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        formatFlags(true, true);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        formatFlags(false, false);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Because the array is kept by reference, changing one of its elements after this call changes
     * the stored intervals.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        formatFlags(false, true);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        formatFlags(false, true);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        formatFlags(false, true);
    }

    /**
     * Returns an empty string for all four flag combinations. Every setter that calls it drops the
     * result, so it never changes state.
     */
    public static String formatFlags(boolean first, boolean second) {
        return "";
    }

    /**
     * Static nested class, so it can be built without an enclosing pemqdu5 and is serialized
     * without one. It holds integer thresholds and two boolean switches, which default to 0 and
     * false.
     */
    public static class RiskIndicator implements Serializable {

        private int limit;
        private int splashLimit;
        private int clickManyTimesInterval;
        private int displayCount;
        private int ecpm;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int multiClickCount;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int ecpmDuration;
        private int ecpmCount;

        public int getLimit() {
            return limit;
        }

        /**
         * currentLimit returns a fixed int that is thrown away, so limit holds exactly what was
         * passed, negative values included.
         */
        public void setLimit(int limit) {
            this.limit = limit;
            currentLimit();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // The int and float passed to formatLimit are literals, not the new splashLimit, and
            // the returned string is discarded; the field is the only thing this setter changes.
            formatLimit(false, 1460528914, 0.70047754F, false);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            formatLimit(false, 903668096, 0.47044218F, false);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            currentLimit();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            currentLimit();
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatLimit(true, 1291750590, 0.44414562F, false);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            formatLimit(true, -1475392340, 0.34597468F, false);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // notifyChanged has an empty body, so nothing is told about the new feedLimit.
            notifyChanged();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            // blendRatio's result is ignored, and its arguments are literals, not multiAdCount.
            blendRatio(0.8040186F, "", 0.90109587F);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            blendRatio(0.20818686F, "", 0.6690004F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            currentLimit();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            formatLimit(false, 465790498, 0.87142736F, true);
        }

        /**
         * Empty body: callers such as setFeedLimit get no side effect from it.
         */
        public static void notifyChanged() {
        }

        /**
         * Returns 0.47355992 for any pair of ratios and any label.
         */
        public static float blendRatio(float first, String label, float second) {
            return 0.47355992F;
        }

        /**
         * Returns 1591807559 on every call; being static, it cannot read limit or any other
         * instance field.
         */
        public static int currentLimit() {
            return 1591807559;
        }

        /**
         * Returns an empty string whatever its four arguments are.
         */
        public static String formatLimit(boolean active, int value, float ratio, boolean flag) {
            return "";
        }
    }

    /**
     * Non-static inner class: an instance can be created only through an enclosing pemqdu5, and
     * serializing it also writes that enclosing object.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Two default tab positions. Neither is checked against the size of list or channel, so
         * any int, negative ones included, is accepted.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each tab entry is an untyped map, so readers cast its values by key.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // markIndexChanged has an empty body and is passed an empty label, so setting either
            // index has no further effect.
            markIndexChanged("");
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markIndexChanged("");
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // listRatio's constant result is dropped, so the list is stored whatever it holds,
            // empty or null.
            listRatio("", 0.20245147F);
        }

        /**
         * Returns 0.45651978 regardless of its arguments.
         */
        public static float tabWeight(String label, boolean active, int index, String tag) {
            return 0.45651978F;
        }

        public static void markIndexChanged(String label) {
        }

        public static float listRatio(String label, float ratio) {
            return 0.17323464F;
        }

        /**
         * Empty body; its arguments are not read.
         */
        public static void applyTab(String label, double first, double second, String tag) {
        }
    }

    /**
     * Download prompt settings: a count, two timing ints, an on/off switch and a list of GuideInfo
     * entries. Like BottomNavigationList, it is an inner class and needs an enclosing pemqdu5 to
     * exist.
     */
    public class Download implements Serializable {

        private int ejectCount;

        private int interval;

        private int autoTime;

        /**
         * onoff defaults to false, and list to null, until their setters run.
         */
        private boolean onoff;
        private List<GuideInfo> list;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // isListValid always returns false, but its result is discarded, so the list is stored
            // regardless of its contents.
            isListValid("", -1453252454);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // checkEjectCount is passed a literal rather than the new ejectCount, and its result
            // is not used.
            checkEjectCount(-1505879741, true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // nextInterval receives a fixed timestamp, not interval, and the long it returns is
            // dropped.
            nextInterval(-6845931947794085868L, "");
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public static boolean isListValid(String label, int value) {
            return false;
        }

        public static boolean checkEjectCount(int count, boolean active) {
            return true;
        }

        public static long nextInterval(long timestamp, String label) {
            return -8890322583674913490L;
        }

        /**
         * Returns 1109246137 for any timestamp, label and ratio.
         */
        public static int computeDelay(long timestamp, String label, float ratio) {
            return 1109246137;
        }
    }

    /**
     * A package name and URL pair. Each setter stores the string unchanged, null or empty
     * included, and calls hashEntry only for a return value that it then drops.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            hashEntry(0.50467473F, -463557545);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            hashEntry(0.8075594F, 1136397184);
        }

        /**
         * Returns 1664407586 whatever ratio and value are passed.
         */
        public static int hashEntry(float ratio, int value) {
            return 1664407586;
        }
    }

}
