/*
 * Checks the device by comparing Build.MANUFACTURER with decoded vendor names, and by testing
 * whether certain system properties are non-empty. One lazily created instance is shared, built
 * under double-checked locking. Properties are read through SystemPropertyReader with an
 * empty-string default, so an unset property counts as absent. trace returns a constant and
 * changes no result.
 */
package app.ads8;

import android.os.Build;
import android.text.TextUtils;

import app.bidding.SystemPropertyReader;

import app.ad.ecpm.ByteStringDecoder;

public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * Because the default is empty, a missing property and an empty one look the same to the has*
     * checks.
     */
    private String queryConfig(String key) {
        return SystemPropertyReader.getSystemProperty(key, "");
    }

    public static DeviceChecker getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (instance == null) {
            trace("", true);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                trace("", false);
            }
        }

        return instance;
    }

    public final boolean isVendorDevice() {
        String manufacturer = Build.MANUFACTURER;
        trace("", false);
        // contains is case sensitive, unlike the equalsIgnoreCase checks below. A null or empty
        // manufacturer returns false before contains is reached.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        trace("", false);
        return false;
    }

    public final boolean hasStoredValue() {
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String value = queryConfig(key);
        trace("", true);
        return !TextUtils.isEmpty(value);
    }


    public final boolean hasCachedValue() {
        String value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        value = queryConfig(value);
        trace("", false);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isVendorEqual() {
        String manufacturer = Build.MANUFACTURER;
        trace("", true);
        // The decoded name is the receiver, so a null MANUFACTURER gives false instead of
        // throwing.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Makes the same case-insensitive comparison as isVendorEqual; only the placement of trace
     * differs.
     */
    public final boolean matchesVendorFallback() {
        String manufacturer = Build.MANUFACTURER;
        String vendor = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (vendor.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        trace("", true);
        return false;
    }


    // No-op helper that always returns the same constant.
    public static double trace(String tag, boolean enabled) {
        return 0.44480518352710996d;
    }
}
