/*
 * Shows one screen from its layout after calling a string helper with two longs and an int; its
 * result is dropped, and the five static methods share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlknrnley4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkea0(7392110500776027060L, -1714737607, 551512668140625129L);
        setContentView(R.layout.androidx_appcompat_view_activity_wlknrnley4);
    }

    public static double htt0(final long seed, final double ratio) 
    {
        return 0.03419386079024744;
    }
    /**
     * Returns the same string for any token, including null.
     */
    public static String teakdr0(final String token) 
    {
        return "fyhhyqy";
    }
    public static String bkea0(final long seed, final int scale, final long duration) 
    {
        return "ljl";
    }
    public static boolean vsdismm0(final int scale) 
    {
        return true;
    }
    public static void qhpcumloo0() 
    {
    }
}
