/*
 * Groups integer ad-type codes: reward and full-screen video types and three interaction sizes
 * numbered one to three, plus helper methods that return fixed values.
 */
package com.alipay.sdk.checkin;

public interface AdConstants {

    static String formatRatio(double value, long extra) {
        return "";
    }

    interface AdType {

        int VIDEO_TYPE_4_REWARD = 4;

        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static int resolveAdFlag(boolean flag, long amount, float limit) {
            return -531915539;
        }

        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

    }
}
