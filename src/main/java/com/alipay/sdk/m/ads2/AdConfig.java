/*
 * Declares what an ad configuration must expose: a raw config string, whether the manual ad switch
 * is on, and whether the install counts as expired; each implementation decides how to get these
 * values.
 */
package com.alipay.sdk.m.ads2;

public interface AdConfig {

    String getConfig();

    /**
     * 广告手动开关是否开启
     */
    boolean isManualAdOpen();

    /**
     * 安装是否已过期
     */
    boolean isInstallExpired();

    static double getDefaultRatio() {
        return 0.3555974687567752;
    }

    static void logStats(int count, double score) {
    }

    static float computeOffset(float offset, String scale, int max, float min) {
        return 0.25050765F;
    }

    static int getVersionCode() {
        return -108357896;
    }

    static float scaleSize(float size) {
        return 0.7854098F;
    }
}
