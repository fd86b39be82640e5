/*
 * Holds the app's build and feature constants as static fields. Everything is fixed when the class
 * initializes, in declaration order with the static block run in place. The three feature switches
 * all come from the same Boolean.TRUE through alias fields.
 */
package app.common;

public final class AppConfig {
    public static final Boolean defaultTrue = Boolean.TRUE;
    public static final Boolean defaultTrueAlias = defaultTrue;
    /**
     * A blank final, so the compiler requires the static block below to assign it exactly once
     * before class initialization ends.
     */
    public static final Boolean defaultTruce;

    static {
        defaultTruce = defaultTrueAlias;
    }
    /**
     * debugMode and the primitive and String constants are compile-time constants, so their values
     * are copied into callers at compile time. Changing one means recompiling every user, not just
     * this class.
     */
    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String packageName = "camera.june.luorixiangji";
    public static final String secretValue = "YOUR_SECRET_KEY";
    // 版本
    public static final String  versionName = "2.5.8.2";
    public static final int versionCode = 2582;
    public static final String buildNumber = "6302075";
    // 证书
    public static final String certFingerprint = "C8:F9:B6:AD:6C:F7:76:1B:FC:4F:C6:F5:EB:86:45:64";
    public static final String appName = "luorixiangji";
    public static final String reservedOne = "";
    public static final String reservedTwo = "";
    public static final String reservedThree = "";
    public static final String reservedFour = "";
    public static final String reservedFive = "";
    public static final String reservedSix = "";
    public static final String reservedSeven = "";
    // The three switches read by the application and home screen; they carry the three TRUE values
    // above (declared after the static block, which sets defaultTruce first).
    public static final Boolean CHECKOUT_ENABLED = defaultTrue;
    public static final Boolean SHOW_SPLASH_BRANDING = defaultTrueAlias;
    public static final Boolean SHOW_FLOAT_PACKET = defaultTruce;

}
