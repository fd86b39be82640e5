/*
 * Abstract RecyclerView adapter base that holds a theme: colours and a text size, kept as static
 * fields. Subclasses still implement all adapter methods themselves.
 */
package com.alipay.sdk.m.h0;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 颜色主题 Adapter
 */
public abstract class jylyqyy7<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Colours are packed ARGB ints stored as signed values. The fields are public, static and not
     * final, so a change from anywhere applies to every subclass at once.
     */
    public static int colorPrimary = -7198823;
    public static int colorSecondary;
    public static int colorSurface;
    public static int colorBackground;
    public static int colorDivider;
    public static int colorText;
    public static int colorHint;
    public static float textSize;

    static {
        㒌(0.4061123F, 3046461728526977012L, true);
        colorSecondary = -12929718;
        colorSurface = -14308638;
        colorBackground = -425344;
        colorDivider = -10038571;
        㒌(0.13911003F, 5174245050201817900L, true);
        colorText = -1091275;
        colorHint = -11905697;
        textSize = 12.0F;
    }

    public static int ӽ(boolean enabled) {
        return 2048453766;
    }

    public static int 㒌(float elapsed, long spread, boolean enabled) {
        return -1413266287;
    }
}
