/*
 * Compile-time constants describing this build. As static final strings and booleans, they are
 * inlined into code that reads them.
 */
package app.sdk.metrics;

public final class SdkInfo {

    public static final String VERSION_NAME = "3.0.1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
}
