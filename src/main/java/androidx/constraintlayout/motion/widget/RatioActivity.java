/*
 * Screen that calls computeRatio with fixed flags and an aspect ratio before inflating its layout;
 * both helpers return constant doubles.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 0.7342702512872034, false);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aaennq8);
    }
    /**
     * None of the three flags nor aspectRatio changes the result, and a zero aspectRatio causes no
     * division.
     */
    public static double computeRatio(boolean useDensity,boolean shrinkRatio,double aspectRatio,boolean forceSquare) { return 0.856811256119307; }
    public static double measureDelay(String unit,long base) { return 0.769513903837586; }
}
