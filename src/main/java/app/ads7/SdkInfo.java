/*
 * Holds the SDK's build constants. All of them are compile-time constants, so code that reads them
 * has the values inlined at compile time and must be recompiled after a change.
 */
package app.ads7;

/**
 * SDK 相关常量，包括包名、版本号、构建类型等。
 */
public final class SdkInfo {

    public final static String PACKAGE_NAME = "com.alipay.sdk";

    public final static String VERSION_NAME = "15.8.17";

    @Deprecated
    public final static String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public final static String PLACEHOLDER_A = "";

    public final static String PLACEHOLDER_B = "";

    /**
     * Holds the same string as VERSION_NAME, so a version change has to update both.
     */
    public final static String SDK_VERSION = "15.8.17";

    public final static int API_LEVEL = 1;

    public final static String BUILD_TYPE = "release";

    public final static boolean DEBUG_ENABLED = false;

    public final static String SDK_TAG = "alipaySdk";

}
