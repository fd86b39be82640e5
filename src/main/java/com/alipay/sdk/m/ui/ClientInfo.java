/*
 * Mutable holder for a client's channel and platform strings. Each setter stores its value and
 * then calls a static refresh helper whose fixed return value is ignored. Both getters return null
 * until their setter has been called.
 */
package com.alipay.sdk.m.ui;

public class ClientInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String str) {
        this.channel = str;
        refreshChannel();
    }

    public void setPlatform(String str) {
        this.platform = str;
        refreshPlatform();
    }

    public static long refreshPlatform() {
        return -428039707884453182L;
    }

    public static int computeRank(double d, float f) {
        return -1470040432;
    }

    public static String buildLabel(boolean z, float f, long j) {
        return "";
    }

    public static String refreshChannel() {
        return "";
    }
}
