/*
 * Mirrors the server's ad config answer as nested beans that only hold values: a status and one
 * AdConfigModel. The model lists the ad networks (PlatformBean, one unit id and render type per ad
 * kind), the ad positions (PositionBean, one unit id and render type per network, plus creative
 * styles in Originalities), the per-type priorities (PriorityBean) and two UnitedEnable switch
 * sets. Every class implements Serializable, so non-null nested values, including the pemqdu5
 * template, must also be serializable for the whole object to be written out. There are no
 * setters, so values come only from deserialization or reflection.
 */
package androidx.core.content;

import com.bytedance.ads.convert.contentprovider.pemqdu5;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Ad config response of the server (parsed with Gson): status and the ad config model with the ad networks
 * ("platform"), the ad positions, the per-type priorities, the united-ad switches and the ft/aft flags.
 */
public class yfmrfpggck9 implements Serializable {
    /**
     * Status exactly as sent; nothing here checks it, so callers decide which value counts as
     * success.
     */
    private int status;
    /**
     * Null when the answer has no model, so getModel() needs a null check.
     */
    private AdConfigModel model;

    public int getStatus() { return status; }

    public AdConfigModel getModel() { return model; }

    public static class AdConfigModel implements Serializable {
        private int appId;
        private String channel;
        private int turn;
        private int adTurn;
        /**
         * ft, aft and ftSign are kept as raw strings; nothing here decodes or verifies them.
         */
        private String ft;
        private String aft;
        private String ftSign;
        /**
         * platform_str and the other snake_case fields keep the JSON key spelling, because Gson
         * matches keys to field names by default.
         */
        private String platform_str;
        /**
         * These lists stay null, not empty, when their key is absent, so check for null before
         * looping.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Two switch sets of the same shape, each null when its key is absent.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int switchTo;
        private int isForceWaterfall;
        private int ritValue;
        /**
         * Boxed Integer, unlike the other ints, so an absent value reads as null instead of 0;
         * unboxing it without a check throws NullPointerException.
         */
        private Integer adPositionType;
        private long register_time;
        private long day;
        /**
         * Free-form string pairs kept exactly as sent.
         */
        private Map<String, String> dimension;
        private pemqdu5 template;
        private pemqdu5.BottomNavigationList sourceNavigationList;

        public int getAppId() { return appId; }
        public String getChannel() { return channel; }
        public int getTurn() { return turn; }
        public int getAdTurn() { return adTurn; }
        public String getFt() { return ft; }
        public String getAft() { return aft; }
        public String getFtSign() { return ftSign; }
        public String getPlatform_str() { return platform_str; }
        public List<PlatformBean> getPlatform() { return platform; }
        public List<PositionBean> getPosition() { return position; }
        public List<PriorityBean> getPriority() { return priority; }
        public UnitedEnable getCsj_unEnable() { return csj_unEnable; }
        public UnitedEnable getTop_unEnable() { return top_unEnable; }
        public int getSwitchTo() { return switchTo; }
        public int getIsForceWaterfall() { return isForceWaterfall; }
        public int getRitValue() { return ritValue; }
        public Integer getAdPositionType() { return adPositionType; }
        public long getRegister_time() { return register_time; }
        public long getDay() { return day; }
        public Map<String, String> getDimension() { return dimension; }
        public pemqdu5 getTemplate() { return template; }
        public pemqdu5.BottomNavigationList getSourceNavigationList() { return sourceNavigationList; }
    }

    /**
     * One ad network: its id, channel and app key, then a unit id and a render type for each ad
     * kind (splash, reward, feed, banner, fullscreen, interaction, interactionfull). A kind
     * missing from the JSON leaves a null unit id and render type 0.
     */
    public static class PlatformBean implements Serializable {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        /**
         * Render types are plain ints; this class does not define their codes.
         */
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() { return id; }
        public String getChannel() { return channel; }
        public String getAppKey() { return appKey; }
        public String getSplash() { return splash; }
        public int getSplashRenderType() { return splashRenderType; }
        public String getReward() { return reward; }
        public int getRewardRenderType() { return rewardRenderType; }
        public String getFeed() { return feed; }
        public int getFeedRenderType() { return feedRenderType; }
        public String getBanner() { return banner; }
        public int getBannerRenderType() { return bannerRenderType; }
        public String getFullscreen() { return fullscreen; }
        public int getFullscreenRenderType() { return fullscreenRenderType; }
        public String getInteraction() { return interaction; }
        public int getInteractionRenderType() { return interactionRenderType; }
        public String getInteractionfull() { return interactionfull; }
        public int getInteractionfullRenderType() { return interactionfullRenderType; }
    }

    /**
     * One ad position: its type, code, description, board name and token, its own priority and
     * creative styles, and a unit id plus render type per network. The int top_unEnable and
     * csj_unEnable here share names with the model's UnitedEnable fields but have a different
     * type, so the two cannot be swapped.
     */
    public static class PositionBean implements Serializable {
        private int type;
        private String code;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * Priority of this position alone, with the same shape as the entries of the model's
         * priority list.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        /**
         * dk, and to below, have a unit id but no render type field, unlike the other networks.
         */
        private String dk;
        private String ow;
        private int owRenderType;
        private String to;
        private String official;
        private int officialRenderType;

        public int getType() { return type; }
        public String getCode() { return code; }
        public String getDesc() { return desc; }
        public String getBoardName() { return boardName; }
        public String getBoardToken() { return boardToken; }
        public PriorityBean getPriority2020() { return priority2020; }
        public Originalities getOriginalities() { return originalities; }
        public String getTop_un() { return top_un; }
        public String getCsj_un() { return csj_un; }
        public int getTop_unEnable() { return top_unEnable; }
        public int getCsj_unEnable() { return csj_unEnable; }
        public String getCsj() { return csj; }
        public int getCsjRenderType() { return csjRenderType; }
        public String getGdt() { return gdt; }
        public int getGdtRenderType() { return gdtRenderType; }
        public String getKs() { return ks; }
        public int getKsRenderType() { return ksRenderType; }
        public String getDk() { return dk; }
        public String getOw() { return ow; }
        public int getOwRenderType() { return owRenderType; }
        public String getTo() { return to; }
        public String getOfficial() { return official; }
        public int getOfficialRenderType() { return officialRenderType; }
    }

    /**
     * Creative settings per network: a value and a style for each, both ints whose codes this
     * class does not define, and both 0 when absent.
     */
    public static class Originalities implements Serializable {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() { return csj; }
        public int getCsjStyle() { return csjStyle; }
        public int getGdt() { return gdt; }
        public int getGdtStyle() { return gdtStyle; }
        public int getKs() { return ks; }
        public int getKsStyle() { return ksStyle; }
        public int getDk() { return dk; }
        public int getDkStyle() { return dkStyle; }
        public int getOw() { return ow; }
        public int getOwStyle() { return owStyle; }
        public int getTo() { return to; }
        public int getToStyle() { return toStyle; }
        public int getOfficial() { return official; }
        public int getOfficialStyle() { return officialStyle; }
    }

    /**
     * Priority for one ad type: newPriority as an array, which stays null when absent, plus one
     * int per network, each 0 when absent.
     */
    public static class PriorityBean implements Serializable {
        private int type;
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;

        public int getType() { return type; }
        /**
         * Returns the array itself, not a copy, so a caller that changes it changes this bean.
         */
        public int[] getNewPriority() { return newPriority; }
        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getKs() { return ks; }
        public int getDk() { return dk; }
        public int getOw() { return ow; }
        public int getTo() { return to; }
        public int getOfficial() { return official; }
    }

    /**
     * Switches of one united-ad kind: a bottom splash code and one int enable per ad kind, each 0
     * when absent.
     */
    public static class UnitedEnable implements Serializable {
        private String splashBottomCode;
        private int splashEnable;
        private int rewardEnable;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public String getSplashBottomCode() { return splashBottomCode; }
        public int getSplashEnable() { return splashEnable; }
        public int getRewardEnable() { return rewardEnable; }
        public int getFeedEnable() { return feedEnable; }
        public int getBannerEnable() { return bannerEnable; }
        public int getFullscreenEnable() { return fullscreenEnable; }
        public int getInteractionEnable() { return interactionEnable; }
        public int getInteractionfullEnable() { return interactionfullEnable; }
    }
}
