/*
 * Supplies device strings and network state. A lazily created shared instance builds a device id
 * from fixed IMEI and MAC strings. Static helpers classify the active network and read the locale
 * from a Context.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.service.g;

import app.bridge2.NetworkUtils;

public class DeviceInfo {
    public static final String EMPTY = "";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) { }

    public String getEmptyValue() {
        return "";
    }

    /**
     * Always uses the shared instance. The id is at least sixteen characters long (fifteen for the
     * IMEI plus the separator), so taking the first eight cannot throw.
     */
    public static String getDeviceIdPrefix(Context context) {
        DeviceInfo helper = getInstance(context);
        return helper.getDeviceId().substring(0, 8);
    }

    /**
     * Created on the first call. Later calls return the same instance and ignore the Context they
     * are given.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * Joins the IMEI and the MAC with a pipe. An empty MAC is replaced by a fixed
     * fifteen-character filler, so the id keeps the same shape either way.
     */
    public String getDeviceId() {
        String key = getImei()+"|";
        String mac = getMacAddress();
        if (TextUtils.isEmpty(mac)) {
            key = key + "000000000000000";
        } else {
            key = key + mac;
        }
        return key;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMacAddress() {
        return "000000000000000";
    }


    /**
     * Mobile connections pass their subtype to g.a, and Wi-Fi returns g.WIFI. No active network,
     * any other type or any exception returns g.NONE.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(null, context);
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(networkInfo.getSubtype());
            } else if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            } else {
                return g.NONE;
            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    /**
     * A null context, or any failure while reading the configuration, returns EMPTY instead of
     * throwing.
     */
    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return EMPTY;
        }
    }
}
