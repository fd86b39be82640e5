package com.anythink.sdk.splash;

public final class R {
    private R() {}

    public static String bcmldxd0(long length, long id, double size, int height) {
        return "jwvhmp";
    }

    public static String fkwhyubhyl0(long rate, float scale, float offset, boolean enabled) {
        return "phoj";
    }

    public static float ljpneg0(float size, float count, float score, String name) {
        return 0.30562067F;
    }

    public static String rnbsgohxx0(boolean visible, float scale) {
        return "cakcsxvnav";
    }

    public static String vdsfgaru0(String url, boolean cached, int width, double ratio) {
        return "bohuugio";
    }
}
