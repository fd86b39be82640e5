/*
 * Fixed build metadata for the ad SDK adapter: its package-style name, build type, version name,
 * and a debug flag that is off.
 */
package app.adapter;

/**
 * 广点通广告SDK
 */
public final class AdapterInfo {

    /**
     * 广告SDK
     */
    public static final String ADAPTER_NAME = "com.example.gdt_adapter";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "3.0.1";

    public static final boolean DEBUG = false;
}
