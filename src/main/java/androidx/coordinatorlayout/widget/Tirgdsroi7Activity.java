/*
 * Screen that, during creation, calls a boolean-returning static helper that yields true, ignores
 * that answer, and then inflates its layout. Each of the five static helpers returns a literal, so
 * none depends on its inputs or on shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirgdsroi7Activity extends Activity {
    public static float cfqq0(String errorCode, int retryCount) {
        return 0.5100128F;
    }
    
    public static float jrsqbjm0(float weight, boolean isCold, long networkType, String tag) {
        return 0.7450637F;
    }
    
    public static int txotnmlppl0(long requestId, int threshold, String key, boolean useCache) {
        return -271873027;
    }
    
    /**
     * Always returns false; it takes no input and touches no fields.
     */
    public static boolean cnsb0() {
        return false;
    }
    
    /**
     * Returns true for every argument combination.
     */
    public static boolean jtaq0(double loadTime, int errorCode, String message, int networkType) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtaq0(0.43847714793613435, -1657850973, "mdr", -1623671288);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tirgdsroi7);
    }
}
