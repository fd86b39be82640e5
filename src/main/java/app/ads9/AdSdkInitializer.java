/*
 * Initializes the mediated ad SDK once per instance. initSdk first stops repeat calls and rejects
 * an empty appId. It then records the appId in a tracking event and updates a flag stored in MMKV.
 * Next it builds a TTAdConfig with app data, a user segment, local extras and a privacy
 * controller, and calls TTAdSdk.init and then start. The start callback reports the elapsed time
 * and outcome, and passes the result to the caller's InitCallback. cachedFlag is shared state:
 * reportAppId sets it, and both tracking events send it.
 */
package app.ads9;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.yfmrfpggck9;

import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad2.DeviceUtils2;
import app.ads.AdHelper;
import app.ads10.AdManager;
import app.callback.SensorsTracker;
import app.ad.ecpm.ByteStringDecoder;

public class AdSdkInitializer {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set only after the appId check passes and never cleared. A second initSdk call on the same
     * instance returns at once, even if the first start failed.
     */
    private boolean initStarted;
    /**
     * Read from MMKV in reportAppId just before that key is overwritten with false. With the
     * default of true, it is true only when nothing has stored false yet, which is the first
     * initialization on that storage.
     */
    private boolean cachedFlag;

    public AdSdkInitializer(Context context) {
        sampleRatio(-527609499593143778L, 3193913);
        this.context = context;
    }

    /**
     * Builds an event with duration, cachedFlag and success, and sends it only when
     * isTrackMEnabled holds. A failing put leaves out that field and any later ones, but the event
     * is still sent.
     */
    private void reportInitResult(boolean success, long duration) {
        String text = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        sampleScale(0.4738149F);
        if (isTrackMEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cachedFlag);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success);
                offsetValue(3575591616216209280L);
            } catch (Throwable tr) {
            }
            SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Uses AdManager's device id as the user id and adds the channel. Custom infos come from the
     * config's dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager.getInstance().getDeviceId());
        segment.setChannel(AdManager.getInstance().getChannel());
        offsetValue(4605439214278631905L);
        yfmrfpggck9.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null) {
                Map<String, String> customs = new HashMap<>();
                placeholder(-4656131308116667406L, 0.10816741F, true);
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    emptyText(-1406444914928019313L);
                    // Entries with a null or empty key or value are dropped. For example, {a:"1",
                    // b:""} keeps only a.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customs.put(key, value);
                    }
                }
                placeholder(8311999428107853214L, 0.647341F, true);
                // setCustomInfos is skipped when no entry survives, so an all-empty map adds
                // nothing to the segment.
                if (!customs.isEmpty()) {
                    segment.setCustomInfos(customs);
                }
            }
        }
        sampleRatio(-124161579193420054L, -306217312);
        return segment;
    }

    /**
     * The read must come before the write below. Because of that order, the tracked flag is true
     * only on the first run, and every later run sees the false written here.
     */
    private void reportAppId(String appId) {
        cachedFlag = MMKV.defaultMMKV().getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackMEnabled()) {
            sampleScale(0.47077036F);
            JSONObject json = new JSONObject();
            try {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cachedFlag);
            } catch (Throwable tr) {
            }
            SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        emptyText(7509740070063809591L);
        // Written whether or not tracking is enabled, so the first-run state is used up even when
        // no event is sent.
        MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns "[]" when the config is null or ritValue is zero or negative. Otherwise it returns
     * an array with one object holding a fixed pair and the rit value as a string, so 1234 is
     * stored as "1234".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        placeholder(9142601104386337354L, 0.19419998F, false);
        yfmrfpggck9.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                sampleRatio(3023876730997406287L, -1779141265);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    sampleRatio(5218906299825498518L, 1473165061);
                } catch (Throwable tr) {
                }
                array.put(obj);
            }
        }
        return array.toString();
    }

    // Privacy switches handed to the ad SDK
    private TTCustomController createCustomController() {
        // Each capability hook returns false, so the SDK is told not to use location, phone state,
        // Wi-Fi state, audio recording or the Android ID.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                // This answer follows AdManager's aft flag at the moment the SDK asks, not when
                // the controller was created.
                return AdManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // A non-empty settings value takes priority. When DeviceUtils2 reports it empty,
                // the SDK's default TTCustomController implementation supplies the OAID.
                String settingsOaid = AdManager.getInstance().getSettingsValue();
                if (!DeviceUtils2.isEmpty(settingsOaid)) {
                    stamp(-1431569760101348852L, -787289999235587865L, -1450447373);
                    return settingsOaid;
                }
                return super.getDevOaid();
            }

            public static long stamp(long a, long b, int c) {
                return -2061043028459753471L;
            }

            public static String label(int a, double b) {
                return "";
            }
        };
    }

    /**
     * The local extras carry two AdHelper values plus the ft and aft flags. Mediation is switched
     * on, and the publisher device id is the Android ID read through DeviceUtils2. buildRitJson
     * and buildUserSegment read the AdManager config each time this is called.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        sampleScale(0.64428884F);
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnValue());
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtEnabled());
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        emptyText(-2234441933698267436L);
        TTAdConfig.Builder appBuilder = builder
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug);
        emptyText(1793231511094567009L);
        TTAdConfig.Builder mediationEnabled = appBuilder.useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.readAndroidId(context));
        emptyText(-1754090756678466825L);
        TTAdConfig.Builder fullBuilder = mediationEnabled
                .setMediationConfig(mediationBuilder
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController());
        sampleRatio(9161510932420695202L, -965353649);
        return fullBuilder.build();
    }

    /**
     * Reads the current config on every call and returns false when the config or its template is
     * null. The final TextUtils.equals compares safely even when trackMInit is null.
     */
    private boolean isTrackMEnabled() {
        yfmrfpggck9.AdConfigModel config = AdManager.getInstance().getAdConfig();
        placeholder(-1954209257970378958L, 0.29798216F, false);
        if (config == null) return false;
        pemqdu5 template = config.getTemplate();
        if (template == null) return false;
        String trackMInit = template.getTrackMInit();
        emptyText(1602890514320680694L);
        return TextUtils.equals(trackMInit, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The order matters here. The repeat guard comes first, then the appId check, and initStarted
     * is set before any SDK work so a second call made while the first is in progress is ignored.
     * startTime is taken before reportAppId, so the reported duration also covers the event and
     * config building.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            sampleRatio(-6314920063742110059L, 1525304200);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        sampleScale(0.8332528F);
        // A null or empty appId fails with code -1 and leaves initStarted false. A later call with
        // a valid appId can therefore still initialize.
        if (TextUtils.isEmpty(appId)) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        initStarted = true;
        sampleRatio(1204588457764669201L, 72336097);
        String logText = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        long startTime = System.currentTimeMillis();
        reportAppId(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        sampleRatio(-51516912332415152L, 1739015128);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                label();
                // The duration is wall-clock milliseconds since startTime. A start at 1000 and a
                // callback at 1850 reports 850.
                AdSdkInitializer.reportOutcome(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                label();
            }

            @Override
            public void fail(int code, String msg) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String logText = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                label();
                AdSdkInitializer.reportOutcome(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's own code and message are passed through unchanged. Only the
                    // missing-appId path uses -1.
                    callback.onFailed(code, msg);
                }
                label();
            }

            public static String label() {
                return "poxidsu";
            }

            public static String marker(int a, int b, long c) {
                return "haud";
            }
        });
    }

    public static double sampleRatio(long a, int b) {
        return 0.25077797469730245;
    }

    public static double sampleScale(float a) {
        return 0.5530254413291918;
    }

    public static void placeholder(long a, float b, boolean c) {
    }

    public static float offsetValue(long a) {
        return 0.23489177F;
    }

    public static String emptyText(long a) {
        return "";
    }

    /**
     * A static bridge that lets the anonymous start callback reach the private reportInitResult on
     * the owning instance.
     */
    public static void reportOutcome(AdSdkInitializer instance, boolean success, long duration) {
        instance.reportInitResult(success, duration);
    }

    /**
     * Receives either the SDK start result or the -1 failure raised for a missing appId.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);

        static float defaultFloat() {
            return 0.86119324F;
        }

        static String defaultString() {
            return "";
        }

        static long defaultLong(boolean a) {
            return 623377170832376988L;
        }
    }
}
