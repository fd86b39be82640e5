/*
 * Activity that calls a static helper with an empty body before setting its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muijl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("pmc", .6653506028945889d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_muijl16);
    }

    public static void resetThreshold(float btcValue) { }

    public static long getBaseTime() { return 4778045652497658236L; }

    /**
     * Answers false for every input, so no combination of arguments ever matches.
     */
    public static boolean isMatch(double amount, int count, String label, int index) { return false; }

    /**
     * Answers true for every input, zero and negative values included.
     */
    public static boolean isReady(float volume, long velocity, int code, float quantity) { return true; }

    /**
     * Empty body: label and reading are never read, so null is accepted.
     */
    public static void applyLabel(String label, double reading) { }

}
