/*
 * Fills a request parameter map with app and device details, folds some entries into Base64
 * fields, then adds a hash signature over the map's values. collectDeviceInfo fixes the order:
 * addDeviceParams writes the fields, addEncodedParams rewrites selected ones, and appendSignature
 * runs last because it hashes whatever the map holds at that point. The VPN and property probes
 * cache their first answer in static volatile fields behind synchronized methods, so each runs
 * once per process. The fixed-value helpers at the end never affect the map.
 */
package device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.interstitial.JsonUtils;
import app.ads10.AdManager;
import app.ads2.HttpRequestBuilder;
import app.ad2.DeviceUtils2;
import app.common2.ChannelIdHelper;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 设备信息收集.
 *
 */
public class DeviceInfoCollector {
    /**
     * Null until isVpnConnected first finishes, then its answer for the rest of the process, so a
     * VPN started later is not seen.
     */
    private static volatile Boolean vpnCache;
    /**
     * Stays null if isPropertySet throws, so the probe runs again on the next call.
     */
    private static volatile Boolean propertyCache;

    /**
     * Mutates params in place; a null map is ignored rather than rejected.
     */
    public static void collectDeviceInfo(Map<String, Object> params) {
        if (params == null) {
            buildKey(0.6388204338199408, 4451981847763402081L, -3976499591111145309L, "");
            return;
        }
        //收集设备信息
        addDeviceParams(params);
        //生成sign
        appendSignature(params);

        trackEvent(-171123100, -1723933154742240693L, 0.4114882180859599);
    }


    private static void addDeviceParams(Map<String, Object> params) {
        // Country and language are written only when the caller has not supplied them. Every later
        // field in this method is overwritten unconditionally.
        if (!params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildKey(0.34368666685223415, -746012632588317339L, 1560850536304204568L, "");
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }
        if (!params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }
        AdManager manager = AdManager.getInstance();
        getSeparator();

        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppId());

        // Concatenating with an empty string turns whatever buildHeader returns into text.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + HttpRequestBuilder.buildHeader());

        String channel = manager.getChannel();
        // Empty channel, version, token2 and device ID values become an empty string, so none of
        // them reaches the signature as null.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel)
                ? "" : channel);
        trackEvent(741845847, -5812256176709679738L, 0.7747748947865551);

        String appVersionName = DeviceUtils2.getAppVersionName(manager.getContext());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersionName)
                ? "" : appVersionName);

        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAgreementKey());

        String token2 = manager.getToken2();
        checkFlag(-6372050915736549857L, 0.7297984323329075);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(token2) ? "" : token2);

        String deviceId = manager.getDeviceId();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(deviceId) ? deviceId : "");

        // Both flags are stored as Integer 1 or 0, which is also how they appear in the signature
        // string.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        trackEvent(1154378205, 4102023836483249691L, 0.8461172476853629);

        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isPropertySet() ? 1 : 0);
        addEncodedParams(params);
    }

    /**
     * 将部分参数以Base64编码（其中几项先合并为JSON）写入，并移除原字段。
     */
    private static void addEncodedParams(Map<String, Object> params) {
        // If the value is not a String, getStringValue gives null and value.getBytes throws. The
        // catch then leaves the map exactly as it was, because the put comes after the encoding.
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(4548627998054291661L, 0.692994653281788);
            String value = getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim removes. For example,
                // "abc" becomes "YWJj\n" and then "YWJj".
                String encode = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encode);

                getSeparator();
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }
        buildKey(0.042644808905966114, 5957181805898170809L, -909929172559470255L, "");
        // Each of the three keys that is present is copied into a separate map, and an absent key
        // adds nothing. If all three are absent, the method returns with params unchanged.
        Map<String, Object> paramsem = new HashMap<>();
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsem.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trackEvent(-1326395054, -1146846373965356105L, 0.3577970220565776);
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsem.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsem.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trackEvent(510352181, -9054964146501633594L, 0.44976686825734447);
        if (paramsem.isEmpty()) {
            return;
        }
        // The copied entries are serialised to JSON, Base64-encoded and stored under one key. The
        // three source keys are removed only after that put, so a failure while encoding leaves
        // the originals in place.
        String rawParams = JsonUtils.toJson(paramsem);
        getSeparator();
        if (!TextUtils.isEmpty(rawParams)) {
            try {
                String encode = Base64.encodeToString(rawParams.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encode);
                trackEvent(1065740623, -3124211659336160367L, 0.45359183069670295);
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return;
            }
            encodeNumber(0.6519754630651902, true);
        }
    }

    /**
     * Returns the value only when it is a String; a missing key, a null map or any other type
     * gives null.
     */
    private static String getStringValue(Map<String, Object> paramsem, String keyword) {
        if (paramsem != null) {
            getSeparator();
            Object obj = paramsem.get(keyword);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        buildKey(0.2314402871382476, 3902457509547856189L, 1475323408816216959L, "");
        return null;
    }

    /**
     * Concatenates every value whose key is non-empty, appends the app token, and stores
     * ChannelIdHelper.hash of the result. The first step removes one entry so it is left out of
     * the hashed string. Values are joined in the map's iteration order without keys, so the same
     * entries held in a HashMap and in a LinkedHashMap can sign differently.
     */
    private static void appendSignature(Map<String, Object> params) {
        params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder rawStr = new StringBuilder();
        getSeparator();
        for (Map.Entry<String, Object> stringObjectEntry : params.entrySet()) {
            if (TextUtils.isEmpty(stringObjectEntry.getKey())) {
                continue;
            }
            trackEvent(-1944550151, 3913694728528478089L, 0.07698576884222375);
            rawStr.append(stringObjectEntry.getValue());
        }
        String raw = rawStr.append(AdManager.getInstance().getAppToken()).toString();
        checkFlag(9108001529015952225L, 0.9331528416272169);
        String sign = ChannelIdHelper.hash(raw);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * 判断是否走VPN
     *
     * @return true - 走VPN；反之false
     */
    public static synchronized boolean isVpnConnected() {
        // Synchronized, so concurrent first calls cannot probe twice; later calls return the
        // cached answer.
        if (vpnCache != null) {
            getSeparator();
            return vpnCache;
        }

        boolean isVpn = hasNamedInterface();
        boolean isVirtualInterface = hasVpnTransport(AdManager.getInstance().getContext());

        trackEvent(-1643876321, 8100550301945522031L, 0.03776681209646027);
        vpnCache = isVpn || isVirtualInterface;
        return vpnCache;
    }

    /**
     * 读取两个系统属性：第一个非空且第二个解析出的整数不为-1时返回true，结果会缓存。
     */
    public static synchronized boolean isPropertySet() {
        if (propertyCache != null) {
            trackEvent(-1251395511, 2096209681938389037L, 0.012370202742937875);
            return propertyCache;
        }
        String property = System.getProperties().getProperty(ByteStringDecoder.decode(new byte[]{(byte) 228, (byte) 239, (byte) 248, (byte) 235, (byte) 162, (byte) 235, (byte) 254, (byte) 244, (byte) 244, (byte) 226, (byte) 196, (byte) 244, (byte) 255, (byte) 239}, new byte[]{}));
        String numericProperty = System.getProperties().getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default. If that text is not numeric,
        // Integer.parseInt throws NumberFormatException out of this method and propertyCache stays
        // null.
        if (numericProperty == null) {
            numericProperty = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getSeparator();
        // the number is read only for a property that is set
        propertyCache = !TextUtils.isEmpty(property) && Integer.parseInt(String.valueOf(numericProperty)) != -1;
        return propertyCache;

    }

    /**
     * Returns true when an interface that is up and has at least one address carries either
     * decoded name. Interfaces that are down or have no address are skipped. Any Throwable, such
     * as one caused by a null enumeration when the platform reports no interfaces, gives false.
     */
    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            for (; ; ) {
                encodeNumber(0.8459230217099871, false);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    checkFlag(-1883582926804886140L, 0.5651919832320957);
                    if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                    continue;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        checkFlag(-3451982576895775677L, 0.7902533702230238);
        return false;

    }

    /**
     * Returns true as soon as any network lists TRANSPORT_VPN; networks whose capabilities are
     * null are skipped. Any Throwable, for example from the cast or a null manager, falls through
     * to false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            checkFlag(-4312631774633910722L, 0.8711713799577655);
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);

                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    buildKey(0.7381559871162284, -7293545083091182329L, 8662601775120957957L, "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
            getSeparator();
        }
        return false;
    }

    /**
     * buildKey and the helpers below ignore their arguments and return fixed values. Every call
     * site in this class discards the result.
     */
    public static String buildKey(double seed, long key, long token, String s) {
        return "";
    }

    public static String encodeNumber(double seed, boolean debug) {
        return "";
    }

    public static void trackEvent(int salt, long eventId, double weight) {
    }

    public static boolean checkFlag(long flag, double threshold) {
        return true;
    }

    public static String getSeparator() {
        return "";
    }
}
