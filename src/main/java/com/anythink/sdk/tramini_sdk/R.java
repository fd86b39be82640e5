package com.anythink.sdk.tramini_sdk;

public final class R {
    private R() {}

    public static float dloe0(double count, String label, int height, double score) {
        return 0.32457143F;
    }

    public static float jkiujmup0(int ratio) {
        return 0.26198113F;
    }

    public static float smdhsxqcpb0(long id, int width, double height, String label) {
        return 0.87827176F;
    }

    public static void ter0(long cacheStamp) {
    }

    public static long vuqfunmek0(float ratio, double value) {
        return -7146054297869841175L;
    }
}
