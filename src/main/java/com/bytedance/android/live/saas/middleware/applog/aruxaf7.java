package com.bytedance.android.live.saas.middleware.applog;

/**
 * A web page's question "has this app been used lately?": the package to look for, how far back
 * to look (seconds), extra report options (JSON) and the JS callback that gets the answer.
 */
public class aruxaf7 {

    public String pkgName;

    public String opt;

    public String callback;

    public int timestamp;
}
