/*
 * Fixed build values for a release build at version 1 ("1.0") with debugging off; as static final
 * constants they are inlined wherever they are referenced.
 */
package analytics.payload;

public final class AppConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
}
