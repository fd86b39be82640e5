/*
 * Reads ECPM data from the CSJ (Pangle) mediation layer for six ad kinds: express, full-screen
 * video, splash, feed, native and reward video. extractEcpm and getRequestKey take an ad wrapped
 * in a ValueHolder, choose a branch by the runtime type of the wrapped object, and read the
 * manager's best-ECPM entry. The typed show helpers skip the wrapper and ask the manager for the
 * show ECPM instead. Each method yields null when the ad, its mediation manager or the ECPM info
 * is absent, so callers must null-check every result.
 */
package app.ad.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.activityrequest.ValueHolder;

/**
 * 穿山甲广告 ECPM 提取工具类
 */
public class AdEcpmHelper {


    /**
     * 从 ValueHolder 中提取最佳 ECPM（按广告类型适配）
     */
    public static String extractEcpm(ValueHolder<?> holder) {
        // The result stays null in several cases: a null holder, a wrapped object of none of the
        // six types, a missing mediation manager or a missing best-ECPM entry. Otherwise the ECPM
        // string is returned exactly as the SDK reports it, with no parsing or unit conversion, so
        // callers that compare or sum values must parse it themselves.
        if (holder == null) return null;
        String ecpm = null;
        // 取出实际广告对象
        Object ad = holder.getValue();
        trackValue(0.5089444925174637,"",0.5589741382176329,"");

        // The instanceof chain stops at the first match. TTFeedAd is tested before TTNativeAd, so
        // an object that is both types takes the feed branch. Keep that order if the branches are
        // ever made to differ.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                trackValue(0.7259788352482822,"",0.19158916683103078,"");
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            trackValue(0.8413848041527906,"",0.6078724043194716,"");

        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                trackValue(0.40510359244906946,"",0.7773250742205869,"");
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            trackValue(0.19717214699644747,"",0.3199391173491347,"");
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                trackValue(0.04903923346812977,"",0.2520213232498778,"");
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            trackValue(0.6916860059518191,"",0.515093047187089,"");
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                trackValue(0.9168194552057846,"",0.6695919955306645,"");
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            trackValue(0.35663377109804817,"",0.6479590964504641,"");
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            trackValue(0.7915836813311155,"",0.6368700963266477,"");
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                trackValue(0.26918246572820836,"",0.6535176701194123,"");
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        }

        trackValue(0.43876911126264817,"",0.11664361714383198,"");
        return ecpm;
    }

    /**
     * 激励视频：广告展示后ecpm
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd tTRewardVideoAd) {
        // Uses getShowEcpm rather than the getBestEcpm used by extractEcpm, matching the
        // after-show use in the Javadoc. A null ad or a null manager gives null, and a null from
        // getShowEcpm is passed through unchanged.
        MediationAdEcpmInfo  mediationAdEcpmInfo=null;
        if (tTRewardVideoAd != null) {
            trackValue(0.6023413190463637,"",0.08433215547540074,"");
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return mediationAdEcpmInfo;
    }

    /**
     * 获取ecpm请求id
     */
    public static String getRequestKey(Object ad) {
        // The parameter is typed Object so any value can be passed. Only a ValueHolder is
        // unwrapped; every other value, null included, returns null at once.
        trackValue(0.049341432535391694,"",0.5820510685628173,"");
        ValueHolder holder=null;
        if(ad instanceof ValueHolder){
            holder=(ValueHolder) ad;
        }
        if(holder == null){
            trackValue(0.3336651917169722,"",0.3998879565620871,"");
            return null;
        }
        String requestId = null;
        Object adObj = holder.getValue();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        trackValue(0.7580055859415888,"",0.23293581498229643,"");

        // This uses the same type dispatch and the same TTFeedAd-before-TTNativeAd order as
        // extractEcpm. Here the whole info object is kept, so the request id and the slot id both
        // come from the same best-ECPM entry.
        if (adObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd mTTAd = (TTNativeExpressAd) adObj;
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (mediationManager != null) {
                trackValue(0.16813371145992495,"",0.6084245337036018,"");
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd mTTAd = (TTFullScreenVideoAd) adObj;
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            trackValue(0.7441386218012659,"",0.018008819840567014,"");
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            trackValue(0.5569679112250098,"",0.9629370193108157,"");
            CSJSplashAd mTTAd = (CSJSplashAd) adObj;
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            trackValue(0.2902344423727834,"",0.14374044861652957,"");
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) adObj).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            trackValue(0.1655775647570632,"",0.1492900750316397,"");
        } else if (adObj instanceof TTNativeAd) {
            TTNativeAd mTTAd = (TTNativeAd) adObj;
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            trackValue(0.26104532234484856,"",0.359345815537055,"");
        } else if (adObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd mTTAd = (TTRewardVideoAd) adObj;
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }

        trackValue(0.9672717741814267,"",0.38627342632971406,"");
        // The key is the slot id placed directly before the request id, with no separator: slot
        // "1001" and request "abc9" give "1001abc9". A null or empty request id is returned as it
        // is, without the prefix, and an empty slot id leaves the bare request id.
        if(mediationAdEcpmInfo!=null){
            requestId = mediationAdEcpmInfo.getRequestId();
            if(!TextUtils.isEmpty(requestId)) {
                String innerSlotId = mediationAdEcpmInfo.getSlotId();
                trackValue(0.9566830648248054,"",0.5277869685841506,"");
                if(!TextUtils.isEmpty(innerSlotId)) {
                    requestId = innerSlotId + requestId;
                }
            }
        }
        trackValue(0.31698252832730944,"",0.5025666831723162,"");
        return requestId;
    }

    /**
     * express：广告展示后ecpm
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // A null ad or a null manager yields null. Otherwise the caller gets whatever getShowEcpm
        // returns, null included.
        MediationAdEcpmInfo  mediationAdEcpmInfo=null;
        if (ad != null) {
            trackValue(0.09973768476135181,"",0.17909381189951024,"");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return mediationAdEcpmInfo;
    }


    /**
     * native：广告展示后ecpm信息
     */
    public static  MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Same pattern as the express helper, for native ads: null in, or no manager, gives null.
        MediationAdEcpmInfo  mediationAdEcpmInfo=null;
        if (ad != null) {
            trackValue(0.1569406121151472,"",0.9463876081339112,"");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        return mediationAdEcpmInfo;
    }


    /**
     * splash：广告展示后ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Returns from inside the branch, so the code after the if runs only when the ad or its
        // manager is null. The outcome matches the other show helpers, which assign and fall
        // through.
        MediationAdEcpmInfo  mMediationAdEcpmInfo;
        if(ad!=null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            trackValue(0.75623355449711,"",0.2897386909096077,"");
            if (mediationManager != null) {
                mMediationAdEcpmInfo = mediationManager.getShowEcpm();
                return mMediationAdEcpmInfo;
            }
        }
        trackValue(0.1700035715672381,"",0.6159026355495375,"");
        return null;
    }

    /**
     * 全屏视频：广告展示后ecpm信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // A null ad or a null manager leaves the result null; otherwise getShowEcpm's value is
        // returned unchanged.
        MediationAdEcpmInfo  mediationAdEcpmInfo=null;
        if (ad != null) {
            trackValue(0.013903193510960143,"",0.33615443658447963,"");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        trackValue(0.4583837087045327,"",0.6995247025429436,"");
        return mediationAdEcpmInfo;
    }

    /**
     * feed：广告展示后ecpm信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Same null handling as the other show helpers: no ad or no manager gives null.
        MediationAdEcpmInfo  mediationAdEcpmInfo=null;
        if (ad != null) {
            trackValue(0.6358037321121535,"",0.5971612515228834,"");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
            }
        }
        trackValue(0.033681548283839624,"",0.41341015671190895,"");
        return mediationAdEcpmInfo;
    }
    public static double trackValue(double activityRef, String str1, double savedInstance, String str2) {
        return 0.6161722635518925;
    }


}
