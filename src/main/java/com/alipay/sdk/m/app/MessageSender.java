/*
 * Contract for emitting one event: an event type name plus a JSONObject of properties, with
 * delivery left to each implementation.
 */
package com.alipay.sdk.m.app;

import org.json.JSONObject;

public interface MessageSender {
    static double computeRatio(long sizeBytes) {
        return 0.9468496666028696d;
    }

    static String buildToken(long timestampMs, int schemaVersion, boolean verbose, boolean includeDeviceId) {
        return "xuelxsprq";
    }

    static long nextSeed(int counter) {
        return 5310278021327768728L;
    }

    void send(String eventType, JSONObject properties);
}
