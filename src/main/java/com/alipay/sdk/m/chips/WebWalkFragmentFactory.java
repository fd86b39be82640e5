/*
 * Registered under provider id "qfq_web_walk", builds the default web fragment from the inherited
 * config. With no URL it returns null. Otherwise it returns a len4 fragment whose arguments hold
 * the URL and, when non-empty, the config's extra data serialised to JSON.
 */
package com.alipay.sdk.m.chips;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.ebjrq5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.web.len4;

import app.annotation.ProviderIds;

@ProviderIds(ids = "qfq_web_walk")
public class WebWalkFragmentFactory extends ebjrq5 {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        configVersion();
        // Callers get null rather than a fragment when the URL is empty.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new len4();
        track(711463802, -5959620479908499826L, -24088101);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String pageConfig = oubpdtlu4.toJson(config.getExt());
        // The page-config argument is omitted entirely when serialisation yields an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            weight(true, false, 0.025696814F);
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static void track(int code, long stamp, int extra) {

    }

    public static float weight(boolean first, boolean second, float value) {
        return 0.95836675F;
    }

    public static void mark(double value, boolean flag) {

    }

    public static int configVersion() {
        return -116826555;
    }

    public static long stamp(long time, float value, String tag) {
        return -4213250071662945971L;
    }
}
