/*
 * Opens a web page inside a caller-chosen activity by passing the URL and an optional JSON page
 * configuration as Intent extras. toMember builds the configuration for the member profile page.
 * It then calls toQfqWeb, which resolves relative paths against EnvConfig's fallback endpoint
 * before starting the activity.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.oubpdtlu4;

import java.util.HashMap;

import app.ads5.EnvConfig;

import app.ad2.DeviceUtils2;

import app.ad.ecpm.WebPageLauncher;

/**
 * 跳转到 Web 页面
 */
public class jsiyv0 {

    /**
     * 跳转到个人资料页面
     */
    public static void toMember(Activity context, Class<?> authResultClz) {
        // The WebPageLauncher helpers fill in the title bar colour, the title and several boolean
        // page flags. oubpdtlu4.toJson then serialises them.
        HashMap<String, Object> map = new HashMap<>();
        boojwjwgv0(2060463611, "ungh", 0.025751027065600285);
        WebPageLauncher.putPair(map, "#ee4235", "个人资料");
        WebPageLauncher.putFlag(map, false);
        WebPageLauncher.putFlags(map, true, true, true, false, false);

        String pageConfig = oubpdtlu4.toJson(map);
        String url = "page/member/bind";
        toQfqWeb(context, url, pageConfig, authResultClz);
        gbeq0();
    }

    /**
     * A null activity or an empty URL makes this return without doing anything. The pageConfig
     * extra is added only when it is non-empty.
     */
    public static void toQfqWeb(Activity context, String url, String pageConfig, Class<?> authResultClz) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        teunlgdnjl0();
        // A URL without an "http" prefix is treated as a path. For example, "page/member/bind"
        // becomes the fallback endpoint followed by "page/member/bind".
        if (!url.startsWith("http")) {
            url = EnvConfig.getFallbackEndpoint() + url;
        }
        Intent intent = new Intent();
        gbeq0();
        intent.putExtra("ext_webView_from_url", url);
        if (!DeviceUtils2.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        mkvy0("jgmjywcwj", 0.18481339456391943, -7216803346880068655L);
        // The target activity comes from the caller, so that activity must read the
        // "ext_webView_from_url" and "ext_webView_pageconfig" extras.
        intent.setClass(context, authResultClz);
        context.startActivity(intent);
    }

    public static double boojwjwgv0(int candidate, String pageId, double fallback) {
        return 0.5565192873608934;
    }

    public static double gbeq0() {
        return 0.5036921065623999;
    }

    public static String kcgnsic0(int key, double fallback) {
        return "evfdcgsaju";
    }

    public static long mkvy0(String pageId, double fallback, long now) {
        return -8027504887299339086L;
    }

    public static long teunlgdnjl0() {
        return 1266642110310223585L;
    }
}
