/*
 * Screen that calls an empty static helper with a float and an int during onCreate and then sets
 * its layout. Of its five static helpers, two are empty and three return literals, so none depends
 * on arguments or keeps state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedyt9Activity extends Activity {
    /**
     * Returns the same string for any inputs; null strings are accepted since nothing is
     * dereferenced.
     */
    public static String amshf0(String errorCode, String networkType, int errorCode2, long offset) {
        return "hqgbcsaqgn";
    }
    
    public static void cfy0(long frameId, boolean isCold) {
    }
    
    public static String olycdshy0(String sessionId, double ratio, boolean useCache, double retryCount) {
        return "whcpuj";
    }
    
    public static long ovkowjb0(float batteryLevel, double threshold, double networkType, float progress) {
        return 4814832382050948524L;
    }
    
    public static void xcpoih0(float sessionId, int progress) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee has no body, changing these literal arguments would not change
        // behavior.
        xcpoih0(0.57173F, 1866980529);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yedyt9);
    }
}
