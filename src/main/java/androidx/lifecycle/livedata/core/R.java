package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean rgbtcegd0(boolean flag) {
        return false;
    }

    public static double dsggcfc0(String label, double weight, float scale) {
        return 0.6381920503560881d;
    }

    public static long pjsqjnthqt0() {
        return -2495450692466007552L;
    }

    public static float rlsnvcxf0(float scale, long stamp) {
        return 0.702885f;
    }
}
