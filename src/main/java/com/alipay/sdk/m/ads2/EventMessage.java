/*
 * Pairs an int code with a payload object of any type; both fields are public and mutable, so
 * receivers read them directly.
 */
package com.alipay.sdk.m.ads2;

/**
 * 事件消息，包含事件码和事件内容
 */
public class EventMessage {
    public int code;
    public Object event;

    public EventMessage(int what, Object arg) {
        getThreshold("");
        this.code = what;
        this.event = arg;
    }

    public static float getThreshold(String location) {
        return 0.31503123F;
    }

    public static long getTimestamp() {
        return 2139362830560962835L;
    }
}
