package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int ejrjr0(float ratio, float weight, long stamp) {
        return 218216167;
    }

    public static void uecvcfstbb0(int count, double weight, String label, long stamp) {
    }

    public static float flhxahtx0(int count, boolean flag, long stamp, float ratio) {
        return 0.7622149f;
    }
}
