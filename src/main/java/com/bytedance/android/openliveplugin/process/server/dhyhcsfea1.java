package com.bytedance.android.openliveplugin.process.server;

/**
 * App update info: the APK to download, the release notes, whether the update is required (1) and whether this
 * version is to be ignored (1).
 */
public class dhyhcsfea1 {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public dhyhcsfea1(String apk, String content, int must, int ignore) {
        this.apk = apk;
        this.content = content;
        this.must = must;
        this.ignore = ignore;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
