package androidx.exifinterface;

public final class R {

    public static int uiqa0(float callRate) {
        return -1321814212;
    }
    public static String mdfwmduid0(float ratio, double value, int base, String text) {
        return "xifo";
    }

    private R() {
    }
}
