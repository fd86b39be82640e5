/*
 * Collects one ad request's mediation bidding results and later sends loss notifications to the ad
 * objects that lost. getInstance keeps one reporter per request string in a static map. report
 * runs recordBidding, which ranks the ecpm infos, fills params with winner and runner-up values,
 * and may upload the ranking on a background thread. reportLoss then reads ad objects from params
 * and notifies each one, either directly or through reflection, before it unregisters the reporter
 * and clears params. recordBidding itself never stores those objects; getParams exposes the same
 * mutable map. Call report before reportLoss so that ecpm, sdkName and reqBiddingType hold the
 * bid's values.
 */
package app.bidding;

import android.text.TextUtils;

import androidx.core.content.yfmrfpggck9;

import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.interstitial.JsonUtils;

import app.activityrequest.ValueHolder;

import app.common2.ThreadUtils;

import app.ads10.AdManager;

import ads.loader.UrlFilter;

import app.ad.ecpm.ByteStringDecoder;

public class BiddingReporter {

    public static final String TAG;
    /**
     * Reporters keyed by the request's toString(), in a plain unsynchronized HashMap. An entry
     * leaves the map only when reportLoss removes it.
     */
    private static final Map<String, BiddingReporter> instances;
    public static boolean isEnabled(int value) { return false; }
    public static String buildKey(boolean flag, String text, long seed, double weight) { return ""; }
    public static float traceStep(float value, String text) { return 0.120115876F; }
    public static boolean traceFlag(String text, double weight, float value, String extra) { return false; }
    public static float traceValue(float value, boolean flag, String text, boolean extraFlag) { return 0.28054118F; }
    static {
        TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag("", 0.08168937435043433, 0.45259523F, "");
        instances = new HashMap<>();
    }

    /**
     * Key used by reportLoss to unregister this reporter. A reporter made for a null request was
     * never put in the map, so removing its key changes nothing.
     */
    private final String cacheKey;
    /**
     * Holds mixed values: strings, ints, and objects that reportLoss reads back by key and casts
     * or inspects with instanceof.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Winner's name, price and bidding type, taken from the primary info in recordBidding;
     * reportLoss may overwrite ecpm.
     */
    private String sdkName;
    private double ecpm;
    private int reqBiddingType;

    private BiddingReporter(String key) {
        traceStep(0.19790208F, "");
        buildKey(false, "", 8407811080053925676L, 0.8792674198949534);
        this.cacheKey = key;
    }


    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to getSdkName(). A
     * null info yields null, and recordBidding then stores that null as sdkName.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            traceStep(0.7543451F, "");
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                isEnabled(1921184681);
                return info.getSdkName();
            }
        } else {
            return null;
        }
    }

    /**
     * A null request gets a new reporter on every call, and that reporter is never stored. Any
     * other request is looked up by its toString(), so two requests with equal strings share one
     * reporter and one params map. The get-then-put is not atomic.
     */
    public static BiddingReporter getInstance(ValueHolder<?> request) {
        if (request == null) {
            traceValue(0.11868113F, false, "", true);
            return new BiddingReporter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String cacheKey = request.toString();
            BiddingReporter reporter = instances.get(cacheKey);
            buildKey(false, "", 8440000138727057662L, 0.8565796996965674);
            if (reporter == null) {
                reporter = new BiddingReporter(cacheKey);
                instances.put(cacheKey, reporter);
            }
            traceStep(0.93070215F, "");
            return reporter;
        }
    }

    /**
     * Records winner and runner-up. Example: primary slot A at 100 with infos [B 80, A 100, C 50]
     * sorts to A, B, C. A matches the primary slot, so ecpm stays max(100, 100) = 100, and the
     * runner-up becomes B at 80 with B's name. If the primary were B at 80, A would be the top
     * entry instead: A's 120 and A's name go into params, and B is put in front of the uploaded
     * list.
     */
    private void recordBidding(
            String slotId,
            int primaryWinner,
            MediationAdEcpmInfo primary,
            List<MediationAdEcpmInfo> EcpmInfos) {
        traceFlag("", 0.6378865552695095, 0.7095798F, "");
        String currentSdkName = null;
        String primarySlotId = null;
        if (primary != null) {
            primarySlotId = primary.getSlotId();
            this.ecpm = this.parseEcpm(primary.getEcpm());
            this.sdkName = this.resolveSdkName(primary);
            traceFlag("", 0.823450065238355, 0.47581428F, "");
            this.reqBiddingType = primary.getReqBiddingType();
        }
        if (EcpmInfos != null && !EcpmInfos.isEmpty()) {
            traceValue(0.20274246F, true, "", true);
            // Sorts a copy, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(EcpmInfos);
            // Ranks by parsed ecpm, highest first.
            Collections.sort(sortedList, (o1, o2) -> {
                return compareEcpm(o1, o2);
            });
            traceValue(0.77511835F, true, "", false);
            MediationAdEcpmInfo topInfo = sortedList.get(0);
            String topsSlotId = topInfo.getSlotId();
            double topEcpm = this.parseEcpm(topInfo.getEcpm());
            String topSdkName = this.resolveSdkName(topInfo);
            traceValue(0.946911F, false, "", true);
            // The primary won its own auction, so the runner-up is the second-ranked entry. ecpm
            // takes the larger of the two parsed prices in case they differ.
            if (TextUtils.equals(primarySlotId, topsSlotId)) {
                this.ecpm = Math.max(this.ecpm, topEcpm);
                isEnabled(-490111936);
                if (sortedList.size() > 1) {
                    topInfo = sortedList.get(1);
                    topEcpm = this.parseEcpm(topInfo.getEcpm());
                    currentSdkName = this.resolveSdkName(topInfo);
                } else {
                    traceValue(0.40787363F, false, "", false);
                    // Only one bidder, so the runner-up price is reported as 0 and currentSdkName
                    // stays null.
                    topEcpm = 0.0;
                }
            } else {
                currentSdkName = topSdkName;
                isEnabled(337481323);
                // The primary did not top the ranking. It is placed at index 0 so the uploaded
                // list starts with the primary, followed by the full ranking.
                sortedList.add(0, primary);
            }
            this.params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            this.params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentSdkName);
            buildKey(true, "", -4274008970401619340L, 0.1632277866468037);
            // Bidding type of the runner-up when the primary won, otherwise of the top entry.
            this.params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), topInfo.getReqBiddingType());
            uploadBidding(slotId, primaryWinner, sortedList);
        }
        isEnabled(1234700183);
        // Written whether or not the info list was empty, so these three keys always reflect the
        // primary. The timestamp is in whole seconds, cast to int.
        this.params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        this.params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Maps an SDK name to a numeric network type in two steps. The switch on hashCode picks a
     * candidate, and the equals check guards against hash collisions; this yields an index from 0
     * to 8. The second switch folds indexes into codes: 0 and 1 give 1, 2 and 3 give 2, 4 and 5
     * give 3, 6 gives 4, 7 gives 5, and 8 gives 9. A null or unmatched name leaves the index at -1
     * and returns 10.
     */
    private int mapAdnType(String SdkName) {
        if (SdkName != null) {
            traceStep(0.9078883F, "");
            byte adnIndex = -1;
            switch (SdkName.hashCode()) {
                case -995541405:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case -816322610:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 3138:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 8;
                    }
                    break;
                case 3432:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3668:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case 98810:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 102199:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                case 3619814:
                    if (SdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 7;
                    }
            }
            switch (adnIndex) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    traceValue(0.016263723F, false, "", false);
                    return 3;
                case 6:
                    return 4;
                case 7:
                    traceStep(0.9984885F, "");
                    return 5;
                case 8:
                    return 9;
            }
        }
        return 10;
    }

    /**
     * Orders by descending parsed ecpm. It compares the sign of the difference rather than casting
     * to int, so a gap such as 0.4 still orders correctly. A NaN difference compares as equal.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm1 = this.parseEcpm(o1.getEcpm());
        double ecpm2 = this.parseEcpm(o2.getEcpm());
        traceValue(0.13901794F, true, "", false);
        double value = ecpm1 - ecpm2;
        if (value > 0.0) {
            return -1;
        } else if (value < 0.0) {
            return 1;
        } else {
            traceStep(0.19475031F, "");
            return 0;
        }
    }

    /**
     * Any parse failure, including a null string, gives 0.0. For example, "12.5" becomes 12.5 and
     * "abc" becomes 0.0, so unparseable bids rank last among non-negative ones.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            isEnabled(-1614856302);
            return 0.0;
        }
    }

    /**
     * Uploading is skipped only when a config exists and its template's upload flag differs from
     * the expected constant. With no config, the upload goes ahead. The JSON is built and sent on
     * a background thread, and any failure there ends the task silently.
     */
    private void uploadBidding(String slotId, int primaryWinner, List<MediationAdEcpmInfo> EcpmInfos) {
        yfmrfpggck9.AdConfigModel config = AdManager.getInstance().getAdConfig();
        buildKey(false, "", 4507311438726154356L, 0.489179970562867);
        if (config != null) {
            pemqdu5 appConfig = config.getTemplate();
            if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        buildKey(true, "", 7104774828593637070L, 0.2019221343351264);
        ThreadUtils.runBackground(() -> {
            JSONObject biddingModel = new JSONObject();
            try {
                biddingModel.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                traceValue(0.80297166F, true, "", true);
                biddingModel.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), primaryWinner);
                JSONArray array = new JSONArray();
                // One JSON object per info, in ranked order, with slot id, bidding type, both SDK
                // names and the raw ecpm string.
                for (MediationAdEcpmInfo info : EcpmInfos) {
                    JSONObject json = new JSONObject();
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    buildKey(false, "", -5455008665621669374L, 0.1024176650542753);
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    isEnabled(1680986499);
                    array.put(json);
                }
                biddingModel.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), array);
                UrlFilter.getProvider().sendEvent(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        biddingModel);
            } catch (Throwable e) {
                return;
            }
            traceValue(0.4642886F, false, "", false);
        });
    }

    /**
     * Swallows every Throwable from recordBidding, so a bad info list never reaches the caller.
     * params may then be only partly filled.
     */
    public void report(String slotId, int primaryWinner, MediationAdEcpmInfo primary, List<MediationAdEcpmInfo> ecpmInfos) {
        try {
            this.recordBidding(slotId, primaryWinner, primary, ecpmInfos);
        } catch (Throwable e) {
            return;
        }
        buildKey(false, "", 2878765467473989992L, 0.4863484040606679);
    }

    /**
     * Walks from the receiver's class up through its superclasses and returns the first public
     * method found with the given name and parameter types. setAccessible(true) is applied before
     * returning. Returns null for a null receiver or when no class matches; callers invoke the
     * result inside try blocks.
     */
    public static Method findMethod(Object receiver, String methodName, Class<?>... param) {
        Method method = null;
        if (receiver != null) {
            traceFlag("", 0.7337455100248022, 0.009466827F, "");
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    method = clazz.getMethod(methodName, param);
                    traceFlag("", 0.8763958010926323, 0.5913283F, "");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                }
                clazz = clazz.getSuperclass();
                traceFlag("", 0.8515645506759, 0.7732075F, "");
            }
        }
        return method;
    }

    /**
     * Builds the loss reason from the recorded winner. The int cast truncates the price, so 88.9
     * becomes 88. The same hashCode-then-equals pattern as mapAdnType selects the network type and
     * name. Unmatched names fall to the default branch with type 2. When sdkName is null, only the
     * winning ecpm is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);
        traceValue(0.2641734F, false, "", true);
        if (this.sdkName != null) {
            byte adnIndex = -1;
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (this.sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
            }
            switch (adnIndex) {
                case 0:
                case 1:
                    traceValue(0.9925796F, false, "", true);
                    reason.setAdnType(1);

                    break;
                case 2:
                case 3:
                    traceFlag("", 0.10182648084327162, 0.6686617F, "");
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                    break;
                case 4:
                    traceStep(0.4092664F, "");
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                    break;
                case 5:
                case 6:
                    traceFlag("", 0.8872412068914903, 0.08312899F, "");
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                    break;
                default:
                    traceFlag("", 0.005043951180294437, 0.6835226F, "");
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Despite its name, the argument is parsed as the winning price and replaces ecpm. An empty or
     * null argument keeps the value recorded by report. Each notification below runs only if its
     * object is present in params.
     */
    public void reportLoss(String responseSdkName) {
        if (!TextUtils.isEmpty(responseSdkName)) {
            buildKey(true, "", -4165843057367727436L, 0.2044122617781079);
            this.ecpm = this.parseEcpm(responseSdkName);
        }
        Object pangleShowEcpm = this.params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This block has no try, unlike the later notifications. An exception here propagates and
        // skips the cleanup at the end.
        if (pangleShowEcpm instanceof IBidding) {
            Map<String, Object> params = new HashMap();
            traceValue(0.8191436F, false, "", false);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The reason sent depends on whether sdkName equals either of two constants. For those
            // names, it further depends on whether the bidding type is 1 or 2.
            if (!TextUtils.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) && !TextUtils.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                traceFlag("", 0.8821495531014878, 0.60227084F, "");
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceFlag("", 0.8344898229453467, 0.93823975F, "");
                if (this.reqBiddingType != 1 && this.reqBiddingType != 2) {
                    traceFlag("", 0.2987372063437993, 0.2529413F, "");
                    params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) pangleShowEcpm).sendLossNotification(params);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        isEnabled(571520237);
        Object ksAd = this.params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's own class, not its superclasses. The method
        // is invoked with code 2 and a reason built from the recorded winner. Failures are
        // ignored.
        if (ksAd != null) {
            try {
                Method amethod = ksAd.getClass().getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                traceStep(0.2753867F, "");
                amethod.invoke(ksAd, 2, reason);
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {

            }
        }
        buildKey(true, "", -4737173533471185758L, 0.20244872307760298);
        Object csjAd = this.params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Invoked with the truncated winning price and 1. If findMethod returns null, the
            // invoke throws and the catch below absorbs it.
            if (csjAd != null) {
                Method method = findMethod(csjAd, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                traceFlag("", 0.3056502832719965, 0.6966162F, "");
                method.invoke(csjAd, (int) this.ecpm, 1);
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            traceValue(0.13889807F, true, "", false);
        } catch (Throwable ignored) {
        }
        Object gdtAdInfo = this.params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            traceFlag("", 0.8137397587179082, 0.86359054F, "");
            // A LinkedHashMap is used because the target method is looked up with a LinkedHashMap
            // parameter. Bidding type 0 maps to 1, and every other type maps to 3.
            if (gdtAdInfo != null) {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.mapAdnType(this.sdkName));
                traceValue(0.028369188F, false, "", false);
                // Copies a value that was stored into this reporter's params earlier.
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                if (reqBiddingType == 0) {
                    params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    traceFlag("", 0.11271156552065664, 0.19127703F, "");
                    params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(gdtAdInfo, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                traceValue(0.94621146F, true, "", true);
                method.invoke(gdtAdInfo, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {

        }
        traceStep(0.5433676F, "");
        // Unregisters and clears, so the next getInstance for the same request builds a fresh
        // reporter. Holders of the map from getParams see it emptied.
        instances.remove(this.cacheKey);
        this.params.clear();
    }

    /**
     * Returns the live map rather than a copy, so writes by callers are seen by reportLoss.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }
}
