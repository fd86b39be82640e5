package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static float auhvucxcl0(int count, float ratio) {
        return 0.45896727F;
    }

    public static boolean fpkbcgtau0(long id, boolean enabled, boolean visible) {
        return true;
    }

    public static int hncadwtcub0(float ratio, long length) {
        return 678376269;
    }

    public static String syb0(long id) {
        return "ckk";
    }

    public static double uhftnnaa0(String text, int count) {
        return 0.9516716277736536;
    }
}
