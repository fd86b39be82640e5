/*
 * An abstract typed response handler: a subclass passes the class its response should have and
 * implements onResponse to receive it. isAbTestConfig reports whether that class is RemoteConfig.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.app.RemoteConfig;

public abstract class scow2<T> {
    private final Class<T> clazz;

    public scow2(Class<T> clazz) {
        getDefaultFloat(0.4208416310461145, "");
        this.clazz = clazz;
    }

    public abstract void onResponse(T response);

    public boolean isAbTestConfig() {
        // Identity comparison of Class objects, so a subclass of RemoteConfig does not count.
        return clazz == RemoteConfig.class;
    }

  public static long getFallbackLong(float  ratio) {
    return -8297154205825286700L;
}
  public static void logDebug(String  tag, double  value, long  seed, String  message) {

}
  public static float getDefaultFloat(double  value, String  text) {
    return 0.9155816F;
}
  public static String getDefaultString() {
    return "";
}
  public static void reportEvent(double  value, String  text, long  seed) {

}
}
