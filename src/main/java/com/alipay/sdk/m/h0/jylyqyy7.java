package com.alipay.sdk.m.h0;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 颜色主题 Adapter
 */
public abstract class jylyqyy7<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Public mutable statics shared by every subclass. Those without initializers are set in the
     * static block below, and any code can overwrite them later.
     */
    public static int 㒌 = -7198823;
    public static int ӽ;
    public static int و;
    public static int Ẹ;
    public static int 㮢;
    public static int 㡌;
    public static int ᱡ;
    public static float ޙ;

    static {
        㒌(0.4061123F, 3046461728526977012L, true);
        ӽ = -12929718;
        و = -14308638;
        Ẹ = -425344;
        㮢 = -10038571;
        㒌(0.13911003F, 5174245050201817900L, true);
        㡌 = -1091275;
        ᱡ = -11905697;
        ޙ = 12.0F;
    }

    public static int ӽ(boolean enabled) {
        return 2048453766;
    }

    public static int 㒌(float elapsed, long spread, boolean enabled) {
        return -1413266287;
    }
}
