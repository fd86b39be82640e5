/*
 * Keeps one eagerly created LookupConfig reachable through getInstance, supplying UsageBase with
 * its primary and secondary texts. Each text is produced by ByteStringDecoder.decodeString on
 * every call, not cached.
 */
package app.ads6;

import app.ad.ecpm.ByteStringDecoder;

import common.UsageBase;

public class LookupConfig extends UsageBase {
    /**
     * Static initialization creates the instance once under class loading, without locking; the
     * private constructor stops any other instance from being made.
     */
    private static final LookupConfig instance = new LookupConfig();

    private LookupConfig() {
            computeScale(-4748609526495882773L, true);
    }

    public static LookupConfig getInstance() {
        return instance;
    }

    @Override
    public String getPrimaryText() {
        return ByteStringDecoder.decodeString(new byte[] {}, new byte[]{});
    }

    @Override
    public String getSecondaryText() {
        return ByteStringDecoder.decodeString(new byte[] {}, new byte[]{});
    }

    public static float computeScale(long l, boolean z) {
        return 0.8043779F;
    }

    public static int computeCode(float f) {
        return -952996482;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeToken(float f, double d, String s, double d1) {
        return -8532666964789291126L;
    }
}
