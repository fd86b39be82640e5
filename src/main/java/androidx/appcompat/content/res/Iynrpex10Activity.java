/*
 * Activity that calls a static scale helper with literal arguments before setting its layout; each
 * static helper returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynrpex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("iqrjby", .37661326f, 1171214693, 4499456232750562713L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iynrpex10);
    }

    public static String getSymbol(double historicTemp) { return "bnbx"; }

    /**
     * Reads neither photoUrl nor todaysDate, so a null photoUrl is accepted and no I/O happens.
     */
    public static float computeScale(String photoUrl, float contentRating, int imageSize, long todaysDate) { return .57560676f; }

    /**
     * Returns one fixed long, so a totalDays of zero causes no division error.
     */
    public static long getDelay(long totalMiles, int totalDays) { return -6049598909015145761L; }

    public static String getFormat(float accidentTimeRatio) { return "utaag"; }

}
