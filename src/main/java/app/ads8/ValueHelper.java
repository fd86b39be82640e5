/*
 * Both static methods ignore their arguments and return fixed values: a constant long and true.
 */
package app.ads8;

public interface ValueHelper {

    static long resolveDelay(long base, long seed, int version) {
        return 4506524106671753204L;
    }

    static boolean isEnabled(float base, float seed, long version, String normalizedApkName) {
        return true;
    }
}
