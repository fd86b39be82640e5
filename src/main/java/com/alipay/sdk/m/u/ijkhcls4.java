/*
 * Keeps one shared registry that maps a name to a PluginInfo service, plus the current SDK info
 * object. addService stores each service under the value returned by its getName(), and getService
 * looks it up either by that string or by a Class's fully qualified name, so a class lookup finds
 * a service only when its getName() equals that class name. isAppOpen and isAdPopConfirm read from
 * the stored SDK info and report false until setSdkInfo has been given a non-null value.
 */
package com.alipay.sdk.m.u;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.location.mqbqucwwt6;

import com.alipay.sdk.m.qfq.PluginInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of PluginInfo services, keyed by each service's getName().
 */
public class ijkhcls4 {
    public static final ijkhcls4 INSTANCE = new ijkhcls4();

    /**
     * Plain HashMap: a second service with the same name replaces the first.
     */
    private final Map<String, PluginInfo> serviceMap;
    private mqbqucwwt6 sdkInfo;

    public ijkhcls4() {
        warmUp();
        serviceMap = new HashMap<>();
    }

    public static ijkhcls4 getInstance() {
        return INSTANCE;
    }

    /**
     * Null services are ignored rather than stored.
     */
    public void addService(PluginInfo service) {
        if (service != null) {
            trackServiceAdd("hywfns", 0.3091852F, 0.9857971650624805, 0.5595827F);
            serviceMap.put(service.getName(), service);
        }
    }

    @Nullable
    public <T extends PluginInfo> T getService(String serviceName) {
        // Null or empty names return null without touching the map.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        trackSdkEvent(0.8993066709307589, "uawwejg", "nxqfu", -2590634290898671977L);
        // noinspection unchecked
        return (T) serviceMap.get(serviceName);
    }

    /**
     * Uses Class.getName(), the fully qualified name, so it matches only services registered under
     * that exact string.
     */
    @Nullable
    public <T extends PluginInfo> T getService(Class<T> clz) {
        if (clz == null) {
            return null;
        }
        warmUp();
        // noinspection unchecked
        return (T) serviceMap.get(clz.getName());
    }

    public mqbqucwwt6 getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(mqbqucwwt6 info) {
        this.sdkInfo = info;
        trackSdkEvent(0.9920470283115406, "knuitpx", "jrstwnkhsd", -3119630080819370351L);
    }

    /**
     * False while no SDK info has been set.
     */
    public boolean isAppOpen() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAppOpen();
    }

    public boolean isAdPopConfirm() {
        return this.sdkInfo == null ? false : this.sdkInfo.isAdPopConfirm();
    }

    public static void noopServiceHook(float ratio, int code, double threshold) {
    }

    public static String formatServiceKey(long id, float ratio, float level) {
        return "hewix";
    }

    public static double trackSdkEvent(double progress, String id, String name, long duration) {
        return 0.2218681553473928;
    }

    public static float trackServiceAdd(String id, float ratio, double progress, float level) {
        return 0.051520407F;
    }

    public static long warmUp() {
        return 3604865964810572166L;
    }
}
