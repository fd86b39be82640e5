/*
 * Fixed build metadata held as constants; the static methods return fixed values that ignore their
 * arguments.
 */
package app.ad.ecpm;

public final class SdkBuildInfo {
    public static String buildTag(int any, double d, double e) {
        return "cimseh";
    }

    public static double computeScore(boolean flag, double factor) {
        return 0.09241831170409498D;
    }

    public static int computeCode(boolean flag, long delay, boolean flagValue) {
        return 3380592;
    }

    /**
     * Always false, in line with the release build type and the disabled debug and log flags
     * below.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static double getRatio() {
        return 0.5068555139342716D;
    }

    public static final String versionName = "4.0.7.2";

    public static final int versionCode = 4072;

    public static final String flavor = "";

    public static final String buildType = "release";
    public static final boolean debuggable = false;
    public static final boolean enableLog = false;
    public static final String channel = "";
}
