package com.alipay.sdk.app;

import android.content.Context;

import androidx.core.location.ohtmc6;

import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.ui.EventBuilder;

/**
 * Base of the page modules shown as bottom tabs: keeps the tab's config and whether the page is
 * showing, and reports tab selections.
 */
public abstract class BaseNavigationModule implements cmf5 {

    public ohtmc6 config;
    public boolean isShowing;

    @Override
    public void init(Context context, ohtmc6 config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Reports that the tab was selected: isFirst is false for the selection made when the tab bar
     * is built, true for a selection by the user.
     */
    @Override
    public void statistics(boolean isFirst) {
        if (config == null) {
            return;
        }
        EventBuilder.create("tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", isFirst)
                .send();
    }

    @Override
    public ohtmc6 getConfig() {
        return config;
    }
}
