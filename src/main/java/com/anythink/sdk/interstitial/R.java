package com.anythink.sdk.interstitial;

public final class R {
    private R() {}

    public static boolean buqmpx0(int count, int score, int id) {
        return false;
    }

    public static double evftd0(long id) {
        return 0.6249051171591751;
    }

    public static boolean hftrogd0(String unitId, int count, float score, double ratio) {
        return true;
    }

    public static float pdjt0(String title, double offset) {
        return 0.14118648F;
    }

    public static void rrbhgta0(long id, boolean enabled, boolean visible, boolean loaded) {
    }
}
