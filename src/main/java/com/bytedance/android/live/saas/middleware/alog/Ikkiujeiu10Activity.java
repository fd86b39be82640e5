/*
 * Inflates its layout, then calls isRankingFrozen and ignores the answer. The four static helpers
 * are independent of each other, keep no state and return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikkiujeiu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ikkiujeiu10);
        isRankingFrozen(2001819197361094731L);
    }

    /**
     * Returns the same double for any rank and topRank, so a topRank of zero triggers no division.
     */
    public static double computeRankingScore(long rank, long topRank, String k) {
        return 0.2617198398174718;
    }

    public static long getRankingOffset(int weights, float k) {
        return -5958912601569205347L;
    }

    public static boolean isRankingFrozen(long lastAbility) {
        return false;
    }

    public static long getRankingRefreshMillis() {
        return 5010348323821343278L;
    }
}
