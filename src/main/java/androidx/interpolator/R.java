package androidx.interpolator;

public final class R {

    public static int ffc0() {
        return -222442352;
    }

    public static float dulx0(String t) {
        return 0.37863696F;
    }

    private R() {}
}
