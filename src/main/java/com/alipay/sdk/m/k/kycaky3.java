/*
 * Drives a daily lucky-draw chips prompt, using static fields and MMKV as shared state. start asks
 * the big-gift endpoint for the user's status. If the big gift has been awarded, it marks the
 * state as success, then either shows an interaction ad (when chips were already shown today) or
 * draws one product chip and opens manoxdd9. Otherwise, when at least four chips are returned, it
 * fetches remote config to set the no-video flag and opens shaoldwdg7 with the list. Each dialog
 * records today's date under CHIPS_DATE to throttle later starts. The award state lives only in
 * memory, and listeners are kept for other screens through the getters.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.graphics.drawable.hqrbthre7;
import androidx.core.content.pm.whkjhqufju7;

import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.ui3.EnergyRewardActivity;
import com.alipay.sdk.m.j0.msdkcqq0;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.reward.manoxdd9;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import analytics.payload.SplashConfigManager;

import app.ads5.RemoteConfigCache;

public class kycaky3 {

    public static final int CHIPS_UNRECEIVED = 0;   // 碎片未领取
    public static final int CHIPS_RECEIVE_SUCCESS = 1;  // 碎片领取成功
    public static final int CHIPS_RECEIVE_FAIL = -1;    // 碎片领取失败
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";  // 是否显示碎片引导
    private static final String CHIPS_DATE = "CHIPS_DATE";  // 碎片弹窗显示日期
    /**
     * Only stored and returned through the getter and setter below.
     */
    private static EnergyRewardActivity.OnAwardEnergyListener sEnergyListener;
    private static shaoldwdg7.OnGetChipsListener mChipsListener;
    /**
     * Kept in memory only, so it is back to CHIPS_UNRECEIVED after a process restart even if a
     * dialog was shown earlier today.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;
    /**
     * 碎片领取无视频
     */
    private static boolean sChipsNoVideo = false;

    static {
        traceFlag(0.929924405764115, true);
    }

    public static shaoldwdg7.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static EnergyRewardActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Returns false when no date was ever stored. The day is counted in the device's default time
     * zone, because both this check and updateLastChipsDate format with SimpleDateFormat's
     * defaults.
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(shaoldwdg7.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        traceEvent("ttjat", 1812201038890699201L);
    }

    public static void setEnergyListener(EnergyRewardActivity.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
        traceDelay(0.236966522148659);
    }

    public static void setShouldShowChipsGuide(boolean chipsGuide) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, chipsGuide);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true until setShouldShowChipsGuide stores a value.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The no-video flag is set before the dialog opens, so the dialog sees the current config. A
     * null config makes it false. The date is recorded only inside the fetch callback, after the
     * dialog opens.
     */
    private static void showChipsDialog(Context context, ArrayList<hqrbthre7> chipList) {
        RemoteConfigCache.getInstance().fetch(jsonObject -> {
            sChipsNoVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            traceFlag(0.10025429078849935, true);
            shaoldwdg7.open(context, chipList);
            updateLastChipsDate();
        });
        traceEvent("kiri", 2832687174204421213L);
    }

    /**
     * Draws a chip without deducting energy (deductEnergy 0). On success, it stores the listener,
     * opens manoxdd9 with the product name, chip count (optInt gives 0 when absent) and picture,
     * then records today's date.
     */
    private static void showOneChipDialog(Context context, shaoldwdg7.OnGetChipsListener chipsListener) {
        esxnynb1 requestBuilder = esxnynb1.newPostBuilder();
        traceLog(-4354445262931018628L, -321496442, "cgfjectp", 0.44376103735268146D);
        esxnynb1 urlPart = requestBuilder.setUrl(UrlConfig.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip")
                .putParam("adcode", "home_fragment_pack_reward")
                .putParam("deductEnergy", 0);
        esxnynb1.ResponseCallback<JSONObject> responseCallback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                formatEventKey("gtave", -2065534480, 1553745553, false);
                kycaky3.setChipsListener(chipsListener);
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                formatEventKey("jvganc", -1779032851, -965134950, true);
                manoxdd9.open(context, null, productName, chip, productPic);
                kycaky3.updateLastChipsDate();
            }

            public static long getTimestampId() {
                return 8082301215692470628L;
            }

            public static void logDelay(double a) {
            }

            public static String formatEventKey(String a, int b, int c, boolean d) {
                return "txfstu";
            }
        };
        traceFlag(0.985847307472611, true);
        urlPart.execute(responseCallback);
        traceDelay(0.6536933169069753);
    }

    /**
     * Shows an after-splash interaction ad unless AppConfig hides interactions. It runs only when
     * forced or when the context is an msdkcqq0.
     */
    public static void showSplashInteraction(Context context, boolean forceShow) {
        if (AppConfig.getInstance().isHideInteraction()) {
            traceEvent("ovtunaf", 5199133541000782506L);
            return;
        }
        if (forceShow || (context instanceof msdkcqq0)) {
            traceLog(-2337306837835795387L, -1053191943, "llkn", 0.4808776788142388D);
            SplashConfigManager.loadConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    traceFlag(0.8363882577446112, true);
                    // When the config asks to hide the ad after signing and pafr7 reports the user
                    // has signed, nothing is shown.
                    if (AppConfig.getInstance().isHideInteractionAfterSigning(config) && pafr7.isHasSigned()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    traceLog(4832746683715230284L, -1676927698, "ffp", 0.05979626044846409D);
                    // Casts the context, so callers must pass an Activity.
                    AdLoader.showInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        traceEvent("xujtplunfq", 1045584046944509572L);
    }

    public static void start(Context context, shaoldwdg7.OnGetChipsListener chipsListener) {
        // Both conditions must hold to skip. After a restart the state is unreceived, so a start
        // later on a day the chips were already shown still queries the server.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }
        traceLog(5199255971483913832L, -594839870, "kkdfwidvu", 0.43999238441825805D);
        // Stops before any request when RiskChecker shows its risk tip.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        esxnynb1 builder = esxnynb1.newPostBuilder();
        traceDelay(0.4386456026600285);
        esxnynb1.ResponseCallback<whkjhqufju7> callback = new esxnynb1.ResponseCallback<whkjhqufju7>(whkjhqufju7.class) {
            @Override
            public void onSuccess(whkjhqufju7 chest) {
                super.onSuccess(chest);
                getTraceId(false, 0.6758242F, 0.5624924F, 2063610107);
                // A null body ends the flow without changing any state.
                if (chest == null) {
                    return;
                }
                if (chest.isAwardBigGift) {
                    updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                    checkStep(0.25666773F, "qttkpsxl");
                    // When chips were already shown today, the interaction ad is shown instead of
                    // a second chip dialog.
                    if (kycaky3.hasShowChipsToday()) {
                        showSplashInteraction(context, false);
                    } else {
                        checkStep(0.9431472F, "igfd");
                        showOneChipDialog(context, chipsListener);
                    }
                } else {
                    // Reset to true on every response without the big gift.
                    setShouldShowChipsGuide(true);
                    ArrayList<hqrbthre7> chipList = chest.chipList;
                    // A null list or fewer than four chips shows nothing and leaves the stored
                    // listener unchanged. For example, a list of 3 is skipped and a list of 4
                    // opens the dialog.
                    if (chipList != null && chipList.size() >= 4) {
                        setChipsListener(chipsListener);
                        getScaleValue(-2666788809850211563L, -1652468876);
                        showChipsDialog(context, chest.chipList);
                    }
                }
            }

            public static boolean checkStep(float a, String b) {
                return true;
            }

            public static double getRatioValue(String a, double b, boolean c) {
                return 0.3980300930147337D;
            }

            public static float getScaleValue(long a, int b) {
                return 0.08950871F;
            }

            public static long getTraceId(boolean a, float b, float c, int d) {
                return 2815136318402798942L;
            }
        };
        builder.setUrl(UrlConfig.getBaseUrlV4()).setPath("api/lucky-draw/big-gift").execute(callback);
        traceEvent("hddvjvdfs", -3136012011399735904L);
    }

    /**
     * The only writer of awardChipsState. Callers should pass one of the CHIPS_ constants, since
     * the isAwardChips checks compare against them exactly.
     */
    public static void updateAwardChipsState(int chipsState) {
        awardChipsState = chipsState;
        traceLog(2976145849063630363L, -1402570190, "pyf", 0.9871538600395268D);
    }

    /**
     * Stores the date as yyyy-MM-dd text, which hasShowChipsToday compares as a plain string.
     */
    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        traceDelay(0.09453865688937557);
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

    public static void traceLog(long a, int b, String c, double d) {
    }

    /**
     * Returns a fixed constant whatever its arguments are, as do traceDelay and traceFlag below.
     */
    public static int traceEvent(String a, long b) {
        return 1098498172;
    }

    public static double traceDelay(double a) {
        return 0.9007723649225913D;
    }

    public static long traceFlag(double a, boolean b) {
        return 2045045671140848666L;
    }
}
