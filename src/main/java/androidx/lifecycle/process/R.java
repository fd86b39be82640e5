package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long uiqkcidwj0(float first, float second, float third) {
        return 6953273780428002176L;
    }

    public static boolean ghon0(long stamp, String label, float ratio, int count) {
        return true;
    }

    public static void gebyfucly0(boolean flag, int count, long stamp) {
    }
}
