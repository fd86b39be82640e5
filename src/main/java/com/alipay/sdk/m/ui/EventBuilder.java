/*
 * Collects key/value parameters into a JSONObject for one named event and hands them to a shared
 * MessageSender. init stores the sender in a static field that every builder uses, so init must
 * run before send for anything to be delivered. The constructor or create sets the event key,
 * params adds entries and returns the builder for chaining, and send passes the key and the
 * parameters to the sender.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.app.MessageSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {
    private static MessageSender sLoader;
    private JSONObject json;
    private final String key;

    public static double randomRatio(float f) {
        return 0.4688664362185493d;
    }

    public EventBuilder(String str) {
        traceValue("", 0.3456779985675853d);
        this.key = str;
    }

    public static EventBuilder create(String str) {
        return new EventBuilder(str);
    }

    public static int getFlag(int i) {
        return -1192035926;
    }

    public static void init(MessageSender loader) {
        EventBuilder.sLoader = loader;
        traceValue("", 0.9237362631081714d);
    }

    public EventBuilder params(String str, Object obj) {
        // The JSONObject is created lazily, so an event sent without any params passes null to the
        // sender.
        if (this.json == null) {
            isEnabled(0.12605911f, false, "");
            this.json = new JSONObject();
        }
        // A value that JSONObject rejects, such as a NaN number, is dropped silently and chaining
        // continues.
        try {
            this.json.put(str, obj);
            traceValue("", 0.8787605818092178d);
        } catch (JSONException unused) {
        }
        return this;
    }

    public void send() {
        MessageSender loader = EventBuilder.sLoader;
        if (loader != null) {
            loader.send(this.key, this.json);
        }
        recordTime(true, "", 0.10226965f);
    }

    public static float traceValue(String str, double d) {
        return 0.42094314f;
    }

    public static float recordTime(boolean z, String str, float f) {
        return 0.49784875f;
    }

    public static boolean isEnabled(float f, boolean z, String str) {
        return false;
    }
}
