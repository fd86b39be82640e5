package com.bytedance.android.live.base.api.callback;

import android.app.Application;
import android.text.TextUtils;

import androidx.core.location.ohtmc6;

import app.common2.AppUtils;

/**
 * A per-version override of a bottom tab (one entry of a tab's ext.versionTab): the tab config
 * applies when the running app's version is the entry's version.
 */
public class wfovv7 {

    /**
     * Version name or version code of the app this entry is for.
     */
    public String version;

    public ohtmc6 tab;

    public boolean isApplyTab(Application application) {
        if (tab == null || application == null || TextUtils.isEmpty(version)) {
            return false;
        }
        return version.equals(AppUtils.getVersionName(application))
                || version.equals(String.valueOf(AppUtils.getVersionCode(application)));
    }
}
