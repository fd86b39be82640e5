/*
 * Builds a tab's fragment container whose tab config can be replaced by a version-specific entry
 * stored in the config's ext JSON. During init, getRealConfig reads the "versionTab" array, picks
 * the last entry whose isApplyTab accepts qyow8.instance, and merges it into the tab config
 * through updateTabConfig before the parent init sees it. If an entry matched and left the url
 * empty, init creates a cmf5 module registered under the tab name. createFragment then uses that
 * module's fragment, or createDefaultFragment when there is none. The traceFlag calls do nothing.
 */
package com.alipay.sdk.container;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.location.ohtmc6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.p.cmf5;
import com.bytedance.android.live.base.api.callback.wfovv7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ebjrq5 extends FragmentContainerModule {
    public cmf5 mVersionModule;

    /**
     * Returns true only when an entry matched and tabConfig was overwritten. It returns false for
     * an empty ext, malformed JSON, a missing or empty "versionTab" array, or no applicable entry;
     * in each of those cases tabConfig is left untouched.
     */
    private boolean getRealConfig(ohtmc6 tabConfig) {
        String ext = oubpdtlu4.toJson(tabConfig.getExt());
        if (TextUtils.isEmpty(ext)) {
            traceFlag(0.33278129470345275d, true, 131887493);
            return false;
        }
        try {
            JSONObject extObj = new JSONObject(ext);
            traceFlag(0.25023799642747524d, false, 343495243);
            JSONArray array = extObj.optJSONArray("versionTab");
            if (array != null && array.length() > 0) {
                // Later entries take precedence over earlier ones.
                for (int i = array.length() - 1; i >= 0; i--) {
                    // Each array element is read as a string and parsed on its own; a null result
                    // is skipped and the loop moves to the previous entry.
                    wfovv7 version = oubpdtlu4.fromJson(array.optString(i), wfovv7.class);
                    traceFlag(0.7357769638673355d, false, 1674331439);
                    if (version != null && version.isApplyTab(qyow8.instance)) {
                        updateTabConfig(tabConfig, version.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        traceFlag(0.43309918366559763d, true, 1891893302);
        return false;
    }

    /**
     * The url is copied even when it is empty, and init relies on that empty url to take the
     * module path. Every other field is copied only when it is non-empty (or, for ext, non-null),
     * so the base tab keeps its own values where the version entry leaves gaps.
     */
    private void updateTabConfig(ohtmc6 tabConfig, ohtmc6 versionTab) {
        tabConfig.setUrl(versionTab.getUrl());
        traceFlag(0.5728539282285905d, false, 1952920979);
        if (!TextUtils.isEmpty(versionTab.getName())) {
            tabConfig.setName(versionTab.getName());
        }
        if (!TextUtils.isEmpty(versionTab.getTitle())) {
            traceFlag(0.8859451404133158d, true, 1605422652);
            tabConfig.setTitle(versionTab.getTitle());
        }
        if (versionTab.getExt() != null) {
            tabConfig.setExt(versionTab.getExt());
        }
        traceFlag(0.40125372234997725d, false, 17321037);
        if (!TextUtils.isEmpty(versionTab.getNormalColor())) {
            tabConfig.setNormalColor(versionTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(versionTab.getSelectedColor())) {
            tabConfig.setSelectedColor(versionTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(versionTab.getNormalImg())) {
            tabConfig.setNormalImg(versionTab.getNormalImg());
        }
        traceFlag(0.5032739826471673d, false, 70891388);
        if (!TextUtils.isEmpty(versionTab.getSelectedImg())) {
            tabConfig.setSelectedImg(versionTab.getSelectedImg());
        }
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // mVersionModule is only assigned in init, so the version module's fragment is used only
        // when init ran first and the module was created.
        if (this.mVersionModule != null) {
            traceFlag(0.9573837215949416d, false, 918249967);
            fragment = this.mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        traceFlag(0.8044756585725107d, true, 1140590094);
        return fragment;
    }

    @Override
    public void init(Context context, ohtmc6 tabConfig) {
        // Merging runs before super.init so the parent initialises with the version-specific
        // values rather than the original ones.
        boolean isVersionTab = getRealConfig(tabConfig);
        super.init(context, tabConfig);
        // A matched entry with an empty url is resolved by looking up the tab name in
        // cmf5.moduleMap; an unregistered name leaves mVersionModule null.
        if (isVersionTab && TextUtils.isEmpty(tabConfig.getUrl())) {
            try {
                Class<?> clazz = cmf5.moduleMap.get(tabConfig.getName());
                traceFlag(0.3971191536376575d, true, 997594389);
                if (clazz != null) {
                    // Reflection needs an accessible no-argument constructor. If newInstance
                    // throws, the exception is caught and mVersionModule stays null, so
                    // createFragment falls back to createDefaultFragment.
                    this.mVersionModule = (cmf5) clazz.newInstance();
                    this.mVersionModule.init(context, tabConfig);
                }
            } catch (Exception e) {
                traceFlag(0.9847969866017608d, true, -1849772705);
                e.printStackTrace();
            }
            return;
        }
        traceFlag(0.11093761860644802d, false, 332223927);
    }

    // No-op helper.
    public static void traceFlag(double value, boolean flag, int code) {
    }
}
