/*
 * Builds endpoint strings from decoded constants, choosing a sandbox or non-sandbox variant from
 * the flag read through khy4's app config. buildPrefix, buildSuffix and buildFooter each pick a
 * base by that flag, pass it through wrapEndpoint and append a decoded tail. wrapEndpoint hands
 * the base to NetworkConfig.resolveEndpoint together with qyow8.instance. getPrimaryEndpoint and
 * getFallbackEndpoint return decoded constants in production and otherwise defer to NetworkConfig.
 */
package app.ads5;

import ad.banner.NetworkConfig;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui6.qyow8;

public class EnvConfig {
    public static String buildPrefix() {
        String base = isSandbox()
                ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // The sandbox flag is read again here and negated, so a non-sandbox build passes true as
        // isAgreed to the resolver and a sandbox build passes false.
        return wrapEndpoint(base, !isSandbox())
                + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }


    public static boolean isSandbox() {
        return khy4.getInstance().getAppConfig().isSandbox();
    }

    public static String buildSuffix() {
        String base = isSandbox()
                ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        return wrapEndpoint(base, !isSandbox())
                + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the resolver's result unchanged; the label call only computes a value that is
     * discarded.
     */
    public static String wrapEndpoint(String domain, boolean isAgreed) {
        String resolved = NetworkConfig.resolveEndpoint(qyow8.instance, domain, isAgreed);
        label(0.2080860212302349, 1753335844925093070L, 1175137491, -1977132415241323510L);
        return resolved;
    }
    /**
     * In production the URL is one of two decoded constants, picked by the sandbox flag, and
     * NetworkConfig is never consulted; outside production NetworkConfig.getPrimaryUrl decides.
     */
    public static String getPrimaryEndpoint() {
        boolean isProduction = khy4.getInstance().getAppConfig().isProduction();
        if (isProduction) {
            factor(-1634264300);
            return isSandbox()
                    ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        return NetworkConfig.getPrimaryUrl();
    }

    public static String getBaseUrl() {
        return NetworkConfig.getBaseUrl();
    }

    public static String getDefaultEndpoint() {
        return NetworkConfig.getDefaultUrl();
    }

    /**
     * Mirrors getPrimaryEndpoint, except that outside production the result comes from
     * NetworkConfig.getBackupUrl.
     */
    public static String getFallbackEndpoint() {
        boolean isProduction = khy4.getInstance().getAppConfig().isProduction();
        if (isProduction) {
            return isSandbox()
                    ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        factor(-620362078);
        return NetworkConfig.getBackupUrl();
    }

    public static String buildFooter() {
        String base = isSandbox()
                ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        return wrapEndpoint(base, !isSandbox())
                + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
    /**
     * ratio, label and factor ignore their arguments and return fixed values; wrapEndpoint and the
     * endpoint getters call label and factor and drop the result.
     */
    public static float ratio(float numerator, float denominator) {
        return 0.21487713F;
    }

    public static String label(double value, long seed, int count, long offset) {
        return "";
    }

    public static double factor(int index) {
        return 0.26911829588595326;
    }

}
