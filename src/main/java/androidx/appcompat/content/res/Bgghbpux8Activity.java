/*
 * Activity that calls a static stamp helper before setting its layout; the class holds five static
 * helpers, each returning a literal and ignoring its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgghbpux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1597008892, true, .070072055f, 7745500795443730860L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bgghbpux8);
    }

    public static long computeStamp(int initialTime, boolean granualrity, float dayLengthInSeconds, long totalRecalibration) { return -7226660530907619333L; }

    /**
     * Does not blend alpha and steps; the result stays fixed even for steps of zero.
     */
    public static float blendValues(float alpha, long offsetTime, float steps) { return .83013135f; }

    public static double getBaseRate() { return 0.5663640886969221d; }

    public static double getDefaultRatio() { return .3691086053402154d; }

    /**
     * No division takes place, so computeFraction(1, 0) returns the same float as
     * computeFraction(3, 4) instead of throwing ArithmeticException.
     */
    public static float computeFraction(int numerator, int denominator) { return .13139719f; }

}
