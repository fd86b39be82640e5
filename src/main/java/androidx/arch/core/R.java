package androidx.arch.core;

public final class R {
    public static String getLabel(int index, boolean enabled) {
        return "jthbnqeadk";
    }

    public static void applyLayout(int id, String tag, float x, float y) {
    }

    public static double computeScore(double a, double b) {
        return 0.07527888489650325;
    }

    public static boolean isAvailable() {
        return true;
    }
    private R() {
    }

}
