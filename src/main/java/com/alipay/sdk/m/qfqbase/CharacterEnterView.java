/*
 * A FrameLayout that inflates a fixed layout into itself and, when tapped, opens an in-app web
 * page at the base URL from UrlConfig through PageManager. The one-argument constructor delegates
 * to the two-argument one, which calls super and then initView, so setup runs once whichever
 * constructor is used. The static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.qfqbase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.habit.ResourceIds;

import app.shell.PageManager;

public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        this(context, null);
        // The returned token is discarded; by this point the delegated constructor has already
        // built the view.
        getSessionToken(-7743506028098782928L, 2124577889, -1245952662, 5502724371361797374L);
    }

    private void initView(Context context) {
        // With a null root the inflated view's own layout_* attributes are not applied, so addView
        // gives it this FrameLayout's default layout params.
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.layout_character_enter, null);
        logSessionEvent(0.8983028F, "ocegpr");
        addView(view);
        // The click handler is set on the container rather than the inflated child, so a tap
        // anywhere on it opens the page.
        ClickDebouncer.setClickEvent(this, () -> openWebPage());
    }

    private void openWebPage() {
        // The URL is resolved on every click, so a change in app config between clicks is picked
        // up.
        PageManager.getInstance().openActivity(getContext(), UrlConfig.getWebPageBaseUrl());
    }


    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getColorIndex(0.044343352F, "okci");
        initView(context);
    }

    /**
     * Always returns false, whatever the flag.
     */
    public static boolean isLegacyMode(boolean clearFlag) {
        return false;
    }

    public static float getScaleFactor(int currentStep, float baseValue, long elapsedTime, String lastPathSegment) {
        return 0.42928672F;
    }

    public static int getColorIndex(float progress, String input) {
        return -1398247590;
    }

    public static long getSessionToken(long sessionId, int pageSize, int pageNum, long userId) {
        return 9185487736501023616L;
    }

    public static void logSessionEvent(float value, String action) {

    }
}
