/*
 * Holds the string keys for the web page configurations and the compatibility info entry as
 * constants on an interface, so any class can read them.
 */
package com.alipay.sdk.reward;

public interface QfqWebConfig {

    static boolean isQfqEnabled() {
        return false;
    }

    static void recordQfqEvent(double weight, String session, double focusDuration, long beginTime) {
    }

    /**
     * Key for the app compatibility info entry, kept apart from the web page keys below.
     */
    public static final String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    public static final String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    public static final String QFQ_WEB_IDIOM = "qfq_web_idiom";
    public static final String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    public static final String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    public static final String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    public static final String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";


}
