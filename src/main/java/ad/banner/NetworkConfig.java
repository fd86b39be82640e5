package ad.banner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.ui6.qyow8;

/**
 * Base URLs of the backend, looked up by name (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3, ... and
 * their *_TEST twins). The hosts are not part of the code; each name is a setting:
 * <ol>
 *     <li>the system property {@code qfq.url.<NAME>};</li>
 *     <li>the application's manifest meta-data {@code <NAME>};</li>
 *     <li>the system property {@code qfq.url}, the one host that serves every name.</li>
 * </ol>
 * The result always ends with "/" so that paths can be appended; an unset name gives "".
 * Request URLs are checked with Patterns.WEB_URL, which takes an IP address with a port
 * (http://127.0.0.1:8080/) but not a bare host name such as localhost.
 */
public class NetworkConfig {

    public static final String PROPERTY_PREFIX = "qfq.url.";
    public static final String PROPERTY_DEFAULT = "qfq.url";

    private static final String NAME_DEFAULT = "QFQ_DEFAULT";
    private static final String NAME_PRIMARY = "QFQ_PRIMARY";
    private static final String NAME_BACKUP = "QFQ_BACKUP";
    private static final String NAME_BASE = "QFQ_BASE";

    /**
     * Resolves a named base URL. The test and release entries have names of their own, so
     * isRelease does not change the lookup.
     */
    public static String load(Context context, String name, boolean isRelease) {
        String url = null;
        if (!TextUtils.isEmpty(name)) {
            url = System.getProperty(PROPERTY_PREFIX + name);
            if (TextUtils.isEmpty(url)) {
                url = readMetaData(context, name);
            }
        }
        if (TextUtils.isEmpty(url)) {
            url = System.getProperty(PROPERTY_DEFAULT);
        }
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The same lookup under the name the endpoint helpers use.
     */
    public static String resolveEndpoint(Context context, String name, boolean isRelease) {
        return load(context, name, isRelease);
    }

    public static String getDefaultUrl() {
        return load(qyow8.instance, NAME_DEFAULT, true);
    }

    public static String getPrimaryUrl() {
        return load(qyow8.instance, NAME_PRIMARY, true);
    }

    public static String getBackupUrl() {
        return load(qyow8.instance, NAME_BACKUP, true);
    }

    public static String getBaseUrl() {
        return load(qyow8.instance, NAME_BASE, true);
    }

    private static String readMetaData(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(name);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }
}
