/*
 * Turns the ad configuration held by AdManager into gufijnv7 ad items for a given ad type, and can
 * place a DigitView overlay on screen. The main entry, getAdWithFallback, tries these sources in
 * order: the channel-info splash, the media-info splash or reward, a fixed platform when switchTo
 * is 1, and then the matching position. The position can yield a united ad, a weighted pick from
 * its priority2020 weights, or the type-wide priority path. That priority path first walks the
 * newPriority list using a cursor kept in AdExpiryManager, then falls back to a random pick
 * weighted by buildPriorityMap and pickWeightedKey. When a configured unit id holds several ids,
 * resolveUnitId narrows it using a per-channel, per-type index, and MMKV keeps show counts for the
 * fullscreen and reward types.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.noq0;
import androidx.core.app.gufijnv7;
import androidx.core.content.yfmrfpggck9;
import androidx.customview.widget.xxr3;

import com.alipay.sdk.m.reward2.DigitView;
import com.alipay.sdk.download.fpdbdc1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.ecpm.ByteStringDecoder;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.common.util.AdExpiryManager;
import app.common.util.ScreenUtils;

/**
 * 广告组装工具类 — 将广告配置转化为广告对象
 *
 * <p>主要职责：</p>
 * <ul>
 *   <li>按广告位（Position）的优先级策略组装广告</li>
 *   <li>按广告类型（Type）的选择逻辑筛选广告</li>
 *   <li>联合广告（united ad）组装</li>
 *   <li>平台加权策略处理</li>
 *   <li>在界面上添加浮层视图</li>
 * </ul>
 */
public class AdLoader {

    /** 广告类型：信息流（Information Flow） */
    public static final int TYPE_FEED = 0;

    /** 广告类型：开屏（Splash） */
    public static final int TYPE_SPLASH = 1;

    /** 广告类型：Banner（横幅） */
    public static final int TYPE_BANNER = 2;

    /** 广告类型：插屏（Interaction / Interstitial） */
    public static final int TYPE_INTERACTION = 3;

    /** 广告类型：激励（Reward） */
    public static final int TYPE_REWARD = 4;

    /** 广告类型：全屏（Fullscreen / Interstitial Video） */
    public static final int TYPE_FULLSCREEN = 5;

    /** 广告类型：全屏插屏（Full-Screen Interaction） */
    public static final int TYPE_FULLINTERACTION = 7;


    /**
     * 累加全屏或激励广告的展示次数。
     */
    public static void incrementShowCount(int type) {
        // Only fullscreen and reward counts are kept; every other type is ignored, which matches
        // getSavedShowCount returning -1 for those types.
        if(type == TYPE_FULLSCREEN || type == TYPE_REWARD) {
            // The key is a decoded prefix followed by the type number, e.g. the prefix plus 4 for
            // reward.
            String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // For these two types getSavedShowCount reads the stored int directly; MMKV's
            // decodeInt yields 0 for a key never written, so the first call stores 1.
            int currentCount = getSavedShowCount(type);
            // A negative stored count is written back unchanged rather than incremented.
            if(currentCount >= 0) {
                currentCount ++;
            }

            // The value is written on every call for these types, even when the count did not
            // change.
            MMKV.defaultMMKV().encode(key, currentCount);
        }
    }

    /**
     * 按类型的优先级配置选择平台，并从 platform 配置中组装广告。
     */
    private static gufijnv7 getAdByPriority(int type) {
        gufijnv7 adItem = null;
        // The config is dereferenced below without a null check, so it must already be loaded when
        // this runs.
        yfmrfpggck9.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();

        // Takes the first priority entry whose type matches this ad type.
        yfmrfpggck9.PriorityBean priorityBean = findPriorityByType(
                adConfig.getPriority(), type);
        // Without a priority entry for the type the method returns null; no platform is tried.
        if(priorityBean != null) {
            // This key names the stored cursor into newPriority for this ad type, so each type
            // walks its own list.
            String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // A non-null result has also advanced the stored cursor, so successive calls step
            // through newPriority in order.
            String newChannel = getNewPriorityChannel(priorityBean, key);
            String channel = newChannel;
            // 没有取到 newPriority 的平台时，随机加权选择
            if(channel == null) {
                // Reached once the cursor has passed the end of newPriority, when that list is
                // missing or empty, or when the code at the cursor maps to no channel.
                Map<String, String> priorityMap = buildPriorityMap(priorityBean);
                channel = pickWeightedKey(priorityMap);
            }

            // A null or empty channel yields no ad.
            if (channel != null && !channel.equals("")) {
                // Builds the item from the platform-list entry for the chosen channel, resolving
                // multi-id fields.
                adItem = getAdFromPlatform(channel, type);
            }
        }

        return adItem;
    }

    /**
     * Builds an ad for a position. When the position carries priority2020 weights, a channel is
     * drawn from them and its unit id is taken from the position's own field for that channel;
     * without them the type-wide priority path is used. Board name, token and description are
     * copied onto the result afterwards.
     */
    private static gufijnv7 buildAdFromPosition(
            yfmrfpggck9.PositionBean positionBean, int type) {
        gufijnv7 adItem = null;

        // 从当前位置获取 priority2020 优先级配置
        yfmrfpggck9.PriorityBean priority2020 = positionBean.getPriority2020();

        if(priority2020 != null) {
            Map<String, String> priorityMap = buildPriorityMap(priority2020);
            // This is a weighted draw; e.g. weights 3 and 1 give the first channel 4 of the 6 list
            // slots in pickWeightedKey.
            String channel = pickWeightedKey(priorityMap);
            String adUnitId = null;
            int renderType = 0;

            // A channel matching none of the five branches below leaves adUnitId null and
            // renderType 0.
            if(channel != null) {
                // 按选中的平台获取 adUnitId 和 renderType
                if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveUnitId(channel,
                            positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveUnitId(channel,
                            positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adUnitId = resolveUnitId(channel,
                            positionBean.getOfficial(), type);
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adUnitId = resolveUnitId(channel,
                            positionBean.getKs(), type);
                } else if (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adUnitId = resolveUnitId(channel,
                            positionBean.getOw(), type);
                }
            }

            // For these two channels the item is built from the position even when adUnitId is
            // null; no platform fallback is tried.
            if(channel != null && (channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new gufijnv7(adUnitId, channel, renderType);
            } else {
                // 使用 position 的广告单元 ID
                if(adUnitId == null) {
                    // 回退到 platform 配置
                    adItem = getAdFromPlatform(channel, type);
                } else {
                    // Only reached with a non-null id taken from the position's own field.
                    adItem = new gufijnv7(adUnitId, channel, renderType);
                }
            }
        } else {
            // With no priority2020 on the position, this falls back to the per-type priority
            // config, which may still return null.
            adItem = getAdByPriority(type);
        }

        // Metadata is copied only when the board name is non-empty; a token or description set on
        // its own is not applied.
        if(!DeviceUtils2.isEmpty(positionBean.getBoardName()) && adItem != null) {
            if(!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if(!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if(!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }


        return adItem;
    }

    /**
     * 从优先级配置列表中根据 type 筛选匹配的优先级配置。
     */
    private static yfmrfpggck9.PriorityBean findPriorityByType(
            List<yfmrfpggck9.PriorityBean> priorities, int type) {
        // A null or empty list, or no entry with this type, gives null; with duplicate types the
        // first in list order wins.
        if (priorities != null && priorities.size() > 0) {
            for (yfmrfpggck9.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    // ====================================================
    //  联合广告（united ad）
    // ====================================================

    /**
     * 构建联合广告对象。
     */
    public static gufijnv7 buildUnitedAd(
            yfmrfpggck9.PositionBean positionBean, String channel) {
        gufijnv7 adItem = null;
        // An empty channel returns at once.
        if(DeviceUtils2.isEmpty(channel)) {
            return null;
        }

        String adUnitId = null;
        // Only two channels have united unit ids, read from top_un and csj_un; any other channel
        // leaves adUnitId null, and the method returns null.
        if(channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = positionBean.getTop_un();
        } else if(channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = positionBean.getCsj_un();
        }

        if(!DeviceUtils2.isEmpty(adUnitId)) {
            // Here united ads are built with render type 0 and the raw field value, without the
            // splitting done by resolveUnitId.
            adItem = new gufijnv7(adUnitId, channel, 0);
            if(!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if(!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if(!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }

        return adItem;
    }

    /**
     * 按保存的下标依次取 newPriority 中的平台，并把下标后移一位。
     */
    private static String getNewPriorityChannel(
            yfmrfpggck9.PriorityBean priorityBean, String key) {
        String channel = null;
        // A missing or empty newPriority returns null without touching the stored cursor.
        if(priorityBean.getNewPriority() != null
                && priorityBean.getNewPriority().length > 0) {
            int newPrioritySize = priorityBean.getNewPriority().length;
            // The cursor persists across calls in AdExpiryManager under the caller's key.
            int index = AdExpiryManager.getIntValue(key);
            // Once the cursor reaches the list length nothing is returned. For newPriority {1, 2},
            // the first call returns the name for 1 and stores 1, the second returns the name for
            // 2 and stores 2, and the third returns null.
            if(index < newPrioritySize) {
                int type = priorityBean.getNewPriority()[index];
                // Codes that channelNameOf doesn't know give null, yet the cursor still advances
                // past them.
                channel = channelNameOf(type);
                // 遍历 +1 操作
                AdExpiryManager.putIntValue(key, index + 1);
            }
        }
        return channel;
    }

    public static gufijnv7 getAdByPosition(String position, String channel,
                                           int type) {
        // Builds an ad for an explicitly chosen channel. If the position code is configured, the
        // unit id comes from that position's field for the channel, with no fallback when that
        // field is absent; otherwise the platform-list entry for the channel is used.
        gufijnv7 adItem = null;
        // An empty channel returns null before the config is read.
        if(TextUtils.isEmpty(channel)) {
            return null;
        }

        // The config is dereferenced without a null check, so it must already be loaded.
        yfmrfpggck9.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        yfmrfpggck9.PositionBean positionBean = findPositionByCode(
                adConfig.getPosition(), position);

        if (positionBean != null) {
            adItem = buildAdForChannel(positionBean, channel, type);
        } else {
            adItem = getAdFromPlatform(channel, type);
        }

        return adItem;
    }

    // ====================================================
    //  平台加权策略
    // ====================================================

    public static String pickWeightedKey(Map<String, String> priorityMap) {
        // Makes a weighted random choice: each key is added to a list one time more than its
        // weight, then one slot is drawn uniformly. For {A:"2", B:"0"} the list is A, A, A, B, so
        // A wins 3 times in 4. An empty map gives null.
        String selectedKey = null;
        if(priorityMap.size() > 0) {
            Set<String> keySet = priorityMap.keySet();
            List<String> keyValueList = new ArrayList<>();
            for(String key : keySet) {
                String value = priorityMap.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException from parseInt; neither is caught here.
                Objects.requireNonNull(value);
                int intValue = Integer.parseInt(value);
                // The loop runs from 0 to intValue inclusive, so a weight of 0 still gets one slot
                // and a negative weight gets none.
                for (int i = 0; i <= intValue; i ++) {
                    keyValueList.add(key);
                }
            }

            // The iteration order of the HashMap does not affect the odds; only the slot counts
            // do.
            selectedKey = keyValueList.get(new Random().nextInt(keyValueList.size()));
        }

        return selectedKey;
    }


    /**
     * Picks another channel uniformly at random from the eligible channels in the platform list,
     * leaving out the given one. Returns null if the input is empty or if no other eligible
     * channel is configured.
     */
    public static String pickRandomChannel(String channel) {
        if(DeviceUtils2.isEmpty(channel)) {
            return null;
        }
        List<String> lastCycleChannelList = getOtherChannels(channel);
        // The empty case is checked here because pickRandomItem cannot draw from an empty list,
        // since nextInt(0) throws.
        if (lastCycleChannelList.size() == 0) {
            return null;
        }
        // Each entry in the list has equal odds.
        String sdkChannel = pickRandomItem(lastCycleChannelList);
        return sdkChannel;
    }

    // ====================================================
    //  根据广告类型构建广告对象
    // ====================================================

    /**
     * 按平台查找配置，再根据广告类型取对应的广告单元，渲染类型固定为 0。
     */
    public static gufijnv7 getAdByPlatformType(int type, String channel) {
        // Unlike getAdFromPlatform, this path checks the config for null and uses the raw unit id
        // string without resolveUnitId, so a multi-id field is passed through whole.
        yfmrfpggck9.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        gufijnv7 adItem = null;
        yfmrfpggck9.PlatformBean platformBean = null;
        // The first platform whose channel equals the argument is used.
        if (adConfig != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (yfmrfpggck9.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }

        if (platformBean != null) {
            // Each case builds an item only for a non-empty field; an unknown type or an empty
            // field returns null.
            switch (type) {
                case TYPE_REWARD:
                    if (!DeviceUtils2.isEmpty(platformBean.getReward())) {
                        adItem = new gufijnv7(platformBean.getReward(), channel, 0);
                    }
                    break;

                case TYPE_FEED:
                    if (!DeviceUtils2.isEmpty(platformBean.getFeed())) {
                        adItem = new gufijnv7(platformBean.getFeed(), channel, 0);
                    }
                    break;

                case TYPE_INTERACTION:
                    if (!DeviceUtils2.isEmpty(platformBean.getInteraction())) {
                        adItem = new gufijnv7(platformBean.getInteraction(), channel, 0);
                    }
                    break;

                case TYPE_FULLSCREEN:
                    if (!DeviceUtils2.isEmpty(platformBean.getFullscreen())) {
                        adItem = new gufijnv7(platformBean.getFullscreen(), channel, 0);
                    }
                    break;

                case TYPE_SPLASH:
                    if (!DeviceUtils2.isEmpty(platformBean.getSplash())) {
                        adItem = new gufijnv7(platformBean.getSplash(), channel, 0);
                    }
                    break;

                case TYPE_BANNER:
                    if (!DeviceUtils2.isEmpty(platformBean.getBanner())) {
                        adItem = new gufijnv7(platformBean.getBanner(), channel, 0);
                    }
                    break;

                case TYPE_FULLINTERACTION:
                    if (!DeviceUtils2.isEmpty(platformBean.getInteractionfull())) {
                        adItem = new gufijnv7(platformBean.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }

        return adItem;
    }


    public static String getPlatformId(String position) {
        // Returns the id of the first platform whose channel equals the argument, or null when
        // there is no config, no platform list or no match.
        String id = null;
        // 如果广告配置中有这个平台的配置信息
        if (AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (yfmrfpggck9.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(position)) {
                    return bean.getId();
                }
            }
        }

        return id;
    }

    public static int getOriginalityStyle(String type, String position) {
        // Here type is looked up as a position code and position is compared with channel names.
        // The config and its position list are dereferenced without null checks.
        yfmrfpggck9.PositionBean bean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), type);
        if (bean != null) {
            // Each branch reads a style and a percentage weight from the position's originalities
            // for one channel; an unknown channel keeps both at 0.
            int style = 0;
            if (position != null) {
                int priority = 0;
                if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getCsjStyle();
                    priority = bean.getOriginalities().getCsj();
                } else if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getGdtStyle();
                    priority = bean.getOriginalities().getGdt();
                } else if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getDkStyle();
                    priority = bean.getOriginalities().getDk();
                } else if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOfficialStyle();
                    priority = bean.getOriginalities().getOfficial();
                } else if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getToStyle();
                    priority = bean.getOriginalities().getTo();
                } else if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getKsStyle();
                    priority = bean.getOriginalities().getKs();
                } else if (position.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOwStyle();
                    priority = bean.getOriginalities().getOw();
                }
                // 加权处理
                if (priority > 0) {
                    int random = (int) (Math.random() * 100);
                    if (priority > random) {
                        return style;
                    }
                }
            }
            // 0 is returned when the channel is null or unknown, has weight 0, or loses the draw.
            return 0;
        }
        return 0;
    }

    // ====================================================
    //  兜底选择
    // ====================================================

    public static gufijnv7 getAdWithFallback(String position, int type) {
        // Sources are tried in a fixed order and the first non-null item wins: channel-info
        // splash, then media-info splash or reward, then the fixed platform when switchTo is 1.
        // After that comes the position or, when there is no position, the united switches and
        // then the priority config.
        gufijnv7 adItem = getSplashAdFromConfig(type);
        if (adItem != null) {
            return adItem;
        }

        // Only the splash and reward types can succeed here.
        adItem = getAdFromSecondaryConfig(type);
        if (adItem != null) {
            return adItem;
        }

        yfmrfpggck9.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // This check comes only after the first two sources, which don't read adConfig.
        if(adConfig == null) {
            return null;
        }

        int switchTo = adConfig.getSwitchTo();
        // When switchTo is 1 but the fixed platform yields nothing, the method continues to the
        // position logic.
        if (switchTo == 1) {
            // 使用 platform 列表中指定平台的配置
            adItem = getAdFromPlatformList(type);
            if (adItem != null) {
                // Overwrites the source that getAdFromPlatformList already set, using a separately
                // decoded value.
                adItem.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }

        // The position lookup uses the caller's position code.
        yfmrfpggck9.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            // The top_un switch is checked before csj_un; only a positive value turns either one
            // on.
            if(positionBean.getTop_unEnable() > 0) {
                adItem = buildUnitedAd(positionBean, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(positionBean.getCsj_unEnable() > 0) {
                adItem = buildUnitedAd(positionBean, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With neither united switch on, the position's own weights or the type-wide
                // priority are used.
                adItem = buildAdFromPosition(positionBean, type);
            }
        } else {
            // 未找到广告位配置时，按联合广告开关选择平台
            boolean isUnited = false;
            // The csj_unEnable settings are consulted only when the top_unEnable object is null.
            // If top_unEnable is present but off for this type, united ads are skipped entirely.
            if(AdManager.getInstance().getAdConfig() != null
                    && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // isUnitedEnabled picks the per-type flag; unknown types count as off.
                isUnited = isUnitedEnabled(type,
                        AdManager.getInstance().getAdConfig().getTop_unEnable());
                if(isUnited) {
                    // The united ad comes from the platform-list entry of this channel, with
                    // render type 0 and the raw unit id.
                    adItem = getAdByPlatformType(type, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if(AdManager.getInstance().getAdConfig() != null
                    && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                isUnited = isUnitedEnabled(type,
                        AdManager.getInstance().getAdConfig().getCsj_unEnable());
                if(isUnited) {
                    adItem = getAdByPlatformType(type, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Any path above that produced nothing ends in the priority config.
            if(adItem == null) {
                adItem = getAdByPriority(type);
            }
        }

        return adItem;
    }

    /**
     * 仅对信息流类型：按广告位构建联合广告。
     */
    public static gufijnv7 getUnitedFeedAd(String position, int type) {
        // Returns null for any non-feed type, a missing config, an unknown position, or a position
        // whose own type is not 0.
        if (type != TYPE_FEED) {
            return null;
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        yfmrfpggck9.PositionBean positionBean = findPositionByCode(
                AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            // buildUnitedAd returns null unless this decoded channel is one of its two united
            // channels and the position's matching united field is set.
            return buildUnitedAd(positionBean, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // ====================================================
    //  辅助工具方法
    // ====================================================

    /**
     * 确定某广告类型的广告平台，构建 priority HashMap。
     *
     * <p>全部权重都不大于 0 时特殊处理。</p>
     *
     * @param priorityBean 优先级配置
     * @return 平台名称 → 权重值的 Map
     */
    private static HashMap<String, String> buildPriorityMap(
            yfmrfpggck9.PriorityBean priorityBean) {
        // Keys are channel names and values are weight strings, which pickWeightedKey consumes.
        HashMap<String, String> priorityMap = new HashMap<>();

        // When no channel has a positive weight, each channel whose weight is exactly 0 is added
        // with a decoded constant weight string instead of its own number, and channels with
        // negative weights stay out.
        if(priorityBean.getCsj() <= 0
                && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0
                && priorityBean.getTo() <= 0
                && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0) {
            if(priorityBean.getCsj() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getGdt() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getDk() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getOfficial() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getTo() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getKs() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getOw() >= 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only positive weights enter, as decimal strings; e.g. getCsj 3, getGdt 1
            // and the rest 0 give two entries, "3" and "1".
            if(priorityBean.getCsj() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if(priorityBean.getGdt() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if(priorityBean.getDk() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if(priorityBean.getOfficial() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if(priorityBean.getTo() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if(priorityBean.getKs() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if(priorityBean.getOw() > 0) {
                priorityMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }

        return priorityMap;
    }

    /**
     * 从 platform 列表中取指定平台的配置，按广告类型组装广告。
     *
     * @param type 广告类型
     * @return 组装好的广告对象，或 null
     */
    public static gufijnv7 getAdFromPlatformList(int type) {
        // The item's channel name and the platform channel it looks for are both decoded
        // constants.
        String channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        yfmrfpggck9.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        gufijnv7 adItem = null;
        if(adConfig != null) {
            List<yfmrfpggck9.PlatformBean> platforms = adConfig.getPlatform();
            // A null config or an empty platform list gives null.
            if(platforms != null && !platforms.isEmpty()) {
                for(yfmrfpggck9.PlatformBean bean : platforms) {
                    // Only the first matching platform is used; the break after the switch stops
                    // the loop even when the type matched no case.
                    if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        switch (type) {
                            case TYPE_FEED:
                                // Unit ids pass through resolveUnitId and render types come from
                                // the platform entry; an empty field still yields an item, with a
                                // null unit id.
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getFeed(), type),
                                        channel, bean.getFeedRenderType());
                                break;

                            case TYPE_SPLASH:
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getSplash(), type),
                                        channel, bean.getSplashRenderType());
                                break;

                            case TYPE_BANNER:
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getBanner(), type),
                                        channel, bean.getBannerRenderType());
                                break;

                            case TYPE_INTERACTION:
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getInteraction(), type),
                                        channel, bean.getInteractionRenderType());
                                break;

                            case TYPE_REWARD:
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getReward(), type),
                                        channel, bean.getRewardRenderType());
                                break;

                            case TYPE_FULLSCREEN:
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getFullscreen(), type),
                                        channel, bean.getFullscreenRenderType());
                                break;

                            case TYPE_FULLINTERACTION:
                                adItem = new gufijnv7(resolveUnitId(channel, bean.getInteractionfull(), type),
                                        channel, bean.getInteractionfullRenderType());
                                break;
                        }

                        break;
                    }
                }
            }
        }

        // The source tag is set only when an item was built.
        if(adItem != null) {
            adItem.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adItem;
    }


    /**
     * 从频道信息中获取开屏广告配置。
     */
    public static gufijnv7 getSplashAdFromConfig(int type) {
        gufijnv7 adItem = null;
        noq0 channel = AdManager.getInstance().getChannelInfo();
        // Returns null when AdManager has no channel info, and for every type other than splash.
        if(channel == null) {
            return null;
        }
        if(type == TYPE_SPLASH) {
            // The unit id is taken as is, without an emptiness check, with render type 1.
            adItem = new gufijnv7(channel.getSplash(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    public static gufijnv7 getAdFromSecondaryConfig(int type) {
        gufijnv7 adItem = null;
        xxr3 mediaInfo = AdManager.getInstance().getMediaInfo();
        // Returns null without media info, and for types other than splash and reward.
        if(mediaInfo == null) {
            return null;
        }
        switch (type) {
            case AdLoader.TYPE_SPLASH:
            {
                // The splash unit id is taken unchecked, with render type 1.
                adItem = new gufijnv7(mediaInfo.getSplash(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            }
            case AdLoader.TYPE_REWARD:
            {
                // Reward is built with render type 4, again without checking the unit id.
                adItem = new gufijnv7(mediaInfo.getReward(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            }
        }

        return adItem;
    }


    /**
     * 从 adConfig.platform 中按 channel 查找匹配的平台，然后根据类型取对应的广告配置。
     *
     * @param channel 平台名称
     * @param type       广告位类型
     * @return 构建好的广告对象
     */
    private static gufijnv7 getAdFromPlatform(String channel, int type) {
        gufijnv7 adItem = null;

        // The config is dereferenced without a null check, so it must already be loaded.
        List<yfmrfpggck9.PlatformBean> platforms = AdManager.getInstance().getAdConfig().getPlatform();
        yfmrfpggck9.PlatformBean platformBean = null;
        if(platforms != null && platforms.size() > 0) {
            for(yfmrfpggck9.PlatformBean bean : platforms) {
                // A null channel, as can come from buildAdFromPosition, matches no platform, so no
                // item results.
                if(bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if(platformBean != null) {
                // Type codes outside the seven constants return null; an empty field yields an
                // item whose unit id is null.
                switch (type) {
                    case TYPE_FEED:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getFeed(), type),
                                channel, platformBean.getFeedRenderType());
                        break;

                    case TYPE_BANNER:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getBanner(), type),
                                channel, platformBean.getBannerRenderType());
                        break;

                    case TYPE_INTERACTION:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getInteraction(), type),
                                channel, platformBean.getInteractionRenderType());
                        break;

                    case TYPE_FULLINTERACTION:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getInteractionfull(), type),
                                channel, platformBean.getInteractionfullRenderType());
                        break;

                    case TYPE_REWARD:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getReward(), type),
                                channel, platformBean.getRewardRenderType());
                        break;

                    case TYPE_FULLSCREEN:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getFullscreen(), type),
                                channel, platformBean.getFullscreenRenderType());
                        break;

                    case TYPE_SPLASH:
                        adItem = new gufijnv7(resolveUnitId(channel, platformBean.getSplash(), type),
                                channel, platformBean.getSplashRenderType());
                        break;
                }
            }
        }

        return adItem;
    }


    /**
     * 根据 type 和 channel 匹配 position 中对应的广告单元配置，构建广告对象。
     */
    private static gufijnv7 buildAdForChannel(
            yfmrfpggck9.PositionBean positionBean, String channel, int type) {
        gufijnv7 adItem = null;
        int renderType = 0;
        String adUnitId = null;

        // Six channels are recognised; any other leaves adUnitId null, and the method then returns
        // null with no platform fallback.
        if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveUnitId(channel,
                    positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveUnitId(channel,
                    positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveUnitId(channel,
                    positionBean.getDk(), type);
            // This channel has no render type field on the position, so 0 is used.
            renderType = 0;
        } else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveUnitId(channel,
                    positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveUnitId(channel,
                    positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveUnitId(channel,
                    positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        // Only a resolved unit id produces an item, which then carries the position's board name,
        // token and description when each is set.
        if(adUnitId != null) {
            adItem = new gufijnv7(adUnitId, channel, renderType);
            if(!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if(!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if(!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }

        return adItem;
    }


    private static yfmrfpggck9.PositionBean findPositionByCode(
            List<yfmrfpggck9.PositionBean> positions, String code) {
        // Returns the first position with this code; a null code, a null or empty list, or no
        // match gives null.
        if (positions != null && positions.size() > 0) {
            for (yfmrfpggck9.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }



    /**
     * 从平台列表中随机选出一个平台名称。
     *
     * @param priorities 平台名称列表
     * @return 随机选出的平台名称
     */
    private static String pickRandomItem(List<String> priorities) {
        // A single item is returned without drawing; an empty list must not reach this method,
        // since nextInt(0) throws.
        if (priorities.size() == 1) {
            return priorities.get(0);
        }
        // This is a uniform draw over all items.
        int index = new Random().nextInt(priorities.size());
        return index < priorities.size() ? priorities.get(index) : null;
    }


    /**
     * 获取除当前平台以外、属于指定几个平台的平台列表。
     *
     * @param channel 当前平台名称
     * @return 其他平台名称列表
     */
    private static List<String> getOtherChannels(String channel) {
        // Keeps the order of the platform config and skips the current channel. Only three
        // channels qualify, and a channel configured twice appears twice, doubling its odds in
        // pickRandomItem.
        List<String> list = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (yfmrfpggck9.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if(bean.getChannel().equals(channel)) {
                    continue;
                }

                if (bean.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * 将 newPriority 中的平台编号转换为平台名称，未知编号返回 null。
     */
    public static String channelNameOf(int platform) {
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names; any other code returns null.
        String channel = null;
        switch (platform) {
            case 1:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    private static int getPriorityIndex(String channel, int type) {
        // An empty channel gives index 0 without reading storage.
        if(DeviceUtils2.isEmpty(channel)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type, so each channel-and-type pair
        // keeps its own index.
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return AdExpiryManager.getIntValue(key);
    }

    public static int getSavedShowCount(int type) {
        // -1 marks the types whose count is not kept.
        if(type != TYPE_FULLSCREEN && type != TYPE_REWARD) {
            return -1;
        }
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // MMKV returns 0 for a key never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 判断某广告类型的联合广告是否开启。
     *
     * @param type 广告类型
     * @param enable 联合广告开关
     */
    private static boolean isUnitedEnabled(int type, yfmrfpggck9.UnitedEnable enable) {
        // Each type reads its own switch; a value above 0 means on, and a type with no case stays
        // false.
        boolean enableValue = false;
        switch (type) {
            case TYPE_FEED:
                enableValue = enable.getFeedEnable() > 0;
                break;

            case TYPE_BANNER:
                enableValue = enable.getBannerEnable() > 0;
                break;

            case TYPE_INTERACTION:
                enableValue = enable.getInteractionEnable() > 0;
                break;

            case TYPE_FULLINTERACTION:
                enableValue = enable.getInteractionfullEnable() > 0;
                break;

            case TYPE_REWARD:
                enableValue = enable.getRewardEnable() > 0;
                break;

            case TYPE_FULLSCREEN:
                enableValue = enable.getFullscreenEnable() > 0;
                break;

            case TYPE_SPLASH:
                enableValue = enable.getSplashEnable() > 0;
                break;
        }
        return enableValue;
    }

    /**
     * 在当前前台 Activity 的 DecorView 上添加居中的浮层视图。
     */
    public static void showFloatingAd() {
        // Any failure, including in DigitView construction or layout, is caught and dropped, so
        // the caller gets no signal.
        try {
            // Attaches to whichever activity fpdbdc1 reports as on top; nothing is added when that
            // activity or its window is null.
            Activity topActivity = fpdbdc1.getInstance().getTopActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitView adView = new DigitView(topActivity);
                    // Layout params are set before the view is added, so it is placed by margins
                    // computed from the screen size.
                    layoutAdViewCentered(adView);

                    // A Z of 50 lifts the view above siblings with lower elevation in the decor
                    // view.
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();

                    // The decor view is checked to be a ViewGroup before the view is added as its
                    // last child.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    public static void addFloatingAd(ViewGroup container) {
        try {
            // A null container is ignored; otherwise the view is added as the container's last
            // child, centered horizontally with a top margin of 0.
            if (container != null) {
                Context context = container.getContext();
                DigitView adView = new DigitView(context);
                layoutAdViewHorizontal(adView);

                adView.setTranslationZ(50);

                container.addView(adView);
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    private static void layoutAdViewHorizontal(DigitView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams adViewLayoutParam = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the params keep zero margins.
            if (context != null) {
                int containerWidth = ScreenUtils.getScreenWidth(context);

                // The margin centers the view across the screen width, not the container's; e.g. a
                // screen of 1080 and a calculated width of 300 give 390.
                adViewLayoutParam.leftMargin = (containerWidth - adView.getCalWidth()) / 2;
            }
            // The params are set whether or not margins were computed.
            adView.setLayoutParams(adViewLayoutParam);
        }
    }

    private static void layoutAdViewCentered(DigitView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams adViewLayoutParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int containerWidth = ScreenUtils.getScreenWidth(context);
                int containerHeight = ScreenUtils.getScreenHeight(context);

                // The view is centered vertically on the screen and then pushed down by 100 units;
                // e.g. a height of 2340 and a calculated height of 400 give 970 + 100 = 1070, in
                // the units ScreenUtils returns.
                adViewLayoutParam.topMargin = (containerHeight - adView.getCalHeight()) / 2 + 100;
                adViewLayoutParam.leftMargin = (containerWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(adViewLayoutParam);
        }
    }

    private static String resolveUnitId(String channel, String adunitIdStr, int type) {
        String adUnitId = null;
        // An empty field gives null.
        if(DeviceUtils2.isEmpty(adunitIdStr)) {
            return adUnitId;
        }

        // A field containing the decoded separator is treated as a list of ids; otherwise the
        // whole string is the id.
        if(adunitIdStr.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // String.split takes the separator as a regular expression and drops trailing empty
            // strings, so a field made only of separators yields an empty list and a null result.
            List<String> adunitIdList = Arrays.asList(adunitIdStr.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            if(adunitIdList.size() > 0) {
                // 按平台和类型读取当前需要展示的 id 下标
                int index = getPriorityIndex(channel, type);
                // A negative index clamps to 0 and one past the end clamps to the last id; e.g.
                // three ids with index 5 give the third.
                index = index < 0 ? 0 : index;
                if(index >= adunitIdList.size()) {
                    adUnitId = adunitIdList.get(adunitIdList.size() - 1);
                } else {
                    adUnitId = adunitIdList.get(index);
                }
            }
        } else {
            adUnitId = adunitIdStr;
        }

        return adUnitId;
    }

}
