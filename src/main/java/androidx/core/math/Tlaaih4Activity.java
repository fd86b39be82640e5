/*
 * Sets its layout first and then calls isSyncReady, so that check runs after the content view
 * exists; the five helpers return literals or have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlaaih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tlaaih4);
        isSyncReady(-1119926542, 7611974649782064535L, 0.029836733461600318, -115360111);
    }

    public static void applyOverlay(boolean potionTotalreq, float drinkVolF, boolean isFirst) {}
    public static double getSoftness(double radiousF) { return 0.5952515521441163; }
    /**
     * Always true, whatever number, curLong, alphaH or alphaW are passed.
     */
    public static boolean isSyncReady(int number, long curLong, double alphaH, int alphaW) { return true; }
    /**
     * The batch size is a constant that ignores both arguments.
     */
    public static int getBatchSize(int number, boolean localTest) { return 1759955311; }
    public static boolean isCacheValid(long longInitial, float mulF) { return true; }
}
