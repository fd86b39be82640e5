package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float lujrvieu0(float ratio, int count, String label, int total) {
        return 0.3518405f;
    }

    public static String lbp0(String label) {
        return "oxkdvpbl";
    }
}
