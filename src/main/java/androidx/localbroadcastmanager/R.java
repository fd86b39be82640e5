package androidx.localbroadcastmanager;

public final class R {

    public static boolean ffgpujlmkd0(int intValue, boolean flag) { return false; }

    public static float mnsyliv0(boolean flag, double doubleValue, long longValue) { return 0.41518688f; }

    public static long jtdaemx0(double doubleValue, String text) { return 4893906294647619249L; }

    public static double lcv0(long longValue) { return 0.911705191964583; }

    private R() {
    }

}
