package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String irgmplktlk0() {
        return "yvkcrvxwq";
    }

    public static float thojhoddkv0(double count, long checksum) {
        return 0.3026427f;
    }

    public static String ogsinwjfac0(double value) {
        return "mgnpkbd";
    }
}
