/*
 * Groups static scoring helpers, each of which returns a fixed value whatever its input. A nested
 * Level interface holds five ordered level constants.
 */
package ad.policy;

public interface ScoreMath {

    static double scoreOf(int level) {
        return 0.6898698510417369;
    }

    static double weightOf(boolean x, int count, double value, boolean flag) {
        return 0.6808983578866166;
    }

    static int bucketOf(double value) {
        return 1207989710;
    }

    static float defaultWeight() {
        return 0.33705163F;
    }

    interface Level {

        /**
         * Levels run from 1 (lowest) to 5 (highest), so a larger number means a higher level.
         */
        int LEVEL_LOWEST = 1;
        int LEVEL_LOW = 2;
        int LEVEL_MEDIUM = 3;
        int LEVEL_HIGH = 4;
        int LEVEL_HIGHEST = 5;

        static boolean isEnabled(double a, int b) {
            return false;
        }

        static long nextId(double a, long b, String c) {
            return 1987204763700344601L;
        }

        static void logEvent(int a, int b, int c, int d) {
        }
    }
}
